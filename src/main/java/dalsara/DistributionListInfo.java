/*
 * Holds a distribution list record as a ksoap2 object that extends ObjectInfo with a member string
 * array, owners and rights child elements, and three boolean flags carried as XML attributes.
 * fromSoapResponse fills the fields from a parsed SoapObject, sending each value through its
 * setter. The property and attribute methods expose the same state to the serializer by combining
 * this class's entries with those of ObjectInfo. The boolean setters keep a mirrored AttributeInfo
 * list in step with the fields, so flags must be changed through the setters for serialization to
 * see them.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DistributionListInfo extends ObjectInfo implements Deserializable {

    /**
     * One AttributeInfo per flag name, created by the boolean setters on first use; these entries
     * come before ObjectInfo's attributes in index order.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String[] dlm;
    private Owners owners;
    private Rights rights;
    private boolean isOwner;
    private boolean isMember;
    private boolean dynamic;

    public DistributionListInfo() {
        super("urn:dalsaRa", "DistributionListInfo");
    }

    protected DistributionListInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Parses into value rather than this, reading ObjectInfo's fields from the same container
     * before this class's own elements and attributes.
     */
    protected void fromSoapResponse(DistributionListInfo value, AttributeContainer container) {
        super.fromSoapResponse(container);
        // The array is sized to the number of dlm entries returned, and each entry is stored as
        // its toString() text.
        List<Object> dlm_ = KSoap2Utils.getObjectList((SoapObject) container, "dlm");
        String[] dlm_dest = new String[dlm_.size()];
        for (int i = 0; i < dlm_dest.length; ++i) {
            dlm_dest[i] = String.valueOf(dlm_.get(i).toString());
        }
        value.setDlm(dlm_dest);
        Object owners_ = KSoap2Utils.getProperty((SoapObject) container, "owners");
        // An absent owners element leaves owners null; a present one is parsed into a fresh Owners
        // instance, and rights below follows the same rule.
        value.setOwners(owners_ != null ? (Owners) KSoap2Utils.getObject(new Owners(), (AttributeContainer) owners_) : null);
        Object rights_ = KSoap2Utils.getProperty((SoapObject) container, "rights");
        value.setRights(rights_ != null ? (Rights) KSoap2Utils.getObject(new Rights(), (AttributeContainer) rights_) : null);
        String isOwner_ = KSoap2Utils.getAttribute(container, "isOwner");
        // Boolean.valueOf is true only for "true" in any letter case, so "1", "yes" or a missing
        // attribute all give false; the setter still runs, so after parsing all three flag
        // attributes exist with explicit values.
        value.setIsOwner(isOwner_ != null ? Boolean.valueOf(isOwner_).booleanValue() : false);
        String isMember_ = KSoap2Utils.getAttribute(container, "isMember");
        value.setIsMember(isMember_ != null ? Boolean.valueOf(isMember_).booleanValue() : false);
        String dynamic_ = KSoap2Utils.getAttribute(container, "dynamic");
        value.setDynamic(dynamic_ != null ? Boolean.valueOf(dynamic_).booleanValue() : false);
    }

    public int getPropertyCount() {
        // The three extra properties are dlm, owners and rights; the flags are attributes, not
        // properties.
        return (3 + super.getPropertyCount());
    }

    public Object getProperty(int index) {
        // Parent properties take the low indices: with two parent properties, index 2 is dlm, 3 is
        // owners, 4 is rights, and 5 returns null.
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        switch (index - super. getPropertyCount()) {
            case 0:
                return dlm;
            case 1:
                return owners;
            case 2:
                return rights;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        } else {
            // Rebases index to this class's range, matching getProperty; an index past rights
            // leaves info untouched.
            index -= super. getPropertyCount();
        }
        switch (index) {
            case 0:
                info.name = "dlm";
                info.type = String[].class;
                info.namespace = "urn:dalsaRa";
                return;
            case 1:
                info.name = "owners";
                info.type = Owners.class;
                info.namespace = "urn:dalsaRa";
                return;
            case 2:
                info.name = "rights";
                info.type = Rights.class;
                info.namespace = "urn:dalsaRa";
                return;
            default:
                break;
        }
    }

    public int getAttributeCount() {
        return (attributeInfos.size() + super.getAttributeCount());
    }

    public void getAttributeInfo(int index, AttributeInfo info) {
        // Attributes run the other way from properties, with this class's own entries first and
        // then ObjectInfo's; with two own entries, index 3 becomes parent index 1.
        if (index >= attributeInfos.size()) {
            super.getAttributeInfo(index - attributeInfos.size(), info);
            return;
        }
        info.setName(attributeInfos.get(index).getName());
        // String.valueOf turns both the Boolean stored by a new entry and the String stored by an
        // update into "true" or "false".
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        // A name not held here is looked up in the parent's attributes.
        return super.getAttributeInfo(name);
    }

    public String[] getDlm() {
        return this.dlm;
    }

    public void setDlm(String[] value) {
        this.dlm = value;
    }

    public Owners getOwners() {
        return this.owners;
    }

    public void setOwners(Owners value) {
        this.owners = value;
    }

    public Rights getRights() {
        return this.rights;
    }

    public void setRights(Rights value) {
        this.rights = value;
    }

    public boolean isIsOwner() {
        return this.isOwner;
    }

    public void setIsOwner(boolean value) {
        this.isOwner = value;
        // Updates the found entry in place instead of adding another, so repeated calls leave a
        // single isOwner attribute.
        AttributeInfo attributeInfo = getAttributeInfo("isOwner");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.isOwner));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("isOwner");
            attributeInfo.setValue(this.isOwner);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isIsMember() {
        return this.isMember;
    }

    public void setIsMember(boolean value) {
        this.isMember = value;
        AttributeInfo attributeInfo = getAttributeInfo("isMember");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.isMember));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("isMember");
            attributeInfo.setValue(this.isMember);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isDynamic() {
        return this.dynamic;
    }

    public void setDynamic(boolean value) {
        this.dynamic = value;
        AttributeInfo attributeInfo = getAttributeInfo("dynamic");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.dynamic));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("dynamic");
            attributeInfo.setValue(this.dynamic);
            attributeInfos.add(attributeInfo);
        }
    }

    public String toString() {
        String str = super.toString();
        StringBuilder buf = new StringBuilder();
        buf.append("DistributionListInfo");
        buf.append(" [");
        buf.append("dlm=").append(Arrays.toString(this.dlm));
        buf.append(", ");
        buf.append("owners=").append(this.owners);
        buf.append(", ");
        buf.append("rights=").append(this.rights);
        buf.append(", ");
        buf.append("isOwner=").append(this.isOwner);
        buf.append(", ");
        buf.append("isMember=").append(this.isMember);
        buf.append(", ");
        buf.append("dynamic=").append(this.dynamic);
        // Appends everything after the first '[' in super.toString(); if the parent text has no
        // '[', it is left out entirely.
        if (str.indexOf('[') != -1) {
            buf.append(", ");
            buf.append(str.substring(str.indexOf('[') + 1, str.length()));
        }
        buf.append(']');
        return buf.toString();
    }
}
