/*
 * Gives a FreeBusySlot the element name FreeBusyFREEslot in namespace urn:melvaFen; its data is
 * only the inherited s and e attributes.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;

public class FreeBusyFREEslot extends melvafen.FreeBusySlot implements org.ksoap2.deserialization.Deserializable {


	public FreeBusyFREEslot () {
		super("urn:melvaFen","FreeBusyFREEslot");
	}
	
	// constructor that allows subclasses to define other objects
	protected FreeBusyFREEslot(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}
	protected void fromSoapResponse(FreeBusyFREEslot target, AttributeContainer source) {

		// Delegates through super, so FreeBusySlot parses s and e and stores them on this
		// instance.
		super.fromSoapResponse(source);
	}
}
