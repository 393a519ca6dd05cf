/*
 * Names a CalendarItemRecur element ExceptionItemRecur in the urn:melvaFen namespace without
 * adding fields; parsing a response is handed wholly to CalendarItemRecur's fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExceptionItemRecur extends CalendarItemRecur implements Deserializable {

	public ExceptionItemRecur(){
		super("urn:melvaFen", "ExceptionItemRecur");
	}
	protected ExceptionItemRecur(String ns, String name){
		super(ns, name);
	}
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	protected void fromSoapResponse(ExceptionItemRecur object, AttributeContainer soapResponse) {
		super.fromSoapResponse(soapResponse);
		return;
	}
}
