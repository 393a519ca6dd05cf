/*
 * Labels a FreeBusySlot as element FreeBusyBUSYTENTATIVEslot in namespace urn:melvaFen and keeps
 * the inherited s and e attributes unchanged.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;

public class FreeBusyBUSYTENTATIVEslot extends melvafen.FreeBusySlot implements org.ksoap2.deserialization.Deserializable {


	public FreeBusyBUSYTENTATIVEslot () {
		super("urn:melvaFen","FreeBusyBUSYTENTATIVEslot");
	}
	
	// constructor that allows subclasses to define other objects
	protected FreeBusyBUSYTENTATIVEslot(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}
	protected void fromSoapResponse(FreeBusyBUSYTENTATIVEslot target, AttributeContainer source) {

		// Through super, the parent's one-argument method runs, and it reads s and e into this
		// object.
		super.fromSoapResponse(source);
	}
}
