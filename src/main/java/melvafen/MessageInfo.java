/*
 * Maps a SOAP message element to a Java bean for the ksoap2 library, and back again.
 * fromSoapResponse first lets MessageCommon fill the inherited fields. It then copies eight child
 * elements and ten attributes into private fields through the setters. The attribute setters also
 * keep attributeInfos in step, so each attribute value lives both in its field and in an
 * AttributeInfo entry. getProperty, getPropertyInfo and the getAttribute methods expose this state
 * to ksoap2 by index. For properties, MessageCommon's entries come before this class's own; for
 * attributes, this class's own entries come first.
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

import lorlanix.KeyValuePair;

/**
 * Adds eight element properties and ten attributes to MessageCommon, and implements Deserializable
 * so a response object can be decoded into an instance.
 */
public class MessageInfo extends MessageCommon implements Deserializable
{

    /**
     * Holds one entry per attribute set on this object, in the order each was first set;
     * getAttributeInfo(int) reads it in that order, ahead of the parent's attributes.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public MessageInfo()
    {
        // Binds the element name MessageInfo in the urn:melvaFen namespace, the same namespace
        // every property entry in getPropertyInfo reports.
        super("urn:melvaFen", "MessageInfo");
    }

    /**
     * Lets subclasses reuse this mapping under another element name or namespace.
     */
    protected MessageInfo(String namespace, String name)
    {
        super(namespace, name);
    }

    /**
     * Decodes obj into this instance by passing this as the target of the protected overload.
     */
    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    /**
     * Writes the decoded values into objInfo through its setters, so attribute fields and
     * attributeInfos stay consistent; the inherited part is always filled on this object by super.
     */
    protected void fromSoapResponse(MessageInfo objInfo, AttributeContainer obj)
    {
        // Runs first so MessageCommon's fields are set before this class's own values are added.
        super.fromSoapResponse(obj);

        // property

        objInfo.setFr(KSoap2Utils.getString(obj, "fr"));

        // obj must be a SoapObject or the cast throws ClassCastException; with no e children the
        // list is empty and e becomes a zero-length array, never null.
        List<?> listE = KSoap2Utils.getObjectList((SoapObject) obj, "e");
        EmailInfo[] arrayE = new EmailInfo[listE.size()];
        // Each child is decoded into its own fresh EmailInfo, keeping the document order of the
        // children.
        for (int i = 0; i < arrayE.length; i++)
            arrayE[i] = (EmailInfo) KSoap2Utils.getObject(new EmailInfo(), (AttributeContainer) listE.get(i));
        objInfo.setE(arrayE);

        objInfo.setSu(KSoap2Utils.getString(obj, "su"));

        objInfo.setMid(KSoap2Utils.getString(obj, "mid"));

        objInfo.setIrt(KSoap2Utils.getString(obj, "irt"));

        // inv is optional: when the child is absent the field is set to null rather than to an
        // empty InviteInfo.
        Object invObj = KSoap2Utils.getProperty((SoapObject) obj, "inv");
        objInfo.setInv(invObj != null ? ((InviteInfo) KSoap2Utils.getObject(new InviteInfo(), (AttributeContainer) invObj))
                : null);

        // Same pattern as e: three header children give a three-element KeyValuePair array, none
        // gives an empty one.
        List<?> listheader = KSoap2Utils.getObjectList((SoapObject) obj, "header");
        KeyValuePair[] arrayheader = new KeyValuePair[listheader.size()];

        for (int i = 0; i < arrayheader.length; i++)
            arrayheader[i] = (KeyValuePair) KSoap2Utils.getObject(new KeyValuePair(), (AttributeContainer) listheader.get(i));

        objInfo.setHeader(arrayheader);

        // Choice elements are read under the literal name messageCommonChoice_type1, matching the
        // name getPropertyInfo reports for index 7.
        List<?> listMessageCommon = KSoap2Utils.getObjectList((SoapObject) obj, "messageCommonChoice_type1");
        MessageCommonChoice[] arrayMessageCommon = new MessageCommonChoice[listMessageCommon.size()];

        for (int i = 0; i < arrayMessageCommon.length; i++)
            arrayMessageCommon[i] = (MessageCommonChoice) KSoap2Utils.getObject(new MessageCommonChoice(),
                    (AttributeContainer) listMessageCommon.get(i));
        objInfo.setMessageCommonChoice_type1(arrayMessageCommon);

        // attribute

        String att_id = KSoap2Utils.getAttribute(obj, "id");
        objInfo.setId(att_id != null ? att_id : null);

        String att_cif = KSoap2Utils.getAttribute(obj, "cif");
        objInfo.setCif(att_cif != null ? att_cif : null);

        String att_origid = KSoap2Utils.getAttribute(obj, "origid");
        objInfo.setOrigid(att_origid != null ? att_origid : null);

        String att_rt = KSoap2Utils.getAttribute(obj, "rt");
        objInfo.setRt(att_rt != null ? att_rt : null);

        String att_idnt = KSoap2Utils.getAttribute(obj, "idnt");
        objInfo.setIdnt(att_idnt != null ? att_idnt : null);

        String att_forAcct = KSoap2Utils.getAttribute(obj, "forAcct");
        objInfo.setForAcct(att_forAcct != null ? att_forAcct : null);

        String att_autoSendTime = KSoap2Utils.getAttribute(obj, "autoSendTime");
        // A missing numeric attribute becomes 0, and the setter still records an entry for it;
        // text such as 1500 becomes 1500L, while non-numeric text makes Long.valueOf throw
        // NumberFormatException.
        objInfo.setAutoSendTime(att_autoSendTime != null ? Long.valueOf(att_autoSendTime).longValue() : 0);

        String att_sd = KSoap2Utils.getAttribute(obj, "sd");
        objInfo.setSd(att_sd != null ? Long.valueOf(att_sd).longValue() : 0);

        String att_rd = KSoap2Utils.getAttribute(obj, "rd");
        objInfo.setRd(att_rd != null ? Long.valueOf(att_rd).longValue() : 0);

        String att_part = KSoap2Utils.getAttribute(obj, "part");
        objInfo.setPart(att_part != null ? att_part : null);
    }

    /**
     * Counts the eight element properties listed in getProperty on top of the parent's count.
     */
    public int getPropertyCount()
    {
        return 8 + super.getPropertyCount();
    }

    /**
     * Indices below the parent's count go to MessageCommon. For example, if the parent reports 3,
     * index 3 yields fr and index 10 yields messageCommonChoice_type1; any larger index returns
     * null.
     */
    public Object getProperty(int index)
    {
        if (index < super.getPropertyCount())
            return super.getProperty(index);
        index -= super.getPropertyCount();

        // The case order must match getPropertyInfo so each value is paired with the right name
        // and type.
        switch (index)
        {
        case 0:
            return fr;
        case 1:
            return e;
        case 2:
            return su;
        case 3:
            return mid;
        case 4:
            return irt;
        case 5:
            return inv;
        case 6:
            return header;
        case 7:
            return messageCommonChoice_type1;
        }

        return null;
    }

    /**
     * Uses the same index shift as getProperty; an index past case 7 leaves info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info)
    {

        if (index < super.getPropertyCount())
        {
            super.getPropertyInfo(index, info);
            return;
        }
        else
            index -= super.getPropertyCount();

        switch (index)
        {
        case 0:
            info.name = "fr";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "e";
            // Array types tell ksoap2 the property holds repeated elements rather than a single
            // one.
            info.type = EmailInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 2:
            info.name = "su";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 3:
            info.name = "mid";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 4:
            info.name = "irt";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 5:
            info.name = "inv";
            info.type = InviteInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 6:
            info.name = "header";
            info.type = KeyValuePair[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 7:
            info.name = "messageCommonChoice_type1";
            info.type = MessageCommonChoice[].class;
            info.namespace = "urn:melvaFen";
            break;

        }

    }

    /**
     * Own attributes count first, then the parent's.
     */
    public int getAttributeCount()
    {
        return attributeInfos.size() + super.getAttributeCount();
    }

    /**
     * Indices below the size of attributeInfos read this object's own entries; higher ones are
     * shifted down for the parent. With two own entries, i = 2 becomes the parent's index 0.
     */
    public void getAttributeInfo(int i, AttributeInfo info)
    {
        if (i >= attributeInfos.size())
        {
            super.getAttributeInfo(i - attributeInfos.size(), info);
            return;
        }
        info.setName((attributeInfos.get(i)).getName());
        // String.valueOf turns a Long stored by the numeric setters into its decimal text, so
        // callers always receive a string value.
        info.setValue(String.valueOf((attributeInfos.get(i)).getValue()));

    }

    /**
     * True when this object or MessageCommon holds an entry with that exact, case-sensitive name.
     */
    public boolean hasAttribute(String name)
    {
        return getAttributeInfo(name) != null;
    }

    /**
     * Searches this object's entries before the parent's, so when both hold the same name, this
     * object's entry is the one returned.
     */
    protected AttributeInfo getAttributeInfo(String name)
    {

        for (AttributeInfo attribute : attributeInfos)
            if (attribute.getName().equals(name))
                return attribute;
        return super.getAttributeInfo(name);
    }

    /**
     * fr through messageCommonChoice_type1 are element properties exposed by getProperty; id
     * through part are attributes mirrored in attributeInfos.
     */
    private String fr;
    private EmailInfo[] e;
    private String su;
    private String mid;
    private String irt;
    private InviteInfo inv;
    private KeyValuePair[] header;
    private MessageCommonChoice[] messageCommonChoice_type1;
    private String id;
    private String cif;
    private String origid;
    private String rt;
    private String idnt;
    private String forAcct;
    /**
     * These three longs default to 0, and 0 is also what fromSoapResponse stores when the
     * attribute is absent.
     */
    private long autoSendTime;
    private long sd;
    private long rd;
    private String part;

    public String getFr()
    {
        return fr;
    }

    public void setFr(String fr)
    {
        this.fr = fr;
    }

    public EmailInfo[] getE()
    {
        return e;
    }

    public void setE(EmailInfo[] e)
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

    public String getMid()
    {
        return mid;
    }

    public void setMid(String mid)
    {
        this.mid = mid;
    }

    public String getIrt()
    {
        return irt;
    }

    public void setIrt(String irt)
    {
        this.irt = irt;
    }

    public InviteInfo getInv()
    {
        return inv;
    }

    public void setInv(InviteInfo inv)
    {
        this.inv = inv;
    }

    public KeyValuePair[] getHeader()
    {
        return header;
    }

    public void setHeader(KeyValuePair[] header)
    {
        this.header = header;
    }

    public MessageCommonChoice[] getMessageCommonChoice_type1()
    {
        return messageCommonChoice_type1;
    }

    public void setMessageCommonChoice_type1(MessageCommonChoice[] messageCommonChoice_type1)
    {
        this.messageCommonChoice_type1 = messageCommonChoice_type1;
    }

    public String getId()
    {
        return id;
    }

    /**
     * Keeps the attribute entry in step with the field: a non-null value updates the existing
     * entry or appends a new one, and null removes it. Passing null when no entry exists changes
     * nothing.
     */
    public void setId(String id)
    {
        this.id = id;
        // The lookup can also return an entry held by MessageCommon; that entry is then updated in
        // place instead of a second one being added here.
        AttributeInfo attInf = getAttributeInfo("id");
        if (this.id != null)
        {
            if (attInf != null)
                attInf.setValue(String.valueOf(this.id));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("id");
                attInf.setValue(this.id);
                attributeInfos.add(attInf);
            }
        }
        else
            attributeInfos.remove(attInf);
    }

    public String getCif()
    {
        return cif;
    }

    /**
     * Follows the same add, update and remove rules as setId, under the name cif.
     */
    public void setCif(String cif)
    {
        this.cif = cif;
        AttributeInfo attInf = getAttributeInfo("cif");
        if (this.cif != null)
        {
            if (attInf != null)
                attInf.setValue(String.valueOf(this.cif));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("cif");
                attInf.setValue(this.cif);
                attributeInfos.add(attInf);
            }
        }
        else
            attributeInfos.remove(attInf);
    }

    public String getOrigid()
    {
        return origid;
    }

    /**
     * Follows the same rules as setId, under the name origid.
     */
    public void setOrigid(String origid)
    {
        this.origid = origid;
        AttributeInfo attInf = getAttributeInfo("origid");
        if (this.origid != null)
        {
            if (attInf != null)
                attInf.setValue(String.valueOf(this.origid));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("origid");
                attInf.setValue(this.origid);
                attributeInfos.add(attInf);
            }
        }
        else
            attributeInfos.remove(attInf);
    }

    public String getRt()
    {
        return rt;
    }

    /**
     * Follows the same rules as setId, under the name rt.
     */
    public void setRt(String rt)
    {
        this.rt = rt;
        AttributeInfo attInf = getAttributeInfo("rt");
        if (this.rt != null)
        {
            if (attInf != null)
                attInf.setValue(String.valueOf(this.rt));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("rt");
                attInf.setValue(this.rt);
                attributeInfos.add(attInf);
            }
        }
        else
            attributeInfos.remove(attInf);
    }

    public String getIdnt()
    {
        return idnt;
    }

    /**
     * Follows the same rules as setId, under the name idnt.
     */
    public void setIdnt(String idnt)
    {
        this.idnt = idnt;
        AttributeInfo attInf = getAttributeInfo("idnt");
        if (this.idnt != null)
        {
            if (attInf != null)
                attInf.setValue(String.valueOf(this.idnt));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("idnt");
                attInf.setValue(this.idnt);
                attributeInfos.add(attInf);
            }
        }
        else
            attributeInfos.remove(attInf);
    }

    public String getForAcct()
    {
        return forAcct;
    }

    /**
     * Follows the same rules as setId, under the name forAcct.
     */
    public void setForAcct(String forAcct)
    {
        this.forAcct = forAcct;
        AttributeInfo attInf = getAttributeInfo("forAcct");
        if (this.forAcct != null)
        {
            if (attInf != null)
                attInf.setValue(String.valueOf(this.forAcct));
            else
            {
                attInf = new AttributeInfo();
                attInf.setName("forAcct");
                attInf.setValue(this.forAcct);
                attributeInfos.add(attInf);
            }
        }
        else
            attributeInfos.remove(attInf);
    }

    public long getAutoSendTime()
    {
        return autoSendTime;
    }

    /**
     * A primitive long is never null, so once set the entry always exists; calling with 0 still
     * adds or updates an autoSendTime attribute.
     */
    public void setAutoSendTime(long autoSendTime)
    {
        this.autoSendTime = autoSendTime;
        AttributeInfo attInf = getAttributeInfo("autoSendTime");
        if (attInf != null)
            attInf.setValue(String.valueOf(this.autoSendTime));
        else
        {
            attInf = new AttributeInfo();
            attInf.setName("autoSendTime");
            // The first call stores the value boxed as a Long, while later calls store its text;
            // getAttributeInfo(int) converts both forms to the same string.
            attInf.setValue(this.autoSendTime);
            attributeInfos.add(attInf);
        }
    }

    public long getSd()
    {
        return sd;
    }

    /**
     * Same rules as setAutoSendTime, under the name sd.
     */
    public void setSd(long sd)
    {
        this.sd = sd;
        AttributeInfo attInf = getAttributeInfo("sd");
        if (attInf != null)
            attInf.setValue(String.valueOf(this.sd));
        else
        {
            attInf = new AttributeInfo();
            attInf.setName("sd");
            attInf.setValue(this.sd);
            attributeInfos.add(attInf);
        }
    }

    public long getRd()
    {
        return rd;
    }

    /**
     * Same rules as setAutoSendTime, under the name rd.
     */
    public void setRd(long rd)
    {
        this.rd = rd;
        AttributeInfo attInf = getAttributeInfo("rd");
        if (attInf != null)
            attInf.setValue(String.valueOf(this.rd));
        else
        {
            attInf = new AttributeInfo();
            attInf.setName("rd");
            attInf.setValue(this.rd);
            attributeInfos.add(attInf);
        }
    }

    public String getPart()
    {
        return part;
    }

    /**
     * Follows the same rules as setId, under the name part.
     */
    public void setPart(String part)
    {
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
            }
        }
        else
            attributeInfos.remove(attInf);
    }

    /**
     * Lists this class's fields in declaration order, then splices in MessageCommon's text.
     */
    public String toString()
    {
        String superStr = super.toString();
        StringBuilder buf = new StringBuilder("MessageInfo [");

        buf.append("fr=").append(fr);
        buf.append(", ");

        // Arrays.toString prints null for a null array and the elements' own toString output
        // otherwise.
        buf.append("e=").append(Arrays.toString(e));
        buf.append(", ");

        buf.append("su=").append(su);
        buf.append(", ");

        buf.append("mid=").append(mid);
        buf.append(", ");

        buf.append("irt=").append(irt);
        buf.append(", ");

        buf.append("inv=").append(inv);
        buf.append(", ");

        buf.append("header=").append(Arrays.toString(header));
        buf.append(", ");

        buf.append("messageCommonChoice_type1=").append(Arrays.toString(messageCommonChoice_type1));
        buf.append(", ");

        buf.append("id=").append(id);
        buf.append(", ");

        buf.append("cif=").append(cif);
        buf.append(", ");

        buf.append("origid=").append(origid);
        buf.append(", ");

        buf.append("rt=").append(rt);
        buf.append(", ");

        buf.append("idnt=").append(idnt);
        buf.append(", ");

        buf.append("forAcct=").append(forAcct);
        buf.append(", ");

        buf.append("autoSendTime=").append(autoSendTime);
        buf.append(", ");

        buf.append("sd=").append(sd);
        buf.append(", ");

        buf.append("rd=").append(rd);
        buf.append(", ");

        buf.append("part=").append(part);

        // Only the part of the parent's text after its first '[' is appended; if the parent's text
        // has no '[', none of it appears.
        if (superStr.indexOf('[') != -1)
        {
            buf.append(", ");
            buf.append(superStr.substring(superStr.indexOf('[') + 1, superStr.length()));
        }

        buf.append(']');

        return buf.toString();
    }

}
