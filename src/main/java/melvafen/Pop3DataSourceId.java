/*
 * Declares a POP3 data source id type with its own element name, adding no fields. Its
 * fromSoapResponse delegates reading to the parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class Pop3DataSourceId extends Id implements Deserializable {

	public Pop3DataSourceId() {
		super("urn:melvaFen", "Pop3DataSourceId");
	}

	protected Pop3DataSourceId(final String namespace, final String autoGenName) {
		super(namespace, autoGenName);
	}

	public void fromSoapResponse(final AttributeContainer envelope) {
		fromSoapResponse(this, envelope);
	}

	protected void fromSoapResponse(final Pop3DataSourceId instance, final AttributeContainer envelope) {
		// The parent's one-argument fromSoapResponse fills this object from the envelope.
		super.fromSoapResponse(envelope);
	}

}
