/*
 * Binds the Id base type to the urn:melvaFen element "CaldavDataSourceId". It adds no fields, and
 * reading a response is left entirely to the Id superclass.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class CaldavDataSourceId extends Id
implements Deserializable {
	
	public CaldavDataSourceId() {
		super("urn:melvaFen", "CaldavDataSourceId");
	}
	
	
	protected CaldavDataSourceId(String ns, String name) {
		super(ns, name);
	}
	
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}
	/** for subclass use */
	protected void fromSoapResponse(CaldavDataSourceId toReturn, AttributeContainer obj) {
		// toReturn is not passed on; super.fromSoapResponse runs on this instance.
		super.fromSoapResponse(obj);
	}
}
