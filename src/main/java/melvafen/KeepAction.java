/*
 * Represents the SOAP "KeepAction" element in urn:melvaFen as a FilterAction subclass with no
 * fields of its own, so deserialization passes straight to FilterAction's parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class KeepAction extends FilterAction implements Deserializable {

	public KeepAction() {
		super("urn:melvaFen", "KeepAction");
	}
	protected KeepAction(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	protected void fromSoapResponse(KeepAction retVal, AttributeContainer soapObject) {
		super.fromSoapResponse(soapObject);
	}

}
