/*
 * Maps a urn:dalsaRa SOAP structure with no child elements and three attributes: baseUrl, priority
 * and presence. fromSoapResponse reads each attribute as text through KSoap2Utils and hands it to
 * its setter. Those setters alone maintain attributeInfos, which getAttributeCount and
 * getAttributeInfo report. The property methods are empty: the count is 0 and index lookups give
 * null.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountZimletContext extends SoapObject implements Deserializable {

	private String baseUrl;

	/**
	 * Primitive, so it defaults to 0 and can never be cleared to null.
	 */
	private int priority;

	private String presence;

	/**
	 * Attribute entries in first-set order, one per name; baseUrl and presence drop out when set
	 * to null, while priority stays once set.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public AccountZimletContext() {
		super("urn:dalsaRa", "AccountZimletContext");
	}

	protected AccountZimletContext(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(AccountZimletContext newInstance, AttributeContainer soapResponse) {
		String baseUrlResult = KSoap2Utils.getAttribute(soapResponse, "baseUrl");
		newInstance.setBaseUrl((baseUrlResult != null) ? String.valueOf(baseUrlResult) : null);
		String priorityResult = KSoap2Utils.getAttribute(soapResponse, "priority");
		// A missing priority becomes 0, which still adds a priority entry, so a response carrying
		// only baseUrl ends with attributes [baseUrl, priority] and a count of 2. Non-numeric text
		// makes Integer.valueOf throw NumberFormatException after baseUrl is set and before
		// presence is read.
		newInstance.setPriority((priorityResult != null) ? Integer.valueOf(priorityResult) : 0);
		String presenceResult = KSoap2Utils.getAttribute(soapResponse, "presence");
		newInstance.setPresence((presenceResult != null) ? String.valueOf(presenceResult) : null);
	}

	@Override
	public int getPropertyCount() {
		// There are no child elements, so the count is 0 and the other property methods return
		// null or do nothing.
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

	}

	@Override
	public void setProperty(int index, Object value) {

	}

	@Override
	public void addAttribute(AttributeInfo attr) {
		// Not implemented
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attr) {
		// Not implemented
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo attrInfo) {
		attrInfo.setName(attributeInfos.get(index).getName());
		// String.valueOf matters here, because priority may be stored as an Integer when first
		// added and as a String after an update.
		attrInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String attrName) {
		return (getAttributeInfo(attrName) != null);
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attrInfo : attributeInfos) {
			if (attrInfo.getName().equals(name))
				return attrInfo;
		}
		return null;
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		AttributeInfo info = getAttributeInfo("baseUrl");
		if (this.baseUrl != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.baseUrl));
			} else {
				AttributeInfo newInfo = new AttributeInfo();
				newInfo.setName("baseUrl");
				newInfo.setValue(this.baseUrl);
				attributeInfos.add(newInfo);
			}
		} else {
			attributeInfos.remove(info);
		}
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
		AttributeInfo info = getAttributeInfo("priority");
		// There is no null branch, because an int always has a value, so the entry is updated or
		// added but never removed.
		if (info != null) {
			info.setValue(String.valueOf(this.priority));
		} else {
			AttributeInfo newInfo = new AttributeInfo();
			newInfo.setName("priority");
			// Stored boxed as an Integer here, while later updates store the String form.
			newInfo.setValue(this.priority);
			attributeInfos.add(newInfo);
		}
	}

	public String getPresence() {
		return presence;
	}

	public void setPresence(String presence) {
		this.presence = presence;
		AttributeInfo info = getAttributeInfo("presence");
		if (this.presence != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.presence));
			} else {
				AttributeInfo newInfo = new AttributeInfo();
				newInfo.setName("presence");
				newInfo.setValue(this.presence);
				attributeInfos.add(newInfo);
			}
		} else {
			attributeInfos.remove(info);
		}
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("AccountZimletContext [");
		// Attributes
		result.append("baseUrl=").append(baseUrl);
		result.append(", ");
		result.append("priority=").append(priority);
		result.append(", ");
		result.append("presence=").append(presence);
		result.append(']');
		return result.toString();
	}

}
