/*
 * Maps a SOAP message summary in the urn:melvaFen namespace to a Java object, with child elements
 * e, su, fr and inv and attributes id and autoSendTime. fromSoapResponse lets the parent read its
 * share of the response first, then stores each value through its setter. The element fields are
 * exposed by index through getPropertyCount, getProperty and getPropertyInfo, with the parent's
 * properties first. The attribute setters mirror their values into attributeInfos, and that list
 * is what the attribute methods report, so attribute fields must be changed through their setters
 * to be serialized.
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

public class MessageSummary extends MessageCommon implements Deserializable {
    /**
     * One name/value entry per attribute this class has set, in the order the setters first added
     * them; these entries are counted and indexed before the parent's.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    // elements
    private EmailInfo[] e;
    private String su;
    private String fr;
    private InviteInfo inv;
    // attributes
    private String id;
    /**
     * Stays 0 both when never set and when the response has no autoSendTime attribute.
     */
    private long autoSendTime;

    public MessageSummary() {
        super("urn:melvaFen", "MessageSummary");
    }

    protected MessageSummary(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    /**
     * Fills target rather than this, so a response can be read into another instance; the public
     * overload passes this. The parent's fields are read first through super.
     */
    protected void fromSoapResponse(MessageSummary target, AttributeContainer soap) {
        super.fromSoapResponse(soap);
        List<? extends AttributeContainer> list;
        list = KSoap2Utils.getObjectList((SoapObject) soap, "e");
        // The array is sized from the matched list, so a response without e elements gives an
        // empty array, not null; each item is read into a fresh EmailInfo.
        EmailInfo[] e = new EmailInfo[list.size()];
        for (int i = 0; i < e.length; i++) {
            e[i] = (EmailInfo) KSoap2Utils.getObject(new EmailInfo(), list.get(i));
        }
        target.setE(e);
        target.setSu((String) KSoap2Utils.getString(soap, "su"));
        target.setFr((String) KSoap2Utils.getString(soap, "fr"));
        AttributeContainer property;
        // inv is left null when the response has no such property, rather than holding an empty
        // InviteInfo.
        property = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soap, "inv");
        target.setInv(property != null ? (InviteInfo) KSoap2Utils.getObject(new InviteInfo(), property) : null);
        String id = KSoap2Utils.getAttribute(soap, "id");
        target.setId(id != null ? id : null);
        // A missing attribute gives 0; text that is not a decimal long makes Long.valueOf throw
        // NumberFormatException.
        String autoSendTime = KSoap2Utils.getAttribute(soap, "autoSendTime");
        target.setAutoSendTime(autoSendTime != null ? Long.valueOf(autoSendTime) : 0L);
    }

    @Override
    public int getPropertyCount() {
        // Four own element properties follow the parent's; this count has to match the cases
        // handled in getProperty and getPropertyInfo.
        return 4 + super.getPropertyCount();
    }

    @Override
    public Object getProperty(int i) {
        if (i < super.getPropertyCount()) {
            return super.getProperty(i);
        }
        // Shifts to a local index: if the parent reports 2 properties, index 3 becomes 1 and
        // returns su.
        i -= super.getPropertyCount();
        switch (i) {
            case 0:
                return e;
            case 1:
                return su;
            case 2:
                return fr;
            case 3:
                return inv;
        }
        // Indexes past the four own properties give null.
        return null;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        if (i < super.getPropertyCount()) {
            super.getPropertyInfo(i, propertyInfo);
            return;
        } else {
            i -= super.getPropertyCount();
        }
        // An index outside 0 to 3 matches no case and leaves propertyInfo unchanged.
        switch (i) {
            case 0:
                propertyInfo.name = "e";
                propertyInfo.type = EmailInfo[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfo.name = "su";
                propertyInfo.type = String.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 2:
                propertyInfo.name = "fr";
                propertyInfo.type = String.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 3:
                propertyInfo.name = "inv";
                propertyInfo.type = InviteInfo.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        // Own attributes take the first indexes and the parent's follow, the reverse of the
        // property order; with two own entries, index 3 asks the parent for its index 1.
        if (i >= attributeInfos.size()) {
            super.getAttributeInfo(i - attributeInfos.size(), attributeInfo);
            return;
        }
        attributeInfo.setName(attributeInfos.get(i).getName());
        // Values are stored as objects, so a long is turned into text here, e.g. 42L becomes "42".
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        // An own entry wins over a parent entry of the same name.
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(name);
    }

    // -------------------------------------------------------------------------
    // Bean style getters and setters
    // -------------------------------------------------------------------------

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

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public InviteInfo getInv() {
        return inv;
    }

    public void setInv(InviteInfo inv) {
        this.inv = inv;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // When id becomes null its entry is dropped so the attribute is no longer reported; if
        // there was none, remove finds nothing and the list is unchanged.
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                AttributeInfo newAttributeInfo = new AttributeInfo();
                newAttributeInfo.setName("id");
                newAttributeInfo.setValue(this.id);
                attributeInfos.add(newAttributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public long getAutoSendTime() {
        return autoSendTime;
    }

    public void setAutoSendTime(long autoSendTime) {
        this.autoSendTime = autoSendTime;
        AttributeInfo attributeInfo = getAttributeInfo("autoSendTime");
        // Because the field is primitive, the entry is never removed, so a value of 0 is still
        // reported as the attribute "0".
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.autoSendTime));
        } else {
            AttributeInfo newAttributeInfo = new AttributeInfo();
            newAttributeInfo.setName("autoSendTime");
            newAttributeInfo.setValue(this.autoSendTime);
            attributeInfos.add(newAttributeInfo);
        }
    }

    public String toString() {
        String superString = super.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("MessageSummary").append(" [");
        builder.append("e").append("=").append(Arrays.toString(e));
        builder.append(", ");
        builder.append("su").append("=").append(su);
        builder.append(", ");
        builder.append("fr").append("=").append(fr);
        builder.append(", ");
        builder.append("inv").append("=").append(inv);
        builder.append(", ");
        builder.append("id").append("=").append(id);
        builder.append(", ");
        builder.append("autoSendTime").append("=").append(autoSendTime);
        // Appends everything after the first '[' of the parent's text after a comma; if the
        // parent's text has no '[', only this class's fields are shown.
        if (superString.indexOf('[') != -1) {
            builder.append(", ");
            builder.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
        }
        builder.append(']');
        return builder.toString();
    }

}
