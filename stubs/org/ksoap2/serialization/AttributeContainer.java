/*
 * Stand-in for ksoap2's AttributeContainer, which no registry here serves: the attributes of an XML element.
 * The generated classes override these members with their own typed attributes; the generic trees that
 * SoapSerializationEnvelope parses keep theirs here.
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class AttributeContainer {

    private final List<AttributeInfo> attributes = new ArrayList<AttributeInfo>();

    public int getAttributeCount() {
        return attributes.size();
    }

    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributes.get(index).getName());
        attributeInfo.setValue(attributes.get(index).getValue());
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributes) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public void addAttribute(AttributeInfo attributeInfo) {
        attributes.add(attributeInfo);
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
        if (attributeInfo.getValue() != null) {
            addAttribute(attributeInfo);
        }
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
}
