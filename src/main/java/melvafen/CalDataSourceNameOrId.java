/*
 * Binds DataSourceNameOrId to the urn:melvaFen element CalDataSourceNameOrId, with no fields of
 * its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CalDataSourceNameOrId extends DataSourceNameOrId implements Deserializable {
	public CalDataSourceNameOrId() {
		super("urn:melvaFen", "CalDataSourceNameOrId");
	}

	protected CalDataSourceNameOrId(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * All parsing is done by DataSourceNameOrId's fromSoapResponse on this object.
	 */
	protected void fromSoapResponse(CalDataSourceNameOrId instance, AttributeContainer response) {
		super.fromSoapResponse(response);
	}
}
