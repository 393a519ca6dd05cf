/*
 * Names the Id type UnknownDataSourceId in urn:melvaFen and leaves all reading to the Id
 * superclass; fromSoapResponse(m, c) ignores m and fills this instance through super.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class UnknownDataSourceId extends Id implements Deserializable {

	public UnknownDataSourceId() {
		super("urn:melvaFen", "UnknownDataSourceId");
	}

	protected UnknownDataSourceId(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	protected void fromSoapResponse(UnknownDataSourceId m,
			final AttributeContainer c) {
		super.fromSoapResponse(c);
	}
}
