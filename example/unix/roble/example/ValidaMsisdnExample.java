/*
 * Looks up the service port from a WSDL address and calls validaMisdn once for each command-line
 * argument. Each call prints either the four operator fields or the fault message. A fault for one
 * msisdn is caught, so the loop goes on with the next argument.
 */
package unix.roble.example;

import java.net.URL;

import javax.xml.namespace.QName;

import unix.roble.Operator;
import unix.roble.ServiceException_Exception;
import unix.roble.ValidaMsisdn;
import unix.roble.ValidaMsisdnService;

/**
 * Validates each msisdn given as an argument against the WSDL named by the system property
 * {@code wsdl} (by default the stand-in's in stubs/), and prints its operator or the fault.
 */
public class ValidaMsisdnExample {

    public static void main(String[] args) throws Exception {
        // This default matches the gateway's DEFAULT_ADDRESS plus "?wsdl", so running both without
        // arguments connects them.
        URL wsdlUrl = new URL(System.getProperty("wsdl", "http://localhost:8080/pxValidaMsisdnSubtelSoap?wsdl"));
        // The QName must name the service declared in the fetched WSDL, in its namespace, or the
        // lookup fails.
        ValidaMsisdn port = new ValidaMsisdnService(wsdlUrl, new QName("http://roble.unix/", "validaMsisdnService")).getValidaMsisdnPort();
        for (String msisdn : args) {
            try {
                Operator operator = port.validaMisdn(msisdn);
                System.out.println(msisdn + ": operatorId=" + operator.getOperatorId() + " operatorDsc=" + operator.getOperatorDsc()
                        + " subtelOperatorId=" + operator.getSubtelOperatorId() + " subtelOperatorDsc=" + operator.getSubtelOperatorDsc());
            } catch (ServiceException_Exception e) {
                // Only the declared SOAP fault is caught here; any other failure, such as a
                // refused connection, ends main.
                System.out.println(msisdn + ": fault: " + e.getFaultInfo().getMessage());
            }
        }
    }

}
