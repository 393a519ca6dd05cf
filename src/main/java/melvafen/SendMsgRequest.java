/*
 * Models a "SendMsgRequest" SOAP element in the "urn:melvaFen" namespace whose only child element
 * is the message m, while needCalendarSentByFixup, isCalendarForward, noSave and suid travel as
 * XML attributes. Each attribute setter updates its field and a matching entry in attributeInfos
 * together, and the attribute accessors read that list, so an attribute is exposed only after its
 * setter runs. fromSoapResponse fills an instance from a parsed container by calling the same
 * setters. toString reports the fields, not the list.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SendMsgRequest extends SoapObject implements Deserializable {

    /**
     * One entry per attribute name, in the order each was first set; after fromSoapResponse that
     * order is needCalendarSentByFixup, isCalendarForward, noSave, then suid if present.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private MsgToSend m;

    private boolean needCalendarSentByFixup;

    private boolean isCalendarForward;

    private boolean noSave;

    private String suid;

    public SendMsgRequest() {
        super("urn:melvaFen", "SendMsgRequest");
    }

    protected SendMsgRequest(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer dynamicContainer) {
        fromSoapResponse(this, dynamicContainer);
    }

    /**
     * Fills the given object, which the public overload passes as this. A missing flag attribute
     * becomes false and still creates an entry, so afterwards all three flags are listed; a
     * missing suid calls setSuid(null), dropping any suid entry.
     */
    protected void fromSoapResponse(final SendMsgRequest object, final AttributeContainer container) {
        Object container_m = KSoap2Utils.getProperty((SoapObject) container, "m");
        object.setM(container_m != null
                ? (MsgToSend) KSoap2Utils.getObject(new MsgToSend(), (AttributeContainer) container_m)
                : null);
        String container_needCalendarSentByFixup = KSoap2Utils.getAttribute(container, "needCalendarSentByFixup");
        // Boolean.valueOf gives true only for "true" in any letter case, so "TRUE" gives true but
        // "1" or "yes" give false.
        object.setNeedCalendarSentByFixup(container_needCalendarSentByFixup != null ? Boolean
                .valueOf(container_needCalendarSentByFixup).booleanValue()
                : false);
        String container_isCalendarForward = KSoap2Utils.getAttribute(container, "isCalendarForward");
        object.setIsCalendarForward(container_isCalendarForward != null ? Boolean.valueOf(container_isCalendarForward)
                .booleanValue() : false);
        String container_noSave = KSoap2Utils.getAttribute(container, "noSave");
        object.setNoSave(container_noSave != null ? Boolean.valueOf(container_noSave).booleanValue() : false);
        String container_suid = KSoap2Utils.getAttribute(container, "suid");
        object.setSuid(container_suid != null ? String.valueOf(container_suid) : null);
    }

    @Override
    public int getPropertyCount() {
        // Counts only m; the flags and suid are attributes, not child elements.
        return 1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
        case 0:
            return m;
        default:
            return null;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
        // Ignores every index and value; m changes only through setM or fromSoapResponse.
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "m";
            info.type = MsgToSend.class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            break;
        }
    }

    /**
     * Does nothing, so attributes passed through the generic SoapObject API are not stored;
     * attributeInfos changes only through the typed setters.
     */
    @Override
    public void addAttribute(final AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(final AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the name and the value as text; String.valueOf renders a stored Boolean or String
     * alike, e.g. Boolean.FALSE as "false". An index outside 0..getAttributeCount()-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void getAttributeInfo(final int index, final AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(final String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear search returning the first entry whose name equals the given one exactly, or null.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public MsgToSend getM() {
        return m;
    }

    public void setM(final MsgToSend value) {
        m = value;
    }

    public boolean isNeedCalendarSentByFixup() {
        return needCalendarSentByFixup;
    }

    /**
     * Updates the existing entry with the text form or appends one holding the boxed Boolean,
     * which getAttributeInfo renders the same; repeat calls never add a duplicate, and false is
     * still listed as an attribute.
     */
    public void setNeedCalendarSentByFixup(final boolean value) {
        this.needCalendarSentByFixup = value;
        AttributeInfo attributeInfo = getAttributeInfo("needCalendarSentByFixup");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.needCalendarSentByFixup));
        }
        else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("needCalendarSentByFixup");
            attributeInfo.setValue(this.needCalendarSentByFixup);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isIsCalendarForward() {
        return isCalendarForward;
    }

    public void setIsCalendarForward(final boolean value) {
        this.isCalendarForward = value;
        AttributeInfo attributeInfo = getAttributeInfo("isCalendarForward");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.isCalendarForward));
        }
        else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("isCalendarForward");
            attributeInfo.setValue(this.isCalendarForward);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isNoSave() {
        return noSave;
    }

    public void setNoSave(final boolean value) {
        this.noSave = value;
        AttributeInfo attributeInfo = getAttributeInfo("noSave");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.noSave));
        }
        else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("noSave");
            attributeInfo.setValue(this.noSave);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getSuid() {
        return suid;
    }

    /**
     * Unlike the flag setters, null removes the entry; when none exists the lookup gives null and
     * remove(null) leaves the list unchanged, as it holds no null entries.
     */
    public void setSuid(final String value) {
        this.suid = value;
        AttributeInfo attributeInfo = getAttributeInfo("suid");
        if (this.suid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.suid));
            }
            else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("suid");
                attributeInfo.setValue(this.suid);
                attributeInfos.add(attributeInfo);
            }
        }
        else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        // For a new instance this yields "SendMsgRequest [m=null, needCalendarSentByFixup=false,
        // isCalendarForward=false, noSave=false, suid=null]".
        StringBuilder result = new StringBuilder();
        result.append("SendMsgRequest").append(" [");
        result.append("m").append('=').append(this.m).append(", ");
        result.append("needCalendarSentByFixup").append('=').append(this.needCalendarSentByFixup).append(", ");
        result.append("isCalendarForward").append('=').append(this.isCalendarForward).append(", ");
        result.append("noSave").append('=').append(this.noSave).append(", ");
        result.append("suid").append('=').append(this.suid);
        result.append(']');
        return result.toString();
    }

}
