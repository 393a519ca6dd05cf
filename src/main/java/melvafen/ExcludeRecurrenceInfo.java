/*
 * Represents an ExcludeRecurrenceInfo element in the urn:melvaFen namespace with the same content
 * as RecurrenceInfo, adding no fields; fromSoapResponse just runs the parent's parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExcludeRecurrenceInfo extends RecurrenceInfo implements Deserializable {

	public ExcludeRecurrenceInfo(){
		super("urn:melvaFen", "ExcludeRecurrenceInfo");
	}
	protected ExcludeRecurrenceInfo(String ns, String name){
		super(ns, name);
	}
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	protected void fromSoapResponse(ExcludeRecurrenceInfo object, AttributeContainer soapResponse) {
		super.fromSoapResponse(soapResponse);
		return;
	}
}
