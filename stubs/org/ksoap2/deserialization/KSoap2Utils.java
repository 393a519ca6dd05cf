/*
 * Stand-in for the ksoap2 code generator's runtime helpers, which no registry here serves:
 * they read attributes and child elements out of a parsed element for the classes' fromSoapResponse.
 */
package org.ksoap2.deserialization;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public final class KSoap2Utils {

    private KSoap2Utils() {
    }

    /** The text of the named attribute, or null when the element has none. */
    public static String getAttribute(AttributeContainer container, String name) {
        AttributeInfo attributeInfo = new AttributeInfo();
        for (int i = 0; i < container.getAttributeCount(); i++) {
            container.getAttributeInfo(i, attributeInfo);
            if (name.equals(attributeInfo.getName())) {
                return (attributeInfo.getValue() != null) ? attributeInfo.getValue().toString() : null;
            }
        }
        return null;
    }

    /** The first child element of that name, or null. */
    public static AttributeContainer getProperty(SoapObject soapObject, String name) {
        List<AttributeContainer> children = getObjectList(soapObject, name);
        return children.isEmpty() ? null : children.get(0);
    }

    /** Every child element of that name, in order. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static List getObjectList(SoapObject soapObject, String name) {
        List children = new ArrayList();
        PropertyInfo propertyInfo = new PropertyInfo();
        for (int i = 0; i < soapObject.getPropertyCount(); i++) {
            soapObject.getPropertyInfo(i, propertyInfo);
            if (name.equals(propertyInfo.name)) {
                children.add(soapObject.getProperty(i));
            }
        }
        return children;
    }

    public static <T extends Deserializable> T getObject(T object, AttributeContainer container) {
        object.fromSoapResponse(container);
        return object;
    }

    /** The text of the named child element, or null when there is none. */
    public static String getString(AttributeContainer container, String name) {
        AttributeContainer child = getProperty((SoapObject) container, name);
        return (child != null) ? child.toString() : null;
    }

    public static int getInteger(AttributeContainer container, String name) {
        String text = getString(container, name);
        return (text != null) ? Integer.parseInt(text.trim()) : 0;
    }

    public static long getLong(AttributeContainer container, String name) {
        String text = getString(container, name);
        return (text != null) ? Long.parseLong(text.trim()) : 0L;
    }

    public static boolean getBoolean(AttributeContainer container, String name) {
        String text = getString(container, name);
        return (text != null) && Boolean.parseBoolean(text.trim());
    }

    public static byte getByte(AttributeContainer container, String name) {
        String text = getString(container, name);
        return (text != null) ? Byte.parseByte(text.trim()) : 0;
    }
}
