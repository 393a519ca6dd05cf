/*
 * Holds one access-control entry as a SOAP object whose data travels only as XML attributes, never
 * as child properties. Parsing goes through fromSoapResponse, which reads each named attribute
 * from a container and passes it to the matching setter. Each setter stores its field and also
 * keeps the attributeInfos list in step, adding, updating or removing the entry of the same name.
 * That list is what getAttributeCount and getAttributeInfo expose for serialization. String and
 * enum fields appear in it only while non-null, and the two boolean flags stay present once set.
 */
package dalsara;

import java.util.ArrayList;

public class AccountACEInfo extends org.ksoap2.serialization.SoapObject
        implements org.ksoap2.deserialization.Deserializable {

    /**
     * Attribute entries in the order they were first set, with at most one per name, because
     * setters append only when the name lookup finds nothing. Only the field setters change it;
     * addAttribute and addAttributeIfValue leave it as is.
     */
    protected final ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new ArrayList<org.ksoap2.serialization.AttributeInfo>();

    private java.lang.String zid;
    private lorlanix.GranteeType gt;
    private java.lang.String right;
    private java.lang.String d;
    private java.lang.String key;
    private java.lang.String pw;
    private boolean deny;
    private boolean chkgt;

    public AccountACEInfo() {
        this("urn:dalsaRa", "AccountACEInfo");
    }

    protected AccountACEInfo(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    /**
     * Fills this object by delegating to the protected overload with itself as target, so
     * subclasses can reuse the same mapping.
     */
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer env) {
        fromSoapResponse(this, env);
    }

    /**
     * Reads the attributes in a fixed order, and for a new object that order becomes the list
     * order. Example: a container holding only zid="a" leaves the list as zid, deny=false,
     * chkgt=false, a count of three, because absent strings clear their entry while absent flags
     * default to false.
     */
    protected void fromSoapResponse(dalsara.AccountACEInfo to,
            org.ksoap2.serialization.AttributeContainer from) {
        java.lang.String value;
        value = org.ksoap2.deserialization.KSoap2Utils.getAttribute(from, "zid");

        to.setZid(value != null ? value : null);
        value = org.ksoap2.deserialization.KSoap2Utils.getAttribute(from, "gt");

        // An absent gt becomes null and drops its entry; a present value is turned into the enum
        // by GranteeType.fromValue.
        to.setGt(value != null ? lorlanix.GranteeType.fromValue(value) : null);
        value = org.ksoap2.deserialization.KSoap2Utils.getAttribute(from, "right");

        to.setRight(value != null ? value : null);
        value = org.ksoap2.deserialization.KSoap2Utils.getAttribute(from, "d");

        to.setD(value != null ? value : null);
        value = org.ksoap2.deserialization.KSoap2Utils.getAttribute(from, "key");

        to.setKey(value != null ? value : null);
        value = org.ksoap2.deserialization.KSoap2Utils.getAttribute(from, "pw");

        to.setPw(value != null ? value : null);
        value = org.ksoap2.deserialization.KSoap2Utils.getAttribute(from, "deny");

        // Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" read as
        // false, the same as a missing attribute.
        to.setDeny(value != null ? java.lang.Boolean.valueOf(value).booleanValue() : false);
        value = org.ksoap2.deserialization.KSoap2Utils.getAttribute(from, "chkgt");

        to.setChkgt(value != null ? java.lang.Boolean.valueOf(value).booleanValue() : false);
    }

    /**
     * No child properties: all four property methods report none and ignore writes, so every value
     * has to go through the attributes.
     */
    @Override
    public java.lang.Object getProperty(int index) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        return;
    }

    @Override
    public void setProperty(int index, java.lang.Object value) {
        return;
    }

    /**
     * Ignores the given attribute; the list changes only through the field setters.
     */
    public void addAttribute(org.ksoap2.serialization.AttributeInfo attributeInfo) {
        return;
    }

    public void addAttributeIfValue(org.ksoap2.serialization.AttributeInfo attributeInfo) {
        return;
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the name and the text of the value of the i-th entry. String.valueOf turns a stored
     * enum or Boolean into text. i must be below getAttributeCount, or ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void getAttributeInfo(int i, org.ksoap2.serialization.AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(java.lang.String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(java.lang.String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear search by exact, case-sensitive name that returns the first match or null;
     * hasAttribute and every setter depend on it.
     */
    protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(java.lang.String name) {
        for (final org.ksoap2.serialization.AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public java.lang.String getZid() {
        return this.zid;
    }

    /**
     * Same pattern as the other object setters: update the existing entry, append a new one at the
     * end, or remove it when the value is null.
     */
    public void setZid(java.lang.String zid) {
        this.zid = zid;
        org.ksoap2.serialization.AttributeInfo attribute = getAttributeInfo("zid");

        if (this.zid != null) {
            if (attribute != null) {
                attribute.setValue(this.zid);
            } else {
                attribute = new org.ksoap2.serialization.AttributeInfo();
                attribute.setName("zid");
                attribute.setValue(this.zid);
                attributeInfos.add(attribute);
            }
        } else {
            // When attribute is also null, remove finds nothing and the list stays unchanged, so
            // clearing a field that was never set has no effect.
            attributeInfos.remove(attribute);
        }
    }

    public lorlanix.GranteeType getGt() {
        return this.gt;
    }

    public void setGt(lorlanix.GranteeType gt) {
        this.gt = gt;
        org.ksoap2.serialization.AttributeInfo attribute = getAttributeInfo("gt");

        if (this.gt != null) {
            if (attribute != null) {
                // An existing entry gets the enum's text, while a new entry below stores the enum
                // object itself; getAttributeInfo(int) turns both into the same text.
                attribute.setValue(java.lang.String.valueOf(this.gt));
            } else {
                attribute = new org.ksoap2.serialization.AttributeInfo();
                attribute.setName("gt");
                attribute.setValue(this.gt);
                attributeInfos.add(attribute);
            }
        } else {
            attributeInfos.remove(attribute);
        }
    }

    public java.lang.String getRight() {
        return this.right;
    }

    public void setRight(java.lang.String right) {
        this.right = right;
        org.ksoap2.serialization.AttributeInfo attribute = getAttributeInfo("right");

        if (this.right != null) {
            if (attribute != null) {
                attribute.setValue(this.right);
            } else {
                attribute = new org.ksoap2.serialization.AttributeInfo();
                attribute.setName("right");
                attribute.setValue(this.right);
                attributeInfos.add(attribute);
            }
        } else {
            attributeInfos.remove(attribute);
        }
    }

    public java.lang.String getD() {
        return this.d;
    }

    public void setD(java.lang.String d) {
        this.d = d;
        org.ksoap2.serialization.AttributeInfo attribute = getAttributeInfo("d");

        if (this.d != null) {
            if (attribute != null) {
                attribute.setValue(this.d);
            } else {
                attribute = new org.ksoap2.serialization.AttributeInfo();
                attribute.setName("d");
                attribute.setValue(this.d);
                attributeInfos.add(attribute);
            }
        } else {
            attributeInfos.remove(attribute);
        }
    }

    public java.lang.String getKey() {
        return this.key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
        org.ksoap2.serialization.AttributeInfo attribute = getAttributeInfo("key");

        if (this.key != null) {
            if (attribute != null) {
                attribute.setValue(this.key);
            } else {
                attribute = new org.ksoap2.serialization.AttributeInfo();
                attribute.setName("key");
                attribute.setValue(this.key);
                attributeInfos.add(attribute);
            }
        } else {
            attributeInfos.remove(attribute);
        }
    }

    public java.lang.String getPw() {
        return this.pw;
    }

    public void setPw(java.lang.String pw) {
        this.pw = pw;
        org.ksoap2.serialization.AttributeInfo attribute = getAttributeInfo("pw");

        if (this.pw != null) {
            if (attribute != null) {
                attribute.setValue(this.pw);
            } else {
                attribute = new org.ksoap2.serialization.AttributeInfo();
                attribute.setName("pw");
                attribute.setValue(this.pw);
                attributeInfos.add(attribute);
            }
        } else {
            attributeInfos.remove(attribute);
        }
    }

    public boolean isDeny() {
        return this.deny;
    }

    /**
     * Unlike the object setters there is no null case, so after any call a deny entry exists; a
     * new entry stores a Boolean and an update stores its text.
     */
    public void setDeny(boolean deny) {
        this.deny = deny;
        org.ksoap2.serialization.AttributeInfo attribute = getAttributeInfo("deny");

        if (attribute != null) {
            attribute.setValue(java.lang.String.valueOf(this.deny));
        } else {
            attribute = new org.ksoap2.serialization.AttributeInfo();
            attribute.setName("deny");
            attribute.setValue(this.deny);
            attributeInfos.add(attribute);
        }
    }

    public boolean isChkgt() {
        return this.chkgt;
    }

    public void setChkgt(boolean chkgt) {
        this.chkgt = chkgt;
        org.ksoap2.serialization.AttributeInfo attribute = getAttributeInfo("chkgt");

        if (attribute != null) {
            attribute.setValue(java.lang.String.valueOf(this.chkgt));
        } else {
            attribute = new org.ksoap2.serialization.AttributeInfo();
            attribute.setName("chkgt");
            attribute.setValue(this.chkgt);
            attributeInfos.add(attribute);
        }
    }

    @Override
    public java.lang.String toString() {
        // Lists every field in declaration order, and unset object fields print as null.
        final StringBuilder builder = new StringBuilder("AccountACEInfo [");

        builder.append("zid=").append(zid);
        builder.append(", ");
        builder.append("gt=").append(gt);
        builder.append(", ");
        builder.append("right=").append(right);
        builder.append(", ");
        builder.append("d=").append(d);
        builder.append(", ");
        builder.append("key=").append(key);
        builder.append(", ");
        builder.append("pw=").append(pw);
        builder.append(", ");
        builder.append("deny=").append(deny);
        builder.append(", ");
        builder.append("chkgt=").append(chkgt);

        return builder.append(']').toString();
    }
}
