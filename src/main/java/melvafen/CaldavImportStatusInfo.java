/*
 * Binds ImportStatusInfo to the urn:melvaFen element "CaldavImportStatusInfo". It adds no fields
 * of its own and hands response parsing to the superclass.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CaldavImportStatusInfo extends ImportStatusInfo
implements Deserializable {
	
	public CaldavImportStatusInfo() {
		super("urn:melvaFen", "CaldavImportStatusInfo");
	}
	
	
	protected CaldavImportStatusInfo(String ns, String name) {
		super(ns, name);
	}
	
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}
	/** for subclass use */
	protected void fromSoapResponse(CaldavImportStatusInfo toReturn, AttributeContainer obj) {
		// toReturn is not passed on; the superclass method acts on this instance.
		super.fromSoapResponse(obj);
	}
}
