/*
 * Gives a FreeBusySlot the element name FreeBusyBUSYslot in namespace urn:melvaFen, with the same
 * s and e attributes and no additions.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;

public class FreeBusyBUSYslot extends melvafen.FreeBusySlot implements org.ksoap2.deserialization.Deserializable {


	public FreeBusyBUSYslot () {
		super("urn:melvaFen","FreeBusyBUSYslot");
	}
	
	// constructor that allows subclasses to define other objects
	protected FreeBusyBUSYslot(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}
	protected void fromSoapResponse(FreeBusyBUSYslot target, AttributeContainer source) {

		// super bypasses this class's override, so FreeBusySlot's reading of s and e runs once.
		super.fromSoapResponse(source);
	}
}
