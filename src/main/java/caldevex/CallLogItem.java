/*
 * Maps a call log entry in the urn:caldeVex namespace that extends VoiceCallItem with a repeated
 * cp element of CallLogCallParty values and one optional string attribute. Child properties are
 * numbered after the parent's, while this class's own attributes are numbered before the parent's.
 * fromSoapResponse lets the parent fill its part first, then builds the cp array and sets the
 * attribute through its setter, which keeps attributeInfos in step with the field.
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

/**
 * <complexType name="CallLogItem">
 * <complexContent>
 * <extension base="{urn:caldeVex}VoiceCallItem">
 * <sequence>
 * <element name="cp" type="{urn:caldeVex}CallLogCallParty" maxOccurs="unbounded"/>
 * </sequence>
 * <attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </extension>
 * </complexContent>
 * </complexType>
 */
public class CallLogItem
    extends VoiceCallItem
    implements Deserializable
{
    /**
     * Holds only this class's attributes; the setter adds an entry when its field becomes non-null
     * and removes it when the field is set to null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    /**
     * Has no attribute entry because cp is carried as child elements, exposed through the property
     * index.
     */
    private CallLogCallParty[] cp;
    private String unusedCodeGenHelper;

    public CallLogItem() {
        super("urn:caldeVex", "CallLogItem");
    }

    protected CallLogItem(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attrContainer) {
        fromSoapResponse(this, attrContainer);
    }

    protected void fromSoapResponse(CallLogItem obj, AttributeContainer attrContainer) {
        super.fromSoapResponse(attrContainer);
        // The cast requires the incoming container to be a SoapObject; any other container type
        // throws ClassCastException here.
        List cpList = KSoap2Utils.getObjectList((SoapObject) attrContainer, "cp");
        // One slot per cp child, so a response with an empty cp list yields a zero-length array
        // rather than null.
        CallLogCallParty[] cpVals = new CallLogCallParty[cpList.size()];
        for (int i = 0; i < cpVals.length; i++) {
            // Each child is read into a fresh CallLogCallParty, keeping the order of the list.
            cpVals[i] = ((CallLogCallParty) KSoap2Utils.getObject(new CallLogCallParty(), (AttributeContainer) cpList.get(i)));
        }
        obj.setCp(cpVals);
        String unusedCodeGenHelperString = KSoap2Utils.getAttribute(attrContainer, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper((unusedCodeGenHelperString!= null)?unusedCodeGenHelperString:null);
    }

    @Override
    public int getPropertyCount() {
        // Adds one slot for cp; with a parent count of 3, cp sits at index 3 and the total is 4.
        return (super.getPropertyCount()+1);
    }

    @Override
    public Object getProperty(int propertyIndex) {
        if (propertyIndex < super.getPropertyCount()) {
            return super.getProperty(propertyIndex);
        }
        // Rebases the index past the parent's properties, so index 3 with a parent count of 3
        // becomes case 0.
        switch((propertyIndex- super.getPropertyCount())) {
        case  0:
            return this.cp;
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        if (propertyIndex < super.getPropertyCount()) {
            super.getPropertyInfo(propertyIndex, info);
            return;
        } else {
            propertyIndex -= super.getPropertyCount();
        }
        switch(propertyIndex) {
        case  0:
            info.name = "cp";
            // Declares the array class as the type, matching the value getProperty returns for cp.
            info.type = (CallLogCallParty[].class);
            info.namespace = "urn:caldeVex";
            break;
        default:
        }
    }

    @Override
    public int getAttributeCount() {
        return super.getAttributeCount()+attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // Local attributes come first: with one local entry, index 0 reads it and index 1 maps to
        // the parent's index 0.
        if (index >= attributeInfos.size()) {
            super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
            return;
        }
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return this.getAttributeInfo(name)!= null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info: attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        // Falls back to the parent when no local entry has the name, so hasAttribute covers both
        // levels.
        return super.getAttributeInfo(name);
    }

    /**
     * Gets the value of the cp property.
     * 
     * @return
     *     possible object is
     *     {@link CallLogCallParty[] }
     *     
     */
    public CallLogCallParty[] getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLogCallParty[] }
     *     
     */
    public void setCp(CallLogCallParty[] value) {
        this.cp = value;
    }

    /**
     * Gets the value of the unusedCodeGenHelper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Sets the value of the unusedCodeGenHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
        // The lookup also searches the parent, so an inherited attribute of the same name is
        // updated in place rather than added here.
        AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                info = new AttributeInfo();
                info.setName("unusedCodeGenHelper");
                info.setValue(this.unusedCodeGenHelper);
                this.attributeInfos.add(info);
            }
        } else {
            // Setting null drops the entry so the attribute is no longer reported; with no entry,
            // removing null leaves the list unchanged.
            attributeInfos.remove(info);
        }
    }

    /**
     * Returns the attributes and attribute values of the instance in a 
     * String. For attributes converts the attributes to their String 
     * representations. 
     */
    @Override
    public String toString() {
        final String super_str = super.toString();
        final StringBuilder sb = new StringBuilder("CallLogItem [");
        sb.append("cp=");
        // Prints each party's string form, or null when cp has not been set.
        sb.append(Arrays.toString(this.cp));
        sb.append(", ");
        sb.append("unusedCodeGenHelper=");
        sb.append(this.unusedCodeGenHelper);
        // Splices in the parent's text after its first bracket; if the parent string has no
        // bracket its content is left out.
        if (super_str.indexOf('[') != -1) {
            sb.append(", ");
            sb.append(super_str.substring(super_str.indexOf('[')+1, super_str.length()));
        }
        sb.append(']');
        return sb.toString();
    }

}
