package unix.roble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static String marshal(JAXBContext context, JAXBElement<?> element) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @Test
    public void messagesRoundTripUnderTheServiceNames() throws JAXBException {
        // Building the context from a package name needs an ObjectFactory or jaxb.index in that
        // package, and the factory supplies the element names.
        JAXBContext context = JAXBContext.newInstance("unix.roble");

        Operator operator = factory.createOperator();
        operator.setOperatorId("1");
        operator.setOperatorDsc("Movil Uno");
        operator.setSubtelOperatorId("101");
        operator.setSubtelOperatorDsc("MOVIL UNO S.A.");
        ValidaMisdnResponse response = factory.createValidaMisdnResponse();
        response.setReturn(operator);
        String responseXml = marshal(context, factory.createValidaMisdnResponse(response));
        // This substring also pins element order: operatorDsc must be the first child of return,
        // so a change to Operator's propOrder breaks this check.
        assertTrue(responseXml.contains("<return><operatorDsc>Movil Uno</operatorDsc>"));

        // A plain unmarshal resolves the root tag through the package's element registry and
        // returns a JAXBElement, which the cast relies on.
        JAXBElement<?> readResponse = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(responseXml));
        assertEquals(new QName("http://roble.unix/", "validaMisdnResponse"), readResponse.getName());
        Operator readOperator = ((ValidaMisdnResponse) readResponse.getValue()).getReturn();
        assertEquals("1", readOperator.getOperatorId());
        assertEquals("Movil Uno", readOperator.getOperatorDsc());
        assertEquals("101", readOperator.getSubtelOperatorId());
        assertEquals("MOVIL UNO S.A.", readOperator.getSubtelOperatorDsc());

        ValidaMisdn request = factory.createValidaMisdn();
        request.setMsisdn("56961234567");
        String requestXml = marshal(context, factory.createValidaMisdn(request));
        assertTrue(requestXml.contains("<msisdn>56961234567</msisdn>"));

        // With a declared type, the root is bound to ValidaMisdn whatever its tag, so the name
        // assertion below is what confirms that "validaMisdn" was written.
        JAXBElement<ValidaMisdn> readRequest = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(requestXml)), ValidaMisdn.class);
        assertEquals(new QName("http://roble.unix/", "validaMisdn"), readRequest.getName());
        assertEquals("56961234567", readRequest.getValue().getMsisdn());
    }

}
