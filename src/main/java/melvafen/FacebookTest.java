package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * FacebookTest
 *
 */
public class FacebookTest extends FilterTest implements Deserializable {
	public FacebookTest() {
		// Binds the SOAP namespace "urn:melvaFen" and type name "FacebookTest" for the inherited
		// FilterTest.
		super("urn:melvaFen","FacebookTest");
	}

	protected FacebookTest(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer object) {
		// Routes through the protected overload so subclasses can override it.
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final FacebookTest object, final AttributeContainer soap) {
		// Only FilterTest's fields are read, as this class declares none.
		super.fromSoapResponse(soap);
	}

}
