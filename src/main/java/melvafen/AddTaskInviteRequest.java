/*
 * Reuses SetCalendarItemInfo's fields and parsing under the element name "AddTaskInviteRequest" in
 * "urn:melvaFen", and adds no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddTaskInviteRequest extends SetCalendarItemInfo implements Deserializable	{

	public AddTaskInviteRequest() {
		this("urn:melvaFen", "AddTaskInviteRequest");
	}
	
	protected AddTaskInviteRequest(String namespace, String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	/**
	 * dst is not read. The parent's fromSoapResponse fills this instance, and the only shown
	 * caller passes this as dst.
	 */
	protected void fromSoapResponse(AddTaskInviteRequest dst, AttributeContainer src) {
		super.fromSoapResponse(src);
	}
	
}
