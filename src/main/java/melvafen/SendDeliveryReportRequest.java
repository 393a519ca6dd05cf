/*
 * Models a request that carries one optional mid value. The value is sent and read only as an XML
 * attribute of the urn:melvaFen SendDeliveryReportRequest element, never as a child element. The
 * mid field and the attributeInfos list hold the same value: setMid keeps the list in step, and
 * every attribute getter reads only from the list. fromSoapResponse reads the attribute from a
 * parsed element and routes it through setMid, so field and list stay consistent.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SendDeliveryReportRequest extends SoapObject implements Deserializable {
    /**
     * Backs every attribute getter. It holds at most one entry per name, because the setter
     * updates an existing entry instead of adding a second one.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    private String mid;

    public SendDeliveryReportRequest() {
        super("urn:melvaFen", "SendDeliveryReportRequest");
    }

    protected SendDeliveryReportRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Takes the target as a parameter so that a subclass built with the protected constructor can
     * reuse it. A missing mid attribute yields null, which clears any entry already in the list.
     */
    protected void fromSoapResponse(final SendDeliveryReportRequest instance, final AttributeContainer object) {
        final String cmid = KSoap2Utils.getAttribute(object, "mid");
        instance.setMid(cmid != null ? String.valueOf(cmid) : null);
    }

    @Override
    public int getPropertyCount() {
        // Zero properties means serialization writes no child elements, so mid goes out only
        // through the attribute list.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo property) {
        switch(index) {
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch(index) {
            default:
                break;
        }
    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(this.attributeInfos.get(index).getName());
        // The value is copied out as text, so the caller gets a String even when the stored value
        // is not one.
        attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return this.getAttributeInfo(name) != null;
    }

    /**
     * Returns the first entry whose name matches exactly, or null when none does.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info : this.attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }

        return null;
    }

    public String getMid() {
        return mid;
    }

    /**
     * For example, setMid("a") then setMid("b") leaves one entry with value b, and setMid(null)
     * then drops it. A null when no entry exists leaves the list unchanged, because remove(null)
     * finds no null element to remove.
     */
    public void setMid(final String mid) {
        this.mid = mid;

        AttributeInfo attributeInfo = this.getAttributeInfo("mid");

        if (this.mid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.mid));
            } else {
                attributeInfo = new AttributeInfo();

                attributeInfo.setName("mid");
                attributeInfo.setValue(this.mid);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder("SendDeliveryReportRequest [");
        buf.append("mid=").append(this.mid);
        buf.append(']');

        return buf.toString();
    }
}
