/*
 * Stand-in for the remote validaMsisdn SOAP gateway, which these machines cannot reach. It answers
 * from the operator table in stubs/operators.csv; it is not the real service.
 */
package unix.roble.gateway;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import unix.roble.Operator;
import unix.roble.ServiceException;
import unix.roble.ServiceException_Exception;
import unix.roble.ValidaMsisdn;

@WebService(endpointInterface = "unix.roble.ValidaMsisdn", serviceName = "validaMsisdnService", portName = "validaMsisdnPort", targetNamespace = "http://roble.unix/")
public class ValidaMsisdnGateway implements ValidaMsisdn {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/pxValidaMsisdnSubtelSoap";

    /** Rows of operators.csv: prefix, operatorId, operatorDsc, subtelOperatorId, subtelOperatorDsc. */
    private final List<String[]> rows = new ArrayList<>();

    public ValidaMsisdnGateway() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ValidaMsisdnGateway.class.getResourceAsStream("/operators.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    rows.add(line.split(",", 5));
                }
            }
        }
    }

    @Override
    public Operator validaMisdn(String msisdn) throws ServiceException_Exception {
        if (msisdn == null || msisdn.isEmpty()) {
            throw fault("msisdn is empty");
        }
        if (!msisdn.chars().allMatch(c -> c >= '0' && c <= '9')) {
            throw fault("msisdn is not all digits: " + msisdn);
        }
        for (String[] row : rows) {
            if (msisdn.startsWith(row[0])) {
                Operator operator = new Operator();
                operator.setOperatorId(row[1]);
                operator.setOperatorDsc(row[2]);
                operator.setSubtelOperatorId(row[3]);
                operator.setSubtelOperatorDsc(row[4]);
                return operator;
            }
        }
        throw fault("no operator for msisdn " + msisdn);
    }

    private static ServiceException_Exception fault(String message) {
        ServiceException faultInfo = new ServiceException();
        faultInfo.setMessage(message);
        return new ServiceException_Exception(message, faultInfo);
    }

    public static Endpoint publish(String address) throws IOException {
        return Endpoint.publish(address, new ValidaMsisdnGateway());
    }

    /** Publishes the stand-in at the address given as the first argument, and runs until stopped. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("validaMsisdn stand-in WSDL: " + address + "?wsdl");
        Thread.currentThread().join();
    }

}
