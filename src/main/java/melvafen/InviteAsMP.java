/*
 * Maps an InviteAsMP SOAP message onto a Java bean that extends MessageCommon, for the ksoap2
 * library. fromSoapResponse reads the parent's data first, then fills six element fields and three
 * attributes through the setters. Serialization goes through two index schemes. Element properties
 * list the parent's entries first and this class's six after them. Attributes list this class's
 * entries first, from attributeInfos, and the parent's after. The setters for id, part and sd keep
 * attributeInfos in step with their fields, so attribute output follows the last value set.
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

public class InviteAsMP extends MessageCommon implements Deserializable {

    /**
     * Holds the attribute entries that setId, setPart and setSd add, update or remove; the indexed
     * attribute methods read it before they reach the parent's attributes.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private EmailInfo[] e;

    private String su;

    private String mid;

    private MpInviteInfo inv;

    private KeyValuePair[] header;

    private MessageCommonChoice[] messageCommonChoice_type0;

    private String id;

    private String part;

    private long sd;

    public InviteAsMP() {
        // Supplies this type's default namespace and element name to the parent.
        super("urn:melvaFen", "InviteAsMP");
    }

    /**
     * Lets a subclass pass its own namespace and element name.
     */
    protected InviteAsMP(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Takes the bean to fill as a parameter, so a subclass can reuse the mapping on itself. Each
     * array's length equals the size of the matching list, so a list with no items gives a
     * zero-length array rather than null.
     */
    protected void fromSoapResponse(InviteAsMP gBean, AttributeContainer soapObject) {
        super.fromSoapResponse(soapObject);
        List tempArray;
        Object tempObject;
        tempArray = KSoap2Utils.getObjectList((SoapObject) soapObject, "e");
        EmailInfo[] e_array = new EmailInfo[tempArray.size()];
        for (int i = 0; i < e_array.length; i++) {
            e_array[i] = (EmailInfo) KSoap2Utils.getObject(new EmailInfo(), (AttributeContainer) tempArray.get(i));
        }
        gBean.setE(e_array);
        gBean.setSu(KSoap2Utils.getString(soapObject, "su"));
        gBean.setMid(KSoap2Utils.getString(soapObject, "mid"));
        // inv is a single nested object, so an absent property gives a null field instead of an
        // empty object.
        tempObject = KSoap2Utils.getProperty((SoapObject) soapObject, "inv");
        gBean.setInv((tempObject != null) ? (MpInviteInfo) KSoap2Utils.getObject(new MpInviteInfo(), (AttributeContainer) tempObject) : null);
        tempArray = KSoap2Utils.getObjectList((SoapObject) soapObject, "header");
        KeyValuePair[] header_array = new KeyValuePair[tempArray.size()];
        for (int i = 0; i < header_array.length; i++) {
            header_array[i] = (KeyValuePair) KSoap2Utils.getObject(new KeyValuePair(), (AttributeContainer) tempArray.get(i));
        }
        gBean.setHeader(header_array);
        tempArray = KSoap2Utils.getObjectList((SoapObject) soapObject, "messageCommonChoice_type0");
        MessageCommonChoice[] messageCommonChoice_array = new MessageCommonChoice[tempArray.size()];
        for (int i = 0; i < messageCommonChoice_array.length; i++) {
            messageCommonChoice_array[i] = (MessageCommonChoice) KSoap2Utils.getObject(new MessageCommonChoice(), (AttributeContainer) tempArray.get(i));
        }
        gBean.setMessageCommonChoice_type0(messageCommonChoice_array);
        // id and part go through their setters, which also add or remove their entries in
        // attributeInfos.
        tempObject = KSoap2Utils.getAttribute(soapObject, "id");
        gBean.setId((tempObject != null) ? String.valueOf(tempObject) : null);
        tempObject = KSoap2Utils.getAttribute(soapObject, "part");
        gBean.setPart((tempObject != null) ? String.valueOf(tempObject) : null);
        tempObject = KSoap2Utils.getAttribute(soapObject, "sd");
        // A missing sd gives 0L, and setSd still registers an "sd" attribute with that value. The
        // raw value is cast to String, and text that is not a number makes Long.valueOf throw
        // NumberFormatException.
        gBean.setSd((tempObject != null) ? Long.valueOf((String) tempObject): 0L);
    }

    @Override
    public int getPropertyCount() {
        // Only the six element fields count here; id, part and sd are attributes and appear only
        // through the attribute methods.
        return 6 + super.getPropertyCount();
    }

    @Override
    public Object getProperty(int index) {
        // Indices below the parent's count go to the parent. For example, if the parent has 3
        // properties, index 4 becomes case 1 and returns su.
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        switch (index - super.getPropertyCount()) {
        case 0:
            return e;
        case 1:
            return su;
        case 2:
            return mid;
        case 3:
            return inv;
        case 4:
            return header;
        case 5:
            return messageCommonChoice_type0;
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Uses the same offset as getProperty, so a given index names the same field in both
        // methods. An index past the six cases leaves info untouched.
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        }
        else {
            index -= super.getPropertyCount();
        }
        switch (index) {
        case 0:
            info.name = "e";
            info.type = EmailInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "su";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 2:
            info.name = "mid";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 3:
            info.name = "inv";
            info.type = MpInviteInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 4:
            info.name = "header";
            info.type = KeyValuePair[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 5:
            info.name = "messageCommonChoice_type0";
            info.type = MessageCommonChoice[].class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        // This class's own entries come first here, the opposite of the property order. With 2 own
        // entries, index 2 maps to the parent's index 0.
        if (index >= attributeInfos.size()) {
            super.getAttributeInfo(index - attributeInfos.size(), info);
            return;
        }
        info.setName(attributeInfos.get(index).getName());
        // The value is passed through String.valueOf, so sd comes out as text whether it was
        // stored as a long or as a string.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        // The first entry with a matching name wins. The parent is searched only when no own entry
        // matches.
        for (final AttributeInfo info : attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return super.getAttributeInfo(name);
    }

    public EmailInfo[] getE() {
        return e;
    }

    public void setE(EmailInfo[] e) {
        this.e = e;
    }

    public String getSu() {
        return su;
    }

    public void setSu(String su) {
        this.su = su;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public MpInviteInfo getInv() {
        return inv;
    }

    public void setInv(MpInviteInfo inv) {
        this.inv = inv;
    }

    public KeyValuePair[] getHeader() {
        return header;
    }

    public void setHeader(KeyValuePair[] header) {
        this.header = header;
    }

    public MessageCommonChoice[] getMessageCommonChoice_type0() {
        return messageCommonChoice_type0;
    }

    public void setMessageCommonChoice_type0(MessageCommonChoice[] messageCommonChoice_type0) {
        this.messageCommonChoice_type0 = messageCommonChoice_type0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // The lookup also searches the parent. If the parent already reports an "id" entry, that
        // entry gets the new value and nothing is added here.
        final AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("id");
                info.setValue(this.id);
                attributeInfos.add(info);
            }
        } else {
            // A null id removes the entry. When none was found, remove receives null and the list
            // stays unchanged, since only non-null entries are ever added.
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
        // Follows the same add, update or remove steps as setId, for the "part" attribute.
        final AttributeInfo attributeInfo = getAttributeInfo("part");
        if (this.part != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.part));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("part");
                info.setValue(this.part);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public long getSd() {
        return sd;
    }

    public void setSd(long sd) {
        this.sd = sd;
        // sd is a primitive and cannot be null, so there is no removal branch. After any call an
        // "sd" entry exists, either updated with text or newly added holding the long value.
        final AttributeInfo attributeInfo = getAttributeInfo("sd");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.sd));
        } else {
            AttributeInfo info = new AttributeInfo();
            info.setName("sd");
            info.setValue(this.sd);
            attributeInfos.add(info);
        }
    }

    @Override
    public String toString() {
        String parentToString = super.toString();
        StringBuilder str = new StringBuilder();
        str.append("InviteAsMP [");
        // Arrays.toString prints "null" for an unset array and "[]" for an empty one.
        str.append("e=").append(Arrays.toString(this.e)).append(", ");
        str.append("su=").append(this.su).append(", ");
        str.append("mid=").append(this.mid).append(", ");
        str.append("inv=").append(this.inv).append(", ");
        str.append("header=").append(Arrays.toString(this.header)).append(", ");
        str.append("messageCommonChoice_type0=").append(Arrays.toString(this.messageCommonChoice_type0)).append(", ");
        str.append("id=").append(this.id).append(", ");
        str.append("part=").append(this.part).append(", ");
        str.append("sd=").append(this.sd);
        // The parent's text after its first '[' is appended, along with any closing bracket it
        // carries, before this method adds its own ']'. For example, "MessageCommon [a=1]" adds ",
        // a=1]".
        if (parentToString.indexOf('[') != -1) {
            str.append(", ").append(parentToString.substring(parentToString.indexOf('[') + 1, parentToString.length()));
        }
        str.append(']');

        return str.toString();
    }
}
