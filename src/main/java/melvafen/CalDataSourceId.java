/*
 * Names the urn:melvaFen element CalDataSourceId for an Id value. It adds no fields and leaves
 * reading a SOAP response to Id's fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class CalDataSourceId extends Id implements Deserializable {
	public CalDataSourceId() {
		super("urn:melvaFen", "CalDataSourceId");
	}

	/**
	 * Lets subclasses reuse the same parsing under another namespace and element name.
	 */
	protected CalDataSourceId(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(CalDataSourceId instance, AttributeContainer response) {
		super.fromSoapResponse(response);
	}
}
