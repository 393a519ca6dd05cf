/*
 * Maps an Attrs element holding a repeated list of Attr children plus an optional
 * unusedCodeGenHelper attribute. fromSoapResponse turns each attr child into an Attr and stores
 * the array, which ksoap2 then sees as the single property at index 0. unusedCodeGenHelper is kept
 * only in attributeInfos, where its setter adds, updates or removes the entry.
 */
package caldevex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Attrs extends SoapObject implements Deserializable {
    protected final java.util.ArrayList<AttributeInfo> attributeInfos;
    private Attr[] attr;
    private String unusedCodeGenHelper;

    public Attrs() {
        super("urn:caldeVex", "Attrs");
        attributeInfos = new java.util.ArrayList<AttributeInfo>();
    }

    protected Attrs(String ns, String rootElementName) {
        super(ns, rootElementName);
        attributeInfos = new java.util.ArrayList<AttributeInfo>();
    }

    public void fromSoapResponse(AttributeContainer __resultAttrHolder) {
        fromSoapResponse(this, __resultAttrHolder);
    }

    protected void fromSoapResponse(Attrs __newInstance, AttributeContainer __resultAttrHolder) {
        Object obj;
        java.util.List tmpList;
        Attr[] __attrArray;
        // The holder is cast to SoapObject, so a holder of another type fails here with
        // ClassCastException; the list holds the attr children, and its size sets the array
        // length.
        tmpList = KSoap2Utils.getObjectList((SoapObject)__resultAttrHolder, "attr");
        // With no attr children this is an empty array, so after parsing attr is empty, not null;
        // three children give a length-3 array in list order.
        __attrArray = new Attr[tmpList.size()];
        for (int i = 0; i < __attrArray.length; i++) {
            Attr __attr = new Attr();
            // getObject fills the fresh Attr from the child, and its result is cast back to Attr,
            // so it has to return an Attr.
            __attr = (Attr)KSoap2Utils.getObject(__attr, (AttributeContainer)tmpList.get(i));
            __attrArray[i] = __attr;

        }
        __newInstance.setAttr(__attrArray);
        obj = KSoap2Utils.getAttribute(__resultAttrHolder, "unusedCodeGenHelper");
        __newInstance.setUnusedCodeGenHelper(obj == null ? null : String.valueOf(obj));

    }

    /**
     * Only attr is reported as an element property; unusedCodeGenHelper travels as an attribute
     * instead.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0:
                // Returns the array itself, so changes to its elements are seen by whoever
                // serializes this object.
                return attr;

            default:
                return null;
            }
    }

    public void getPropertyInfo(int index, PropertyInfo __info) {
        switch(index) {

            case 0:
                __info.name = "attr";
                // The name, type and namespace given here must match what getProperty(0) returns.
                __info.type = Attr[].class;
                __info.namespace = "urn:caldeVex";
                break;

            default:
            break;
        }
    }

    public void setProperty(int __index, Object __obj) {
        // The switch has only a default branch, so this call changes nothing; attr is set through
        // setAttr.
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

    public Attr[] getAttr() {
        return attr;
    }

    public void setAttr(Attr[] attr) {
        this.attr = attr;
    }


    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("unusedCodeGenHelper");
				attributeInfo.setValue(this.unusedCodeGenHelper);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // remove(null) does nothing when no entry existed.
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Attrs [");
        // Arrays.toString prints null for an unset array and otherwise each Attr through its
        // toString, which is its value; two Attrs with values x and y give [x, y].
        sb.append("attr=").append(Arrays.toString(attr));
        sb.append(", ");
        sb.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        sb.append(']');
        return sb.toString();
    }

}
