/*
 * Defines a FilterTest type for the SOAP element TrueTest in namespace urn:melvaFen; reading a
 * response hands the container straight to FilterTest's own parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class TrueTest extends FilterTest implements Deserializable {

	public TrueTest() {
		super("urn:melvaFen", "TrueTest");
	}

	/**
	 * Lets a subclass give its own namespace and element name.
	 */
	protected TrueTest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	protected void fromSoapResponse(TrueTest m, final AttributeContainer c) {
		super.fromSoapResponse(c);
	}
}
