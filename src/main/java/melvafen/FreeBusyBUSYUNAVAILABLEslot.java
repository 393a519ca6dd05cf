/*
 * Labels a FreeBusySlot as element FreeBusyBUSYUNAVAILABLEslot in namespace urn:melvaFen, adding
 * nothing to the inherited s and e attributes.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;

public class FreeBusyBUSYUNAVAILABLEslot extends melvafen.FreeBusySlot implements org.ksoap2.deserialization.Deserializable {


	public FreeBusyBUSYUNAVAILABLEslot () {
		super("urn:melvaFen","FreeBusyBUSYUNAVAILABLEslot");
	}
	
	// constructor that allows subclasses to define other objects
	protected FreeBusyBUSYUNAVAILABLEslot(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}
	protected void fromSoapResponse(FreeBusyBUSYUNAVAILABLEslot target, AttributeContainer source) {

		// The parent's one-argument method, reached through super, fills s and e on this same
		// object.
		super.fromSoapResponse(source);
	}
}
