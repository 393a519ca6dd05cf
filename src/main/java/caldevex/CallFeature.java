/*
 * Maps a CallFeature element whose only data is an optional name attribute. fromSoapResponse reads
 * that attribute and passes it to setName, which mirrors the value into attributeInfos, the list
 * ksoap2 reads by index through getAttributeCount and getAttributeInfo. The element reports no
 * properties, so every property method falls to its default branch.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CallFeature extends SoapObject implements Deserializable {
    /**
     * Initialised at declaration, so both constructors start with an empty list.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private java.lang.String name;

    public CallFeature() {
        super("urn:caldeVex", "CallFeature");
    }

    protected CallFeature(java.lang.String ns, java.lang.String rootElementName) {
        super(ns, rootElementName);
    }

    public void fromSoapResponse(AttributeContainer __resultAttrHolder) {
        fromSoapResponse(this, __resultAttrHolder);
    }

    protected void fromSoapResponse(CallFeature __newInstance, AttributeContainer __resultAttrHolder) {
        Object obj;
        obj = KSoap2Utils.getAttribute(__resultAttrHolder, "name");
        // An absent attribute yields null and clears any name entry; any other value is stored as
        // its String.valueOf text.
        __newInstance.setName(obj == null ? null : String.valueOf(obj));

    }

    /**
     * With zero properties every index falls to a default branch: getProperty returns null and
     * getPropertyInfo leaves __info untouched.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        switch(index) {

            default:
                return null;
            }
    }

    public void getPropertyInfo(int index, PropertyInfo __info) {
        switch(index) {
            default:
            break;
        }
    }

    public void setProperty(int __index, Object __obj) {
        switch(__index) {
            default:
            break;
        }
    }

    public void addAttribute(AttributeInfo __attributeInfo) { }

    public void addAttributeIfValue(AttributeInfo __attributeInfo) { }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * The stored value passes through String.valueOf, so the caller always receives text; an index
     * outside the list throws IndexOutOfBoundsException.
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

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
        // Looking up the existing entry first keeps at most one name entry: a non-null name
        // updates or adds it, and null removes it.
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
            // remove(null) leaves the list unchanged when no entry was present.
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder("CallFeature [");
        sb.append("name=").append(name);
        sb.append(']');
        return sb.toString();
    }

}
