/*
 * Describes one grant: a permission, grantee type, grantee id, expiry, display name, password and
 * key. Each is carried as an attribute of a ksoap2 SOAP element in the urn:melvaFen namespace,
 * with no child properties. Each setter stores its field and keeps a named AttributeInfo in
 * attributeInfos in step. fromSoapResponse parses the seven attributes of a received element
 * through those setters, and the attribute accessors hand the list to ksoap2. Six fields are
 * objects whose entries vanish when set to null, while expiry is a primitive long whose entry
 * stays once created.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.GrantGranteeType;

public class Grant
    extends SoapObject
    implements Deserializable
{


    /**
     * @zm-api-field-description Permission
     */
    private String perm;
    /**
     * @zm-api-field-description Grantee type
     */
    private GrantGranteeType gt;
    /**
     * @zm-api-field-description Grantee ID
     */
    private String zid;
    /**
     * @zm-api-field-description Expiry
     */
    private long expiry;
    /**
     * @zm-api-field-description Display name
     */
    private String d;
    /**
     * @zm-api-field-description Password
     */
    private String pw;
    /**
     * @zm-api-field-description Key identifying the grant
     */
    private String key;

    /**
     * Uses the fixed namespace and element name under which a grant is written and read.
     */
    public Grant() {
        super("urn:melvaFen", "Grant");
    }
    /**
     * Holds one entry per set field, in the order each was first set; an entry for an object field
     * is removed when that field becomes null, while the expiry entry is never removed.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    /**
     * Lets a subclass keep the seven-attribute handling under another namespace and element name.
     */
    protected Grant(String ns_ , String name_ ) {
        super(ns_ , name_ );
    }
    public void fromSoapResponse(AttributeContainer soapX_) {
        fromSoapResponse(this, soapX_);
    }
    /**
     * Reads the attributes in the order perm, gt, zid, expiry, d, pw, key, so on a fresh object
     * the list follows that order for the ones present. A missing one gives null, or 0 for expiry,
     * and clears any stale object entry.
     */
    protected void fromSoapResponse(Grant this_, AttributeContainer soapX_) {
        String value_ = KSoap2Utils.getAttribute( soapX_ , "perm");
        this_.setPerm((value_ != null?String .valueOf(value_):null));
        value_ = KSoap2Utils.getAttribute( soapX_ , "gt");
        // The grantee type goes through GrantGranteeType.fromValue only when the attribute is
        // present; if it is absent, gt becomes null and any gt entry is removed.
        this_.setGt(((value_ != null)?GrantGranteeType.fromValue(value_):null));
        value_ = KSoap2Utils.getAttribute( soapX_ , "zid");
        this_.setZid((value_ != null?String .valueOf(value_):null));
        value_ = KSoap2Utils.getAttribute( soapX_ , "expiry");
        // Long.valueOf throws NumberFormatException on text that is not a decimal long, such as ""
        // or "12.5". That ends the read with perm, gt and zid already set and the later fields
        // untouched. A missing attribute gives 0.
        this_.setExpiry(((value_ != null)?Long.valueOf(value_).longValue():0));
        value_ = KSoap2Utils.getAttribute( soapX_ , "d");
        this_.setD((value_ != null?String .valueOf(value_):null));
        value_ = KSoap2Utils.getAttribute( soapX_ , "pw");
        this_.setPw((value_ != null?String .valueOf(value_):null));
        value_ = KSoap2Utils.getAttribute( soapX_ , "key");
        this_.setKey((value_ != null?String .valueOf(value_):null));
    }
    /**
     * No child properties; every value is an attribute, so the index-based property methods have
     * nothing to return or store.
     */
    public int getPropertyCount() {
        return  0;
    }
    public Object getProperty(int index_ ) {
        return null;
    }
    public void getPropertyInfo(int index_ , PropertyInfo info_ ) {
    }
    public void setProperty(int index_ , Object value_ ) {
    }
    /**
     * Ignores attributes passed in from outside, so only the seven setters change the list.
     */
    public void addAttribute(AttributeInfo attribute_ ) {
    }
    public void addAttributeIfValue(AttributeInfo attribute_ ) {
    }
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    /**
     * The index must lie in 0..getAttributeCount()-1, at most six; the value is rendered with
     * String.valueOf whether it was stored as a String, a Long or an enum.
     */
    public void getAttributeInfo(int index_ , AttributeInfo attributeInfo_ ) {
        attributeInfo_ .setName(attributeInfos.get(index_ ).getName());
        attributeInfo_ .setValue(String.valueOf(attributeInfos.get(index_ ).getValue()));
    }
    public boolean hasAttribute(String name_ ) {
        return null!= getAttributeInfo(name_ );
    }
    /**
     * Linear, case-sensitive scan by exact name that returns the first match or null, so "d"
     * matches only the display-name entry.
     */
    protected AttributeInfo getAttributeInfo(String name_ ) {
        for (final AttributeInfo attributeInfo_ : attributeInfos) {
            if ((attributeInfo_ .getName().equals(name_ ))) {
                return attributeInfo_ ;
            }
        }
        return null;
    }
    /**
     * Permission
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerm() {
        return perm;
    }

    /**
     * Sets the value of the perm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerm(String value) {
        // Example: setPerm("r") on a new grant appends perm=r, setPerm("rw") rewrites that entry,
        // and setPerm(null) removes it; with no entry present, remove(null) leaves the list
        // unchanged.
        perm = value;
        AttributeInfo info = getAttributeInfo("perm");
        if (perm != null) {
            if (info != null) {
                info.setValue(String.valueOf(perm));
            } else {
                info = new AttributeInfo();
                info.setName("perm");
                info.setValue(perm);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Grantee type
     * 
     * @return
     *     possible object is
     *     {@link GrantGranteeType }
     *     
     */
    public GrantGranteeType getGt() {
        return gt;
    }

    /**
     * Sets the value of the gt property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantGranteeType }
     *     
     */
    public void setGt(GrantGranteeType value) {
        // A new entry stores the enum object itself, while later calls store String.valueOf(gt);
        // getAttributeInfo(int) applies String.valueOf to both, so readers see the same text
        // either way.
        gt = value;
        AttributeInfo info = getAttributeInfo("gt");
        if (gt != null) {
            if (info != null) {
                info.setValue(String.valueOf(gt));
            } else {
                info = new AttributeInfo();
                info.setName("gt");
                info.setValue(gt);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Grantee ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZid() {
        return zid;
    }

    /**
     * Sets the value of the zid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZid(String value) {
        // Follows the same add, update or remove rule as setPerm, for the grantee id.
        zid = value;
        AttributeInfo info = getAttributeInfo("zid");
        if (zid != null) {
            if (info != null) {
                info.setValue(String.valueOf(zid));
            } else {
                info = new AttributeInfo();
                info.setName("zid");
                info.setValue(zid);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Expiry
     * 
     */
    public long getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     */
    public void setExpiry(long value) {
        // A primitive has no null case, so the first call adds an expiry entry even for 0. Because
        // fromSoapResponse always calls this setter, a grant filled from a response always carries
        // expiry.
        expiry = value;
        AttributeInfo info = getAttributeInfo("expiry");
        if (info != null) {
            info.setValue(String.valueOf(expiry));
        } else {
            info = new AttributeInfo();
            info.setName("expiry");
            // Stores the boxed Long on creation; for example, setExpiry(0) then setExpiry(5)
            // leaves one entry that first held 0 and now holds the text "5".
            info.setValue(expiry);
            attributeInfos.add(info);
        }
    }

    /**
     * Display name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD(String value) {
        // Follows the same rule for the display name, stored under the attribute d.
        d = value;
        AttributeInfo info = getAttributeInfo("d");
        if (d != null) {
            if (info != null) {
                info.setValue(String.valueOf(d));
            } else {
                info = new AttributeInfo();
                info.setName("d");
                info.setValue(d);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Password
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPw() {
        return pw;
    }

    /**
     * Sets the value of the pw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPw(String value) {
        // Follows the same rule for the password, stored under the attribute pw.
        pw = value;
        AttributeInfo info = getAttributeInfo("pw");
        if (pw != null) {
            if (info != null) {
                info.setValue(String.valueOf(pw));
            } else {
                info = new AttributeInfo();
                info.setName("pw");
                info.setValue(pw);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Key identifying the grant
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // Follows the same rule for the key that identifies the grant.
        key = value;
        AttributeInfo info = getAttributeInfo("key");
        if (key != null) {
            if (info != null) {
                info.setValue(String.valueOf(key));
            } else {
                info = new AttributeInfo();
                info.setName("key");
                info.setValue(key);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Prints all seven fields in declaration order, with null for unset object fields and the
     * number for expiry, whatever the order of the attribute list.
     */
    public String toString() {
        StringBuilder result_ = new StringBuilder();
        result_ .append("Grant [");
        result_ .append("perm=");
        result_ .append(perm);
        result_ .append(", ");
        result_ .append("gt=");
        result_ .append(gt);
        result_ .append(", ");
        result_ .append("zid=");
        result_ .append(zid);
        result_ .append(", ");
        result_ .append("expiry=");
        result_ .append(expiry);
        result_ .append(", ");
        result_ .append("d=");
        result_ .append(d);
        result_ .append(", ");
        result_ .append("pw=");
        result_ .append(pw);
        result_ .append(", ");
        result_ .append("key=");
        result_ .append(key);
        result_ .append(']');
        return result_ .toString();
    }

}
