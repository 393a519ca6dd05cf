/*
 * Converts a SOAP node into a message-part hit record and exposes it again for serialization.
 * fromSoapResponse reads two child properties (an EmailInfo and a string) and nine attributes, and
 * passes each value through its setter. Each attribute setter keeps attributeInfos in step with
 * its field, and getAttributeCount and getAttributeInfo read from that list. The two properties
 * are exposed by index through getPropertyCount, getProperty and getPropertyInfo, with 0 for e and
 * 1 for su. setProperty, addAttribute and addAttributeIfValue ignore their input, so the typed
 * setters are how state changes.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MessagePartHitInfo extends SoapObject implements Deserializable {


    /**
     * Holds at most one entry per attribute name, because every setter looks its name up before
     * appending. Entries keep the order in which their names were first set, and the list starts
     * empty, so a new object reports zero attributes.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();



    public MessagePartHitInfo()
    {
        super("urn:melvaFen", "MessagePartHitInfo");
    }

    /**
     * Lets a caller such as a subclass supply its own namespace and type name instead of the
     * defaults above.
     */
    protected MessagePartHitInfo(String namespace, String name)
    {
        super(namespace, name);
    }
    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    /**
     * Fills objInfo rather than this, so a subclass instance can be populated through the same
     * code. obj must really be a SoapObject for the property lookup, or the cast throws
     * ClassCastException. A numeric attribute holding non-numeric text makes Long.valueOf or
     * Integer.valueOf throw NumberFormatException.
     */
    protected void fromSoapResponse(MessagePartHitInfo objInfo, AttributeContainer obj)
    {

        //property

        Object eObj = KSoap2Utils.getProperty((SoapObject) obj, "e");
        // A present e node is deserialized into a new EmailInfo through KSoap2Utils.getObject, and
        // a missing one leaves e null.
        objInfo.setE((eObj != null) ? ((EmailInfo) KSoap2Utils.getObject(new EmailInfo(), (AttributeContainer) eObj)) : null);

        objInfo.setSu(KSoap2Utils.getString(obj, "su"));


        //attribute

        String att_id = KSoap2Utils.getAttribute(obj, "id");
        // A missing attribute passes null, which setId treats as a request to drop any existing id
        // entry from attributeInfos.
        objInfo.setId((att_id != null) ? att_id : null);

        String att_sf = KSoap2Utils.getAttribute(obj, "sf");
        objInfo.setSf((att_sf != null) ? att_sf : null);

        String att_s = KSoap2Utils.getAttribute(obj, "s");
        // For example, s="1024" stores 1024L. A missing s stores 0, and setS still records an "s"
        // attribute whose value is 0.
        objInfo.setS((att_s != null) ? Long.valueOf(att_s).longValue() : 0);

        String att_d = KSoap2Utils.getAttribute(obj, "d");
        objInfo.setD((att_d != null) ? Long.valueOf(att_d).longValue() : 0);

        String att_cid = KSoap2Utils.getAttribute(obj, "cid");
        // For example, cid="7" stores 7, and a missing cid stores 0.
        objInfo.setCid((att_cid != null) ? Integer.valueOf(att_cid).intValue() : 0);

        String att_mid = KSoap2Utils.getAttribute(obj, "mid");
        objInfo.setMid((att_mid != null) ? Integer.valueOf(att_mid).intValue() : 0);

        String att_ct = KSoap2Utils.getAttribute(obj, "ct");
        objInfo.setCt((att_ct != null) ? att_ct : null);

        String att_name = KSoap2Utils.getAttribute(obj, "name");
        objInfo.setName((att_name != null) ? att_name : null);

        String att_part = KSoap2Utils.getAttribute(obj, "part");
        objInfo.setPart((att_part != null) ? att_part : null);



    }

    public int getPropertyCount() {
        // Must stay equal to the number of cases handled in getProperty and getPropertyInfo.
        return 2;
    }

    public Object getProperty(int index) {

        switch (index) {
            case 0: return e;
            case 1: return su;}

        // Any index other than 0 or 1 yields null.
        return null;

    }

    /**
     * Values written by index are discarded, so e and su change only through setE, setSu or
     * fromSoapResponse.
     */
    public void setProperty(int index, Object obj) {
        //not supported
    }

    public void getPropertyInfo(int index, PropertyInfo info)
    {

        // For an index outside 0..1, info is left untouched.
        switch (index) {
            case 0: info.name = "e";
                info.type = EmailInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1: info.name = "su";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                break;}

    }


    /**
     * Outside callers cannot add attributes; the list changes only through the attribute setters.
     */
    public void addAttribute(AttributeInfo attribute) {

      //not supported

    }

    public void addAttributeIfValue(AttributeInfo info) {
      //not supported


    }

    public int getAttributeCount()
    {
        return attributeInfos.size();
    }
    public void getAttributeInfo(int i, AttributeInfo info)
    {
        info.setName((attributeInfos.get(i)).getName());
        // The stored value is turned into text, so a numeric entry such as cid 7 comes out as "7".
        // i must lie in 0..getAttributeCount()-1, or ArrayList.get throws
        // IndexOutOfBoundsException.
        info.setValue(String.valueOf((attributeInfos.get(i)).getValue()));

    }

    public boolean hasAttribute(String name)
    {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name)
    {

        // Linear scan that returns the first entry whose name matches exactly, comparing
        // case-sensitively with equals.
        for (AttributeInfo attribute : attributeInfos)
            if (attribute.getName().equals(name))
                return attribute;
        return null;
    }

    private EmailInfo e;
    private String su;


    private String id;
    private long s;
    private long d;
    private int cid;
    private int mid;
    private String ct;
    private String name;
    private String part;



    public EmailInfo getE()
    {
        return e;
    }

    public void setE(EmailInfo e)
    {
        this.e = e;
    }

    public String getSu()
    {
        return su;
    }

    public void setSu(String su)
    {
        this.su = su;
    }


    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        // A non-null id updates the existing entry or appends a new one. A null id removes the
        // entry, and when none exists, remove(null) finds nothing and the list is unchanged.
        this.id = id;
        AttributeInfo attInf = getAttributeInfo("id");
        if (this.id != null){
            if (attInf != null)
                attInf.setValue(String.valueOf(this.id));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("id");
                attInf.setValue(this.id);
                attributeInfos.add(attInf);
            }}
        else
            attributeInfos.remove(attInf);

    }

    public String getSf()
    {
        return sf;
    }


    /**
     * Declared next to its setter, and read by getSf and toString like the other fields.
     */
    private String sf;
    public void setSf(String sf)
    {
        this.sf = sf;
        AttributeInfo attInf = getAttributeInfo("sf");
        if (this.sf != null)
        {
            if (attInf != null)
                attInf.setValue(String.valueOf(this.sf));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("sf");
                attInf.setValue(this.sf);
                attributeInfos.add(attInf);
            }}
        else
            attributeInfos.remove(attInf);

    }

    public long getS()
    {
        return s;
    }

    public void setS(long s)
    {
        // Unlike the String setters, the numeric setters never remove their entry, so once set,
        // "s" is always reported, even with the value 0.
        this.s = s;
        AttributeInfo attInf = getAttributeInfo("s");
        if (attInf != null)
            attInf.setValue(String.valueOf(this.s));
        else
        {
            attInf = new AttributeInfo();
            attInf.setName("s");
            attInf.setValue(this.s);
            attributeInfos.add(attInf);
        }
    }

    public long getD()
    {
        return d;
    }

    public void setD(long d)
    {
        // Same rule as setS: the "d" entry is created on first call and updated afterwards, never
        // removed.
        this.d = d;
        AttributeInfo attInf = getAttributeInfo("d");
        if (attInf != null)
            attInf.setValue(String.valueOf(this.d));
        else
        {
            attInf = new AttributeInfo();
            attInf.setName("d");
            attInf.setValue(this.d);
            attributeInfos.add(attInf);
        }
    }

    public int getCid()
    {
        return cid;
    }

    public void setCid(int cid)
    {
        // Same rule as setS: for example, setCid(7) then setCid(0) leaves a single "cid" entry
        // whose value is "0".
        this.cid = cid;
        AttributeInfo attInf = getAttributeInfo("cid");
        if (attInf != null)
            attInf.setValue(String.valueOf(this.cid));
        else
        {
            attInf = new AttributeInfo();
            attInf.setName("cid");
            attInf.setValue(this.cid);
            attributeInfos.add(attInf);
        }
    }

    public int getMid()
    {
        return mid;
    }

    public void setMid(int mid)
    {
        this.mid = mid;
        AttributeInfo attInf = getAttributeInfo("mid");
        if (attInf != null)
            attInf.setValue(String.valueOf(this.mid));
        else
        {
            attInf = new AttributeInfo();
            attInf.setName("mid");
            attInf.setValue(this.mid);
            attributeInfos.add(attInf);
        }
    }

    public String getCt()
    {
        return ct;
    }

    public void setCt(String ct)
    {
        // Follows the same add, update or remove pattern as setId, so a null ct drops the "ct"
        // attribute.
        this.ct = ct;
        AttributeInfo attInf = getAttributeInfo("ct");
        if (this.ct != null)
        {
            if (attInf != null)
                attInf.setValue(String.valueOf(this.ct));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("ct");
                attInf.setValue(this.ct);
                attributeInfos.add(attInf);
            }}
        else
            attributeInfos.remove(attInf);

    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        // Follows the same pattern as setId. The attribute key is the literal "name", unrelated to
        // the SoapObject type name passed to the constructor.
        this.name = name;
        AttributeInfo attInf = getAttributeInfo("name");
        if (this.name != null)
        {
            if (attInf != null)
                attInf.setValue(String.valueOf(this.name));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("name");
                attInf.setValue(this.name);
                attributeInfos.add(attInf);
            }}
        else
            attributeInfos.remove(attInf);

    }

    public String getPart()
    {
        return part;
    }

    public void setPart(String part)
    {
        // Follows the same pattern as setId, so a null part drops the "part" attribute.
        this.part = part;
        AttributeInfo attInf = getAttributeInfo("part");
        if (this.part != null)
        {
            if (attInf != null)
                attInf.setValue(String.valueOf(this.part));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("part");
                attInf.setValue(this.part);
                attributeInfos.add(attInf);
            }}
        else
            attributeInfos.remove(attInf);

    }


    public String toString()
    {
        // Lists every field in declaration order; null fields print as "null", and e prints
        // through its own toString.
        StringBuilder buf = new StringBuilder("MessagePartHitInfo [");

        buf.append("e=").append(e);
        buf.append(", ");

        buf.append("su=").append(su);
        buf.append(", ");


        buf.append("id=").append(id);
        buf.append(", ");

        buf.append("sf=").append(sf);
        buf.append(", ");

        buf.append("s=").append(s);
        buf.append(", ");

        buf.append("d=").append(d);
        buf.append(", ");

        buf.append("cid=").append(cid);
        buf.append(", ");

        buf.append("mid=").append(mid);
        buf.append(", ");

        buf.append("ct=").append(ct);
        buf.append(", ");

        buf.append("name=").append(name);
        buf.append(", ");

        buf.append("part=").append(part);



        buf.append(']');

        return buf.toString();

    }
}
