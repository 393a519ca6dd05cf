/*
 * Holds one tag record read from a SOAP response in the urn:melvaFen namespace and exposes it back
 * to ksoap2 for serialization. fromSoapResponse pulls the meta and retentionPolicy child elements
 * and ten scalar attributes from the source, passing each value through its setter. Each setter
 * both stores the field and keeps attributeInfos in step, so the attribute list that ksoap2 reads
 * through getAttributeCount and getAttributeInfo mirrors the values set through the setters. The
 * two child elements are exposed separately as indexed properties through getPropertyCount,
 * getProperty and getPropertyInfo.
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

public class TagInfo
        extends SoapObject
        implements Deserializable {
    /**
     * Serialized attributes in the order their setters first ran. Each name appears at most once
     * because every setter looks up its entry before adding one, and a field never passed through
     * a setter has no entry here.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private MailCustomMetadata[] meta;
    private RetentionPolicy retentionPolicy;
    private String id;
    private String name;
    /**
     * Parsed with Byte.valueOf, so only values from -128 to 127 are accepted.
     */
    private byte color;
    private String rgb;
    private int u;
    private int n;
    private long d;
    private int rev;
    private long md;
    private int ms;

    public TagInfo() {
        // Element name TagInfo in namespace urn:melvaFen; subclasses supply their own through the
        // protected constructor.
        super("urn:melvaFen", "TagInfo");
    }

    protected TagInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * Takes the target object separately from this so that a subclass overload can fill the same
     * fields on itself. For a fresh object, attributeInfos ends up ordered id, name, color, rgb,
     * u, n, d, rev, md, ms, minus any absent string attributes.
     */
    protected void fromSoapResponse(final TagInfo obj, AttributeContainer source) {
        // meta
        List<AttributeContainer> meta = KSoap2Utils.getObjectList((SoapObject) source, "meta");
        // One array slot per meta element in the returned list; each slot is filled by
        // deserializing a new MailCustomMetadata from that element.
        MailCustomMetadata[] metaArray = new MailCustomMetadata[meta.size()];
        for (int i = 0; i < metaArray.length; i++) {
            metaArray[i] = KSoap2Utils.getObject(new MailCustomMetadata(), meta.get(i));
        }
        obj.setMeta(metaArray);
        // retentionPolicy
        Object retentionPolicy = KSoap2Utils.getProperty((SoapObject) source, "retentionPolicy");
        // An absent retentionPolicy child leaves the field null rather than holding an empty
        // RetentionPolicy.
        obj.setRetentionPolicy(retentionPolicy != null ? KSoap2Utils.getObject(new RetentionPolicy(), (AttributeContainer) retentionPolicy) : null);
        // id
        String id = KSoap2Utils.getAttribute(source, "id");
        // An absent id yields null, and setId then drops any existing id entry from
        // attributeInfos.
        obj.setId(id != null ? String.valueOf(id) : null);
        // name
        String name = KSoap2Utils.getAttribute(source, "name");
        obj.setName(name != null ? String.valueOf(name) : null);
        // color
        String color = KSoap2Utils.getAttribute(source, "color");
        // An absent color falls back to 0, yet setColor still records a color entry, so the
        // attribute is serialized as 0. A value such as "200" or "red" makes Byte.valueOf throw
        // NumberFormatException, which stops parsing and leaves the later fields unset.
        obj.setColor(color != null ? Byte.valueOf(color) : 0);
        // rgb
        String rgb = KSoap2Utils.getAttribute(source, "rgb");
        obj.setRgb(rgb != null ? String.valueOf(rgb) : null);
        // u
        String u = KSoap2Utils.getAttribute(source, "u");
        obj.setU(u != null ? Integer.valueOf(u) : 0);
        // n
        String n = KSoap2Utils.getAttribute(source, "n");
        obj.setN(n != null ? Integer.valueOf(n) : 0);
        // d
        String d = KSoap2Utils.getAttribute(source, "d");
        // d and md are parsed as long, while u, n, rev and ms are parsed as int; each throws
        // NumberFormatException on text that is not a number within its type's range.
        obj.setD(d != null ? Long.valueOf(d) : 0);
        // rev
        String rev = KSoap2Utils.getAttribute(source, "rev");
        obj.setRev(rev != null ? Integer.valueOf(rev) : 0);
        // md
        String md = KSoap2Utils.getAttribute(source, "md");
        obj.setMd(md != null ? Long.valueOf(md) : 0);
        // ms
        String ms = KSoap2Utils.getAttribute(source, "ms");
        obj.setMs(ms != null ? Integer.valueOf(ms) : 0);
    }

    /**
     * Only meta and retentionPolicy count as properties; every other field travels as an
     * attribute.
     */
    public int getPropertyCount() {
        return 2;
    }

    /**
     * Index 0 is meta and 1 is retentionPolicy; any other index returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return meta;

            case 1:
                return retentionPolicy;

            default:
                break;
        }
        return null;
    }

    /**
     * Fills the caller's PropertyInfo in place for indexes 0 and 1, matching getProperty; for
     * other indexes info is left untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        PropertyInfo propInfo;
        switch (index) {

            case 0:
                propInfo = info;
                propInfo.name = "meta";
                propInfo.type = MailCustomMetadata[].class;
                propInfo.namespace = "urn:melvaFen";
                break;

            case 1:
                propInfo = info;
                propInfo.name = "retentionPolicy";
                propInfo.type = RetentionPolicy.class;
                propInfo.namespace = "urn:melvaFen";
                break;

            default:
                break;
        }
    }

    public void setProperty(int index, Object obj) {
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the entry's name and the String form of its value into the caller's object. index
     * must lie between 0 and getAttributeCount()-1, or ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String attrName) {
        return getAttributeInfo(attrName) != null;
    }

    /**
     * Linear scan that returns the first entry with an exact, case-sensitive name match, or null
     * if there is none.
     */
    protected AttributeInfo getAttributeInfo(String attrName) {
        for (AttributeInfo a : attributeInfos) {
            if (a.getName().equals(attrName)) {
                return a;
            }
        }
        return null;
    }

    public MailCustomMetadata[] getMeta() {
        return meta;
    }

    public void setMeta(MailCustomMetadata[] value) {
        meta = value;
    }

    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(RetentionPolicy value) {
        retentionPolicy = value;
    }

    public String getId() {
        return id;
    }

    /**
     * A non-null value updates the existing id entry or appends a new one. null clears the entry,
     * so id is no longer serialized. setName and setRgb use the same pattern.
     */
    public void setId(String value) {
        id = value;
        AttributeInfo info = getAttributeInfo("id");
        if (id != null) {
            if (info != null) {
                info.setValue(String.valueOf(id));
            } else {
                info = new AttributeInfo();
                info.setName("id");
                info.setValue(id);
                attributeInfos.add(info);
            }
        } else {
            // When no id entry exists, info is null, and removing null from a list that holds no
            // nulls changes nothing.
            attributeInfos.remove(info);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
        AttributeInfo info = getAttributeInfo("name");
        if (name != null) {
            if (info != null) {
                info.setValue(String.valueOf(name));
            } else {
                info = new AttributeInfo();
                info.setName("name");
                info.setValue(name);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public byte getColor() {
        return color;
    }

    /**
     * Primitive setters never remove their entry: once called, the attribute is always serialized,
     * even with value 0. setU, setN, setD, setRev, setMd and setMs follow the same rule.
     */
    public void setColor(byte value) {
        color = value;
        AttributeInfo info = getAttributeInfo("color");
        if (info != null) {
            info.setValue(String.valueOf(color));
        } else {
            info = new AttributeInfo();
            info.setName("color");
            // A new entry holds the boxed Byte, while an update stores its String form;
            // getAttributeInfo converts either one to the same text.
            info.setValue(color);
            attributeInfos.add(info);
        }
    }

    public String getRgb() {
        return rgb;
    }

    public void setRgb(String value) {
        rgb = value;
        AttributeInfo info = getAttributeInfo("rgb");
        if (rgb != null) {
            if (info != null) {
                info.setValue(String.valueOf(rgb));
            } else {
                info = new AttributeInfo();
                info.setName("rgb");
                info.setValue(rgb);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public int getU() {
        return u;
    }

    public void setU(int value) {
        u = value;
        AttributeInfo info = getAttributeInfo("u");
        if (info != null) {
            info.setValue(String.valueOf(u));
        } else {
            info = new AttributeInfo();
            info.setName("u");
            info.setValue(u);
            attributeInfos.add(info);
        }
    }

    public int getN() {
        return n;
    }

    public void setN(int value) {
        n = value;
        AttributeInfo info = getAttributeInfo("n");
        if (info != null) {
            info.setValue(String.valueOf(n));
        } else {
            info = new AttributeInfo();
            info.setName("n");
            info.setValue(n);
            attributeInfos.add(info);
        }
    }

    public long getD() {
        return d;
    }

    public void setD(long value) {
        d = value;
        AttributeInfo info = getAttributeInfo("d");
        if (info != null) {
            info.setValue(String.valueOf(d));
        } else {
            info = new AttributeInfo();
            info.setName("d");
            info.setValue(d);
            attributeInfos.add(info);
        }
    }

    public int getRev() {
        return rev;
    }

    public void setRev(int value) {
        rev = value;
        AttributeInfo info = getAttributeInfo("rev");
        if (info != null) {
            info.setValue(String.valueOf(rev));
        } else {
            info = new AttributeInfo();
            info.setName("rev");
            info.setValue(rev);
            attributeInfos.add(info);
        }
    }

    public long getMd() {
        return md;
    }

    public void setMd(long value) {
        md = value;
        AttributeInfo info = getAttributeInfo("md");
        if (info != null) {
            info.setValue(String.valueOf(md));
        } else {
            info = new AttributeInfo();
            info.setName("md");
            info.setValue(md);
            attributeInfos.add(info);
        }
    }

    public int getMs() {
        return ms;
    }

    public void setMs(int value) {
        ms = value;
        AttributeInfo info = getAttributeInfo("ms");
        if (info != null) {
            info.setValue(String.valueOf(ms));
        } else {
            info = new AttributeInfo();
            info.setName("ms");
            info.setValue(ms);
            attributeInfos.add(info);
        }
    }

    /**
     * Arrays.toString prints meta's elements, or "null" when the array is unset.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("TagInfo [");
        buf.append("meta=").append(Arrays.toString(meta));
        buf.append(", ");
        buf.append("retentionPolicy=").append(retentionPolicy);
        buf.append(", ");
        buf.append("id=").append(id);
        buf.append(", ");
        buf.append("name=").append(name);
        buf.append(", ");
        buf.append("color=").append(color);
        buf.append(", ");
        buf.append("rgb=").append(rgb);
        buf.append(", ");
        buf.append("u=").append(u);
        buf.append(", ");
        buf.append("n=").append(n);
        buf.append(", ");
        buf.append("d=").append(d);
        buf.append(", ");
        buf.append("rev=").append(rev);
        buf.append(", ");
        buf.append("md=").append(md);
        buf.append(", ");
        buf.append("ms=").append(ms);
        buf.append(']');
        return buf.toString();
    }
}
