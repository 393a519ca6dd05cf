/*
 * Carries the same id and until attributes as SnoozeAlarm under the element name
 * SnoozeAppointmentAlarm, with all parsing left to the parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SnoozeAppointmentAlarm extends SnoozeAlarm implements
		Deserializable {

	public SnoozeAppointmentAlarm() {
		super("urn:melvaFen", "SnoozeAppointmentAlarm");
	}

	protected SnoozeAppointmentAlarm(String namespace, String name) {
		super(namespace, name);
	}

    public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(SnoozeAppointmentAlarm object,
			AttributeContainer soapResponse) {
		// Calling the parent's public method avoids recursing into this class's override. It fills
		// this instance, which is the object the public entry passes in.
		super.fromSoapResponse(soapResponse);
	}
}
