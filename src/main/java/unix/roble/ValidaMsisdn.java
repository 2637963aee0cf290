/*
 * Declares the SOAP contract for one operation: it sends an msisdn string inside a validaMisdn
 * request element and returns the Operator carried in the validaMisdnResponse element, or throws
 * ServiceException_Exception when the service answers with a fault.
 */
package unix.roble;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "validaMsisdn", targetNamespace = "http://roble.unix/")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the wrapper and fault classes, with their element
    // declarations, when it binds this interface.
    ObjectFactory.class
})
public interface ValidaMsisdn {


    /**
     *
     * @param msisdn
     * @return returns unix.roble.Operator
     * @throws ServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validaMisdn", targetNamespace = "http://roble.unix/", className = "unix.roble.ValidaMisdn")
    @ResponseWrapper(localName = "validaMisdnResponse", targetNamespace = "http://roble.unix/", className = "unix.roble.ValidaMisdnResponse")
    public Operator validaMisdn(
            @WebParam(name = "msisdn", targetNamespace = "")
            String msisdn)
            throws ServiceException_Exception;

}
