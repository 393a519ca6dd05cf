/*
 * Holds one Attr element as a SOAP primitive: the element text becomes value, and the optional
 * name attribute is mirrored into the attributeInfos list that ksoap2 reads through
 * getAttributeCount and getAttributeInfo. fromSoapResponse fills both through the setters, so
 * setName keeps the field and the list in step. toString gives only the value.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class Attr extends SoapPrimitive implements Deserializable {
    /**
     * Attribute entries exposed for serialization; setName is the only writer, so the list holds
     * at most one entry named name.
     */
    protected final java.util.ArrayList<AttributeInfo> attributeInfos;
    private String value;
    private String name;

    public Attr() {
        super("urn:caldeVex", "Attr", null);
        attributeInfos = new java.util.ArrayList<AttributeInfo>();
    }

    protected Attr(String ns, String rootElementName) {
        super(ns, rootElementName, null);
        attributeInfos = new java.util.ArrayList<AttributeInfo>();
    }

    public void fromSoapResponse(AttributeContainer __resultAttrHolder) {
        fromSoapResponse(this, __resultAttrHolder);
    }

    protected void fromSoapResponse(Attr __newInstance, AttributeContainer __resultAttrHolder) {
        Object obj;
        // The holder's toString() result is taken as the element text.
        __newInstance.setValue(String.valueOf(__resultAttrHolder.toString()));
        obj = KSoap2Utils.getAttribute(__resultAttrHolder, "name");
        // A missing name attribute gives null, which removes any earlier name entry instead of
        // storing the text null.
        __newInstance.setName(obj == null ? null : String.valueOf(obj));

    }

    public void addAttribute(AttributeInfo __attributeInfo) { }

    public void addAttributeIfValue(AttributeInfo __attributeInfo) { }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the name and the string form of the entry at __index into the caller's object; an
     * index outside 0 to getAttributeCount()-1 makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int __index, AttributeInfo __attributeInfo) {
		__attributeInfo.setName(attributeInfos.get(__index).getName());
		__attributeInfo.setValue(String.valueOf(attributeInfos.get(__index).getValue()));
	}

    public boolean hasAttribute(java.lang.String __name) {
    	return getAttributeInfo(__name) != null;
    }

    protected AttributeInfo getAttributeInfo(java.lang.String __name) {
    	for(AttributeInfo attributeInfo : attributeInfos) {
    		if (attributeInfo.getName().equals(__name)) {
    			return attributeInfo;
    		}
    	}
    	return null;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo attributeInfo = getAttributeInfo("name");
        if (this.name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.name));
            } else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("name");
				attributeInfo.setValue(this.name);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // When no entry exists, attributeInfo is null and remove(null) changes nothing.
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public java.lang.String toString() {
        // Gives the text null when value is unset.
        return String.valueOf(value);
    }

}
