/*
 * Maps a calendar item between SOAP XML and Java fields for ksoap2. fromSoapResponse reads three
 * child elements (inv, replies, meta) into arrays or an object, and reads the scalar values from
 * XML attributes, passing each through its typed setter. Each setter also mirrors its value into
 * the shared attributeInfos list, which getAttributeCount and getAttributeInfo(int, AttributeInfo)
 * expose when the object is written back out. The three elements are exposed by index through
 * getProperty and getPropertyInfo. The generic setProperty and addAttribute hooks do nothing, so
 * values enter only through fromSoapResponse or the typed setters.
 */
package melvafen;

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
 * Acts as its own SOAP node: the element part comes from the SoapObject overrides below, and the
 * attribute part comes from attributeInfos.
 */
public class CalendarItemInfo extends SoapObject implements Deserializable {
    /**
     * Holds at most one entry per attribute name, in the order each name was first set. String
     * setters remove their entry when given null. Numeric and boolean setters keep their entry
     * once called, even for 0 or false.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    /**
     * The array and object fields below are written as child elements. The scalar fields after
     * them are written only as attributes.
     */
    private Invitation[] inv;
    private Replies replies;
    private MailCustomMetadata[] meta;
    private String f;
    private String t;
    private String tn;
    private String uid;
    private String id;
    /**
     * Primitive fields default to 0 or false, so an attribute missing from the response cannot be
     * told apart from one sent as zero or false.
     */
    private int rev;
    private long s;
    private long d;
    private String l;
    private long md;
    private int ms;
    private long nextAlarm;
    private boolean orphan;

    public CalendarItemInfo() {
        // Fixes the namespace and type name used when this object is written as XML.
        super("urn:melvaFen", "CalendarItemInfo");
    }

    protected CalendarItemInfo(String namespace, String typeDefName) {
        // Lets subclasses reuse the same mapping under another namespace or type name.
        super(namespace, typeDefName);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        // Fills this instance in place rather than returning a new one.
        this.fromSoapResponse(this, attributeContainer);
    }

    /**
     * Takes the target as a parameter so a subclass can fill itself with this mapping and then
     * read its own extra fields.
     */
    protected void fromSoapResponse(CalendarItemInfo object, AttributeContainer attributeContainer) {
        AttributeContainer ele;
        // The cast requires the container to be a SoapObject, or a ClassCastException is thrown.
        // Each listed entry becomes a fresh Invitation. If there are no inv children, the result
        // is a zero-length array, not null.
        List eleList = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "inv");
        Invitation[] arrayInv = new Invitation[eleList.size()];
        for (int i = 0; i < arrayInv.length; i++) {
            arrayInv[i] = (Invitation) KSoap2Utils.getObject(new Invitation(), (AttributeContainer) eleList.get(i));
        }
        object.setInv(arrayInv);
        // replies is optional. When the element is absent, the field is set to null instead of an
        // empty Replies.
        ele = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) attributeContainer, "replies");
        object.setReplies(ele != null ? (Replies) KSoap2Utils.getObject(new Replies(), ele) : null);
        // Reuses eleList for the meta children, with the same empty-list-gives-empty-array rule as
        // inv.
        eleList = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "meta");
        MailCustomMetadata[] arrayMeta = new MailCustomMetadata[eleList.size()];
        for (int i = 0; i < arrayMeta.length; i++) {
            arrayMeta[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) eleList.get(i));
        }
        object.setMeta(arrayMeta);
        // String attributes pass null through unchanged, so the setter drops any stale attribute
        // entry for that name.
        String f_attr = KSoap2Utils.getAttribute(attributeContainer, "f");
        object.setF(f_attr != null ? String.valueOf(f_attr) : null);
        String t_attr = KSoap2Utils.getAttribute(attributeContainer, "t");
        object.setT(t_attr != null ? String.valueOf(t_attr) : null);
        String tn_attr = KSoap2Utils.getAttribute(attributeContainer, "tn");
        object.setTn(tn_attr != null ? String.valueOf(tn_attr) : null);
        String uid_attr = KSoap2Utils.getAttribute(attributeContainer, "uid");
        object.setUid(uid_attr != null ? String.valueOf(uid_attr) : null);
        String id_attr = KSoap2Utils.getAttribute(attributeContainer, "id");
        object.setId(id_attr != null ? String.valueOf(id_attr) : null);
        String rev_attr = KSoap2Utils.getAttribute(attributeContainer, "rev");
        // Numeric attributes are parsed from text, for example rev="12" gives 12. An absent
        // attribute gives 0. Non-numeric text such as "x" throws NumberFormatException and stops
        // the remaining fields from being read.
        object.setRev(rev_attr != null ? Integer.valueOf(rev_attr.toString()) : 0);
        String s_attr = KSoap2Utils.getAttribute(attributeContainer, "s");
        object.setS(s_attr != null ? Long.valueOf(s_attr.toString()) : 0);
        String d_attr = KSoap2Utils.getAttribute(attributeContainer, "d");
        object.setD(d_attr != null ? Long.valueOf(d_attr.toString()) : 0);
        String l_attr = KSoap2Utils.getAttribute(attributeContainer, "l");
        object.setL(l_attr != null ? String.valueOf(l_attr) : null);
        String md_attr = KSoap2Utils.getAttribute(attributeContainer, "md");
        object.setMd(md_attr != null ? Long.valueOf(md_attr.toString()) : 0);
        String ms_attr = KSoap2Utils.getAttribute(attributeContainer, "ms");
        object.setMs(ms_attr != null ? Integer.valueOf(ms_attr.toString()) : 0);
        String nextAlarm_attr = KSoap2Utils.getAttribute(attributeContainer, "nextAlarm");
        // Text too large for a long, as for the other long fields, also throws
        // NumberFormatException.
        object.setNextAlarm(nextAlarm_attr != null ? Long.valueOf(nextAlarm_attr.toString()) : 0);
        String orphan_attr = KSoap2Utils.getAttribute(attributeContainer, "orphan");
        // Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes" become
        // false.
        object.setOrphan(orphan_attr != null ? Boolean.valueOf(orphan_attr.toString()) : false);
    }

    // Property getters
    public int getPropertyCount() {
        // Counts only the three child elements. The scalar values are not properties; they travel
        // as attributes.
        final int localProperties = 3;
        return localProperties;
    }

    // Property getters
    public Object getProperty(int index) {
        // Index order 0, 1, 2 must match the names and types in getPropertyInfo.
        switch (index) {
        case 0:
            return this.inv;
        case 1:
            return this.replies;
        case 2:
            return this.meta;
        }
        // Any index outside 0 to 2 yields null.
        return null;
    }

    // Values are only set through the typed setters; this is a no-op
    public void setProperty(int index, Object inputObject) {}

    // Property getters
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        // An index outside 0 to 2 leaves propertyInfo unchanged.
        switch (index) {
        case 0:
            propertyInfo.name = "inv";
            // Declared as an array type, so the element is handled as a repeated inv element
            // rather than a single value.
            propertyInfo.type = Invitation[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;

        case 1:
            propertyInfo.name = "replies";
            propertyInfo.type = Replies.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;

        case 2:
            propertyInfo.name = "meta";
            propertyInfo.type = MailCustomMetadata[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    // Attributes are only set through the typed setters; these are no-ops
    public void addAttribute(AttributeInfo inputAttr) {}

    /**
     * Also ignores its input, so an AttributeInfo can be added only by the typed setters below.
     */
    public void addAttributeIfValue(AttributeInfo inputAttr) {}

    // Attribute getters
    public int getAttributeCount() {
        // A new object reports 0. After fromSoapResponse it reports at least the seven numeric and
        // boolean attributes, plus each string attribute that was present.
        return this.attributeInfos.size();
    }

    // Attribute getters
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // The index must be below getAttributeCount(), or the list throws
        // IndexOutOfBoundsException. String.valueOf turns boxed values into text, for example a
        // stored Long 5 becomes "5".
        attributeInfo.setName(this.attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String nameCheck) {
        // True only after a setter has stored a value under that exact name.
        return this.getAttributeInfo(nameCheck) != null;
    }

    protected AttributeInfo getAttributeInfo(String nameCheck) {
        // Linear, case-sensitive search returning the first match. Duplicates cannot arise because
        // every setter updates an existing entry instead of adding a second one.
        for (AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(nameCheck)) {
                return (attr);
            }
        }
        return null;
    }

    // Property getters and setters
    public Invitation[] getInv() {
        return this.inv;
    }

    /**
     * Stores the caller's array reference directly, so later changes to that array show through
     * getInv and getProperty(0).
     */
    public void setInv(final Invitation[] inv) {
        this.inv = inv;
    }

    public Replies getReplies() {
        return this.replies;
    }

    public void setReplies(final Replies replies) {
        this.replies = replies;
    }

    public MailCustomMetadata[] getMeta() {
        return this.meta;
    }

    public void setMeta(final MailCustomMetadata[] meta) {
        this.meta = meta;
    }

    public String getF() {
        return this.f;
    }

    /**
     * set the value for attribute f
     * @param string
     */
    public void setF(String string) {
        // The first non-null value appends an entry, later non-null values update it in place, and
        // null removes it. If null arrives and there is no entry yet, remove(null) matches nothing
        // and the list is unchanged.
        this.f = string;
        final AttributeInfo attrInfo = getAttributeInfo("f");
        if (null != this.f) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(this.f));
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("f");
                attr.setValue(this.f);
                this.attributeInfos.add(attr);
            }
        } else {
            this.attributeInfos.remove(attrInfo);
        }
    }

    public String getT() {
        return this.t;
    }

    /**
     * set the value for attribute t
     * @param string
     */
    public void setT(String string) {
        // Same add, update or remove handling as setF, keyed on "t".
        this.t = string;
        final AttributeInfo attrInfo = getAttributeInfo("t");
        if (null != this.t) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(this.t));
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("t");
                attr.setValue(this.t);
                this.attributeInfos.add(attr);
            }
        } else {
            this.attributeInfos.remove(attrInfo);
        }
    }

    public String getTn() {
        return this.tn;
    }

    /**
     * set the value for attribute tn
     * @param string
     */
    public void setTn(String string) {
        // Same add, update or remove handling as setF, keyed on "tn".
        this.tn = string;
        final AttributeInfo attrInfo = getAttributeInfo("tn");
        if (null != this.tn) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(this.tn));
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("tn");
                attr.setValue(this.tn);
                this.attributeInfos.add(attr);
            }
        } else {
            this.attributeInfos.remove(attrInfo);
        }
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * set the value for attribute uid
     * @param string
     */
    public void setUid(String string) {
        // Same add, update or remove handling as setF, keyed on "uid".
        this.uid = string;
        final AttributeInfo attrInfo = getAttributeInfo("uid");
        if (null != this.uid) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(this.uid));
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("uid");
                attr.setValue(this.uid);
                this.attributeInfos.add(attr);
            }
        } else {
            this.attributeInfos.remove(attrInfo);
        }
    }

    public String getId() {
        return this.id;
    }

    /**
     * set the value for attribute id
     * @param string
     */
    public void setId(String string) {
        // Same add, update or remove handling as setF, keyed on "id".
        this.id = string;
        final AttributeInfo attrInfo = getAttributeInfo("id");
        if (null != this.id) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(this.id));
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("id");
                attr.setValue(this.id);
                this.attributeInfos.add(attr);
            }
        } else {
            this.attributeInfos.remove(attrInfo);
        }
    }

    public int getRev() {
        return this.rev;
    }

    /**
     * set the value for attribute rev
     * @param rev
     */
    public void setRev(int rev) {
        // Numeric setters have no remove branch, so an entry persists once set, including a value
        // of 0. A new entry holds the boxed int while an update holds its text.
        // getAttributeInfo(int, AttributeInfo) converts both to the same string, for example "3".
        this.rev = rev;
        final AttributeInfo attrInfo = getAttributeInfo("rev");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.rev));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("rev");
            attr.setValue(this.rev);
            this.attributeInfos.add(attr);
        }
    }

    public long getS() {
        return this.s;
    }

    /**
     * set the value for attribute s
     * @param s
     */
    public void setS(long s) {
        // Same add or update handling as setRev, keyed on "s", with a long value.
        this.s = s;
        final AttributeInfo attrInfo = getAttributeInfo("s");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.s));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("s");
            attr.setValue(this.s);
            this.attributeInfos.add(attr);
        }
    }

    public long getD() {
        return this.d;
    }

    /**
     * set the value for attribute d
     * @param d
     */
    public void setD(long d) {
        // Same add or update handling as setRev, keyed on "d", with a long value.
        this.d = d;
        final AttributeInfo attrInfo = getAttributeInfo("d");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.d));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("d");
            attr.setValue(this.d);
            this.attributeInfos.add(attr);
        }
    }

    public String getL() {
        return this.l;
    }

    /**
     * set the value for attribute l
     * @param string
     */
    public void setL(String string) {
        // Same add, update or remove handling as setF, keyed on "l".
        this.l = string;
        final AttributeInfo attrInfo = getAttributeInfo("l");
        if (null != this.l) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(this.l));
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("l");
                attr.setValue(this.l);
                this.attributeInfos.add(attr);
            }
        } else {
            this.attributeInfos.remove(attrInfo);
        }
    }

    public long getMd() {
        return this.md;
    }

    /**
     * set the value for attribute md
     * @param md
     */
    public void setMd(long md) {
        // Same add or update handling as setRev, keyed on "md", with a long value.
        this.md = md;
        final AttributeInfo attrInfo = getAttributeInfo("md");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.md));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("md");
            attr.setValue(this.md);
            this.attributeInfos.add(attr);
        }
    }

    public int getMs() {
        return this.ms;
    }

    /**
     * set the value for attribute ms
     * @param ms
     */
    public void setMs(int ms) {
        // Same add or update handling as setRev, keyed on "ms".
        this.ms = ms;
        final AttributeInfo attrInfo = getAttributeInfo("ms");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.ms));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("ms");
            attr.setValue(this.ms);
            this.attributeInfos.add(attr);
        }
    }

    public long getNextAlarm() {
        return this.nextAlarm;
    }

    /**
     * set the value for attribute nextAlarm
     * @param nextAlarm
     */
    public void setNextAlarm(long nextAlarm) {
        // Same add or update handling as setRev, keyed on "nextAlarm", with a long value.
        this.nextAlarm = nextAlarm;
        final AttributeInfo attrInfo = getAttributeInfo("nextAlarm");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.nextAlarm));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("nextAlarm");
            attr.setValue(this.nextAlarm);
            this.attributeInfos.add(attr);
        }
    }

    public boolean isOrphan() {
        return this.orphan;
    }

    /**
     * set the value for attribute orphan
     * @param orphan
     */
    public void setOrphan(boolean orphan) {
        // Same add or update handling as setRev. false is stored and kept as an entry rather than
        // removed, so an orphan attribute is always present after this call.
        this.orphan = orphan;
        final AttributeInfo attrInfo = getAttributeInfo("orphan");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.orphan));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("orphan");
            attr.setValue(this.orphan);
            this.attributeInfos.add(attr);
        }
    }

    public String toString() {
        // Lists the fields in declaration order for debugging. Arrays.toString prints "null" for a
        // null array and otherwise uses each element's own toString.
        final StringBuilder str = new StringBuilder("CalendarItemInfo [");
        str.append("inv=");
        str.append(Arrays.toString(this.inv));
        str.append(", ");
        str.append("replies=");
        str.append(this.replies);
        str.append(", ");
        str.append("meta=");
        str.append(Arrays.toString(this.meta));
        str.append(", ");
        str.append("f=");
        str.append(this.f);
        str.append(", ");
        str.append("t=");
        str.append(this.t);
        str.append(", ");
        str.append("tn=");
        str.append(this.tn);
        str.append(", ");
        str.append("uid=");
        str.append(this.uid);
        str.append(", ");
        str.append("id=");
        str.append(this.id);
        str.append(", ");
        str.append("rev=");
        str.append(this.rev);
        str.append(", ");
        str.append("s=");
        str.append(this.s);
        str.append(", ");
        str.append("d=");
        str.append(this.d);
        str.append(", ");
        str.append("l=");
        str.append(this.l);
        str.append(", ");
        str.append("md=");
        str.append(this.md);
        str.append(", ");
        str.append("ms=");
        str.append(this.ms);
        str.append(", ");
        str.append("nextAlarm=");
        str.append(this.nextAlarm);
        str.append(", ");
        str.append("orphan=");
        str.append(this.orphan);
        return str.append(']').toString();
    }
}
