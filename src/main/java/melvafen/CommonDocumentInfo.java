/*
 * Maps a CommonDocumentInfo SOAP element in the "urn:melvaFen" namespace to a Java object and back
 * through ksoap2. fromSoapResponse reads three child elements (meta, fr, acl) and a set of XML
 * attributes, and passes each value to its setter. Each attribute setter also keeps a matching
 * name/value entry in attributeInfos. getAttributeCount and getAttributeInfo expose those entries
 * so the attributes can be written out again. Child elements are exposed separately through
 * property indexes 0 to 2. String attributes lose their entry when set to null, but numeric and
 * boolean ones always keep an entry once set.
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

public class CommonDocumentInfo extends SoapObject implements Deserializable {

    /**
     * Ordered name/value list of the XML attributes currently carried by this object, in the order
     * their setters first added them. Each setter looks up the name before adding, so a name
     * appears at most once.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    /**
     * Null until setMeta is called; fromSoapResponse sets it to an array that may have zero
     * elements.
     */
    private MailCustomMetadata[] meta;
    private String fr;
    private Acl acl;
    /**
     * Every field from here down is an XML attribute rather than a child element, and its setter
     * mirrors the value into attributeInfos.
     */
    private String id;
    private String uuid;
    private String name;
    private long s;
    private long d;
    private String l;
    private String luuid;
    private int ms;
    private int mdver;
    private long md;
    private int rev;
    private String f;
    private String t;
    private String tn;
    private String desc;
    private String ct;
    private boolean descEnabled;
    private int ver;
    private String leb;
    private String cr;
    private long cd;

    public CommonDocumentInfo() {
        // Binds the default instance to the element name and namespace that the property metadata
        // below also uses.
        super("urn:melvaFen", "CommonDocumentInfo");
    }

    /**
     * Lets a subclass supply its own namespace and element name while reusing the field handling
     * here.
     */
    protected CommonDocumentInfo(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this instance; the protected overload takes the target separately so a subclass can
     * populate its inherited fields through it.
     */
    public void fromSoapResponse(AttributeContainer attrCont) {
        fromSoapResponse(this, attrCont);
    }

    protected void fromSoapResponse(CommonDocumentInfo obj, AttributeContainer attrCont) {
        // The container must actually be a SoapObject; any other implementation causes a
        // ClassCastException here.
        SoapObject soapObject = (SoapObject) attrCont;
        // Collects every "meta" child, and its size fixes the array length: two children give an
        // array of length 2, and an empty list gives a zero-length array.
        List metaList = KSoap2Utils.getObjectList(soapObject, "meta");

        MailCustomMetadata[] metas = new MailCustomMetadata[metaList.size()];
        for (int i = 0; i < metas.length; i++) {
            // Each child is deserialized into a fresh MailCustomMetadata, so no entries are shared
            // with earlier calls.
            metas[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(),
                    (AttributeContainer) metaList.get(i));
        }
        obj.setMeta(metas);
        obj.setFr(KSoap2Utils.getString(attrCont, "fr"));
        // acl is a child element, not an attribute, so it comes from the property lookup; when
        // that returns null the field becomes null.
        AttributeContainer aclContainer = (AttributeContainer) KSoap2Utils.getProperty(soapObject, "acl");
        obj.setAcl(aclContainer != null ? (Acl) KSoap2Utils.getObject(new Acl(), aclContainer) : null);
        String idAttr = KSoap2Utils.getAttribute(attrCont, "id");
        // String attributes pass through unchanged. A missing one yields null, and the setter then
        // removes any existing entry with that name.
        obj.setId(idAttr != null ? String.valueOf(idAttr) : null);
        String uuidAttr = KSoap2Utils.getAttribute(attrCont, "uuid");
        obj.setUuid(uuidAttr != null ? String.valueOf(uuidAttr) : null);
        String nameAttr = KSoap2Utils.getAttribute(attrCont, "name");
        obj.setName(nameAttr != null ? String.valueOf(nameAttr) : null);
        String sAttr = KSoap2Utils.getAttribute(attrCont, "s");
        // Numeric attributes are parsed as decimal text, and text that does not parse throws
        // NumberFormatException. Fields set before the failure keep their new values and later
        // ones stay untouched. A missing attribute gives 0, and the setter still records an "s"
        // entry with value 0.
        obj.setS(sAttr != null ? Long.valueOf(sAttr) : 0L);
        String dAttr = KSoap2Utils.getAttribute(attrCont, "d");
        obj.setD(dAttr != null ? Long.valueOf(dAttr) : 0L);
        String lAttr = KSoap2Utils.getAttribute(attrCont, "l");
        obj.setL(lAttr != null ? String.valueOf(lAttr) : null);
        String luuidAttr = KSoap2Utils.getAttribute(attrCont, "luuid");
        obj.setLuuid(luuidAttr != null ? String.valueOf(luuidAttr) : null);
        String msAttr = KSoap2Utils.getAttribute(attrCont, "ms");
        // Integer.valueOf rejects values outside the int range, for example "3000000000", with
        // NumberFormatException.
        obj.setMs(msAttr != null ? Integer.valueOf(msAttr) : 0);
        String mdverAttr = KSoap2Utils.getAttribute(attrCont, "mdver");
        obj.setMdver(mdverAttr != null ? Integer.valueOf(mdverAttr) : 0);
        String mdAttr = KSoap2Utils.getAttribute(attrCont, "md");
        obj.setMd(mdAttr != null ? Long.valueOf(mdAttr) : 0L);
        String revAttr = KSoap2Utils.getAttribute(attrCont, "rev");
        obj.setRev(revAttr != null ? Integer.valueOf(revAttr) : 0);
        String fAttr = KSoap2Utils.getAttribute(attrCont, "f");
        obj.setF(fAttr != null ? String.valueOf(fAttr) : null);
        String tAttr = KSoap2Utils.getAttribute(attrCont, "t");
        obj.setT(tAttr != null ? String.valueOf(tAttr) : null);
        String tnAttr = KSoap2Utils.getAttribute(attrCont, "tn");
        obj.setTn(tnAttr != null ? String.valueOf(tnAttr) : null);
        String descAttr = KSoap2Utils.getAttribute(attrCont, "desc");
        obj.setDesc(descAttr != null ? String.valueOf(descAttr) : null);
        String ctAttr = KSoap2Utils.getAttribute(attrCont, "ct");
        obj.setCt(ctAttr != null ? String.valueOf(ctAttr) : null);
        String descEnabledAttr = KSoap2Utils.getAttribute(attrCont, "descEnabled");
        // Boolean.valueOf yields true only for "true" in any letter case, so text such as "1" or
        // "yes" becomes false.
        obj.setDescEnabled(descEnabledAttr != null ? Boolean.valueOf(descEnabledAttr) : false);
        String verAttr = KSoap2Utils.getAttribute(attrCont, "ver");
        obj.setVer(verAttr != null ? Integer.valueOf(verAttr) : 0);
        String lebAttr = KSoap2Utils.getAttribute(attrCont, "leb");
        obj.setLeb(lebAttr != null ? String.valueOf(lebAttr) : null);
        String crAttr = KSoap2Utils.getAttribute(attrCont, "cr");
        obj.setCr(crAttr != null ? String.valueOf(crAttr) : null);
        String cdAttr = KSoap2Utils.getAttribute(attrCont, "cd");
        // On a fresh object these calls set the order of attributeInfos: id, uuid, name, s, d and
        // so on, skipping any string attribute that came back null.
        obj.setCd(cdAttr != null ? Long.valueOf(cdAttr) : 0L);
    }

    @Override
    public int getPropertyCount() {
        // Only the three child elements are serialized as properties; attributes travel through
        // the attribute methods. Indexes 0 to 2 must mean the same field here, in getProperty and
        // in getPropertyInfo.
        return 3;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return meta;
            case 1:
                return fr;
            case 2:
                return acl;
        }
        // Any index outside 0 to 2 yields null.
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo attributeInfo) {
        // An index outside 0 to 2 leaves the caller's PropertyInfo unchanged.
        switch (index) {
            case 0:
                attributeInfo.name = "meta";
                attributeInfo.type = MailCustomMetadata[].class;
                attributeInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                attributeInfo.name = "fr";
                attributeInfo.type = String.class;
                attributeInfo.namespace = "urn:melvaFen";
                break;
            case 2:
                attributeInfo.name = "acl";
                attributeInfo.type = Acl.class;
                attributeInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object property) {
    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        // The count changes with state: it covers every numeric and boolean attribute that has
        // been set, plus only the string attributes that are currently non-null.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // Copies into the caller's holder. The value goes through String.valueOf because new
        // numeric entries hold a boxed number while updated ones hold text. For example, a Long 5
        // and the string "5" both come out as "5". An index outside the list throws
        // IndexOutOfBoundsException from ArrayList.get.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    /**
     * After fromSoapResponse this is true for every numeric and boolean name, even when the
     * response lacked that attribute.
     */
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear, case-sensitive search that returns the single matching entry, or null when the name
     * has never been set or was removed.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public MailCustomMetadata[] getMeta() {
        return meta;
    }

    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public Acl getAcl() {
        return acl;
    }

    public void setAcl(Acl acl) {
        this.acl = acl;
    }

    public String getId() {
        return id;
    }

    /**
     * Three cases: a non-null value with an existing entry updates it in place, a non-null value
     * without one appends a new entry, and null removes the entry.
     */
    public void setId(String id) {
        this.id = id;

        AttributeInfo ai = getAttributeInfo("id");
        if (this.id != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.id));
            } else {
                ai = new AttributeInfo();
                ai.setName("id");
                ai.setValue(this.id);
                attributeInfos.add(ai);
            }
        } else {
            // ai may be null here; ArrayList.remove(null) finds no null element, so clearing an
            // attribute that was never set does nothing.
            attributeInfos.remove(ai);
        }
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Same three-way update as setId, keyed on "uuid".
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;

        AttributeInfo ai = getAttributeInfo("uuid");
        if (this.uuid != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.uuid));
            } else {
                ai = new AttributeInfo();
                ai.setName("uuid");
                ai.setValue(this.uuid);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;

        AttributeInfo ai = getAttributeInfo("name");
        if (this.name != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.name));
            } else {
                ai = new AttributeInfo();
                ai.setName("name");
                ai.setValue(this.name);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public long getS() {
        return s;
    }

    /**
     * There is no null case for a primitive, so after the first call an "s" entry always exists.
     * The first call stores the boxed long, and later calls store its decimal text. For example,
     * setS(5) then setS(7) leaves one entry whose value reads "7".
     */
    public void setS(long s) {
        this.s = s;

        AttributeInfo ai = getAttributeInfo("s");
        if (ai != null) {
            ai.setValue(String.valueOf(this.s));
        } else {
            ai = new AttributeInfo();
            ai.setName("s");
            ai.setValue(this.s);
            attributeInfos.add(ai);
        }
    }

    public long getD() {
        return d;
    }

    public void setD(long d) {
        this.d = d;

        AttributeInfo ai = getAttributeInfo("d");
        if (ai != null) {
            ai.setValue(String.valueOf(this.d));
        } else {
            ai = new AttributeInfo();
            ai.setName("d");
            ai.setValue(this.d);
            attributeInfos.add(ai);
        }
    }

    public String getL() {
        return l;
    }

    /**
     * Same pattern as setId for "l": non-null updates or adds, and null removes.
     */
    public void setL(String l) {
        this.l = l;

        AttributeInfo ai = getAttributeInfo("l");
        if (this.l != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.l));
            } else {
                ai = new AttributeInfo();
                ai.setName("l");
                ai.setValue(this.l);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public String getLuuid() {
        return luuid;
    }

    public void setLuuid(String luuid) {
        this.luuid = luuid;

        AttributeInfo ai = getAttributeInfo("luuid");
        if (this.luuid != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.luuid));
            } else {
                ai = new AttributeInfo();
                ai.setName("luuid");
                ai.setValue(this.luuid);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public int getMs() {
        return ms;
    }

    /**
     * Like setS, this never removes its entry, so 0 is written out rather than omitted.
     */
    public void setMs(int ms) {
        this.ms = ms;

        AttributeInfo ai = getAttributeInfo("ms");
        if (ai != null) {
            ai.setValue(String.valueOf(this.ms));
        } else {
            ai = new AttributeInfo();
            ai.setName("ms");
            ai.setValue(this.ms);
            attributeInfos.add(ai);
        }
    }

    public int getMdver() {
        return mdver;
    }

    public void setMdver(int mdver) {
        this.mdver = mdver;

        AttributeInfo ai = getAttributeInfo("mdver");
        if (ai != null) {
            ai.setValue(String.valueOf(this.mdver));
        } else {
            ai = new AttributeInfo();
            ai.setName("mdver");
            ai.setValue(this.mdver);
            attributeInfos.add(ai);
        }
    }

    public long getMd() {
        return md;
    }

    public void setMd(long md) {
        this.md = md;

        AttributeInfo ai = getAttributeInfo("md");
        if (ai != null) {
            ai.setValue(String.valueOf(this.md));
        } else {
            ai = new AttributeInfo();
            ai.setName("md");
            ai.setValue(this.md);
            attributeInfos.add(ai);
        }
    }

    public int getRev() {
        return rev;
    }

    /**
     * An entry is created on first use and updated afterwards, so rev never disappears from
     * attributeInfos.
     */
    public void setRev(int rev) {
        this.rev = rev;

        AttributeInfo ai = getAttributeInfo("rev");
        if (ai != null) {
            ai.setValue(String.valueOf(this.rev));
        } else {
            ai = new AttributeInfo();
            ai.setName("rev");
            ai.setValue(this.rev);
            attributeInfos.add(ai);
        }
    }

    public String getF() {
        return f;
    }

    public void setF(String f) {
        this.f = f;

        AttributeInfo ai = getAttributeInfo("f");
        if (this.f != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.f));
            } else {
                ai = new AttributeInfo();
                ai.setName("f");
                ai.setValue(this.f);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;

        AttributeInfo ai = getAttributeInfo("t");
        if (this.t != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.t));
            } else {
                ai = new AttributeInfo();
                ai.setName("t");
                ai.setValue(this.t);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;

        AttributeInfo ai = getAttributeInfo("tn");
        if (this.tn != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.tn));
            } else {
                ai = new AttributeInfo();
                ai.setName("tn");
                ai.setValue(this.tn);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Setting desc to null drops the "desc" attribute entirely. The descEnabled flag keeps its own
     * entry, which these changes do not affect.
     */
    public void setDesc(String desc) {
        this.desc = desc;

        AttributeInfo ai = getAttributeInfo("desc");
        if (this.desc != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.desc));
            } else {
                ai = new AttributeInfo();
                ai.setName("desc");
                ai.setValue(this.desc);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public String getCt() {
        return ct;
    }

    public void setCt(String ct) {
        this.ct = ct;

        AttributeInfo ai = getAttributeInfo("ct");
        if (this.ct != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.ct));
            } else {
                ai = new AttributeInfo();
                ai.setName("ct");
                ai.setValue(this.ct);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public boolean isDescEnabled() {
        return descEnabled;
    }

    /**
     * The stored value reads as "true" or "false", and the entry stays present even when the flag
     * is false.
     */
    public void setDescEnabled(boolean descEnabled) {
        this.descEnabled = descEnabled;

        AttributeInfo ai = getAttributeInfo("descEnabled");
        if (ai != null) {
            ai.setValue(String.valueOf(this.descEnabled));
        } else {
            ai = new AttributeInfo();
            ai.setName("descEnabled");
            ai.setValue(this.descEnabled);
            attributeInfos.add(ai);
        }
    }

    public int getVer() {
        return ver;
    }

    public void setVer(int ver) {
        this.ver = ver;

        AttributeInfo ai = getAttributeInfo("ver");
        if (ai != null) {
            ai.setValue(String.valueOf(this.ver));
        } else {
            ai = new AttributeInfo();
            ai.setName("ver");
            ai.setValue(this.ver);
            attributeInfos.add(ai);
        }
    }

    public String getLeb() {
        return leb;
    }

    public void setLeb(String leb) {
        this.leb = leb;

        AttributeInfo ai = getAttributeInfo("leb");
        if (this.leb != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.leb));
            } else {
                ai = new AttributeInfo();
                ai.setName("leb");
                ai.setValue(this.leb);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public String getCr() {
        return cr;
    }

    /**
     * Follows the setId pattern for "cr".
     */
    public void setCr(String cr) {
        this.cr = cr;

        AttributeInfo ai = getAttributeInfo("cr");
        if (this.cr != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.cr));
            } else {
                ai = new AttributeInfo();
                ai.setName("cr");
                ai.setValue(this.cr);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public long getCd() {
        return cd;
    }

    /**
     * Last attribute setter. Like the other numeric setters it always leaves a "cd" entry, holding
     * 0 when the response had none.
     */
    public void setCd(long cd) {
        this.cd = cd;

        AttributeInfo ai = getAttributeInfo("cd");
        if (ai != null) {
            ai.setValue(String.valueOf(this.cd));
        } else {
            ai = new AttributeInfo();
            ai.setName("cd");
            ai.setValue(this.cd);
            attributeInfos.add(ai);
        }
    }

    @Override
    public String toString() {
        // Prints every field, attributes and child elements alike. meta goes through
        // Arrays.toString, so a null array prints "null" and a real one lists each element's own
        // toString inside brackets.
        StringBuilder sb = new StringBuilder("CommonDocumentInfo");
        sb.append(" [");
        sb.append("meta=").append(Arrays.toString(meta));
        sb.append(", ");
        sb.append("fr=").append(fr);
        sb.append(", ");
        sb.append("acl=").append(acl);
        sb.append(", ");
        sb.append("id=").append(id);
        sb.append(", ");
        sb.append("uuid=").append(uuid);
        sb.append(", ");
        sb.append("name=").append(name);
        sb.append(", ");
        sb.append("s=").append(s);
        sb.append(", ");
        sb.append("d=").append(d);
        sb.append(", ");
        sb.append("l=").append(l);
        sb.append(", ");
        sb.append("luuid=").append(luuid);
        sb.append(", ");
        sb.append("ms=").append(ms);
        sb.append(", ");
        sb.append("mdver=").append(mdver);
        sb.append(", ");
        sb.append("md=").append(md);
        sb.append(", ");
        sb.append("rev=").append(rev);
        sb.append(", ");
        sb.append("f=").append(f);
        sb.append(", ");
        sb.append("t=").append(t);
        sb.append(", ");
        sb.append("tn=").append(tn);
        sb.append(", ");
        sb.append("desc=").append(desc);
        sb.append(", ");
        sb.append("ct=").append(ct);
        sb.append(", ");
        sb.append("descEnabled=").append(descEnabled);
        sb.append(", ");
        sb.append("ver=").append(ver);
        sb.append(", ");
        sb.append("leb=").append(leb);
        sb.append(", ");
        sb.append("cr=").append(cr);
        sb.append(", ");
        sb.append("cd=").append(cd);
        sb.append(']');
        return sb.toString();
    }
}
