/*
 * SOAP message-summary type in the urn:melvaFen namespace that carries a list of custom metadata
 * objects plus ten scalar values. fromSoapResponse reads the metadata as a child element list and
 * each scalar from an XML attribute, and routes every value through its setter. Each setter
 * updates its field and the matching entry in attributeInfos. The property methods expose only
 * meta, while the attribute methods expose whatever attributeInfos holds, so scalars travel as
 * attributes and metadata as elements. Numeric and boolean-free scalars default to 0 when absent;
 * string scalars become null and lose their attribute entry.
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

public class MessageCommon extends SoapObject
    implements Deserializable
{

    public MessageCommon() {
        super("urn:melvaFen", "MessageCommon");
    }

    protected MessageCommon(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * Entries are appended to attributeInfos in the order the setters run here. On a fresh object
     * whose response has only s="12", the list ends as s, d, rev, md, ms holding 12, 0, 0, 0, 0,
     * with no entries for the five absent strings.
     */
    protected void fromSoapResponse(MessageCommon obj, AttributeContainer ac) {
        // The container is cast to SoapObject, so anything else passed in fails here with a
        // ClassCastException.
        List _meta = KSoap2Utils.getObjectList((SoapObject)(Object)ac, "meta");
        // The array matches the child count, and each child is decoded into a new
        // MailCustomMetadata in the same order.
        MailCustomMetadata _metaA[] = new MailCustomMetadata[_meta.size()];
        for(int i = 0; i < _metaA.length; i++)
            _metaA[i] = (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer)_meta.get(i));

        obj.setMeta(_metaA);
        String _s = KSoap2Utils.getAttribute(ac, "s");
        // Long.valueOf throws NumberFormatException for text that is not a base-10 long, which
        // aborts the rest of the read; the same holds for the later int and long fields.
        obj.setS(_s != null ? Long.valueOf(_s).longValue() : 0L);
        String _d = KSoap2Utils.getAttribute(ac, "d");
        obj.setD(_d != null ? Long.valueOf(_d).longValue() : 0L);
        String _l = KSoap2Utils.getAttribute(ac, "l");
        obj.setL(_l != null ? String.valueOf(_l) : null);
        String _cid = KSoap2Utils.getAttribute(ac, "cid");
        obj.setCid(_cid != null ? String.valueOf(_cid) : null);
        String _f = KSoap2Utils.getAttribute(ac, "f");
        obj.setF(_f != null ? String.valueOf(_f) : null);
        String _t = KSoap2Utils.getAttribute(ac, "t");
        obj.setT(_t != null ? String.valueOf(_t) : null);
        String _tn = KSoap2Utils.getAttribute(ac, "tn");
        obj.setTn(_tn != null ? String.valueOf(_tn) : null);
        String _rev = KSoap2Utils.getAttribute(ac, "rev");
        // rev and ms are parsed as int, so values outside the int range fail even though md and s
        // accept longs.
        obj.setRev(_rev != null ? Integer.valueOf(_rev).intValue() : 0);
        String _md = KSoap2Utils.getAttribute(ac, "md");
        obj.setMd(_md != null ? Long.valueOf(_md).longValue() : 0L);
        String _ms = KSoap2Utils.getAttribute(ac, "ms");
        obj.setMs(_ms != null ? Integer.valueOf(_ms).intValue() : 0);
    }

    /**
     * Only meta is a child property; all scalar values are sent as attributes instead.
     */
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index other than 0 yields null.
     */
    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return meta;

        }
        return null;
    }

    /**
     * Indexes other than 0 leave pi untouched.
     */
    public void getPropertyInfo(int i, PropertyInfo pi) {
        switch(i) {
        case 0:
            pi.name = "meta";
            pi.type = melvafen.MailCustomMetadata[].class;
            pi.namespace = "urn:melvaFen";
            break;

        }
    }

    /**
     * Writes through the generic property and attribute adders are ignored, so only the typed
     * setters change this object's state.
     */
    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    /**
     * The count follows attributeInfos, so absent string fields are not counted while the numeric
     * fields are, once set.
     */
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * An index outside attributeInfos makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int i, AttributeInfo ai)
    {
        ai.setName(attributeInfos.get(i).getName());
    	// A new numeric entry holds a boxed number and an updated one holds a string;
    	// String.valueOf reports both the same way.
    	ai.setValue(String.valueOf(attributeInfos.get(i).getValue()));
 	}

    public boolean hasAttribute(String s) {
        return getAttributeInfo(s) != null;
    }

    /**
     * Linear scan over a copy of the list; the first exact name match wins and null means no entry
     * exists.
     */
    protected AttributeInfo getAttributeInfo(String s) {
        AttributeInfo ai[] = attributeInfos.toArray(new AttributeInfo[attributeInfos.size()]);
        AttributeInfo infos[] = ai;
        int count = infos.length;
        for(int index = 0; index < count; index++) {
            AttributeInfo anAi = infos[index];
            if(anAi.getName().equals(s))
                return anAi;
        }

        return null;
    }

    public MailCustomMetadata[] getMeta() {
        return meta;
    }

    /**
     * Stores the caller's array reference as is, without touching attributeInfos.
     */
    public void setMeta(MailCustomMetadata _meta[]) {
        meta = _meta;
    }

    public long getS() {
        return s;
    }

    /**
     * Numeric setters always keep an entry, so after any call the attribute is reported, even when
     * the value is 0.
     */
    public void setS(long _s) {
        s = _s;
        AttributeInfo ai = getAttributeInfo("s");
        if(ai != null) {
            ai.setValue(String.valueOf(s));
        } else {
            ai = new AttributeInfo();
            ai.setName("s");
            // The first set stores the boxed long itself; later sets store its string form.
            ai.setValue(s);
            attributeInfos.add(ai);
        }
    }

    public long getD() {
        return d;
    }

    public void setD(long _d) {
        d = _d;
        AttributeInfo ai = getAttributeInfo("d");
        if(ai != null) {
            ai.setValue(String.valueOf(d));
        } else {
            ai = new AttributeInfo();
            ai.setName("d");
            ai.setValue(d);
            attributeInfos.add(ai);
        }
    }

    public String getL() {
        return l;
    }

    /**
     * String setters add or update the entry for a non-null value and drop it for null, so a null
     * field never appears as an attribute.
     */
    public void setL(String _l) {
        l = _l;
        AttributeInfo ai = getAttributeInfo("l");
        if(l != null) {
            if(ai != null) {
                ai.setValue(String.valueOf(l));
            } else {
                ai = new AttributeInfo();
                ai.setName("l");
                ai.setValue(l);
                attributeInfos.add(ai);
            }
        } else {
            // When no entry exists, ai is null and ArrayList.remove(null) changes nothing.
            attributeInfos.remove(ai);
        }
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String _cid) {
        cid = _cid;
        AttributeInfo ai = getAttributeInfo("cid");
        if(cid != null) {
            if(ai != null) {
                ai.setValue(String.valueOf(cid));
            } else {
                ai = new AttributeInfo();
                ai.setName("cid");
                ai.setValue(cid);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public String getF() {
        return f;
    }

    public void setF(String _f) {
        f = _f;
        AttributeInfo ai = getAttributeInfo("f");
        if(f != null) {
            if(ai != null) {
                ai.setValue(String.valueOf(f));
            } else {
                ai = new AttributeInfo();
                ai.setName("f");
                ai.setValue(f);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public String getT() {
        return t;
    }

    public void setT(String _t) {
        t = _t;
        AttributeInfo ai = getAttributeInfo("t");
        if(t != null) {
            if(ai != null) {
                ai.setValue(String.valueOf(t));
            } else {
                ai = new AttributeInfo();
                ai.setName("t");
                ai.setValue(t);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public String getTn() {
        return tn;
    }

    public void setTn(String _tn) {
        tn = _tn;
        AttributeInfo ai = getAttributeInfo("tn");
        if(tn != null) {
            if(ai != null) {
                ai.setValue(String.valueOf(tn));
            } else {
                ai = new AttributeInfo();
                ai.setName("tn");
                ai.setValue(tn);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    public int getRev() {
        return rev;
    }

    /**
     * Same rule as the long setters: the rev entry is created on the first call and updated
     * afterwards.
     */
    public void setRev(int _rev) {
        rev = _rev;
        AttributeInfo ai = getAttributeInfo("rev");
        if(ai != null) {
            ai.setValue(String.valueOf(rev));
        } else {
            ai = new AttributeInfo();
            ai.setName("rev");
            ai.setValue(rev);
            attributeInfos.add(ai);
        }
    }

    public long getMd() {
        return md;
    }

    public void setMd(long _md) {
        md = _md;
        AttributeInfo ai = getAttributeInfo("md");
        if(ai != null) {
            ai.setValue(String.valueOf(md));
        } else {
            ai = new AttributeInfo();
            ai.setName("md");
            ai.setValue(md);
            attributeInfos.add(ai);
        }
    }

    public int getMs() {
        return ms;
    }

    public void setMs(int _ms) {
        ms = _ms;
        AttributeInfo ai = getAttributeInfo("ms");
        if(ai != null) {
            ai.setValue(String.valueOf(ms));
        } else {
            ai = new AttributeInfo();
            ai.setName("ms");
            ai.setValue(ms);
            attributeInfos.add(ai);
        }
    }

    /**
     * Lists meta through Arrays.toString, which prints each element and prints null for a null
     * array, followed by every scalar in declaration order.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MessageCommon");
        builder.append(" [");
        builder.append("meta").append('=').append(Arrays.toString(meta));
        builder.append(", ");
        builder.append("s").append('=').append(s);
        builder.append(", ");
        builder.append("d").append('=').append(d);
        builder.append(", ");
        builder.append("l").append('=').append(l);
        builder.append(", ");
        builder.append("cid").append('=').append(cid);
        builder.append(", ");
        builder.append("f").append('=').append(f);
        builder.append(", ");
        builder.append("t").append('=').append(t);
        builder.append(", ");
        builder.append("tn").append('=').append(tn);
        builder.append(", ");
        builder.append("rev").append('=').append(rev);
        builder.append(", ");
        builder.append("md").append('=').append(md);
        builder.append(", ");
        builder.append("ms").append('=').append(ms);
        builder.append(']');
        return builder.toString();
    }

    /**
     * Each name appears at most once, because every setter looks the name up before adding.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    /**
     * Null until setMeta runs; fromSoapResponse always sets an array, empty when there are no meta
     * children.
     */
    private MailCustomMetadata meta[];
    private long s;
    private long d;
    private String l;
    private String cid;
    private String f;
    private String t;
    private String tn;
    private int rev;
    private long md;
    private int ms;

}
