/*
 * Wraps two optional children, appt and task, parsed into UpdatedAppointmentAlarmInfo and
 * UpdatedTaskAlarmInfo. fromSoapResponse looks each child up by name and builds a new object only
 * when the child exists. getProperty and getPropertyInfo expose them at indices 0 and 1 for
 * serialization. Nothing ties the two together, so either, both or neither may be set after
 * parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SnoozeCalendarItemAlarmResponseChoice extends SoapObject
		implements Deserializable {

	private UpdatedAppointmentAlarmInfo appt;

	private UpdatedTaskAlarmInfo task;

	public SnoozeCalendarItemAlarmResponseChoice() {
		super("urn:melvaFen", "SnoozeCalendarItemAlarmResponseChoice");
	}

	protected SnoozeCalendarItemAlarmResponseChoice(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(
			SnoozeCalendarItemAlarmResponseChoice object,
			AttributeContainer soapResponse) {

		Object value = null;
		// An absent child leaves the field null. The local value is reused for the task lookup
		// that follows.
		value = KSoap2Utils.getProperty((SoapObject) soapResponse, "appt");
		object.setAppt(value != null ? (UpdatedAppointmentAlarmInfo) KSoap2Utils
				.getObject(new UpdatedAppointmentAlarmInfo(),
						(AttributeContainer) value) : null);
		value = KSoap2Utils.getProperty((SoapObject) soapResponse, "task");
		object.setTask(value != null ? (UpdatedTaskAlarmInfo) KSoap2Utils
				.getObject(new UpdatedTaskAlarmInfo(),
						(AttributeContainer) value) : null);
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public Object getProperty(int index) {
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
			propertyInfo.type = UpdatedAppointmentAlarmInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 1:
			propertyInfo.name = "task";
			propertyInfo.type = UpdatedTaskAlarmInfo.class;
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

	public UpdatedAppointmentAlarmInfo getAppt() {
		return appt;
	}

	public void setAppt(UpdatedAppointmentAlarmInfo appt) {
		this.appt = appt;
	}

	public UpdatedTaskAlarmInfo getTask() {
		return task;
	}

	public void setTask(UpdatedTaskAlarmInfo task) {
		this.task = task;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SnoozeCalendarItemAlarmResponseChoice [");
		builder.append("appt=");
		builder.append(appt);
		builder.append(", ");
		builder.append("task=");
		builder.append(task);
		builder.append(']');
		return builder.toString();
	}
}
