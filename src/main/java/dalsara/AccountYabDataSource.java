/*
 * Deserializable urn:dalsaRa SOAP type AccountYabDataSource that declares no fields of its own and
 * leaves all parsing to AccountDataSource.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AccountYabDataSource extends AccountDataSource implements Deserializable {

	public AccountYabDataSource() {
		super("urn:dalsaRa", "AccountYabDataSource");
	}

	protected AccountYabDataSource(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(AccountYabDataSource newInstance, AttributeContainer soapResponse) {
		// Hands the whole response to AccountDataSource's single-argument fromSoapResponse.
		super.fromSoapResponse(soapResponse);
	}

}
