/*
 * Client-side JAX-WS service that hands out proxies for the msisdn validation contract. A static
 * initializer builds the WSDL URL once. The no-argument constructor passes that URL and a fixed
 * service QName to Service. The port getters then ask Service for a dynamic ValidaMsisdn proxy
 * bound to validaMsisdnPort.
 */
package unix.roble;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "validaMsisdnService", targetNamespace = "http://roble.unix/", wsdlLocation = "http://soap-gateway.example:80/pxValidaMsisdnSubtelSoap?wsdl")
public class ValidaMsisdnService
        extends Service {

    private final static URL VALIDAMSISDNSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(unix.roble.ValidaMsisdnService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null; the spec below is an absolute http URL, so its scheme
            // and host replace the base anyway.
            baseUrl = unix.roble.ValidaMsisdnService.class.getResource(".");
            url = new URL(baseUrl, "http://soap-gateway.example:80/pxValidaMsisdnSubtelSoap?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soap-gateway.example:80/pxValidaMsisdnSubtelSoap?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction failed, this stays null after logging, and the default constructor
        // passes that null on.
        VALIDAMSISDNSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the defaults.
     */
    public ValidaMsisdnService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidaMsisdnService() {
        super(VALIDAMSISDNSERVICE_WSDL_LOCATION, new QName("http://roble.unix/", "validaMsisdnService"));
    }

    /**
     *
     * @return returns ValidaMsisdn
     */
    @WebEndpoint(name = "validaMsisdnPort")
    public ValidaMsisdn getValidaMsisdnPort() {
        return super.getPort(new QName("http://roble.unix/", "validaMsisdnPort"), ValidaMsisdn.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns ValidaMsisdn
     */
    @WebEndpoint(name = "validaMsisdnPort")
    public ValidaMsisdn getValidaMsisdnPort(WebServiceFeature... features) {
        // Same port as above, with the given features set on the proxy.
        return super.getPort(new QName("http://roble.unix/", "validaMsisdnPort"), ValidaMsisdn.class, features);
    }

}
