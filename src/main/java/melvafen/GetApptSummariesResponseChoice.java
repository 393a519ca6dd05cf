/*
 * Pairs an optional appointment element and an optional task element under one parent in
 * "urn:melvaFen". Decoding looks up each one by name and builds its object independently.
 * Whichever element is missing stays null, so a consumer has to check both. getProperty and
 * getPropertyInfo expose them as properties 0 and 1, in that order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetApptSummariesResponseChoice extends SoapObject implements Deserializable
{
	/*element*/
	private LegacyAppointmentData appt;
	private LegacyTaskData task;
	
	public GetApptSummariesResponseChoice()
	{
		super("urn:melvaFen", "GetApptSummariesResponseChoice");
	}
	
	protected GetApptSummariesResponseChoice(String strNs, String strName)
	{
		super(strNs, strName);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer c)
	{
		fromSoapResponse(this, c);
	}
	protected void fromSoapResponse(GetApptSummariesResponseChoice obj, AttributeContainer c)
	{
		Object temp;
		
		/* get elements from the complex object */
		temp = KSoap2Utils.getProperty((SoapObject)c, "appt");
		// The cast assumes the property found is an AttributeContainer; a value of another type
		// would throw ClassCastException.
		obj.setAppt(temp != null ? KSoap2Utils.getObject(new LegacyAppointmentData(), (AttributeContainer)temp) : null);
		temp = KSoap2Utils.getProperty((SoapObject)c, "task");
		obj.setTask(temp != null ? KSoap2Utils.getObject(new LegacyTaskData(), (AttributeContainer)temp) : null);
	}
	
	@Override
	public int getPropertyCount()
	{
		return 2; /*there are two elements*/
	}
	
	@Override
	public Object getProperty(int index)
	{
		switch (index)
		{
		case 0:
			return appt;
		case 1:
			return task;
		}
		// Out-of-range indexes return null instead of throwing.
		return null;
	}
	
	@Override
	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch (index)
		{
		case 0:
			info.name = "appt";
			info.type = LegacyAppointmentData.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "task";
			info.type = LegacyTaskData.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	
	@Override
	public void setProperty(int index, Object value)
	{
	}
	
	public LegacyAppointmentData getAppt()
	{
		return appt;
	}
	public void setAppt(LegacyAppointmentData v)
	{
		appt = v;
	}
	
	public LegacyTaskData getTask()
	{
		return task;
	}
	public void setTask(LegacyTaskData v)
	{
		task = v;
	}
	
	@Override
	public String toString()
	{
		StringBuilder result = new StringBuilder();
		result.append("GetApptSummariesResponseChoice [");
		// A null element prints as "null".
		result.append("appt=").append(appt);
		result.append(", ");
		result.append("task=").append(task);
		result.append(']');
		return result.toString();
	}
}
