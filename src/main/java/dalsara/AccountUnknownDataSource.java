/*
 * Deserializable urn:dalsaRa SOAP type AccountUnknownDataSource that declares no fields of its own
 * and leaves all parsing to AccountDataSource.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AccountUnknownDataSource extends AccountDataSource implements Deserializable {

	public AccountUnknownDataSource() {
		super("urn:dalsaRa", "AccountUnknownDataSource");
	}

	protected AccountUnknownDataSource(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(AccountUnknownDataSource newInstance, AttributeContainer soapResponse) {
		// Hands the whole response to AccountDataSource's single-argument fromSoapResponse.
		super.fromSoapResponse(soapResponse);
	}

}
