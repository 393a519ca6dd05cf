/*
 * Binds ImportStatusInfo to the element name UnknownImportStatusInfo in urn:melvaFen without
 * adding fields; fromSoapResponse(m, c) ignores m and lets the superclass read c into this
 * instance.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class UnknownImportStatusInfo extends ImportStatusInfo implements Deserializable {

	public UnknownImportStatusInfo() {
		super("urn:melvaFen", "UnknownImportStatusInfo");
	}

	protected UnknownImportStatusInfo(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	protected void fromSoapResponse(UnknownImportStatusInfo m, final AttributeContainer c) {
		super.fromSoapResponse(c);
	}
}
