/*
 * Plain stand-in for the Lorlanix mail server (a whole mail server, which is not rebuilt here): a SOAP endpoint
 * on this machine, on the JDK's com.sun.net.httpserver. It answers each <XRequest> with <XResponse> in the same
 * namespace, carrying the request element's attributes and child elements; CheckLicenseRequest is always refused
 * (status "no"), as a licence server stand-in always refuses; a body that is not a request gets a SOAP Fault.
 * Started with the port on its command line: see the README.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParserException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class LorlanixServerStandIn {

    private static final String ENV = SoapSerializationEnvelope.ENV;

    private LorlanixServerStandIn() {
    }

    /** Starts the stand-in on this machine's loopback address; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LorlanixServerStandIn::answer);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Lorlanix server stand-in at http://localhost:" + server.getAddress().getPort() + "/service/soap");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope();
        try (InputStream in = exchange.getRequestBody()) {
            envelope.parse(in);
            envelope.bodyOut = (envelope.bodyIn != null) ? respond(envelope.bodyIn) : null;
            if (envelope.bodyOut == null) {
                envelope.bodyOut = fault("not a request: "
                        + ((envelope.bodyIn != null) ? envelope.bodyIn.getName() : "empty body"));
            }
        } catch (XmlPullParserException e) {
            envelope.bodyOut = fault("not a SOAP envelope: " + e.getMessage());
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        envelope.write(body);
        exchange.getResponseHeaders().set("Content-Type", "application/soap+xml; charset=utf-8");
        boolean isFault = "Fault".equals(envelope.bodyOut.getName());
        exchange.sendResponseHeaders(isFault ? HttpURLConnection.HTTP_BAD_REQUEST : HttpURLConnection.HTTP_OK, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    /** The echoing XResponse of an XRequest, or null when the element is not a request. */
    private static SoapObject respond(SoapObject request) {
        String name = request.getName();
        String namespace = request.getNamespace();
        if (!name.endsWith("Request") || ENV.equals(namespace)) {
            return null;
        }
        String responseName = name.substring(0, name.length() - "Request".length()) + "Response";
        if ("CheckLicenseRequest".equals(name)) {
            SoapObject refusal = new SoapObject(namespace, responseName);
            refusal.addAttribute(attribute("status", "no"));
            return refusal;
        }
        SoapObject response = (request instanceof SoapPrimitive)
                ? new SoapPrimitive(namespace, responseName, ((SoapPrimitive) request).getValue())
                : new SoapObject(namespace, responseName);
        for (int i = 0; i < request.getPropertyCount(); i++) {
            response.addProperty((SoapObject) request.getProperty(i));
        }
        for (int i = 0; i < request.getAttributeCount(); i++) {
            AttributeInfo attributeInfo = new AttributeInfo();
            request.getAttributeInfo(i, attributeInfo);
            response.addAttribute(attributeInfo);
        }
        return response;
    }

    private static AttributeInfo attribute(String name, String value) {
        AttributeInfo attributeInfo = new AttributeInfo();
        attributeInfo.setName(name);
        attributeInfo.setValue(value);
        return attributeInfo;
    }

    private static SoapObject fault(String reason) {
        SoapObject code = new SoapObject(ENV, "Code");
        code.addProperty(new SoapPrimitive(ENV, "Value", "soap:Sender"));
        SoapObject text = new SoapObject(ENV, "Reason");
        text.addProperty(new SoapPrimitive(ENV, "Text", reason));
        SoapObject fault = new SoapObject(ENV, "Fault");
        fault.addProperty(code);
        fault.addProperty(text);
        return fault;
    }
}
