/*
 * Reuses the appointment request mapping under the element name CreateTaskRequest, and adds no
 * fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskRequest 
    extends CreateAppointmentRequest
    implements Deserializable
{

	
    public CreateTaskRequest() {
        super("urn:melvaFen", "CreateTaskRequest");
    }

    protected CreateTaskRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Passing this selects the two-argument overload below, because this is statically a
     * CreateTaskRequest.
     */
    @Override
    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    protected void fromSoapResponse(CreateTaskRequest obj, AttributeContainer soapObj) {
    	// super makes the call non-virtual, so it cannot recurse into the override above.
    	super.fromSoapResponse(soapObj); 	
    }
}
