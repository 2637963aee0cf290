/*
 * Publishes the gateway on a free local port once for the class. It then builds a client from the
 * gateway's live WSDL and checks one successful lookup and one SOAP fault through a real HTTP
 * round trip.
 */
package unix.roble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import unix.roble.gateway.ValidaMsisdnGateway;

public class ValidaMsisdnServiceTest {

    private static Endpoint gateway;
    private static ValidaMsisdn port;

    @BeforeClass
    public static void publishGateway() throws Exception {
        int freePort;
        // Binding to port 0 yields a free port. The socket is closed before publishing so that the
        // gateway can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/pxValidaMsisdnSubtelSoap";
        gateway = ValidaMsisdnGateway.publish(address);
        // The client must be built after publish, because the constructor fetches the WSDL from
        // the running endpoint.
        port = new ValidaMsisdnService(new URL(address + "?wsdl"), new QName("http://roble.unix/", "validaMsisdnService")).getValidaMsisdnPort();
    }

    @AfterClass
    public static void stopGateway() {
        // Stops the endpoint so its HTTP listener does not outlive the test class.
        gateway.stop();
    }

    @Test
    public void knownMsisdnGivesItsOperator() throws ServiceException_Exception {
        // The expected values depend on the gateway's operator table, where a prefix of this
        // number must map to operator 2.
        Operator operator = port.validaMisdn("56962345678");
        assertEquals("2", operator.getOperatorId());
        assertEquals("Movil Dos", operator.getOperatorDsc());
        assertEquals("102", operator.getSubtelOperatorId());
        assertEquals("MOVIL DOS S.A.", operator.getSubtelOperatorDsc());
    }

    @Test
    public void badMsisdnThrowsTheFault() {
        try {
            // "5696x" is non-empty, so it passes the empty check and fails the digit check. That
            // is why the message names the digit rule.
            port.validaMisdn("5696x");
            fail("expected a ServiceException fault");
        } catch (ServiceException_Exception e) {
            assertNotNull(e.getFaultInfo());
            assertEquals("msisdn is not all digits: 5696x", e.getFaultInfo().getMessage());
        }
    }

}
