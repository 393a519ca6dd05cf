/*
 * Stand-in for ksoap2's SoapObject, which no registry here serves: an XML element with child elements.
 * The generated classes override the property members with their own fields; the generic trees that
 * SoapSerializationEnvelope parses keep their child elements here, each a SoapObject or a SoapPrimitive.
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject extends AttributeContainer {

    final String namespace;
    final String name;
    private final List<SoapObject> children = new ArrayList<SoapObject>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

    public int getPropertyCount() {
        return children.size();
    }

    public Object getProperty(int index) {
        return children.get(index);
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        SoapObject child = children.get(index);
        propertyInfo.name = child.name;
        propertyInfo.namespace = child.namespace;
        propertyInfo.type = child.getClass();
    }

    public void setProperty(int index, Object value) {
        children.set(index, (SoapObject) value);
    }

    public void addProperty(SoapObject child) {
        children.add(child);
    }

    /** An element with child elements has no text of its own. */
    @Override
    public String toString() {
        return "";
    }
}
