/*
 * Defines a FilterTest type for the SOAP element TwitterTest in namespace urn:melvaFen; reading a
 * response only passes the container on to FilterTest's parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class TwitterTest extends FilterTest implements Deserializable {

	public TwitterTest() {
		super("urn:melvaFen", "TwitterTest");
	}

	/**
	 * Lets a subclass give its own namespace and element name.
	 */
	protected TwitterTest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	protected void fromSoapResponse(TwitterTest m, final AttributeContainer c) {
		super.fromSoapResponse(c);
	}
}
