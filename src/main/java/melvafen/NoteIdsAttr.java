/*
 * Gives the IdsAttr element its own element name in the same namespace and adds no fields;
 * decoding is left wholly to the superclass.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class NoteIdsAttr extends IdsAttr implements Deserializable {

	public NoteIdsAttr() {
		super("urn:melvaFen", "NoteIdsAttr");
	}

	protected NoteIdsAttr(final String namespace, final String elementName) {
		super(namespace, elementName);
	}

	public void fromSoapResponse(final AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	/**
	 * Adds nothing after the superclass decode.
	 */
	protected void fromSoapResponse(final NoteIdsAttr noteIdsAttr,
			final AttributeContainer attributeContainer) {
		super.fromSoapResponse(attributeContainer);
	}

}
