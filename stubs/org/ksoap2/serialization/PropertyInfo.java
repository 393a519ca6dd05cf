/*
 * Stand-in for ksoap2's PropertyInfo, which no registry here serves: the name, namespace and type of a child element.
 */
package org.ksoap2.serialization;

public class PropertyInfo {

    public static final Class<String> STRING_CLASS = String.class;

    public String name;
    public Object type;
    public String namespace;

    public void setName(String name) {
        this.name = name;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
}
