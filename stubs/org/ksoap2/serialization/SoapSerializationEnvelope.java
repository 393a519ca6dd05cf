/*
 * Stand-in for ksoap2's SoapSerializationEnvelope, which no registry here serves: writes a SOAP 1.2 envelope
 * from the classes' own attributes and properties, and parses one, with kxml2, into generic
 * SoapObject / SoapPrimitive trees.
 */
package org.ksoap2.serialization;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.ksoap2.SoapFault;
import org.ksoap2.deserialization.KSoap2Utils;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope {

    /**
     * Fixed to the SOAP 1.2 envelope namespace in this stub; ksoap2's envelope instead takes a
     * SOAP version in its constructor and picks the 1.1 or 1.2 namespace from it.
     */
    public static final String ENV = "http://www.w3.org/2003/05/soap-envelope";

    /** Its properties are written as the header's elements; null writes no header. */
    public SoapObject headerOut;
    public SoapObject bodyOut;
    public SoapObject bodyIn;

    public void write(OutputStream out) throws IOException {
        XmlSerializer xml = new KXmlSerializer();
        xml.setOutput(out, "UTF-8");
        xml.startDocument("UTF-8", null);
        xml.setPrefix("soap", ENV);
        xml.startTag(ENV, "Envelope");
        if (headerOut != null) {
            xml.startTag(ENV, "Header");
            writeProperties(xml, headerOut, ENV);
            xml.endTag(ENV, "Header");
        }
        xml.startTag(ENV, "Body");
        if (bodyOut != null) {
            writeElement(xml, bodyOut.namespace, bodyOut.name, bodyOut, ENV);
        }
        xml.endTag(ENV, "Body");
        xml.endTag(ENV, "Envelope");
        xml.endDocument();
    }

    private static void writeElement(XmlSerializer xml, String namespace, String name, Object value,
            String parentNamespace) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                writeElement(xml, namespace, name, item, parentNamespace);
            }
            return;
        }
        if (value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                writeElement(xml, namespace, name, Array.get(value, i), parentNamespace);
            }
            return;
        }
        if (namespace == null) {
            namespace = parentNamespace;
        } else if (!namespace.equals(parentNamespace)) {
            xml.setPrefix("", namespace);
        }
        xml.startTag(namespace, name);
        // Attributes are written only as the container reports them, with no xsi:type attributes
        // added, unlike ksoap2, which by default writes type attributes for the values it
        // serializes.
        if (value instanceof AttributeContainer) {
            AttributeContainer container = (AttributeContainer) value;
            AttributeInfo attributeInfo = new AttributeInfo();
            for (int i = 0; i < container.getAttributeCount(); i++) {
                container.getAttributeInfo(i, attributeInfo);
                if (attributeInfo.getValue() != null) {
                    xml.attribute(null, attributeInfo.getName(), attributeInfo.getValue().toString());
                }
            }
        }
        if (value instanceof SoapObject && !(value instanceof SoapPrimitive)) {
            writeProperties(xml, (SoapObject) value, namespace);
        } else {
            xml.text(value.toString());
        }
        xml.endTag(namespace, name);
    }

    private static void writeProperties(XmlSerializer xml, SoapObject parent, String namespace) throws IOException {
        PropertyInfo propertyInfo = new PropertyInfo();
        for (int i = 0; i < parent.getPropertyCount(); i++) {
            propertyInfo.name = null;
            propertyInfo.namespace = null;
            parent.getPropertyInfo(i, propertyInfo);
            writeElement(xml, propertyInfo.namespace, propertyInfo.name, parent.getProperty(i), namespace);
        }
    }

    public void parse(InputStream in) throws IOException, XmlPullParserException {
        XmlPullParser parser = new KXmlParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(in, null);
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, ENV, "Envelope");
        bodyIn = null;
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            SoapObject part = readElement(parser);
            if ("Body".equals(part.name) && part.getPropertyCount() > 0) {
                bodyIn = (SoapObject) part.getProperty(0);
            }
        }
    }

    private static SoapObject readElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        String namespace = parser.getNamespace();
        String name = parser.getName();
        List<AttributeInfo> attributes = new ArrayList<AttributeInfo>();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            AttributeInfo attributeInfo = new AttributeInfo();
            attributeInfo.setName(parser.getAttributeName(i));
            attributeInfo.setValue(parser.getAttributeValue(i));
            attributes.add(attributeInfo);
        }
        SoapObject element = new SoapObject(namespace, name);
        StringBuilder text = new StringBuilder();
        for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                element.addProperty(readElement(parser));
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unclosed element " + name, parser, null);
            }
        }
        SoapObject result = (element.getPropertyCount() == 0 && text.length() > 0)
                ? new SoapPrimitive(namespace, name, text.toString()) : element;
        for (AttributeInfo attributeInfo : attributes) {
            result.addAttribute(attributeInfo);
        }
        return result;
    }

    public boolean isFault() {
        return bodyIn != null && ENV.equals(bodyIn.namespace) && "Fault".equals(bodyIn.name);
    }

    /** The first element of the answer's body; a SOAP Fault is thrown with its reason. */
    public SoapObject getResponse() throws SoapFault {
        if (isFault()) {
            AttributeContainer reason = KSoap2Utils.getProperty(bodyIn, "Reason");
            String text = (reason != null) ? KSoap2Utils.getString(reason, "Text") : null;
            throw new SoapFault((text != null) ? text : "SOAP Fault");
        }
        // Gives the body's first element itself, whereas ksoap2's getResponse returns the first
        // child of that element, the result, or null when it has none.
        return bodyIn;
    }
}
