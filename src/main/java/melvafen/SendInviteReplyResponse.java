/*
 * Models "SendInviteReplyResponse" in "urn:melvaFen" by inheriting the fields, property layout and
 * parsing of CreateCalendarItemResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SendInviteReplyResponse extends CreateCalendarItemResponse implements Deserializable {
    public SendInviteReplyResponse() {
        super("urn:melvaFen", "SendInviteReplyResponse");
    }

    protected SendInviteReplyResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Hands the container to the parent's one-argument fromSoapResponse, and the instance argument
     * is not passed on.
     */
    protected void fromSoapResponse(final SendInviteReplyResponse instance, final AttributeContainer object) {
        super.fromSoapResponse(object);
    }
}
