/*
 * Request AddAppointmentInviteRequest in namespace urn:melvaFen; it declares no fields of its own
 * and hands response parsing to the superclass.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddAppointmentInviteRequest
    extends SetCalendarItemInfo
    implements Deserializable
{

    public AddAppointmentInviteRequest() {
        super("urn:melvaFen", "AddAppointmentInviteRequest");
    }

    protected AddAppointmentInviteRequest(String s, String s1) {
        super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * The first argument is unused: parsing always runs on this instance through the superclass's
     * one-argument method.
     */
    protected void fromSoapResponse(AddAppointmentInviteRequest addappointmentinviterequest, AttributeContainer attributecontainer) {
        super.fromSoapResponse(attributecontainer);
    }
}
