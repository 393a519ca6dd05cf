/*
 * Models a "SendMsgResponse" SOAP element in "urn:melvaFen" with one child element m holding an
 * Id; fromSoapResponse fills it from a parsed container, and the property accessors expose it at
 * index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class SendMsgResponse extends SoapObject implements Deserializable {

    private Id m;

    public SendMsgResponse() {
        super("urn:melvaFen", "SendMsgResponse");
    }

    protected SendMsgResponse(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer dynamicContainer) {
        fromSoapResponse(this, dynamicContainer);
    }

    /**
     * When no m child is present m becomes null; otherwise a fresh Id is filled from that child.
     */
    protected void fromSoapResponse(final SendMsgResponse object, final AttributeContainer container) {
        Object container_m = KSoap2Utils.getProperty((SoapObject) container, "m");
        object.setM(container_m != null ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) container_m) : null);
    }

    @Override
    public int getPropertyCount() {
        // m is the only child element; no other index maps to a value.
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
        // Ignores every index and value; m is set only through setM or fromSoapResponse.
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
            info.type = Id.class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            break;
        }
    }

    public Id getM() {
        return m;
    }

    public void setM(final Id value) {
        m = value;
    }

    @Override
    public String toString() {
        // Renders "SendMsgResponse [m=null]" before m is set.
        StringBuilder result = new StringBuilder();
        result.append("SendMsgResponse").append(" [");
        result.append("m").append('=').append(this.m);
        result.append(']');
        return result.toString();
    }

}
