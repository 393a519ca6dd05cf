/*
 * Stand-in for ksoap2's HttpTransportSE, which no registry here serves: posts a SOAP envelope over HTTP
 * and parses the answer into the same envelope.
 */
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParserException;

public class HttpTransportSE {

    private final String url;

    public HttpTransportSE(String url) {
        this.url = url;
    }

    /** Sends envelope.bodyOut and fills envelope.bodyIn; an HTTP error without a SOAP Fault is an IOException. */
    public void call(SoapSerializationEnvelope envelope) throws IOException, XmlPullParserException {
        // Unlike ksoap2's HttpTransportSE, whose call also takes a SOAP action, this stub's call
        // takes only the envelope.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/soap+xml; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            envelope.write(out);
        }
        int status = connection.getResponseCode();
        InputStream in = (status < HttpURLConnection.HTTP_BAD_REQUEST) ? connection.getInputStream() : connection.getErrorStream();
        if (in == null) {
            throw new IOException("HTTP " + status + " " + connection.getResponseMessage());
        }
        try (InputStream body = in) {
            envelope.parse(body);
        } catch (XmlPullParserException e) {
            if (status < HttpURLConnection.HTTP_BAD_REQUEST) {
                throw e;
            }
        }
        if (status >= HttpURLConnection.HTTP_BAD_REQUEST && !envelope.isFault()) {
            throw new IOException("HTTP " + status + " " + connection.getResponseMessage());
        }
    }
}
