package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * The attachment test.
 */
public class AttachmentTest extends FilterTest implements Deserializable {

	/**
	 * Instantiates a new attachment test.
	 */
	public AttachmentTest() {
		// Same handling as FilterTest, written under its own element name.
		super("urn:melvaFen", "AttachmentTest" );
	}
	
	/**
	 * Instantiates a new attachment test.
	 * 
	 * @param namespace the namespace
	 * @param name the name of the element
	 */
	protected AttachmentTest(String namespace, String name) {
		super(namespace, name);
	}
	
	
	/**
	 * From soap response.
	 *
	 * @param attributeContainer the attribute container
	 */
	@Override
	public void fromSoapResponse(final AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	/**
	 * From soap response.
	 *
	 * @param object the object
	 * @param attributeContainer the attribute container
	 */
	protected void fromSoapResponse(AttachmentTest object, final AttributeContainer attributeContainer) {
		// Goes straight to the FilterTest version. Calling the one-argument method on this would
		// come back here and recurse without end.
		super.fromSoapResponse(attributeContainer);
	}
	
}
