/*
 * JAXB-bound request body for the validaMisdn operation, holding the single msisdn string that a
 * port call sends.
 */
package unix.roble;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validaMisdn complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="validaMisdn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validaMisdn", propOrder = {"msisdn"})
public class ValidaMisdn {

    // Any string is accepted here, including non-digits; the gateway checks digits on receipt. The
    // field stays null if the optional element is missing.
    protected String msisdn;

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsisdn(String value) {
        // Plain setter with no validation, so an empty or null msisdn only fails once the service
        // sees it.
        this.msisdn = value;
    }

}
