/*
 * Maps a SetAppointmentResponse SOAP element onto Java fields and reports them back through
 * ksoap2's property and attribute interfaces. fromSoapResponse reads four values and stores each
 * one through its setter: the child element "default" as an Id, every "except" child as an
 * ExceptIdInfo array, and the attributes calItemId and apptId. getPropertyCount, getProperty and
 * getPropertyInfo report the two child elements at indexes 0 and 1. The two strings are reported
 * as attributes from the attributeInfos list, which setCalItemId and setApptId keep in step with
 * their fields.
 */
package melvafen;

import java.util.Arrays;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class SetAppointmentResponse extends SoapObject implements Deserializable {

	/**
	 * Backs getAttributeCount and getAttributeInfo. In the shown code only setCalItemId and
	 * setApptId add or remove entries, so the list holds at most one entry per name, ordered by
	 * when each name was first set.
	 */
	protected final java.util.ArrayList<AttributeInfo> attributeInfos = new java.util.ArrayList<AttributeInfo>();

	private Id _default;
	private ExceptIdInfo[] except;
	private String calItemId;
	private String apptId;

	public SetAppointmentResponse() {
		super("urn:melvaFen", "SetAppointmentResponse");
	}

	protected SetAppointmentResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		SetAppointmentResponse setAppointmentResponse = this;
		fromSoapResponse(setAppointmentResponse, soapObject);
	}

	/**
	 * Takes the target as a parameter so a subclass can fill itself through the public overload. A
	 * null result for the default child or for either attribute stores null, and for an attribute
	 * that null also drops its entry from attributeInfos.
	 */
	protected void fromSoapResponse(SetAppointmentResponse setAppointmentResponse, AttributeContainer soapObject) {
		AttributeContainer child;
		String attributeValue;
		child = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "default");
		setAppointmentResponse.set_default(null != child ? (Id) KSoap2Utils.getObject(new Id(), child) : null);
		java.util.List<AttributeContainer> exceptList = KSoap2Utils.getObjectList((SoapObject) soapObject, "except");
		// The array is sized from the list, so zero except children give an empty array rather
		// than null. For example, three children fill indexes 0 to 2 in list order.
		ExceptIdInfo[] arrayExceptIdInfo = new ExceptIdInfo[exceptList.size()];
		for (int i = 0; i < arrayExceptIdInfo.length; i++) {
			child = exceptList.get(i);
			arrayExceptIdInfo[i] = (ExceptIdInfo) KSoap2Utils.getObject(new ExceptIdInfo(), child);
		}
		setAppointmentResponse.setExcept(arrayExceptIdInfo);
		attributeValue = KSoap2Utils.getAttribute(soapObject, "calItemId");
		setAppointmentResponse.setCalItemId(null != attributeValue ? String.valueOf(attributeValue) : null);
		attributeValue = KSoap2Utils.getAttribute(soapObject, "apptId");
		setAppointmentResponse.setApptId(null != attributeValue ? String.valueOf(attributeValue) : null);
	}

	@Override
	public int getPropertyCount() {
		// Counts only the two element children; calItemId and apptId are not properties but
		// attributes, served from attributeInfos.
		return 2;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return _default;

		case 1:
			return except;

		}
		// Any index other than 0 or 1 yields null.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Indexes match getProperty: 0 is the Id child "default" and 1 is the ExceptIdInfo array
		// "except", both in the urn:melvaFen namespace. Other indexes leave info unchanged.
		switch (index) {
		case 0:
			info.name = "default";
			info.type = Id.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "except";
			info.type = (ExceptIdInfo[].class);
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Copies the name and the String.valueOf form of the value into the caller's info. An
		// index outside 0 to getAttributeCount()-1 makes the list throw IndexOutOfBoundsException.
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return (null != this.getAttributeInfo(name));
	}

	protected AttributeInfo getAttributeInfo(String name) {
		// Linear scan that returns the first entry whose name is exactly equal, or null when none
		// matches.
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public Id get_default() {
		return _default;
	}

	public void set_default(Id _default) {
		this._default = _default;
	}

	public ExceptIdInfo[] getExcept() {
		return except;
	}

	public void setExcept(ExceptIdInfo[] except) {
		this.except = except;
	}

	public String getCalItemId() {
		return calItemId;
	}

	public void setCalItemId(String calItemId) {
		this.calItemId = calItemId;
		// Keeps attributeInfos in step with the field. A non-null value updates the existing entry
		// or appends a new one, while null removes the entry; when no entry exists, remove(null)
		// changes nothing.
		AttributeInfo attributeInfo = this.getAttributeInfo("calItemId");
		if (null != this.calItemId) {
			if (null != attributeInfo) {
				attributeInfo.setValue(String.valueOf(this.calItemId));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("calItemId");
				attributeInfo.setValue(this.calItemId);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public String getApptId() {
		return apptId;
	}

	public void setApptId(String apptId) {
		this.apptId = apptId;
		// Same sync as setCalItemId, applied to the apptId attribute.
		AttributeInfo attributeInfo = this.getAttributeInfo("apptId");
		if (null != this.apptId) {
			if (null != attributeInfo) {
				attributeInfo.setValue(String.valueOf(this.apptId));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("apptId");
				attributeInfo.setValue(this.apptId);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SetAppointmentResponse [");
		sb.append("_default=").append(_default);
		sb.append(", ");
		// Arrays.toString prints each element in turn, or "null" when except was never set.
		sb.append("except=").append(Arrays.toString(except));
		sb.append(", ");
		sb.append("calItemId=").append(calItemId);
		sb.append(", ");
		sb.append("apptId=").append(apptId);
		sb.append(']');
		return sb.toString();
	}

}
