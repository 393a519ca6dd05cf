/*
 * SOAP-mapped type that adds no state to FilterTest and hands response parsing to it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SocialcastTest extends FilterTest implements Deserializable {

	/**
	 * Uses the fixed namespace urn:melvaFen and element name SocialcastTest.
	 */
	public SocialcastTest() {
		super("urn:melvaFen", "SocialcastTest");
	}

	protected SocialcastTest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(SocialcastTest object,
			AttributeContainer soapResponse) {
		// FilterTest reads every attribute here, since this class declares no fields.
		super.fromSoapResponse(soapResponse);
	}
}
