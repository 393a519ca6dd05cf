/*
 * Requests a license check for one feature, sent entirely as a feature attribute with no child
 * elements. setFeature keeps attributeInfos in step with the field, and the serializer reads
 * attributes through getAttributeCount and getAttributeInfo; fromSoapResponse fills the same
 * attribute back in through setFeature.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckLicenseRequest extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos;

	private String feature;

	public CheckLicenseRequest() {
		super("urn:dalsaRa", "CheckLicenseRequest");
		attributeInfos = new ArrayList<AttributeInfo>();
	}

	protected CheckLicenseRequest(String namespace, String name) {
		super(namespace, name);
		attributeInfos = new ArrayList<AttributeInfo>();
	}

	public void fromSoapResponse(AttributeContainer node) {
		fromSoapResponse(this, node);
	}

	protected void fromSoapResponse(CheckLicenseRequest dst, AttributeContainer src) {
		dst.setFeature((KSoap2Utils.getAttribute(src, "feature") != null ? (String) KSoap2Utils.getAttribute(src, "feature") : null));
	}

	public int getPropertyCount() {
		// Zero properties, so the element has no children and getProperty and getPropertyInfo
		// never supply content.
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {

	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * The inherited attribute adders are overridden to do nothing; within this class, attributes
	 * enter the list only through setFeature.
	 */
	public void addAttribute(AttributeInfo info) {
	}

	public void addAttributeIfValue(AttributeInfo info) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * Index must be in 0..size-1, or ArrayList.get throws IndexOutOfBoundsException; the value is
	 * copied out as text.
	 */
	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String attributeName) {
		return (getAttributeInfo(attributeName) != null);
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	/**
	 * @return the feature
	 */
	public String getFeature() {
		return feature;
	}

	/**
	 * @param feature
	 *            the feature to set
	 */
	public void setFeature(String feature) {
		this.feature = feature;
		AttributeInfo attribute = getAttributeInfo("feature");
		// A non-null feature updates the existing entry or appends one; null removes it, and with
		// no entry remove gets null and changes nothing.
		if (this.feature != null) {
			if (attribute != null) {
				attribute.setValue(this.feature);
			} else {
				attribute = new AttributeInfo();
				attribute.setName("feature");
				attribute.setValue(this.feature);
				attributeInfos.add(attribute);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("CheckLicenseRequest [");
		str.append("feature=").append(this.feature);
		str.append(']');
		return str.toString();
	}
}
