/*
 * Stand-in for ksoap2's AttributeInfo, which no registry here serves: an XML attribute, a name and a value.
 */
package org.ksoap2.serialization;

public class AttributeInfo {

    private String name;
    private Object value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
