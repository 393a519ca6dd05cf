/*
 * Holds the seven text attributes of an ActionGrantSelector element in the urn:melvaFen namespace.
 * Each value lives in a field and is mirrored in a list of AttributeInfo entries that ksoap2 reads
 * through getAttributeCount and getAttributeInfo. Reading a response goes through
 * fromSoapResponse, which fetches each attribute by name and hands it to the matching setter. The
 * setters are the one place that keeps fields and list in step. The object has no child
 * properties, so all of its content travels as XML attributes.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("ValidExternallyBoundObject")
public class ActionGrantSelector extends SoapObject implements Deserializable {
    /**
     * Entries handed out by getAttributeCount and getAttributeInfo(int, ...). In this class only
     * the setters add or remove entries. A setter updates an existing entry before it would add
     * one, so each name appears at most once, and the list order is the order in which attributes
     * were first set to a non-null value.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    //<editor-fold defaultstate="collapsed" desc="attributes">
    private String perm;
    private String gt;
    private String zid;
    private String d;
    private String args;
    private String pw;
    private String key;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="constructors">

    public ActionGrantSelector() {
        // Binds the object to namespace urn:melvaFen and element name ActionGrantSelector.
        super("urn:melvaFen", "ActionGrantSelector");
    }

    /**
     * Lets a subclass use its own namespace and element name while keeping this attribute
     * handling.
     */
    protected ActionGrantSelector(String namespace, String name) {
        super(namespace, name);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="deserializable">
    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        // Delegates to the overload with this object as the target, so subclasses can reuse the
        // same reading logic.
        fromSoapResponse(this, soapObject);
    }

    /**
     * Reads every attribute by name and passes it to its setter. A missing attribute arrives as
     * null, which removes any entry set before, so an object reused for a new response keeps no
     * stale values. For example, after setPw("x"), a response without pw calls setPw(null) and the
     * pw entry is dropped.
     */
    protected void fromSoapResponse(ActionGrantSelector object, AttributeContainer soapObject) {
        String tmp;

        tmp = KSoap2Utils.getAttribute(soapObject, "perm");
        // The null check keeps a missing attribute as null; String.valueOf(null) would instead
        // produce the four-letter text "null". For a non-null String it returns the same text.
        object.setPerm((tmp != null) ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(soapObject, "gt");
        object.setGt((tmp != null) ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(soapObject, "zid");
        object.setZid((tmp != null) ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(soapObject, "d");
        object.setD((tmp != null) ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(soapObject, "args");
        object.setArgs((tmp != null) ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(soapObject, "pw");
        object.setPw((tmp != null) ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(soapObject, "key");
        object.setKey((tmp != null) ? String.valueOf(tmp) : null);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="properties">
    @Override
    public int getPropertyCount() {
        // Zero properties means the element carries no child elements and all data goes out as
        // attributes.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        // With a property count of zero there is no valid index, so null is returned for any
        // index.
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        // none
    }

    @Override
    public void setProperty(int index, Object object) {

    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="attributes">
    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    @Override
    public int getAttributeCount() {
        // Only non-null fields have entries, so the count ranges from 0 to 7.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        // Copies the name and the String.valueOf form of the value into the caller's
        // AttributeInfo, so the stored entry is never handed out. An index outside 0 to count-1
        // makes the list throw IndexOutOfBoundsException.
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        // True exactly while the matching field is non-null, because the setters keep the two in
        // step.
        return (getAttributeInfo(name) != null);
    }

    /**
     * Linear scan with a case-sensitive exact match; returns the first match or null. There are at
     * most seven entries.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        // get the field to set
        for (AttributeInfo attrib : attributeInfos) {
            if (attrib.getName().equals(name)) {
                return attrib;
            }
        }
        return null;
    }

    public String getPerm() {
        return perm;
    }

    /**
     * A non-null value updates the existing entry in place, which keeps its position, or appends a
     * new one; null removes it. For example, setPerm("a"), setGt("b"), setPerm(null), setPerm("c")
     * leaves the list ordered gt, perm.
     */
    public void setPerm(String value) {
        perm = value;
        AttributeInfo attrib = getAttributeInfo("perm");
        if (perm != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(perm));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("perm");
                newAttribInfo.setValue(perm);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            // When no entry exists, attrib is null and remove(null) matches nothing, because the
            // setters only ever add non-null entries.
            attributeInfos.remove(attrib);
        }
    }

    public String getGt() {
        return gt;
    }

    /**
     * Same pattern as setPerm, for the gt attribute.
     */
    public void setGt(String value) {
        gt = value;
        AttributeInfo attrib = getAttributeInfo("gt");
        if (gt != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(gt));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("gt");
                newAttribInfo.setValue(gt);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getZid() {
        return zid;
    }

    /**
     * Same pattern as setPerm, for the zid attribute.
     */
    public void setZid(String value) {
        zid = value;
        AttributeInfo attrib = getAttributeInfo("zid");
        if (zid != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(zid));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("zid");
                newAttribInfo.setValue(zid);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getD() {
        return d;
    }

    /**
     * Same pattern as setPerm, for the d attribute.
     */
    public void setD(String value) {
        d = value;
        AttributeInfo attrib = getAttributeInfo("d");
        if (d != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(d));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("d");
                newAttribInfo.setValue(d);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getArgs() {
        return args;
    }

    /**
     * Same pattern as setPerm, for the args attribute.
     */
    public void setArgs(String value) {
        args = value;
        AttributeInfo attrib = getAttributeInfo("args");
        if (args != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(args));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("args");
                newAttribInfo.setValue(args);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getPw() {
        return pw;
    }

    /**
     * Same pattern as setPerm, for the pw attribute.
     */
    public void setPw(String value) {
        pw = value;
        AttributeInfo attrib = getAttributeInfo("pw");
        if (pw != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(pw));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("pw");
                newAttribInfo.setValue(pw);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getKey() {
        return key;
    }

    /**
     * Same pattern as setPerm, for the key attribute.
     */
    public void setKey(String value) {
        key = value;
        AttributeInfo attrib = getAttributeInfo("key");
        if (key != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(key));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("key");
                newAttribInfo.setValue(key);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }
    //</editor-fold>

    @Override
    public String toString() {
        // Prints the field values rather than the list entries, in declaration order, with each
        // unset field shown as null.
        StringBuilder stringBuilder = new StringBuilder("ActionGrantSelector [");

        stringBuilder.append("perm=").append(perm);
        stringBuilder.append(", ");
        stringBuilder.append("gt=").append(gt);
        stringBuilder.append(", ");
        stringBuilder.append("zid=").append(zid);
        stringBuilder.append(", ");
        stringBuilder.append("d=").append(d);
        stringBuilder.append(", ");
        stringBuilder.append("args=").append(args);
        stringBuilder.append(", ");
        stringBuilder.append("pw=").append(pw);
        stringBuilder.append(", ");
        stringBuilder.append("key=").append(key);
        stringBuilder.append(']');

        return stringBuilder.toString();
    }
}
