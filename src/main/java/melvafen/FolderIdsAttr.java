/*
 * Gives the inherited IdsAttr structure the element name FolderIdsAttr in namespace urn:melvaFen
 * and adds no fields of its own; reading a response is handed entirely to IdsAttr.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;

public class FolderIdsAttr extends melvafen.IdsAttr implements org.ksoap2.deserialization.Deserializable {

	public FolderIdsAttr () {
		super("urn:melvaFen","FolderIdsAttr");
	}
	
	// constructor that allows subclasses to define other objects
	protected FolderIdsAttr(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}
	protected void fromSoapResponse(FolderIdsAttr target, AttributeContainer source) {

		// The super call skips this class's one-argument override, so control does not loop back
		// into it.
		super.fromSoapResponse(source);
	}
}
