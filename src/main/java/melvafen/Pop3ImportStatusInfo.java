/*
 * Declares a POP3 variant of ImportStatusInfo under its own element name, adding no fields. Its
 * fromSoapResponse hands the envelope to the parent's reader.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class Pop3ImportStatusInfo extends ImportStatusInfo implements Deserializable {

	public Pop3ImportStatusInfo() {
		super("urn:melvaFen", "Pop3ImportStatusInfo");
	}

	protected Pop3ImportStatusInfo(final String namespace, final String autoGenName) {
		super(namespace, autoGenName);
	}

	public void fromSoapResponse(final AttributeContainer envelope) {
		fromSoapResponse(this, envelope);
	}

	protected void fromSoapResponse(final Pop3ImportStatusInfo instance, final AttributeContainer envelope) {
		// The parent's one-argument fromSoapResponse fills this object.
		super.fromSoapResponse(envelope);
	}

}
