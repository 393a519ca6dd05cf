/*
 * Holds one conversation search hit as a SOAP object by adding a list of per-message hits (child
 * element m) and an optional attribute sf to the fields inherited from ConversationSummary.
 * fromSoapResponse fills the parent first, then builds one ConversationMsgHitInfo per m child and
 * reads sf through setSf, which mirrors it into attributeInfos. Property indices put the parent's
 * properties first and m after them, while attribute indices put this class's own entries first
 * and the parent's after them.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConversationHitInfo extends ConversationSummary implements org.ksoap2.deserialization.Deserializable {
    
    
    
/**
 * Attribute entries owned by this class; setSf updates an existing sf entry in place, so it never
 * adds a second one.
 */
protected final ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new ArrayList<org.ksoap2.serialization.AttributeInfo>();

    private ConversationMsgHitInfo[] m;
    private String sf;

    public ConversationHitInfo() {super("urn:melvaFen", "ConversationHitInfo");}
    protected ConversationHitInfo(final String namespace, final String name) { super(namespace,
        name); }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapcontainer) {
        fromSoapResponse(this, soapcontainer);
    }

protected void fromSoapResponse(
        final ConversationHitInfo classInstance,
        final org.ksoap2.serialization.AttributeContainer soapcontainer) {

        // The parent is filled from the same container first; without this call the inherited
        // fields would keep their defaults.
        super.fromSoapResponse(soapcontainer);

        List<org.ksoap2.serialization.AttributeContainer> chainedObjectArray;
        chainedObjectArray = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
                        (org.ksoap2.serialization.SoapObject) soapcontainer,
                        "m");
        // Sized to the number of m children, so zero children give a zero-length array rather than
        // null.
        final ConversationMsgHitInfo[] mArray = new ConversationMsgHitInfo[chainedObjectArray
                .size()];
        for (int i = 0; i < mArray.length; i++) {
            mArray[i] = (ConversationMsgHitInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(
                    new ConversationMsgHitInfo(),
                    chainedObjectArray.get(i));
        }
        classInstance.setM(mArray);
   
        String currentSoapAttrib;
        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "sf");
        // A missing sf stays null, which makes setSf remove any sf entry instead of adding one.
        final String sfTemp = currentSoapAttrib != null ? String.valueOf(currentSoapAttrib)
                : null;
        classInstance.setSf(sfTemp);
}

    @Override
    public int getPropertyCount() {
        return 1
                + super.getPropertyCount();
    }

    @Override
    public Object getProperty(final int index) {
        // With a parent count of 3, index 3 maps to case 0 and returns m, and index 4 returns
        // null.
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }

        switch (index
                - super.getPropertyCount()) {
            case 0:
                return this.m;
            default:
                return null;
        }
        }

    @Override
    public void getPropertyInfo(int index,
            final org.ksoap2.serialization.PropertyInfo info) {

        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        } else {
            // Rebases the index exactly as getProperty does so names and values line up;
            // out-of-range indices leave info untouched.
            index -= super.getPropertyCount();
        }

        switch (index) {
            case 0:
                info.name = "m";
                info.type = ConversationMsgHitInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }

    }

    public int getAttributeCount() {
        return this.attributeInfos.size() + super.getAttributeCount();
    }

    public void getAttributeInfo(final int i, final org.ksoap2.serialization.AttributeInfo info) {
        // With one own entry (sf), index 0 yields sf and index 1 becomes the parent's index 0.
        if (i >= this.attributeInfos.size()) {
            super.getAttributeInfo(i - this.attributeInfos.size(), info);
            return;
        }
        info.setName(this.attributeInfos.get(i).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(final String string) {
        return null != getAttributeInfo(string);
    }

    /**
     * Searches only this class's list, by exact case-sensitive name, so hasAttribute ignores the
     * parent's attributes.
     */
    protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(final String string) {
        for (final org.ksoap2.serialization.AttributeInfo info : this.attributeInfos) {
            if (info.getName().equals(string)) {
                return info;
            }
        }
        return null;
}

    public ConversationMsgHitInfo[] getM() {
        return this.m;
    }

    public void setM(final ConversationMsgHitInfo[] val) {
        this.m = val;
    }

    public String getSf() {
        return this.sf;
    }

    public void setSf(final String val) {
        this.sf = val;
        // A non-null value updates or adds the entry; null removes it, and removing when no entry
        // exists changes nothing.
        final org.ksoap2.serialization.AttributeInfo sfInfo = getAttributeInfo("sf");
        if (null != this.sf) {
            if (null != sfInfo) {
                sfInfo.setValue(String.valueOf(this.sf));
            } else {
                final org.ksoap2.serialization.AttributeInfo sfAttInfo = new org.ksoap2.serialization.AttributeInfo();
                sfAttInfo.setName("sf");
                sfAttInfo.setValue(this.sf);
                this.attributeInfos.add(sfAttInfo);
            }
        } else {
            this.attributeInfos.remove(sfInfo);
        }
    }
@Override
    public String toString() {
        final String superToString = super.toString();
        final StringBuilder sb = new StringBuilder("ConversationHitInfo").append(" [");
        sb.append("m").append('=').append(Arrays.toString(this.m)).append(", ");
        sb.append("sf").append('=').append(this.sf);
        // indexOf(91) looks for the character with code 91, '['; when found, everything after it
        // in the parent's text, including its closing part, is appended after sf.
        if (superToString.indexOf(91) != -1) {
            sb.append(", ").append(
                    superToString.substring(superToString.indexOf(91) + 1, superToString.length()));
        }
        sb.append(']');

        return sb.toString();
}
}
