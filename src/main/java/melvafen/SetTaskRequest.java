/*
 * Sends SetAppointmentRequest's properties under the SetTaskRequest element name in urn:melvaFen.
 * Parsing a response only delegates to the superclass, so every field comes from
 * SetAppointmentRequest.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SetTaskRequest
    extends SetAppointmentRequest
    implements Deserializable
{

    public SetTaskRequest() {
        super("urn:melvaFen", "SetTaskRequest");
    }

    protected SetTaskRequest(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer item) {
        fromSoapResponse(this, item);
    }

    protected void fromSoapResponse(final SetTaskRequest response, final AttributeContainer item) {
        // Fills only the inherited fields and ignores the response argument.
        super.fromSoapResponse(item);
    }

}
