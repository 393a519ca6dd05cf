/*
 * Models an alarm dismissal carried as two attributes, a string id and a long dismissedAt.
 * fromSoapResponse reads both and routes them through their setters, which keep attributeInfos in
 * step for the attribute accessors. No child elements are reported. DismissAppointmentAlarm
 * reaches the protected overload to fill these two fields.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DismissAlarm extends SoapObject implements  Deserializable{

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    private String id;
    private long dismissedAt;

    public DismissAlarm() {
        super("urn:melvaFen","DismissAlarm");
    
    }

    protected DismissAlarm(String ns, String name) {
        super(ns,name);
    }

    public void fromSoapResponse(AttributeContainer el) {
        fromSoapResponse(this,el);
    }

    /**
     * The public overload calls this with static type DismissAlarm, so a subclass overload that
     * takes a narrower type does not replace it and super.fromSoapResponse(el) still lands here.
     */
    protected void fromSoapResponse(DismissAlarm inst, AttributeContainer el) {

        // id
        {
            String a = KSoap2Utils.getAttribute(el, "id");
            inst.setId( a != null ? String.valueOf(a) : null);
        }

        // dismissedAt
        {
            String a = KSoap2Utils.getAttribute(el, "dismissedAt");
            // A missing dismissedAt gives 0L, which is still recorded as an entry; non-numeric
            // text throws NumberFormatException after id has already been set.
            inst.setDismissedAt( a != null ? Long.valueOf(a) : 0L);
        }
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int i) {
        return null;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {

    }

    @Override
    public void setProperty(int i, Object o) {

    }

    public void addAttribute(AttributeInfo attributeInfo) {

    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * i runs from 0 to getAttributeCount() - 1; after parsing an element that has an id, index 0
     * is id and index 1 is dismissedAt.
     */
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for( AttributeInfo a: attributeInfos) {
            if (a.getName().equals(name)) return a;
        }
        return null;
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                attributeInfo.setValue(this.id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // A null id drops its entry; if there was none, remove(null) changes nothing.
            attributeInfos.remove(attributeInfo);
        }
    }

    public long getDismissedAt() {
        return dismissedAt;
    }
    /**
     * Unlike setId, this setter has no removal path, so once it is called dismissedAt stays
     * listed.
     */
    public void setDismissedAt(long dismissedAt) {
        this.dismissedAt = dismissedAt;
        AttributeInfo attributeInfo = getAttributeInfo("dismissedAt");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.dismissedAt));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("dismissedAt");
            attributeInfo.setValue(this.dismissedAt);
            attributeInfos.add(attributeInfo);
        }
    }

    /**
     * A fresh instance prints DismissAlarm [id=null, dismissedAt=0].
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DismissAlarm [");
        builder.append("id").append("=").append(id).append("");
        builder.append(", ").append("dismissedAt").append("=").append(dismissedAt).append("");

        builder.append("]");
        return builder.toString();
    }

}
