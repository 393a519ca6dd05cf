/*
 * Gives a FreeBusySlot the element name FreeBusyNODATAslot in namespace urn:melvaFen and carries
 * just the inherited s and e attributes.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;

public class FreeBusyNODATAslot extends melvafen.FreeBusySlot implements org.ksoap2.deserialization.Deserializable {

	public FreeBusyNODATAslot () {
		super("urn:melvaFen","FreeBusyNODATAslot");
	}
	
	// constructor that allows subclasses to define other objects
	protected FreeBusyNODATAslot(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}
	protected void fromSoapResponse(FreeBusyNODATAslot target, AttributeContainer source) {

		// Calling through super runs FreeBusySlot's one-argument method, which sets s and e here.
		super.fromSoapResponse(source);
	}
}
