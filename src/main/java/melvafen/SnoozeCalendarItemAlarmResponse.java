/*
 * Holds a repeated list of SnoozeCalendarItemAlarmResponseChoice children. fromSoapResponse parses
 * each matching child container into its own choice object and stores them as an array. That array
 * is the single property exposed at index 0 through getProperty and getPropertyInfo. Since
 * setProperty does nothing, only fromSoapResponse or the setter replace it.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SnoozeCalendarItemAlarmResponse extends SoapObject implements
		Deserializable {

	private SnoozeCalendarItemAlarmResponseChoice[] snoozeCalendarItemAlarmResponseChoice_type0;

	public SnoozeCalendarItemAlarmResponse() {
		super("urn:melvaFen", "SnoozeCalendarItemAlarmResponse");
	}

	protected SnoozeCalendarItemAlarmResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	/**
	 * The array length equals the number of matching children: two children give a two-element
	 * array in list order, and none gives an empty array, not null.
	 */
	protected void fromSoapResponse(SnoozeCalendarItemAlarmResponse object,
			AttributeContainer soapResponse) {

		List list = null;
		list = KSoap2Utils
				.getObjectList((SoapObject) soapResponse,
						"snoozeCalendarItemAlarmResponseChoice_type0");
		SnoozeCalendarItemAlarmResponseChoice[] snoozeCalendarItemAlarmResponseChoice_type0Value = new SnoozeCalendarItemAlarmResponseChoice[list
				.size()];
		for (int i = 0; i < snoozeCalendarItemAlarmResponseChoice_type0Value.length; i++) {
			// A fresh choice object per element keeps the parsed entries from sharing state.
			snoozeCalendarItemAlarmResponseChoice_type0Value[i] = (SnoozeCalendarItemAlarmResponseChoice) KSoap2Utils
					.getObject(new SnoozeCalendarItemAlarmResponseChoice(),
							(AttributeContainer) list.get(i));
		}
		object.setSnoozeCalendarItemAlarmResponseChoice_type0(snoozeCalendarItemAlarmResponseChoice_type0Value);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return snoozeCalendarItemAlarmResponseChoice_type0;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "snoozeCalendarItemAlarmResponseChoice_type0";
			propertyInfo.type = SnoozeCalendarItemAlarmResponseChoice[].class;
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

	public SnoozeCalendarItemAlarmResponseChoice[] getSnoozeCalendarItemAlarmResponseChoice_type0() {
		return snoozeCalendarItemAlarmResponseChoice_type0;
	}

	public void setSnoozeCalendarItemAlarmResponseChoice_type0(
			SnoozeCalendarItemAlarmResponseChoice[] value) {
		this.snoozeCalendarItemAlarmResponseChoice_type0 = value;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SnoozeCalendarItemAlarmResponse [");
		builder.append("snoozeCalendarItemAlarmResponseChoice_type0=");
		// Shows "null" for an array that was never assigned.
		builder.append(Arrays.toString(snoozeCalendarItemAlarmResponseChoice_type0));
		builder.append(']');
		return builder.toString();
	}
}
