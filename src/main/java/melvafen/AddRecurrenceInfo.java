/*
 * Reuses RecurrenceInfo's fields and parsing under the element name "AddRecurrenceInfo" in
 * "urn:melvaFen", and adds no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddRecurrenceInfo extends RecurrenceInfo implements Deserializable	{

	public AddRecurrenceInfo() {
		this("urn:melvaFen", "AddRecurrenceInfo");
	}
	
	protected AddRecurrenceInfo(String namespace, String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	/**
	 * dst is not read. Parsing runs through the parent's fromSoapResponse on this instance, and
	 * the only shown caller passes this as dst.
	 */
	protected void fromSoapResponse(AddRecurrenceInfo dst, AttributeContainer src) {
		super.fromSoapResponse(src);
	}
	
}
