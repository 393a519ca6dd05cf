package landator;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DeviceId extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/**
	 * ID of the device.
	 * 
	 */
	private String id;

	public DeviceId() {
		super("urn:landaTor", "DeviceId");
	}

	protected DeviceId(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * Populates this object from the response.
	 * 
	 * @param response
	 *            SOAP object which contains the DeviceId
	 */
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Populates the given object from the response.
	 * 
	 * @param response
	 *            SOAP object which contains the DeviceId
	 */
	protected void fromSoapResponse(DeviceId deviceId,
			AttributeContainer response) {
		{
			String id = KSoap2Utils.getAttribute(response, "id");
			deviceId.setId(id != null ? String.valueOf(id) : null);
		}
	}

	/**
	 * Retrieve the number of properties for the DeviceId.
	 * 
	 * @return the number of properties for the DeviceId
	 */
	public int getPropertyCount() {
		return 0;
	}

	/**
	 * Retrieve the DeviceId property specified by the index parameter.
	 * 
	 * @param index
	 *            property index
	 * @return the property specified by the property index
	 */
	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	/**
	 * Retrieve metadata giving name and type of property for the DeviceId
	 * property specified by the index parameter.
	 * 
	 * @param index
	 *            property index
	 * @param info
	 *            struct populated with property metadata
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	/**
	 * Does nothing; properties are set through the typed setters.
	 * 
	 * @param index
	 *            property index
	 * @param value
	 */
	public void setProperty(int index, Object value) {
	}

	public void addAttribute(AttributeInfo attributeInfo) {
		// Attributes are maintained by the attribute setters.
	}

	public void addAttributeIfValue(AttributeInfo attributeInfo) {
		// Attributes are maintained by the attribute setters.
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo
				.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attribute : attributeInfos) {
			if (attribute.getName().equals(name)) {
				return attribute;
			}
		}
		return null;
	}

	/**
	 * Retrieve the value of the id attribute.
	 * 
	 * @return the value of the id attribute.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Set the value of the id attribute.
	 * 
	 * @param id
	 *            - the value to set.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo attribute = getAttributeInfo("id");
		if (this.id != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.id));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(this.id);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Create a string representation of DeviceId fields.
	 * 
	 * @return the string representation
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DeviceId [");
		sb.append("id=").append(getId());
		sb.append(']');
		return sb.toString();
	}

}
