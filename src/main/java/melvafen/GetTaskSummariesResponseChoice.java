/*
 * Holds a SOAP choice element in the urn:melvaFen namespace that carries an appointment and a
 * task, either of which may be absent. fromSoapResponse reads the "appt" and "task" child
 * properties from a response and builds a LegacyAppointmentData and a LegacyTaskData from them.
 * The index-based property methods give ksoap2 the same two fields in a fixed order: appt, then
 * task.
 */
package melvafen;

import org.ksoap2.serialization.SoapObject;

public class GetTaskSummariesResponseChoice extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	private LegacyAppointmentData appt;
	private LegacyTaskData task;

	public GetTaskSummariesResponseChoice() {
		super("urn:melvaFen", "GetTaskSummariesResponseChoice");
	}

	protected GetTaskSummariesResponseChoice(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer __soap_response) {
		fromSoapResponse(this, __soap_response);
	}

	/**
	 * The target object is passed in separately from this, so a subclass can be filled through the
	 * same code. The response is cast to SoapObject, so passing any other AttributeContainer
	 * throws ClassCastException.
	 */
	protected void fromSoapResponse(GetTaskSummariesResponseChoice __object, org.ksoap2.serialization.AttributeContainer __soap_response) {
		{
			// appt
			org.ksoap2.serialization.AttributeContainer __soap_property = (org.ksoap2.serialization.AttributeContainer)org.ksoap2.deserialization.KSoap2Utils.getProperty((SoapObject)__soap_response, "appt");
			// When there is no appt property, the field is set to null rather than to an empty
			// LegacyAppointmentData; task below is handled the same way.
			__object.setAppt((__soap_property != null)
							? 
								(LegacyAppointmentData)org.ksoap2.deserialization.KSoap2Utils.getObject(new LegacyAppointmentData(), __soap_property)
							: null );
		}
		{
			// task
			org.ksoap2.serialization.AttributeContainer __soap_property = (org.ksoap2.serialization.AttributeContainer)org.ksoap2.deserialization.KSoap2Utils.getProperty((SoapObject)__soap_response, "task");
			__object.setTask((__soap_property != null)
							? 
								(LegacyTaskData)org.ksoap2.deserialization.KSoap2Utils.getObject(new LegacyTaskData(), __soap_property)
							: null );
		}
	}

	// Properties
	public int getPropertyCount() {
		return 2;
	}

	/**
	 * Index 0 maps to appt and 1 maps to task, in the same order as getPropertyInfo; any other
	 * index, such as 2 or -1, returns null.
	 */
	public Object getProperty(int __index) {
		switch (__index) {
			case 0: return appt;
			case 1: return task;
		}
		return null;
	}

	public void setProperty(int __index, Object __value) {
	}

	public void getPropertyInfo(int __index, org.ksoap2.serialization.PropertyInfo __info) {
		switch (__index) {
			case 0:
				__info.name = "appt";
				__info.type = LegacyAppointmentData.class;
				__info.namespace = "urn:melvaFen";
				break;
			case 1:
				__info.name = "task";
				__info.type = LegacyTaskData.class;
				__info.namespace = "urn:melvaFen";
				break;
		}
	}

	public LegacyAppointmentData getAppt() { return appt; }
	public void setAppt(LegacyAppointmentData appt) { this.appt = appt; }
	public LegacyTaskData getTask() { return task; }
	public void setTask(LegacyTaskData task) { this.task = task; }

	public String toString() {
		StringBuilder __buf = new StringBuilder("GetTaskSummariesResponseChoice ["); 
			__buf.append("appt=" ).append(appt);
			__buf.append(", ");
			__buf.append("task=" ).append(task);
		return __buf.append(']').toString();
	}

}
