package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * The appt ids attr.
 */
public class ApptIdsAttr extends IdsAttr implements Deserializable {

	/**
	 * Instantiates a new appt ids attr.
	 */
	public ApptIdsAttr() {
		super("urn:melvaFen", "ApptIdsAttr" );
	}
	
	/**
	 * Instantiates a new appt ids attr.
	 * 
	 * @param namespace the namespace
	 * @param name the name of the element
	 */
	protected ApptIdsAttr(String namespace, String name) {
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
	protected void fromSoapResponse(ApptIdsAttr object, final AttributeContainer attributeContainer) {
		super.fromSoapResponse(attributeContainer);
	}
	
}
