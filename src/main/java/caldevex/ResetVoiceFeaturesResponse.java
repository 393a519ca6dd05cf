/*
 * Wraps a single PhoneName child of the urn:caldeVex element ResetVoiceFeaturesResponse.
 * fromSoapResponse reads it from a parsed SoapObject by element name, and ksoap2 sees it as
 * property index 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResetVoiceFeaturesResponse extends SoapObject implements Deserializable {

	private PhoneName phone;

	public ResetVoiceFeaturesResponse() {
		this("urn:caldeVex", "ResetVoiceFeaturesResponse");
	}

	protected ResetVoiceFeaturesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * An absent phone element sets the field to null, replacing any earlier value. Otherwise a new
	 * PhoneName is filled by KSoap2Utils.getObject and cast back, and the argument must be a
	 * SoapObject for the cast to succeed.
	 */
	protected void fromSoapResponse(
			ResetVoiceFeaturesResponse object, AttributeContainer soapObject) {
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "phone");
			object.setPhone((obj != null) ? 
					(PhoneName) KSoap2Utils.getObject(new PhoneName(), (AttributeContainer) obj) : null);
		}
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return phone;
		}
		// Every index other than 0 returns null, and getPropertyInfo below leaves the info
		// untouched for such indexes.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "phone";
			info.type = PhoneName.class;
			info.namespace = "urn:caldeVex";
		}
	}

	/**
	 * Ignores every write, so phone changes only through setPhone or fromSoapResponse.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	public PhoneName getPhone() {
		return phone;
	}

	public void setPhone(PhoneName phone) {
		this.phone = phone;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ResetVoiceFeaturesResponse [");
		sb.append("phone=");
		sb.append(phone);
		sb.append(']');
		return sb.toString();
	}

}
