package unix.roble;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operator complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="operator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operatorDsc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subtelOperatorDsc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subtelOperatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operator", propOrder = {"operatorDsc", "operatorId", "subtelOperatorDsc", "subtelOperatorId"})
public class Operator {

    // With FIELD access, JAXB binds these fields directly and does not use the getters. Each field
    // name must match its entry in propOrder, which fixes the element order on output. Every
    // element has minOccurs 0, so any of these can be null after unmarshalling.
    protected String operatorDsc;
    protected String operatorId;
    protected String subtelOperatorDsc;
    protected String subtelOperatorId;

    /**
     * Gets the value of the operatorDsc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperatorDsc() {
        return operatorDsc;
    }

    /**
     * Sets the value of the operatorDsc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperatorDsc(String value) {
        // The setter stores the value as given, including null; it does no validation or trimming.
        this.operatorDsc = value;
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the subtelOperatorDsc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubtelOperatorDsc() {
        return subtelOperatorDsc;
    }

    /**
     * Sets the value of the subtelOperatorDsc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubtelOperatorDsc(String value) {
        this.subtelOperatorDsc = value;
    }

    /**
     * Gets the value of the subtelOperatorId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubtelOperatorId() {
        return subtelOperatorId;
    }

    /**
     * Sets the value of the subtelOperatorId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubtelOperatorId(String value) {
        this.subtelOperatorId = value;
    }

}
