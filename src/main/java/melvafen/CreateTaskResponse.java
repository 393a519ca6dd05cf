/*
 * Reuses the calendar-item response mapping under the element name CreateTaskResponse, and adds no
 * fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskResponse 
    extends CreateCalendarItemResponse
    implements Deserializable
{

	
    public CreateTaskResponse() {
        super("urn:melvaFen", "CreateTaskResponse");
    }

    protected CreateTaskResponse(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Passing this selects the two-argument overload below, because this is statically a
     * CreateTaskResponse.
     */
    @Override
    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    protected void fromSoapResponse(CreateTaskResponse obj, AttributeContainer soapObj) {
    	// super makes the call non-virtual, so it cannot recurse into the override above.
    	super.fromSoapResponse(soapObj); 	
    }
}
