/*
 * Holds the outcome of a license check as a status attribute of type CheckLicenseStatus, with no
 * child elements. fromSoapResponse converts the status attribute text with
 * CheckLicenseStatus.fromValue and passes the result to setStatus, which keeps attributeInfos in
 * step; the serializer then reads the attribute back through getAttributeCount and
 * getAttributeInfo.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckLicenseResponse extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos;

	private CheckLicenseStatus status;

	public CheckLicenseResponse() {
		super("urn:dalsaRa", "CheckLicenseResponse");
		attributeInfos = new ArrayList<AttributeInfo>();
	}

	protected CheckLicenseResponse(String namespace, String name) {
		super(namespace, name);
		attributeInfos = new ArrayList<AttributeInfo>();
	}

	public void fromSoapResponse(AttributeContainer node) {
		fromSoapResponse(this, node);
	}

	protected void fromSoapResponse(CheckLicenseResponse dst, AttributeContainer src) {
		// A missing status attribute yields null, which clears the stored status and its attribute
		// entry.
		dst.setStatus((KSoap2Utils.getAttribute(src, "status") != null ? CheckLicenseStatus.fromValue((String) KSoap2Utils.getAttribute(src, "status")) : null));
	}

	public int getPropertyCount() {
		// Zero properties: the status travels only as an attribute, never as a child element.
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {

	}

	public void setProperty(int index, Object value) {
	}

	public void addAttribute(AttributeInfo info) {
	}

	public void addAttributeIfValue(AttributeInfo info) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String attributeName) {
		return (getAttributeInfo(attributeName) != null);
	}

	/**
	 * Exact, case-sensitive name match; null when absent, which hasAttribute reports as false.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	/**
	 * @return the status
	 */
	public CheckLicenseStatus getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(CheckLicenseStatus status) {
		this.status = status;
		AttributeInfo attribute = getAttributeInfo("status");
		if (this.status != null) {
			if (attribute != null) {
				// An existing entry is updated with the status text, while a new entry stores the
				// CheckLicenseStatus itself; getAttributeInfo turns either into text with
				// String.valueOf when serializing.
				attribute.setValue(String.valueOf(this.status));
			} else {
				attribute = new AttributeInfo();
				attribute.setName("status");
				attribute.setValue(this.status);
				attributeInfos.add(attribute);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("CheckLicenseResponse [");
		str.append("status=").append(this.status);
		str.append(']');
		return str.toString();
	}
}
