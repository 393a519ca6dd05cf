/*
 * Declares a POP3 variant of DataSourceNameOrId with its own element name and no fields of its
 * own. Its fromSoapResponse passes the envelope to the parent's reader.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class Pop3DataSourceNameOrId extends DataSourceNameOrId implements Deserializable {

	public Pop3DataSourceNameOrId() {
		super("urn:melvaFen", "Pop3DataSourceNameOrId");
	}

	protected Pop3DataSourceNameOrId(final String namespace, final String autoGenName) {
		super(namespace, autoGenName);
	}

	public void fromSoapResponse(final AttributeContainer envelope) {
		fromSoapResponse(this, envelope);
	}

	protected void fromSoapResponse(final Pop3DataSourceNameOrId instance, final AttributeContainer envelope) {
		// All reading is done by the parent's one-argument fromSoapResponse, acting on this
		// object.
		super.fromSoapResponse(envelope);
	}

}
