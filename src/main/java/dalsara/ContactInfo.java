/*
 * Maps a ContactInfo SOAP element in the urn:dalsaRa namespace to a Java object for ksoap2.
 * fromSoapResponse reads three repeated child element lists (meta, a, m) into arrays and many XML
 * attributes into typed fields. It calls each setter, so each field and its attributeInfos entry
 * stay in step. The arrays are serialized as child properties 0 to 2, and every other field goes
 * out through the attribute methods. Nested m elements become ContactGroupMember objects, each of
 * which may hold a ContactInfo again, so parsing recurses through the tree.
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

import lorlanix.ContactAttr;

public class ContactInfo extends SoapObject implements Deserializable {

    
    
    /**
     * Holds one entry per attribute name, created by the setters. String attributes stay only
     * while non-null. Boolean and number attributes stay once set, even at default values such as
     * false or 0.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
@Override
    @SuppressWarnings("unchecked")
    public void fromSoapResponse(AttributeContainer obj) {
        // Fills this instance; the two-argument form lets a subclass fill another target.
        fromSoapResponse(this, obj);
    }

    /**
     * Children are read first, then attributes. For an object that starts empty, attributeInfos
     * gains entries in the order the setters run here, skipping null strings, so
     * getAttributeInfo(int) indexes them in that order.
     */
    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(ContactInfo retObj, AttributeContainer obj) {
        SoapObject soapObj = (SoapObject) obj;
        // The array length equals the size of the list, so an empty list gives a zero-length
        // array, not null.
        List<AttributeContainer> attributes = KSoap2Utils
                .getObjectList(soapObj, "meta");
        AccountCustomMetadata[] attributeObjs = new AccountCustomMetadata[attributes
                .size()];
        // Each slot gets a fresh AccountCustomMetadata that getObject fills from the matching
        // child; the cast needs getObject to return an AccountCustomMetadata.
        for (int i = 0; i < attributeObjs.length; i++) {
            AccountCustomMetadata innerObj = new AccountCustomMetadata();
            attributeObjs[i] = (AccountCustomMetadata) KSoap2Utils.getObject(
                    innerObj, attributes.get(i));
        }
        retObj.setMeta(attributeObjs);
        // The same list variable is reused for the a children, which become ContactAttr objects.
        attributes = KSoap2Utils
                .getObjectList(soapObj, "a");
        ContactAttr[] attributeObjs2 = new ContactAttr[attributes
                .size()];
        for (int i = 0; i < attributeObjs2.length; i++) {
            ContactAttr innerObj2 = new ContactAttr();
            attributeObjs2[i] = (ContactAttr) KSoap2Utils.getObject(
                    innerObj2, attributes.get(i));
        }
        retObj.setA(attributeObjs2);
       // m children become ContactGroupMember objects. Each one's cn child is parsed back into a
       // ContactInfo, so every level of nesting passes through this method again.
       attributes = KSoap2Utils
                .getObjectList(soapObj, "m");
        ContactGroupMember[] attributeObjs3 = new ContactGroupMember[attributes
              .size()];
      for (int i = 0; i < attributeObjs3.length; i++) {
          ContactGroupMember innerObj3 = new ContactGroupMember();
          attributeObjs3[i] = (ContactGroupMember) KSoap2Utils.getObject(
                    innerObj3, attributes.get(i));
            }
      retObj.setM(attributeObjs3);
        // When an attribute is absent, a string attribute passes null, which the setter treats as
        // removing the entry.
        String attrVal = KSoap2Utils.getAttribute(obj, "sf");
        retObj.setSf((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "exp");
        // Boolean attributes default to false when absent. Boolean.valueOf gives true only for the
        // text true, ignoring case, so text such as 1 or yes also gives false.
        retObj.setExp((attrVal != null ? Boolean.valueOf(attrVal) : false));
        attrVal = KSoap2Utils.getAttribute(obj, "id");
        retObj.setId((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "l");
        retObj.setL((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "f");
        retObj.setF((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "t");
        retObj.setT((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "tn");
        retObj.setTn((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "md");
        // Numeric attributes default to 0 when absent. Long.valueOf and Integer.valueOf throw
        // NumberFormatException on text that is not a plain decimal integer, such as 1.5 or an
        // empty value. That aborts the method, so ms, d, rev and every attribute after them stay
        // unset.
        retObj.setMd((attrVal != null ? Long.valueOf(attrVal) : 0L));
        attrVal = KSoap2Utils.getAttribute(obj, "ms");
        // ms and rev are parsed as int, so a value above 2147483647 throws here, while md and d
        // accept long-sized values.
        retObj.setMs((attrVal != null ? Integer.valueOf(attrVal) : 0));
        attrVal = KSoap2Utils.getAttribute(obj, "d");
        retObj.setD((attrVal != null ? Long.valueOf(attrVal) : 0L));
        attrVal = KSoap2Utils.getAttribute(obj, "rev");
        retObj.setRev((attrVal != null ? Integer.valueOf(attrVal) : 0));
        attrVal = KSoap2Utils.getAttribute(obj, "fileAsStr");
        retObj.setFileAsStr((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "email");
        retObj.setEmail((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "email2");
        retObj.setEmail2((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "email3");
        retObj.setEmail3((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "type");
        retObj.setType((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "dlist");
        retObj.setDlist((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "ref");
        retObj.setRef((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "tooManyMembers");
        retObj.setTooManyMembers((attrVal != null ? Boolean.valueOf(attrVal) : false));
        attrVal = KSoap2Utils.getAttribute(obj, "isOwner");
        retObj.setIsOwner((attrVal != null ? Boolean.valueOf(attrVal) : false));
        attrVal = KSoap2Utils.getAttribute(obj, "isMember");
        retObj.setIsMember((attrVal != null ? Boolean.valueOf(attrVal) : false));
    }

    @Override
    public int getPropertyCount() {
        // Only the three array fields are child properties; all scalar fields travel as
        // attributes.
        return 3;
    }

    @Override
    public Object getProperty(int idx) {
        // Returns the whole array, not one element; index order must match getPropertyInfo.
        switch (idx) {
        case 0:
            return this.meta;
        case 1:
            return this.a;
        case 2:
            return this.m;
        default:
            return null;
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void getPropertyInfo(int idx, PropertyInfo propertyInfo) {
        // Declares each child's Java array type and namespace for the serializer; indices outside
        // 0 to 2 leave propertyInfo untouched.
        switch (idx) {
        case 0:
            propertyInfo.name = "meta";
            propertyInfo.type = AccountCustomMetadata[].class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 1:
            propertyInfo.name = "a";
            propertyInfo.type = ContactAttr[].class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 2:
            propertyInfo.name = "m";
            propertyInfo.type = ContactGroupMember[].class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }

    }

    @Override
    public void setProperty(int idx, Object val) {
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attrInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int arg0, AttributeInfo retInfo) {
        // Copies the name and the value's text into the caller's object; arg0 must be below
        // getAttributeCount(). For example, the long 1234 stored by setMd comes back as the text
        // 1234.
        retInfo.setName(this.attributeInfos.get(arg0).getName());
        retInfo.setValue(String.valueOf(this.attributeInfos.get(arg0)
                .getValue()));
    }

    public boolean hasAttribute(String attName) {
        return getAttributeInfo(attName) != null;
    }

    /**
     * Linear scan by exact name that returns the first match. Every setter uses it to find the
     * entry to update or remove.
     */
    protected AttributeInfo getAttributeInfo(String attName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attName)) {
                return info;
            }
        }
        return null;
    }

    /**
     * The arrays are stored by reference, so later changes to an array passed to a setter show up
     * here.
     */
    private AccountCustomMetadata[] meta;

    private ContactAttr[] a;

    private ContactGroupMember[] m;

    /**
     * Each scalar field from here on mirrors the attribute of the same name, and its setter also
     * writes the matching attributeInfos entry.
     */
    private String sf;

    private boolean exp;

    private String id;

    private String l;

    private String f;

    private String t;

    private String tn;

    private long md;

    private int ms;

    private long d;

    private int rev;

    private String fileAsStr;

    private String email;

    private String email2;

    private String email3;

    private String type;

    private String dlist;

    private String ref;

    private boolean tooManyMembers;

    private boolean isOwner;

    private boolean isMember;

    public ContactInfo() {
        super("urn:dalsaRa", "ContactInfo");
    }

    protected ContactInfo(String namespace, String name) {
        super(namespace, name);
    }

    public AccountCustomMetadata[] getMeta() {
        return this.meta;
    }

    /**
     * Stores the array as given and makes no attribute entry, because arrays go out as child
     * properties.
     */
    public void setMeta(AccountCustomMetadata[] meta) {
        this.meta = meta;
    }

    public ContactAttr[] getA() {
        return this.a;
    }

    public void setA(ContactAttr[] a) {
        this.a = a;
    }
    
    public ContactGroupMember[] getM() {
        return this.m;
    }

    public void setM(ContactGroupMember[] m) {
        this.m = m;
    }

    public String getSf() {
        return this.sf;
    }

    /**
     * Every String setter here follows this sync rule. A non-null value updates or appends the sf
     * entry, and null removes it if present. For example, setSf("a") then setSf("b") leaves one
     * entry whose value is b.
     */
    public void setSf(String sf) {
        this.sf = sf;
        AttributeInfo info = getAttributeInfo("sf");
        if (this.sf != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.sf));
            } else {
                info = new AttributeInfo();
                info.setName("sf");
                info.setValue(this.sf);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public boolean isExp() {
        return this.exp;
    }

    /**
     * Boolean and numeric setters have no null case, so once called their attribute stays in the
     * list. fromSoapResponse always calls them, so a parsed object carries exp even when the
     * response had none, with the value false.
     */
    public void setExp(boolean exp) {
        this.exp = exp;
        AttributeInfo info = getAttributeInfo("exp");
        if (info != null) {
            info.setValue(String.valueOf(this.exp));
        } else {
            info = new AttributeInfo();
            info.setName("exp");
            // The first insert stores the boolean itself, and later updates store its text.
            // getAttributeInfo(int) applies String.valueOf, so both give the same text.
            info.setValue(this.exp);
            this.attributeInfos.add(info);
        }
    }

    public String getId() {
        return this.id;
    }

    /**
     * Same string sync rule as setSf, under the attribute name id.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo info = getAttributeInfo("id");
        if (this.id != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.id));
            } else {
                info = new AttributeInfo();
                info.setName("id");
                info.setValue(this.id);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public String getL() {
        return this.l;
    }

    /**
     * Same string sync rule as setSf, under the attribute name l.
     */
    public void setL(String l) {
        this.l = l;
        AttributeInfo info = getAttributeInfo("l");
        if (this.l != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.l));
            } else {
                info = new AttributeInfo();
                info.setName("l");
                info.setValue(this.l);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public String getF() {
        return this.f;
    }

    /**
     * Same string sync rule as setSf, under the attribute name f.
     */
    public void setF(String f) {
        this.f = f;
        AttributeInfo info = getAttributeInfo("f");
        if (this.f != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.f));
            } else {
                info = new AttributeInfo();
                info.setName("f");
                info.setValue(this.f);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public String getT() {
        return this.t;
    }

    /**
     * Same string sync rule as setSf, under the attribute name t.
     */
    public void setT(String t) {
        this.t = t;
        AttributeInfo info = getAttributeInfo("t");
        if (this.t != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.t));
            } else {
                info = new AttributeInfo();
                info.setName("t");
                info.setValue(this.t);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public String getTn() {
        return this.tn;
    }

    /**
     * Same string sync rule as setSf, under the attribute name tn.
     */
    public void setTn(String tn) {
        this.tn = tn;
        AttributeInfo info = getAttributeInfo("tn");
        if (this.tn != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.tn));
            } else {
                info = new AttributeInfo();
                info.setName("tn");
                info.setValue(this.tn);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public long getMd() {
        return this.md;
    }

    /**
     * Same keep-always rule as setExp, so a parsed response without md still yields an md
     * attribute of 0. The first insert stores the long, and later updates store its text.
     */
    public void setMd(long md) {
        this.md = md;
        AttributeInfo info = getAttributeInfo("md");
        if (info != null) {
            info.setValue(String.valueOf(this.md));
        } else {
            info = new AttributeInfo();
            info.setName("md");
            info.setValue(this.md);
            this.attributeInfos.add(info);
        }
    }

    public int getMs() {
        return this.ms;
    }

    /**
     * Same keep-always rule as setExp, for the int attribute ms.
     */
    public void setMs(int ms) {
        this.ms = ms;
        AttributeInfo info = getAttributeInfo("ms");
        if (info != null) {
            info.setValue(String.valueOf(this.ms));
        } else {
            info = new AttributeInfo();
            info.setName("ms");
            info.setValue(this.ms);
            this.attributeInfos.add(info);
        }
    }

    public long getD() {
        return this.d;
    }

    /**
     * Same keep-always rule as setExp, for the long attribute d.
     */
    public void setD(long d) {
        this.d = d;
        AttributeInfo info = getAttributeInfo("d");
        if (info != null) {
            info.setValue(String.valueOf(this.d));
        } else {
            info = new AttributeInfo();
            info.setName("d");
            info.setValue(this.d);
            this.attributeInfos.add(info);
        }
    }

    public int getRev() {
        return this.rev;
    }

    /**
     * Same keep-always rule as setExp, for the int attribute rev.
     */
    public void setRev(int rev) {
        this.rev = rev;
        AttributeInfo info = getAttributeInfo("rev");
        if (info != null) {
            info.setValue(String.valueOf(this.rev));
        } else {
            info = new AttributeInfo();
            info.setName("rev");
            info.setValue(this.rev);
            this.attributeInfos.add(info);
        }
    }

    public String getFileAsStr() {
        return this.fileAsStr;
    }

    /**
     * Same string sync rule as setSf, under the attribute name fileAsStr.
     */
    public void setFileAsStr(String fileAsStr) {
        this.fileAsStr = fileAsStr;
        AttributeInfo info = getAttributeInfo("fileAsStr");
        if (this.fileAsStr != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.fileAsStr));
            } else {
                info = new AttributeInfo();
                info.setName("fileAsStr");
                info.setValue(this.fileAsStr);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * email, email2 and email3 each have their own attribute entry, so clearing one with null
     * leaves the others in place.
     */
    public void setEmail(String email) {
        this.email = email;
        AttributeInfo info = getAttributeInfo("email");
        if (this.email != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.email));
            } else {
                info = new AttributeInfo();
                info.setName("email");
                info.setValue(this.email);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public String getEmail2() {
        return this.email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
        AttributeInfo info = getAttributeInfo("email2");
        if (this.email2 != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.email2));
            } else {
                info = new AttributeInfo();
                info.setName("email2");
                info.setValue(this.email2);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public String getEmail3() {
        return this.email3;
    }

    public void setEmail3(String email3) {
        this.email3 = email3;
        AttributeInfo info = getAttributeInfo("email3");
        if (this.email3 != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.email3));
            } else {
                info = new AttributeInfo();
                info.setName("email3");
                info.setValue(this.email3);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public String getType() {
        return this.type;
    }

    /**
     * Same string sync rule as setSf, under the attribute name type.
     */
    public void setType(String type) {
        this.type = type;
        AttributeInfo info = getAttributeInfo("type");
        if (this.type != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.type));
            } else {
                info = new AttributeInfo();
                info.setName("type");
                info.setValue(this.type);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public String getDlist() {
        return this.dlist;
    }

    /**
     * Same string sync rule as setSf, under the attribute name dlist.
     */
    public void setDlist(String dlist) {
        this.dlist = dlist;
        AttributeInfo info = getAttributeInfo("dlist");
        if (this.dlist != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.dlist));
            } else {
                info = new AttributeInfo();
                info.setName("dlist");
                info.setValue(this.dlist);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public String getRef() {
        return this.ref;
    }

    /**
     * Same string sync rule as setSf, under the attribute name ref.
     */
    public void setRef(String ref) {
        this.ref = ref;
        AttributeInfo info = getAttributeInfo("ref");
        if (this.ref != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.ref));
            } else {
                info = new AttributeInfo();
                info.setName("ref");
                info.setValue(this.ref);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    public boolean isTooManyMembers() {
        return this.tooManyMembers;
    }

    /**
     * Same keep-always rule as setExp; when parsed, it is true only for the text true, ignoring
     * case.
     */
    public void setTooManyMembers(boolean tooManyMembers) {
        this.tooManyMembers = tooManyMembers;
        AttributeInfo info = getAttributeInfo("tooManyMembers");
        if (info != null) {
            info.setValue(String.valueOf(this.tooManyMembers));
        } else {
            info = new AttributeInfo();
            info.setName("tooManyMembers");
            info.setValue(this.tooManyMembers);
            this.attributeInfos.add(info);
        }
    }

    public boolean isIsOwner() {
        return this.isOwner;
    }

    /**
     * Same keep-always rule as setExp, under the attribute name isOwner.
     */
    public void setIsOwner(boolean isOwner) {
        this.isOwner = isOwner;
        AttributeInfo info = getAttributeInfo("isOwner");
        if (info != null) {
            info.setValue(String.valueOf(this.isOwner));
        } else {
            info = new AttributeInfo();
            info.setName("isOwner");
            info.setValue(this.isOwner);
            this.attributeInfos.add(info);
        }
    }

    public boolean isIsMember() {
        return this.isMember;
    }

    /**
     * Same keep-always rule as setExp, under the attribute name isMember.
     */
    public void setIsMember(boolean isMember) {
        this.isMember = isMember;
        AttributeInfo info = getAttributeInfo("isMember");
        if (info != null) {
            info.setValue(String.valueOf(this.isMember));
        } else {
            info = new AttributeInfo();
            info.setName("isMember");
            info.setValue(this.isMember);
            this.attributeInfos.add(info);
        }
    }

    /**
     * Arrays.toString prints each element through its own toString, so nested members and their
     * ContactInfo appear in full, and a null array prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ContactInfo [");
        builder.append("meta=").append(Arrays.toString(this.meta)).append(", ");
        builder.append("a=").append(Arrays.toString(this.a))
                .append(", ");
        builder.append("m=").append(Arrays.toString(this.m))
        .append(", ");
        builder.append("sf=").append(this.sf).append(", ");
        builder.append("exp=").append(this.exp).append(", ");
        builder.append("id=").append(this.id).append(", ");
        builder.append("l=").append(this.l).append(", ");
        builder.append("f=").append(this.f).append(", ");
        builder.append("t=").append(this.t).append(", ");
        builder.append("tn=").append(this.tn).append(", ");
        builder.append("md=").append(this.md).append(", ");
        builder.append("ms=").append(this.ms).append(", ");
        builder.append("d=").append(this.d).append(", ");
        builder.append("rev=").append(this.rev).append(", ");
        builder.append("fileAsStr=").append(this.fileAsStr).append(", ");
        builder.append("email=").append(this.email).append(", ");
        builder.append("email2=").append(this.email2).append(", ");
        builder.append("email3=").append(this.email3).append(", ");
        builder.append("type=").append(this.type).append(", ");
        builder.append("dlist=").append(this.dlist).append(", ");
        builder.append("ref=").append(this.ref).append(", ");
        builder.append("tooManyMembers=").append(this.tooManyMembers).append(
                ", ");
        builder.append("isOwner=").append(this.isOwner).append(", ");
        builder.append("isMember=").append(this.isMember).append(']');

        return builder.toString();
    }

}
