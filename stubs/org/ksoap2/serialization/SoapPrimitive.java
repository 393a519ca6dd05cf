/*
 * Stand-in for ksoap2's SoapPrimitive, which no registry here serves: an XML element that holds text.
 */
package org.ksoap2.serialization;

public class SoapPrimitive extends AttributeContainer {

    final String namespace;
    final String name;
    private final Object value;

    public SoapPrimitive(String namespace, String name, Object value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
