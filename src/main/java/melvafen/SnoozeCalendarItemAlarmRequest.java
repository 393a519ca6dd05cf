/*
 * Holds a repeated list of SnoozeCalendarItemAlarmRequestChoice children. fromSoapResponse turns
 * each matching child container into a choice object and stores the resulting array.
 * getPropertyCount, getProperty and getPropertyInfo expose that array as the one property ksoap2
 * serializes. setProperty ignores every index, so the array changes only through its setter.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SnoozeCalendarItemAlarmRequest extends SoapObject implements
		Deserializable {

	private SnoozeCalendarItemAlarmRequestChoice[] snoozeCalendarItemAlarmRequestChoice_type0;

	public SnoozeCalendarItemAlarmRequest() {
		super("urn:melvaFen", "SnoozeCalendarItemAlarmRequest");
	}

	protected SnoozeCalendarItemAlarmRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	/**
	 * Builds an array exactly as long as the child list. Three matching children give three
	 * freshly parsed choices in list order, and none gives an empty array rather than null.
	 */
	protected void fromSoapResponse(SnoozeCalendarItemAlarmRequest object,
			AttributeContainer soapResponse) {

		List list = null;
		list = KSoap2Utils
				.getObjectList((SoapObject) soapResponse,
						"snoozeCalendarItemAlarmRequestChoice_type0");
		SnoozeCalendarItemAlarmRequestChoice[] snoozeCalendarItemAlarmRequestChoice_type0Value = new SnoozeCalendarItemAlarmRequestChoice[list
				.size()];
		for (int i = 0; i < snoozeCalendarItemAlarmRequestChoice_type0Value.length; i++) {
			// Each element gets its own new instance, so KSoap2Utils.getObject fills a separate
			// object for each child.
			snoozeCalendarItemAlarmRequestChoice_type0Value[i] = (SnoozeCalendarItemAlarmRequestChoice) KSoap2Utils
					.getObject(new SnoozeCalendarItemAlarmRequestChoice(),
							(AttributeContainer) list.get(i));
		}
		object.setSnoozeCalendarItemAlarmRequestChoice_type0(snoozeCalendarItemAlarmRequestChoice_type0Value);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return snoozeCalendarItemAlarmRequestChoice_type0;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "snoozeCalendarItemAlarmRequestChoice_type0";
			propertyInfo.type = SnoozeCalendarItemAlarmRequestChoice[].class;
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

	public SnoozeCalendarItemAlarmRequestChoice[] getSnoozeCalendarItemAlarmRequestChoice_type0() {
		return snoozeCalendarItemAlarmRequestChoice_type0;
	}

	public void setSnoozeCalendarItemAlarmRequestChoice_type0(
			SnoozeCalendarItemAlarmRequestChoice[] value) {
		this.snoozeCalendarItemAlarmRequestChoice_type0 = value;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SnoozeCalendarItemAlarmRequest [");
		builder.append("snoozeCalendarItemAlarmRequestChoice_type0=");
		// Arrays.toString prints "null" when the array was never set.
		builder.append(Arrays.toString(snoozeCalendarItemAlarmRequestChoice_type0));
		builder.append(']');
		return builder.toString();
	}
}
