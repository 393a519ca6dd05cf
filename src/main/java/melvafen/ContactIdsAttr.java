/*
 * Gives IdsAttr's structure the SOAP type name ContactIdsAttr in namespace urn:melvaFen, and fills
 * itself from a response by passing the attribute container through a protected overload to
 * IdsAttr's parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * ContactIdsAttr complex type, an extension of {@link IdsAttr}.
 */
public class ContactIdsAttr extends IdsAttr implements Deserializable {

	public ContactIdsAttr() {
		super("urn:melvaFen", "ContactIdsAttr");
	}

	/**
	 * Lets subclasses supply their own namespace and type name.
	 */
	protected ContactIdsAttr(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer newObj) {
		fromSoapResponse(this, newObj);
	}

	/**
	 * Reads no fields of its own, so all parsing is left to IdsAttr.
	 */
	protected void fromSoapResponse(ContactIdsAttr newObj, AttributeContainer AttributeContainer) {
		super.fromSoapResponse(AttributeContainer);
	}
}
