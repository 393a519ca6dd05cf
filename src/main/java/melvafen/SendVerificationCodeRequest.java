/*
 * Models a "SendVerificationCodeRequest" SOAP element in "urn:melvaFen" that has no child elements
 * and carries its only value, a, as an XML attribute. setA updates the field and an entry in
 * attributeInfos together, the attribute accessors read that list, and fromSoapResponse fills an
 * instance by reading the attribute and calling setA.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SendVerificationCodeRequest extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private String a;

    public SendVerificationCodeRequest() {
        super("urn:melvaFen", "SendVerificationCodeRequest");
    }

    protected SendVerificationCodeRequest(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer dynamicContainer) {
        fromSoapResponse(this, dynamicContainer);
    }

    /**
     * A missing attribute yields setA(null), which removes any entry; otherwise a is set to the
     * attribute text.
     */
    protected void fromSoapResponse(final SendVerificationCodeRequest object, final AttributeContainer container) {
        String container_a = KSoap2Utils.getAttribute(container, "a");
        object.setA(container_a != null ? String.valueOf(container_a) : null);
    }

    @Override
    public int getPropertyCount() {
        // Zero because a is sent as an attribute, not a child element; the property methods below
        // therefore map no index.
        return 0;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
        default:
            return null;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void addAttribute(final AttributeInfo attributeInfo) {
    }

    /**
     * Does nothing, so attributes passed through the generic SoapObject API are not stored; only
     * setA changes attributeInfos.
     */
    @Override
    public void addAttributeIfValue(final AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies name and text value; with a unset the list is empty and any index throws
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

    protected AttributeInfo getAttributeInfo(final String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getA() {
        return a;
    }

    /**
     * A non-null value updates or appends the single "a" entry, so getAttributeCount is 1; null
     * removes it and the count returns to 0. If there was no entry, remove(null) changes nothing.
     */
    public void setA(final String value) {
        this.a = value;
        AttributeInfo attributeInfo = getAttributeInfo("a");
        if (this.a != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.a));
            }
            else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("a");
                attributeInfo.setValue(this.a);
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
        result.append("SendVerificationCodeRequest").append(" [");
        result.append("a").append('=').append(this.a);
        result.append(']');
        return result.toString();
    }

}
