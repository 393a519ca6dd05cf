/*
 * Models a busy-line call forwarding feature that adds one optional string attribute, ft, to
 * whatever CallFeatureInfo already carries. The value is held both in the ft field and as an entry
 * in this class's own attributeInfos list, and setFt keeps the two in step. Attribute counting,
 * indexing and lookup by name chain to the parent, with this class's entries placed first.
 * fromSoapResponse fills the parent's state before reading ft.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CallForwardBusyLineFeature extends CallFeatureInfo implements Deserializable {
    /**
     * Holds only this class's attributes, separate from the parent's; the ft entry is present here
     * only while ft is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private java.lang.String ft;

    public CallForwardBusyLineFeature() {
        super("urn:caldeVex", "CallForwardBusyLineFeature");
    }

    protected CallForwardBusyLineFeature(java.lang.String ns, java.lang.String rootElementName) {
        super(ns, rootElementName);
    }

    public void fromSoapResponse(AttributeContainer __resultAttrHolder) {
        fromSoapResponse(this, __resultAttrHolder);
    }

    protected void fromSoapResponse(CallForwardBusyLineFeature __newInstance, AttributeContainer __resultAttrHolder) {
        super.fromSoapResponse(__resultAttrHolder);

        Object obj;
        // An absent ft comes back as null, which clears the field and drops its entry.
        obj = KSoap2Utils.getAttribute(__resultAttrHolder, "ft");
        __newInstance.setFt(obj == null ? null : String.valueOf(obj));

    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size()+super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int __index, AttributeInfo __attributeInfo) {
        // indices past this class's own attributes belong to the parent
        if (__index >= attributeInfos.size()) {
            // Example: with ft set the list has one entry, so index 0 is ft and index 2 maps to
            // parent index 1.
            super.getAttributeInfo(__index - attributeInfos.size(), __attributeInfo);
            return;
        }
        __attributeInfo.setName(attributeInfos.get(__index).getName());
        __attributeInfo.setValue(String.valueOf(attributeInfos.get(__index).getValue()));
    }

    @Override
    public boolean hasAttribute(java.lang.String __name) {
        return getAttributeInfo(__name) != null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(java.lang.String __name) {
        // Own entries are searched before the parent's, so a name found here wins over the same
        // name in the parent.
        for(AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(__name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(__name);
    }

    public java.lang.String getFt() {
        return ft;
    }

    public void setFt(java.lang.String ft) {
        this.ft = ft;
        // Because this lookup reuses an existing entry, repeated calls update one entry rather
        // than adding duplicates; when nothing is found, the remove in the null branch leaves the
        // list unchanged.
        AttributeInfo attributeInfo = getAttributeInfo("ft");
        if (this.ft != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.ft));
            } else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("ft");
				attributeInfo.setValue(this.ft);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public java.lang.String toString() {
        java.lang.String parentString = super.toString();
        StringBuilder sb = new StringBuilder("CallForwardBusyLineFeature [");
        sb.append("ft=").append(ft);
        // Only the text after the parent's first '[' is spliced in, dropping the parent's type
        // name; with no '[' only ft is printed.
        if (parentString.indexOf('[') != -1) {
            sb.append(", ");
            sb.append(parentString.substring(parentString.indexOf('[') + 1, parentString.length()));
        }
        return sb.append(']').toString();
    }

}
