package unix.roble;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validaMisdnResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="validaMisdnResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://roble.unix/}operator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validaMisdnResponse", propOrder = {"_return"})
public class ValidaMisdnResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation restores the
    // XML name. propOrder must list the Java field name, not the XML name. The field is null when
    // the element is absent.
    @XmlElement(name = "return")
    protected Operator _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Operator }
     *
     */
    public Operator getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Operator }
     *
     */
    public void setReturn(Operator value) {
        this._return = value;
    }

}
