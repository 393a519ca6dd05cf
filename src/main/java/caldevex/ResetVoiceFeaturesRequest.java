/*
 * Holds a StorePrincipalSpec and a ResetPhoneVoiceFeaturesSpec under the urn:caldeVex element
 * ResetVoiceFeaturesRequest and maps them to and from ksoap2's index-based property model.
 * fromSoapResponse fills both fields from a parsed SoapObject by element name. The three property
 * methods describe storeprincipal at index 0 and phone at index 1, and they must stay aligned with
 * each other.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResetVoiceFeaturesRequest extends SoapObject implements Deserializable {

	private StorePrincipalSpec storeprincipal;
	private ResetPhoneVoiceFeaturesSpec phone;

	public ResetVoiceFeaturesRequest() {
		this("urn:caldeVex", "ResetVoiceFeaturesRequest");
	}

	protected ResetVoiceFeaturesRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * Both fields are assigned on every call, so a missing storeprincipal or phone element sets
	 * that field to null even if it held a value before. The argument must be a SoapObject or the
	 * cast throws ClassCastException. Each present child is read into a newly created instance.
	 */
	protected void fromSoapResponse(
			ResetVoiceFeaturesRequest object, AttributeContainer soapObject) {
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "storeprincipal");
			object.setStoreprincipal((obj != null) ? 
					(StorePrincipalSpec) KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer) obj) : null);
		}
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "phone");
			object.setPhone((obj != null) ? 
					(ResetPhoneVoiceFeaturesSpec) KSoap2Utils.getObject(new ResetPhoneVoiceFeaturesSpec(), (AttributeContainer) obj) : null);
		}
	}

	@Override
	public int getPropertyCount() {
		// Matches the two cases below: index 0 is storeprincipal and index 1 is phone.
		return 2;
	}

	@Override
	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return storeprincipal;
		case 1:
			return phone;
		}
		// Any other index, negatives included, returns null, and getPropertyInfo leaves the info
		// untouched for it.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "storeprincipal";
			info.type = StorePrincipalSpec.class;
			info.namespace = "urn:caldeVex";
			break;
		case 1:
			info.name = "phone";
			info.type = ResetPhoneVoiceFeaturesSpec.class;
			info.namespace = "urn:caldeVex";
		}
	}

	/**
	 * Writes by index have no effect on either field.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

	public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}

	public ResetPhoneVoiceFeaturesSpec getPhone() {
		return phone;
	}

	public void setPhone(ResetPhoneVoiceFeaturesSpec phone) {
		this.phone = phone;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ResetVoiceFeaturesRequest [");
		sb.append("storeprincipal=");
		sb.append(storeprincipal);
		sb.append(", ");
		sb.append("phone=");
		sb.append(phone);
		sb.append(']');
		return sb.toString();
	}

}
