/*
 * Gives a FilterAction the element name StopAction and leaves all parsing to FilterAction.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class StopAction extends FilterAction implements Deserializable {

	public StopAction() {
		super("urn:melvaFen", "StopAction");
	}

	protected StopAction(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(StopAction object,
			AttributeContainer soapResponse) {
		// Using super keeps the call from re-entering this class's public override and recursing.
		super.fromSoapResponse(soapResponse);
	}
}
