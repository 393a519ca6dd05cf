/*
 * Reuses the calendar-item response mapping under the element name CreateTaskExceptionResponse,
 * and adds no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskExceptionResponse 
    extends CreateCalendarItemResponse
    implements Deserializable
{

	
    public CreateTaskExceptionResponse() {
        super("urn:melvaFen", "CreateTaskExceptionResponse");
    }

    protected CreateTaskExceptionResponse(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Passing this selects the two-argument overload below, because this is statically a
     * CreateTaskExceptionResponse.
     */
    @Override
    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    protected void fromSoapResponse(CreateTaskExceptionResponse obj, AttributeContainer soapObj) {
    	// Through super, the parent's version is called directly, with no way back into this
    	// class's override.
    	super.fromSoapResponse(soapObj); 	
    }
}
