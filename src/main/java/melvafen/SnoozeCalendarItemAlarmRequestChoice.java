/*
 * Wraps two optional children, appt and task, each a SnoozeAlarm subtype. fromSoapResponse looks
 * up each child by name and, when it is present, parses it into a new SnoozeAppointmentAlarm or
 * SnoozeTaskAlarm. The property methods expose the two at indices 0 and 1 for serialization. The
 * two are read independently, so after parsing either, both or neither may be non-null.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SnoozeCalendarItemAlarmRequestChoice extends SoapObject implements
		Deserializable {

	private SnoozeAppointmentAlarm appt;

	private SnoozeTaskAlarm task;

	public SnoozeCalendarItemAlarmRequestChoice() {
		super("urn:melvaFen",
				"SnoozeCalendarItemAlarmRequestChoice");
	}

	protected SnoozeCalendarItemAlarmRequestChoice(String namespace,
			String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(
			SnoozeCalendarItemAlarmRequestChoice object,
			AttributeContainer soapResponse) {

		Object value = null;
		// A missing appt gives null rather than an empty alarm. The same local is then reused for
		// the task lookup.
		value = KSoap2Utils.getProperty((SoapObject) soapResponse, "appt");
		object.setAppt(value != null ? (SnoozeAppointmentAlarm) KSoap2Utils
				.getObject(new SnoozeAppointmentAlarm(),
						(AttributeContainer) value) : null);
		value = KSoap2Utils.getProperty((SoapObject) soapResponse, "task");
		object.setTask(value != null ? (SnoozeTaskAlarm) KSoap2Utils.getObject(
				new SnoozeTaskAlarm(), (AttributeContainer) value) : null);
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public Object getProperty(int index) {
		// Indices 0 and 1 must stay in step with getPropertyInfo and getPropertyCount, because
		// ksoap2 pairs name, type and value by index.
		switch (index) {
		case 0:
			return appt;
		case 1:
			return task;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "appt";
			propertyInfo.type = SnoozeAppointmentAlarm.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 1:
			propertyInfo.name = "task";
			propertyInfo.type = SnoozeTaskAlarm.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public SnoozeAppointmentAlarm getAppt() {
		return appt;
	}

	public void setAppt(SnoozeAppointmentAlarm appt) {
		this.appt = appt;
	}

	public SnoozeTaskAlarm getTask() {
		return task;
	}

	public void setTask(SnoozeTaskAlarm task) {
		this.task = task;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SnoozeCalendarItemAlarmRequestChoice [");
		builder.append("appt=");
		builder.append(appt);
		builder.append(", ");
		builder.append("task=");
		builder.append(task);
		builder.append(']');
		return builder.toString();
	}
}
