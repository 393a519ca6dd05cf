/*
 * Reads SetAppointmentResponse's properties under the SetTaskResponse element name in
 * urn:melvaFen. Parsing delegates to the superclass, so the fields and their handling are those of
 * SetAppointmentResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SetTaskResponse
    extends SetAppointmentResponse
    implements Deserializable
{

    public SetTaskResponse() {
        super("urn:melvaFen", "SetTaskResponse");
    }

    protected SetTaskResponse(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer item) {
        fromSoapResponse(this, item);
    }

    protected void fromSoapResponse(final SetTaskResponse response, final AttributeContainer item) {
        // Fills only the inherited fields and ignores the response argument.
        super.fromSoapResponse(item);
    }

}
