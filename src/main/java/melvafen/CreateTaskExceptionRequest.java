/*
 * Reuses the appointment-exception request mapping under the element name
 * CreateTaskExceptionRequest, and adds no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskExceptionRequest 
    extends CreateAppointmentExceptionRequest
    implements Deserializable
{

	
    public CreateTaskExceptionRequest() {
        super("urn:melvaFen", "CreateTaskExceptionRequest");
    }

    protected CreateTaskExceptionRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Passing this selects the two-argument overload below, because this is statically a
     * CreateTaskExceptionRequest.
     */
    @Override
    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    /**
     * super makes the call non-virtual, so it cannot loop back into the override above.
     */
    protected void fromSoapResponse(CreateTaskExceptionRequest obj, AttributeContainer soapObj) {
    	super.fromSoapResponse(soapObj); 	
    }
}
