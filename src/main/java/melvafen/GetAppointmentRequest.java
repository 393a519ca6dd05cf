/*
 * Maps the GetAppointmentRequest element onto the shared GetCalendarItemRequestBase and adds no
 * fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class GetAppointmentRequest extends GetCalendarItemRequestBase implements Deserializable {
    public GetAppointmentRequest() {
        super("urn:melvaFen", "GetAppointmentRequest");
    }

    protected GetAppointmentRequest(String namespace, String localName) {
        super(namespace, localName);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GetAppointmentRequest instance, AttributeContainer soapObject) {
        // Calls the base class's one-argument method through super; calling it on this would
        // re-enter the override above and recurse without end.
        super.fromSoapResponse(soapObject);
    }
}
