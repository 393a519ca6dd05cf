/*
 * Models a "SendShareNotificationRequest" SOAP element in "urn:melvaFen": item, the address array
 * e and notes are child elements at property indexes 0 to 2, while action is an XML attribute.
 * setAction updates the field and an entry in attributeInfos together, and the attribute accessors
 * read that list, so action is exposed only through that setter. fromSoapResponse rebuilds an
 * instance from a parsed container through the same setters.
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

import lorlanix.Id;

public class SendShareNotificationRequest extends SoapObject implements Deserializable {

    /**
     * Holds at most one entry, named "action", present only while action is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private Id item;

    private EmailAddrInfo[] e;

    private String notes;

    private Action action;

    public SendShareNotificationRequest() {
        super("urn:melvaFen", "SendShareNotificationRequest");
    }

    protected SendShareNotificationRequest(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer dynamicContainer) {
        fromSoapResponse(this, dynamicContainer);
    }

    /**
     * Fills the given object, which the public overload passes as this.
     */
    protected void fromSoapResponse(final SendShareNotificationRequest object, final AttributeContainer container) {
        Object container_item = KSoap2Utils.getProperty((SoapObject) container, "item");
        object.setItem(container_item != null
                ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) container_item) : null);
        // Each element named e becomes one array slot in list order; with none, e is set to a
        // zero-length array rather than null.
        List responseList_e = KSoap2Utils.getObjectList((SoapObject) container, "e");
        EmailAddrInfo[] response_e = new EmailAddrInfo[responseList_e.size()];
        for (int i = 0; i < response_e.length; i++) {
            response_e[i] = (EmailAddrInfo) KSoap2Utils.getObject(new EmailAddrInfo(),
                    (AttributeContainer) responseList_e.get(i));
        }
        object.setE(response_e);
        // notes is read as child element text, not as an attribute.
        object.setNotes(KSoap2Utils.getString(container, "notes"));
        String container_action = KSoap2Utils.getAttribute(container, "action");
        // A missing action attribute calls setAction(null), which removes any existing entry.
        object.setAction(container_action != null ? Action.fromValue(container_action) : null);
    }

    @Override
    public int getPropertyCount() {
        // Counts item, e and notes; action is an attribute and is not a property.
        return 3;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
        case 0:
            return item;
        case 1:
            return e;
        case 2:
            return notes;
        default:
            return null;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
        // Ignores every index and value; fields change only through their setters or
        // fromSoapResponse.
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "item";
            info.type = Id.class;
            info.namespace = "urn:melvaFen";
            break;

        case 1:
            info.name = "e";
            info.type = EmailAddrInfo[].class;
            info.namespace = "urn:melvaFen";
            break;

        case 2:
            info.name = "notes";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            break;
        }
    }

    /**
     * Does nothing, so attributes passed through the generic SoapObject API are not stored.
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
     * Copies the name and the value as text, whether the entry holds the Action itself or its
     * String.valueOf form; an index outside 0..getAttributeCount()-1 throws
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
     * Linear search for the first entry with exactly that name, or null.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public Id getItem() {
        return item;
    }

    public void setItem(final Id value) {
        item = value;
    }

    public EmailAddrInfo[] getE() {
        return e;
    }

    public void setE(final EmailAddrInfo[] value) {
        e = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(final String value) {
        notes = value;
    }

    public Action getAction() {
        return action;
    }

    /**
     * A non-null value updates the existing entry or appends one; null removes the entry, and when
     * none exists remove(null) leaves the list unchanged because it holds no null entries.
     */
    public void setAction(final Action value) {
        this.action = value;
        AttributeInfo attributeInfo = getAttributeInfo("action");
        if (this.action != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.action));
            }
            else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("action");
                attributeInfo.setValue(this.action);
                attributeInfos.add(attributeInfo);
            }
        }
        else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("SendShareNotificationRequest").append(" [");
        result.append("item").append('=').append(this.item).append(", ");
        // Arrays.toString lists each address and prints "null" when e itself is null.
        result.append("e").append('=').append(Arrays.toString(this.e)).append(", ");
        result.append("notes").append('=').append(this.notes).append(", ");
        result.append("action").append('=').append(this.action);
        result.append(']');
        return result.toString();
    }

}
