/*
 * Represents the SOAP "LegacyAppointmentData" element in urn:melvaFen as a LegacyCalendaringData
 * subclass with no fields of its own. Both fromSoapResponse overloads end in the parent's
 * single-argument fromSoapResponse, so all parsing comes from LegacyCalendaringData.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class LegacyAppointmentData extends LegacyCalendaringData implements Deserializable {

	public LegacyAppointmentData() {
		super("urn:melvaFen", "LegacyAppointmentData");
	}
	protected LegacyAppointmentData(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	protected void fromSoapResponse(LegacyAppointmentData retVal, AttributeContainer soapObject) {
		super.fromSoapResponse(soapObject);
	}

}
