/*
 * Stand-in for ksoap2's SoapPrimitive, which no registry here serves: an XML element that holds text.
 * It is a SoapObject without child elements, so that a class that reads child elements out of what it is given
 * (casting it to SoapObject) can read a text element too.
 */
package org.ksoap2.serialization;

public class SoapPrimitive extends SoapObject {

    private final Object value;

    public SoapPrimitive(String namespace, String name, Object value) {
        super(namespace, name);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
