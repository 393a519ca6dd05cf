/*
 * Maps a conversation to a SOAP object with two repeated child elements (meta,
 * conversationInfoChoice_type0) and a string element su exposed as properties, plus six scalars
 * (id, n, total, f, t, tn) exposed as attributes. fromSoapResponse reads the elements first, then
 * each attribute, and passes every value through its setter. The attribute setters keep
 * attributeInfos in step with their fields, and the attribute count, lookup and per-index info
 * read only from that list. setProperty, addAttribute and addAttributeIfValue discard their input,
 * so state changes only through the typed setters or fromSoapResponse.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConversationInfo extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {
    
    
    
/**
 * Entries in the order first set, one per name because each setter updates an existing entry
 * before adding; string names drop out when set to null, while n and total stay once set.
 */
protected final ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new ArrayList<org.ksoap2.serialization.AttributeInfo>();

    private MailCustomMetadata[] meta;
    private String su;
    private ConversationInfoChoice[] conversationInfoChoice_type0;
    private String id;
    private int n;
    private int total;
    private String f;
    private String t;
    private String tn;

    /**
     * The public constructor fixes the namespace and element name; the protected one lets
     * subclasses pass others.
     */
    public ConversationInfo() {super("urn:melvaFen", "ConversationInfo");}
    protected ConversationInfo(final String namespace, final String name) { super(namespace,
        name); }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapcontainer) {
        fromSoapResponse(this, soapcontainer);
    }

protected void fromSoapResponse(
        final ConversationInfo classInstance,
        final org.ksoap2.serialization.AttributeContainer soapcontainer) {

        // Each meta child becomes a fresh MailCustomMetadata; the array length equals the child
        // count, so no children give an empty array, not null.
        List<org.ksoap2.serialization.AttributeContainer> chainedObjectArray;
        chainedObjectArray = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
                        (org.ksoap2.serialization.SoapObject) soapcontainer,
                        "meta");
        final MailCustomMetadata[] metaArray = new MailCustomMetadata[chainedObjectArray
                .size()];
        for (int i = 0; i < metaArray.length; i++) {
            metaArray[i] = (MailCustomMetadata) org.ksoap2.deserialization.KSoap2Utils.getObject(
                    new MailCustomMetadata(),
                    chainedObjectArray.get(i));
        }
        classInstance.setMeta(metaArray);

        String currentSoapElement;
        // su is a child element, not an attribute, so it is read with getString and stored without
        // touching attributeInfos.
        currentSoapElement = org.ksoap2.deserialization.KSoap2Utils.getString(
                        soapcontainer,
                        "su");
        classInstance.setSu(currentSoapElement);

        // The list variable is reused for the second repeated element; the meta list is no longer
        // needed once setMeta has run.
        chainedObjectArray = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
                        (org.ksoap2.serialization.SoapObject) soapcontainer,
                        "conversationInfoChoice_type0");
        final ConversationInfoChoice[] conversationInfoChoice_type0Array = new ConversationInfoChoice[chainedObjectArray
                .size()];
        for (int i = 0; i < conversationInfoChoice_type0Array.length; i++) {
            conversationInfoChoice_type0Array[i] = (ConversationInfoChoice) org.ksoap2.deserialization.KSoap2Utils.getObject(
                    new ConversationInfoChoice(),
                    chainedObjectArray.get(i));
        }
        classInstance.setConversationInfoChoice_type0(conversationInfoChoice_type0Array);
   
        String currentSoapAttrib;
        // Attributes are read in the order id, n, total, f, t, tn, which fixes their order in
        // attributeInfos on a fresh object; a missing id just leaves the list starting at n.
        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "id");
        final String idTemp = currentSoapAttrib != null ? String.valueOf(currentSoapAttrib)
                : null;
        classInstance.setId(idTemp);

        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "n");
        // A missing n becomes 0 and is still recorded; text such as "12" parses to 12, while
        // non-numeric text makes Integer.valueOf throw NumberFormatException, leaving the fields
        // after it unset.
        final int nTemp = currentSoapAttrib != null ? Integer.valueOf(currentSoapAttrib)
                : 0;
        classInstance.setN(nTemp);

        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "total");
        final int totalTemp = currentSoapAttrib != null ? Integer.valueOf(currentSoapAttrib)
                : 0;
        classInstance.setTotal(totalTemp);

        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "f");
        final String fTemp = currentSoapAttrib != null ? String.valueOf(currentSoapAttrib)
                : null;
        classInstance.setF(fTemp);

        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "t");
        final String tTemp = currentSoapAttrib != null ? String.valueOf(currentSoapAttrib)
                : null;
        classInstance.setT(tTemp);

        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "tn");
        final String tnTemp = currentSoapAttrib != null ? String.valueOf(currentSoapAttrib)
                : null;
        classInstance.setTn(tnTemp);
}

    @Override
    public int getPropertyCount() {
        // Only the three child elements count as properties; the six scalars are reported through
        // the attribute methods instead.
        return 3;
    }

    @Override
    public Object getProperty(final int index) {
        // Indices follow the same order as getPropertyInfo, and any index outside 0 to 2 yields
        // null.
        switch (index) {
            case 0:
                return this.meta;
            case 1:
                return this.su;
            case 2:
                return this.conversationInfoChoice_type0;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(final int index,
            final org.ksoap2.serialization.PropertyInfo info) {

        // Each case must describe the field getProperty returns at the same index; an unknown
        // index leaves info unchanged.
        switch (index) {
            case 0:
                info.name = "meta";
                info.type = MailCustomMetadata[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "su";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "conversationInfoChoice_type0";
                info.type = ConversationInfoChoice[].class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }

    }

    @Override
    public void setProperty(final int arg0, final Object arg1) {
        return;
    }

    public void addAttribute(
            final org.ksoap2.serialization.AttributeInfo attributeInfo) {
        return;
}

    public void addAttributeIfValue(
            final org.ksoap2.serialization.AttributeInfo attributeInfo) {
        return;
    }

    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    public void getAttributeInfo(final int i, final org.ksoap2.serialization.AttributeInfo info) {
        // i indexes attributeInfos directly, so an i outside 0 to size-1 makes ArrayList.get throw
        // IndexOutOfBoundsException; the value is converted to text because n and total may hold
        // boxed Integers.
        info.setName(this.attributeInfos.get(i).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(final String string) {
        return null != getAttributeInfo(string);
    }

    protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(final String string) {
        // The first exact, case-sensitive name match wins; null means no entry, which the setters
        // use to choose between update and add.
        for (final org.ksoap2.serialization.AttributeInfo info : this.attributeInfos) {
            if (info.getName().equals(string)) {
                return info;
            }
        }
        return null;
}

    public MailCustomMetadata[] getMeta() {
        return this.meta;
    }

    public void setMeta(final MailCustomMetadata[] val) {
        this.meta = val;
    }

    public String getSu() {
        return this.su;
    }

    public void setSu(final String val) {
        this.su = val;
    }

    public ConversationInfoChoice[] getConversationInfoChoice_type0() {
        return this.conversationInfoChoice_type0;
    }

    public void setConversationInfoChoice_type0(final ConversationInfoChoice[] val) {
        this.conversationInfoChoice_type0 = val;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String val) {
        this.id = val;
        // Fetched before the null check so one lookup serves both update and removal; remove with
        // no existing entry leaves the list unchanged. setF, setT and setTn follow the same
        // pattern.
        final org.ksoap2.serialization.AttributeInfo idInfo = getAttributeInfo("id");
        if (null != this.id) {
            if (null != idInfo) {
                idInfo.setValue(String.valueOf(this.id));
            } else {
                final org.ksoap2.serialization.AttributeInfo idAttInfo = new org.ksoap2.serialization.AttributeInfo();
                idAttInfo.setName("id");
                idAttInfo.setValue(this.id);
                this.attributeInfos.add(idAttInfo);
            }
        } else {
            this.attributeInfos.remove(idInfo);
        }
    }

    public int getN() {
        return this.n;
    }

    public void setN(final int val) {
        this.n = val;
        final org.ksoap2.serialization.AttributeInfo nInfo = getAttributeInfo("n");
        // Unlike the string setters, an int always keeps an entry, even for 0; the first call
        // stores a boxed Integer and later calls its string form, and getAttributeInfo(int, ...)
        // renders both the same, so 5 reads back as "5".
        if (null != nInfo) {
            nInfo.setValue(String.valueOf(this.n));
        } else {
            final org.ksoap2.serialization.AttributeInfo nAttInfo = new org.ksoap2.serialization.AttributeInfo();
            nAttInfo.setName("n");
            nAttInfo.setValue(this.n);
            this.attributeInfos.add(nAttInfo);
        }
    }

    public int getTotal() {
        return this.total;
    }

    /**
     * Same add-or-update rule as setN, so total is present once set, including the default 0 used
     * when the attribute is missing.
     */
    public void setTotal(final int val) {
        this.total = val;
        final org.ksoap2.serialization.AttributeInfo totalInfo = getAttributeInfo("total");
        if (null != totalInfo) {
            totalInfo.setValue(String.valueOf(this.total));
        } else {
            final org.ksoap2.serialization.AttributeInfo totalAttInfo = new org.ksoap2.serialization.AttributeInfo();
            totalAttInfo.setName("total");
            totalAttInfo.setValue(this.total);
            this.attributeInfos.add(totalAttInfo);
        }
    }

    public String getF() {
        return this.f;
    }

    public void setF(final String val) {
        this.f = val;
        final org.ksoap2.serialization.AttributeInfo fInfo = getAttributeInfo("f");
        if (null != this.f) {
            if (null != fInfo) {
                fInfo.setValue(String.valueOf(this.f));
            } else {
                final org.ksoap2.serialization.AttributeInfo fAttInfo = new org.ksoap2.serialization.AttributeInfo();
                fAttInfo.setName("f");
                fAttInfo.setValue(this.f);
                this.attributeInfos.add(fAttInfo);
            }
        } else {
            this.attributeInfos.remove(fInfo);
        }
    }

    public String getT() {
        return this.t;
    }

    public void setT(final String val) {
        this.t = val;
        final org.ksoap2.serialization.AttributeInfo tInfo = getAttributeInfo("t");
        if (null != this.t) {
            if (null != tInfo) {
                tInfo.setValue(String.valueOf(this.t));
            } else {
                final org.ksoap2.serialization.AttributeInfo tAttInfo = new org.ksoap2.serialization.AttributeInfo();
                tAttInfo.setName("t");
                tAttInfo.setValue(this.t);
                this.attributeInfos.add(tAttInfo);
            }
        } else {
            this.attributeInfos.remove(tInfo);
        }
    }

    public String getTn() {
        return this.tn;
    }

    public void setTn(final String val) {
        this.tn = val;
        final org.ksoap2.serialization.AttributeInfo tnInfo = getAttributeInfo("tn");
        if (null != this.tn) {
            if (null != tnInfo) {
                tnInfo.setValue(String.valueOf(this.tn));
            } else {
                final org.ksoap2.serialization.AttributeInfo tnAttInfo = new org.ksoap2.serialization.AttributeInfo();
                tnAttInfo.setName("tn");
                tnAttInfo.setValue(this.tn);
                this.attributeInfos.add(tnAttInfo);
            }
        } else {
            this.attributeInfos.remove(tnInfo);
        }
    }

    @Override
    public String toString() {
        // Arrays.toString prints the arrays element by element, so a null array shows as null and
        // an empty one as [].
        final StringBuilder sb = new StringBuilder("ConversationInfo").append(" [");
        sb.append("meta").append('=').append(Arrays.toString(this.meta)).append(", ");
        sb.append("su").append('=').append(this.su).append(", ");
        sb.append("conversationInfoChoice_type0").append('=').append(Arrays.toString(this.conversationInfoChoice_type0)).append(", ");
        sb.append("id").append('=').append(this.id).append(", ");
        sb.append("n").append('=').append(this.n).append(", ");
        sb.append("total").append('=').append(this.total).append(", ");
        sb.append("f").append('=').append(this.f).append(", ");
        sb.append("t").append('=').append(this.t).append(", ");
        sb.append("tn").append('=').append(this.tn);
        sb.append(']');

        return sb.toString();
}
}
