package unix.roble;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the unix.roble package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the WSDL's namespace and element names exactly; JAXB uses them to
     * choose the Java class when it reads a root element.
     */
    private final static QName _validaMisdnResponse_QNAME = new QName("http://roble.unix/", "validaMisdnResponse");
    private final static QName _ServiceException_QNAME = new QName("http://roble.unix/", "ServiceException");
    private final static QName _validaMisdn_QNAME = new QName("http://roble.unix/", "validaMisdn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: unix.roble
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidaMisdn }
     *
     */
    public ValidaMisdn createValidaMisdn() {
        // These are plain constructors. The @XmlRegistry annotation is what lets JAXB find this
        // class and the element declarations below.
        return new ValidaMisdn();
    }

    /**
     * Create an instance of {@link ValidaMisdnResponse }
     *
     */
    public ValidaMisdnResponse createValidaMisdnResponse() {
        return new ValidaMisdnResponse();
    }

    /**
     * Create an instance of {@link ServiceException }
     *
     */
    public ServiceException createServiceException() {
        return new ServiceException();
    }

    /**
     * Create an instance of {@link Operator }
     *
     */
    public Operator createOperator() {
        return new Operator();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidaMisdnResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://roble.unix/", name = "validaMisdnResponse")
    public JAXBElement<ValidaMisdnResponse> createValidaMisdnResponse(ValidaMisdnResponse value) {
        // A null scope makes this a global element declaration rather than one local to another
        // type. The overload takes an argument, so it does not clash with the no-argument factory
        // above.
        return new JAXBElement<ValidaMisdnResponse>(_validaMisdnResponse_QNAME, ValidaMisdnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://roble.unix/", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidaMisdn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://roble.unix/", name = "validaMisdn")
    public JAXBElement<ValidaMisdn> createValidaMisdn(ValidaMisdn value) {
        return new JAXBElement<ValidaMisdn>(_validaMisdn_QNAME, ValidaMisdn.class, null, value);
    }

}
