/*
 * Maps a CallFeatureInfo element with two optional attributes, s and a, each parsed into a
 * TrueOrFalse. fromSoapResponse reads both attributes and hands them to setS and setA, which keep
 * the fields and the attributeInfos list in step so ksoap2 can read the attributes by index. The
 * element has no properties. Subclasses such as AnonCallRejectionFeature reuse this parsing for
 * their own element names through the protected constructor.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.TrueOrFalse;

public class CallFeatureInfo extends SoapObject implements Deserializable {
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    /**
     * Both fields start null and stay null until set or parsed; a null field means its attribute
     * is left out of attributeInfos.
     */
    private TrueOrFalse s;
    private TrueOrFalse a;

    public CallFeatureInfo() {
        super("urn:caldeVex", "CallFeatureInfo");
    }

    protected CallFeatureInfo(java.lang.String ns, java.lang.String rootElementName) {
        super(ns, rootElementName);
    }

    public void fromSoapResponse(AttributeContainer __resultAttrHolder) {
        fromSoapResponse(this, __resultAttrHolder);
    }

    protected void fromSoapResponse(CallFeatureInfo __newInstance, AttributeContainer __resultAttrHolder) {
        // Declared as String because each value is passed to TrueOrFalse.fromValue.
        java.lang.String obj;
        obj = KSoap2Utils.getAttribute(__resultAttrHolder, "s");
        // A missing attribute gives null without calling fromValue, so an absent s clears any
        // earlier s entry.
        __newInstance.setS(obj == null ? null : TrueOrFalse.fromValue(obj));
        obj = KSoap2Utils.getAttribute(__resultAttrHolder, "a");
        __newInstance.setA(obj == null ? null : TrueOrFalse.fromValue(obj));

    }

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

    public TrueOrFalse getS() {
        return s;
    }

    public void setS(TrueOrFalse s) {
        this.s = s;
        AttributeInfo attributeInfo = getAttributeInfo("s");
        if (this.s != null) {
            if (attributeInfo != null) {
                // An existing entry gets the string form of s, while a new entry below stores the
                // TrueOrFalse object itself; getAttributeInfo(int, ...) applies String.valueOf
                // either way, so readers by index see the same text.
                attributeInfo.setValue(String.valueOf(this.s));
            } else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("s");
				attributeInfo.setValue(this.s);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // Removing with a null lookup result changes nothing when s had no entry.
            attributeInfos.remove(attributeInfo);
        }
    }

    public TrueOrFalse getA() {
        return a;
    }

    public void setA(TrueOrFalse a) {
        // Same pattern as setS: at most one a entry, removed when a is null.
        this.a = a;
        AttributeInfo attributeInfo = getAttributeInfo("a");
        if (this.a != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.a));
            } else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("a");
				attributeInfo.setValue(this.a);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public java.lang.String toString() {
        // Prints unset attributes as null, for example CallFeatureInfo [s=null, a=null] for a
        // fresh object.
        StringBuilder sb = new StringBuilder("CallFeatureInfo [");
        sb.append("s=").append(s);
        sb.append(", ");
        sb.append("a=").append(a);
        sb.append(']');
        return sb.toString();
    }

}
