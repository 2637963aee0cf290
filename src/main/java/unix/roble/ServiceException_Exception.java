package unix.roble;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the ServiceException element, so that JAX-WS maps a SOAP fault
 * with that detail to this exception.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://roble.unix/")
public class ServiceException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ServiceException faultInfo;

    /**
     *
     * @param message
     * @param faultInfo
     */
    public ServiceException_Exception(String message, ServiceException faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceException_Exception(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: unix.roble.ServiceException
     */
    public ServiceException getFaultInfo() {
        return faultInfo;
    }

}
