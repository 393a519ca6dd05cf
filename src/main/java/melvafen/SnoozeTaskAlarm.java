/*
 * Carries the same id and until attributes as SnoozeAlarm under the element name SnoozeTaskAlarm,
 * with parsing left to the parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SnoozeTaskAlarm extends SnoozeAlarm implements Deserializable {

	public SnoozeTaskAlarm() {
		super("urn:melvaFen", "SnoozeTaskAlarm");
	}

	protected SnoozeTaskAlarm(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(SnoozeTaskAlarm object,
			AttributeContainer soapResponse) {
		// Using super calls the parent's public method, which fills this instance and avoids
		// re-entering this class's override.
		super.fromSoapResponse(soapResponse);
	}
}
