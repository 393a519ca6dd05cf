/*
 * Adds an optional "section" XML attribute to the key-value account type for ksoap2 SOAP mapping.
 * Attributes set here live in attributeInfos and are exposed ahead of the superclass's own through
 * a combined count, index and name lookup. Parsing a response reads "section" and passes it to
 * setSection, which keeps the field and the attribute list in step.
 */
package dalsara;

import java.util.ArrayList;

public class AccountCustomMetadata extends dalsara.AccountKeyValuePairs
        implements org.ksoap2.deserialization.Deserializable {

    /**
     * Attributes owned by this class; they take indexes 0 to size-1, before any superclass
     * attribute.
     */
    protected final ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new ArrayList<org.ksoap2.serialization.AttributeInfo>();

    // attributes
    private java.lang.String section;

    public AccountCustomMetadata() {
        this("urn:dalsaRa", "AccountCustomMetadata");
    }

    protected AccountCustomMetadata(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer env) {
        fromSoapResponse(this, env);
    }

    protected void fromSoapResponse(dalsara.AccountCustomMetadata to,
            org.ksoap2.serialization.AttributeContainer from) {
        // The superclass's fields are filled first from the same container.
        super.fromSoapResponse(from);

        // attributes
        java.lang.String value;
        value = org.ksoap2.deserialization.KSoap2Utils.getAttribute(from, "section");
        // A missing attribute yields null, which removes any earlier section entry from this list.
        to.setSection(value != null ? value : null);
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int i, org.ksoap2.serialization.AttributeInfo attributeInfo) {
        // Indexes past this list go to the superclass, shifted down; with one own attribute, index
        // 2 becomes superclass index 1.
        if (i >= attributeInfos.size()) {
            super.getAttributeInfo(i - attributeInfos.size(), attributeInfo);
            return;
        }
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(java.lang.String.valueOf(attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(java.lang.String name) {
        return getAttributeInfo(name) != null;
    }

    @Override
    protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(java.lang.String name) {
        // Own attributes are searched first, so a name found here shadows the same name in the
        // superclass.
        for (final org.ksoap2.serialization.AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(name);
    }

    public java.lang.String getSection() {
        return this.section;
    }

    public void setSection(java.lang.String section) {
        this.section = section;
        org.ksoap2.serialization.AttributeInfo attribute = getAttributeInfo("section");

        // A non-null value updates the existing entry, whichever list it was found in, or appends
        // a new one; null removes it from this list.
        if (this.section != null) {
            if (attribute != null) {
                attribute.setValue(this.section);
            } else {
                attribute = new org.ksoap2.serialization.AttributeInfo();
                attribute.setName("section");
                attribute.setValue(this.section);
                attributeInfos.add(attribute);
            }
        } else {
            attributeInfos.remove(attribute);
        }
    }

    @Override
    public java.lang.String toString() {
        final java.lang.String prefix = super.toString();
        final StringBuilder builder = new StringBuilder("AccountCustomMetadata [");

        builder.append("section=").append(section);

        // When the superclass text has a '[', everything after it is appended after a comma,
        // merging both field lists.
        if (prefix.indexOf('[') != -1) {
            builder.append(", ");
            builder.append(prefix.substring(prefix.indexOf('[') + 1, prefix.length()));
        }
        return builder.append(']').toString();
    }
}
