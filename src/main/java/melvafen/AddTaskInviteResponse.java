/*
 * Reuses AddAppointmentInviteResponse's fields and parsing under the element name
 * "AddTaskInviteResponse" in "urn:melvaFen", and adds no members beyond the constructors and
 * parsing hooks.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddTaskInviteResponse extends AddAppointmentInviteResponse implements Deserializable	{

	public AddTaskInviteResponse() {
		this("urn:melvaFen", "AddTaskInviteResponse");
	}
	
	protected AddTaskInviteResponse(String namespace, String name) {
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
	protected void fromSoapResponse(AddTaskInviteResponse dst, AttributeContainer src) {
		super.fromSoapResponse(src);
	}
	
}
