/*
 * Binds ImportStatusInfo to the urn:melvaFen element CalImportStatusInfo, with no fields of its
 * own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CalImportStatusInfo extends ImportStatusInfo implements Deserializable {
	public CalImportStatusInfo() {
		super("urn:melvaFen", "CalImportStatusInfo");
	}

	protected CalImportStatusInfo(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * All parsing is done by ImportStatusInfo's fromSoapResponse on this object.
	 */
	protected void fromSoapResponse(CalImportStatusInfo instance, AttributeContainer response) {
		super.fromSoapResponse(response);
	}
}
