/*
 * Names a "GetTaskRequest" element in namespace "urn:melvaFen" whose fields and parsing come
 * entirely from GetCalendarItemRequestBase.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class GetTaskRequest
	extends GetCalendarItemRequestBase
	implements Deserializable {

    public GetTaskRequest() {
        super("urn:melvaFen", "GetTaskRequest");
    }

    protected GetTaskRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetTaskRequest obj, AttributeContainer soap) {
        // Calls the base class's one-argument form, not this class's override, so control does not
        // loop back here. The obj argument is not consulted.
        super.fromSoapResponse(soap);
    }

}
