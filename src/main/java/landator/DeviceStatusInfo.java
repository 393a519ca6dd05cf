package landator;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DeviceStatusInfo extends SoapObject implements Deserializable {

	/**
	 * Holds one entry for each attribute whose value is not null, kept only by the attribute
	 * setters. Names are never repeated, because a setter updates an existing entry instead of
	 * adding a second one. Entries appear in the order each attribute was first set to a non-null
	 * value.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/**
	 * Whether the device will be provisioned.
	 * 
	 */
	private boolean provisionable;

	/**
	 * Status of the device.
	 * 
	 */
	private byte status;

	/**
	 * time of first request from the device
	 * 
	 */
	private int firstReqReceived;

	/**
	 * last time the policy was updated for this device
	 * 
	 */
	private int lastPolicyUpdate;

	/**
	 * Time of wipe request
	 * 
	 */
	private int remoteWipeReqTime;

	/**
	 * Time when wipe was acknowledged
	 * 
	 */
	private int remoteWipeAckTime;

	/**
	 * Recovery password for device.
	 * 
	 */
	private String recoveryPassword;

	/**
	 * Last time the device was seen.
	 * 
	 */
	private String lastUsedDate;

	/**
	 * ID of the device.
	 * 
	 */
	private String id;

	/**
	 * Type of device.
	 * 
	 */
	private String type;

	/**
	 * User agent of the device.
	 * 
	 */
	private String ua;

	/**
	 * Protocol the device is using.
	 * 
	 */
	private String protocol;

	/**
	 * Model of the device.
	 * 
	 */
	private String model;

	/**
	 * IMEI/IMSI identifier for the phone.
	 * 
	 */
	private String imei;

	/**
	 * Friendly Name of the device.
	 * 
	 */
	private String friendly_name;

	/**
	 * Operating System used.
	 * 
	 */
	private String os;

	/**
	 * OS Language setting.
	 * 
	 */
	private String os_language;

	/**
	 * The phone number of the device.
	 * 
	 */
	private String phone_number;

	public DeviceStatusInfo() {
		super("urn:landaTor", "DeviceStatusInfo");
	}

	protected DeviceStatusInfo(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * Populates this object from the response.
	 * 
	 * @param response
	 *            SOAP object which contains the DeviceStatusInfo
	 */
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Populates the given object from the response.
	 * 
	 * @param response
	 *            SOAP object which contains the DeviceStatusInfo
	 */
	protected void fromSoapResponse(DeviceStatusInfo deviceStatusInfo,
			AttributeContainer response) {
		// Element values are read into plain fields. Attribute values are then passed through
		// their setters, so attributeInfos is rebuilt to match the response. An attribute absent
		// from the response becomes null, and its entry is removed.
		deviceStatusInfo.setProvisionable(KSoap2Utils.getBoolean(response,
				"provisionable"));
		deviceStatusInfo.setStatus(KSoap2Utils.getByte(response, "status"));
		deviceStatusInfo.setFirstReqReceived(KSoap2Utils.getInteger(response,
				"firstReqReceived"));
		deviceStatusInfo.setLastPolicyUpdate(KSoap2Utils.getInteger(response,
				"lastPolicyUpdate"));
		deviceStatusInfo.setRemoteWipeReqTime(KSoap2Utils.getInteger(response,
				"remoteWipeReqTime"));
		deviceStatusInfo.setRemoteWipeAckTime(KSoap2Utils.getInteger(response,
				"remoteWipeAckTime"));
		deviceStatusInfo.setRecoveryPassword(KSoap2Utils.getString(response,
				"recoveryPassword"));
		deviceStatusInfo.setLastUsedDate(KSoap2Utils.getString(response,
				"lastUsedDate"));
		{
			// This goes through setId rather than assigning the field, so that attributeInfos
			// stays in step with the field.
			String id = KSoap2Utils.getAttribute(response, "id");
			deviceStatusInfo.setId(id != null ? String.valueOf(id) : null);
		}
		{
			String type = KSoap2Utils.getAttribute(response, "type");
			deviceStatusInfo.setType(type != null ? String.valueOf(type) : null);
		}
		{
			String ua = KSoap2Utils.getAttribute(response, "ua");
			deviceStatusInfo.setUa(ua != null ? String.valueOf(ua) : null);
		}
		{
			String protocol = KSoap2Utils.getAttribute(response, "protocol");
			deviceStatusInfo.setProtocol(protocol != null ? String
					.valueOf(protocol) : null);
		}
		{
			String model = KSoap2Utils.getAttribute(response, "model");
			deviceStatusInfo.setModel(model != null ? String.valueOf(model)
					: null);
		}
		{
			String imei = KSoap2Utils.getAttribute(response, "imei");
			deviceStatusInfo.setImei(imei != null ? String.valueOf(imei) : null);
		}
		{
			String friendly_name = KSoap2Utils.getAttribute(response, "friendly_name");
			deviceStatusInfo.setFriendly_name(friendly_name != null ? String.valueOf(friendly_name) : null);
		}
		{
			String os = KSoap2Utils.getAttribute(response, "os");
			deviceStatusInfo.setOs(os != null ? String.valueOf(os) : null);
		}
		{
			String os_language = KSoap2Utils.getAttribute(response, "os_language");
			deviceStatusInfo.setOs_language(os_language != null ? String.valueOf(os_language) : null);
		}
		{
			String phone_number = KSoap2Utils.getAttribute(response, "phone_number");
			deviceStatusInfo.setPhone_number(phone_number != null ? String.valueOf(phone_number) : null);
		}
	}

	/**
	 * Retrieve the number of properties for the DeviceStatusInfo.
	 * 
	 * @return the number of properties for the DeviceStatusInfo
	 */
	public int getPropertyCount() {
		// Counts only the element properties, from provisionable through lastUsedDate. This must
		// equal the number of cases in getProperty and getPropertyInfo. The attributes id through
		// phone_number are not properties; they are exposed through getAttributeCount and
		// getAttributeInfo.
		return 8;
	}

	/**
	 * Retrieve the DeviceStatusInfo property specified by the index parameter.
	 * 
	 * @param index
	 *            property index
	 * @return the property specified by the property index
	 */
	public Object getProperty(int index) {
		// Primitive fields are returned boxed. For example, a status of 3 is returned as Byte 3,
		// and provisionable is returned as Boolean.
		switch (index) {
		case 0:
			return provisionable;
		case 1:
			return status;
		case 2:
			return firstReqReceived;
		case 3:
			return lastPolicyUpdate;
		case 4:
			return remoteWipeReqTime;
		case 5:
			return remoteWipeAckTime;
		case 6:
			return recoveryPassword;
		case 7:
			return lastUsedDate;
		default:
			return null;
		}
	}

	/**
	 * Retrieve metadata giving name and type of property for the
	 * DeviceStatusInfo property specified by the index parameter.
	 * 
	 * @param index
	 *            property index
	 * @param info
	 *            struct populated with property metadata
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "provisionable";
			// Primitive class tokens, matching the boxed types that getProperty returns for
			// indexes 0 to 5.
			info.type = Boolean.TYPE;
			info.namespace = "urn:landaTor";
			break;
		case 1:
			info.name = "status";
			info.type = Byte.TYPE;
			info.namespace = "urn:landaTor";
			break;
		case 2:
			info.name = "firstReqReceived";
			info.type = Integer.TYPE;
			info.namespace = "urn:landaTor";
			break;
		case 3:
			info.name = "lastPolicyUpdate";
			info.type = Integer.TYPE;
			info.namespace = "urn:landaTor";
			break;
		case 4:
			info.name = "remoteWipeReqTime";
			info.type = Integer.TYPE;
			info.namespace = "urn:landaTor";
			break;
		case 5:
			info.name = "remoteWipeAckTime";
			info.type = Integer.TYPE;
			info.namespace = "urn:landaTor";
			break;
		case 6:
			info.name = "recoveryPassword";
			info.type = String.class;
			info.namespace = "urn:landaTor";
			break;
		case 7:
			info.name = "lastUsedDate";
			info.type = String.class;
			info.namespace = "urn:landaTor";
			break;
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

	/**
	 * Overridden so that attributeInfos changes only through the attribute setters; an entry
	 * passed here is dropped.
	 */
	public void addAttribute(AttributeInfo attributeInfo) {
		// Attributes are maintained by the attribute setters.
	}

	/**
	 * Same as addAttribute: the entry is dropped, and the list is left to the setters.
	 */
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
		// Attributes are maintained by the attribute setters.
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * The index must lie from 0 to getAttributeCount() - 1; otherwise ArrayList.get throws
	 * IndexOutOfBoundsException. Name and value are copied into the caller's AttributeInfo, and
	 * the value is turned into a String.
	 */
	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo
				.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	/**
	 * True only while the named attribute holds a non-null value, since null values have no entry.
	 */
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search by exact, case-sensitive name. Returns null when no attribute of that name is
	 * currently set.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attribute : attributeInfos) {
			if (attribute.getName().equals(name)) {
				return attribute;
			}
		}
		return null;
	}

	/**
	 * Retrieve the value of the provisionable element.
	 * 
	 * @return the value of the provisionable element.
	 */
	public boolean isProvisionable() {
		return this.provisionable;
	}

	/**
	 * Set the value of the provisionable element.
	 * 
	 * @param provisionable
	 *            - the value to set.
	 */
	public void setProvisionable(boolean provisionable) {
		this.provisionable = provisionable;
	}

	/**
	 * Retrieve the value of the status element.
	 * 
	 * @return the value of the status element.
	 */
	public byte getStatus() {
		return this.status;
	}

	/**
	 * Set the value of the status element.
	 * 
	 * @param status
	 *            - the value to set.
	 */
	public void setStatus(byte status) {
		this.status = status;
	}

	/**
	 * Retrieve the value of the firstReqReceived element.
	 * 
	 * @return the value of the firstReqReceived element.
	 */
	public int getFirstReqReceived() {
		return this.firstReqReceived;
	}

	/**
	 * Set the value of the firstReqReceived element.
	 * 
	 * @param firstReqReceived
	 *            - the value to set.
	 */
	public void setFirstReqReceived(int firstReqReceived) {
		this.firstReqReceived = firstReqReceived;
	}

	/**
	 * Retrieve the value of the lastPolicyUpdate element.
	 * 
	 * @return the value of the lastPolicyUpdate element.
	 */
	public int getLastPolicyUpdate() {
		return this.lastPolicyUpdate;
	}

	/**
	 * Set the value of the lastPolicyUpdate element.
	 * 
	 * @param lastPolicyUpdate
	 *            - the value to set.
	 */
	public void setLastPolicyUpdate(int lastPolicyUpdate) {
		this.lastPolicyUpdate = lastPolicyUpdate;
	}

	/**
	 * Retrieve the value of the remoteWipeReqTime element.
	 * 
	 * @return the value of the remoteWipeReqTime element.
	 */
	public int getRemoteWipeReqTime() {
		return this.remoteWipeReqTime;
	}

	/**
	 * Set the value of the remoteWipeReqTime element.
	 * 
	 * @param remoteWipeReqTime
	 *            - the value to set.
	 */
	public void setRemoteWipeReqTime(int remoteWipeReqTime) {
		this.remoteWipeReqTime = remoteWipeReqTime;
	}

	/**
	 * Retrieve the value of the remoteWipeAckTime element.
	 * 
	 * @return the value of the remoteWipeAckTime element.
	 */
	public int getRemoteWipeAckTime() {
		return this.remoteWipeAckTime;
	}

	/**
	 * Set the value of the remoteWipeAckTime element.
	 * 
	 * @param remoteWipeAckTime
	 *            - the value to set.
	 */
	public void setRemoteWipeAckTime(int remoteWipeAckTime) {
		this.remoteWipeAckTime = remoteWipeAckTime;
	}

	/**
	 * Retrieve the value of the recoveryPassword element.
	 * 
	 * @return the value of the recoveryPassword element.
	 */
	public String getRecoveryPassword() {
		return this.recoveryPassword;
	}

	/**
	 * Set the value of the recoveryPassword element.
	 * 
	 * @param recoveryPassword
	 *            - the value to set.
	 */
	public void setRecoveryPassword(String recoveryPassword) {
		this.recoveryPassword = recoveryPassword;
	}

	/**
	 * Retrieve the value of the lastUsedDate element.
	 * 
	 * @return the value of the lastUsedDate element.
	 */
	public String getLastUsedDate() {
		return this.lastUsedDate;
	}

	/**
	 * Set the value of the lastUsedDate element.
	 * 
	 * @param lastUsedDate
	 *            - the value to set.
	 */
	public void setLastUsedDate(String lastUsedDate) {
		this.lastUsedDate = lastUsedDate;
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
		// The field is assigned first; attributeInfos is then brought in line with it. The other
		// attribute setters follow the same pattern.
		this.id = id;
		AttributeInfo attribute = getAttributeInfo("id");
		// A non-null value either updates the existing entry in place, keeping its position, or
		// appends a new one at the end.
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
			// A null value removes the entry. If there was none, attribute is null, and
			// ArrayList.remove(null) changes nothing because the list never holds null elements.
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Retrieve the value of the type attribute.
	 * 
	 * @return the value of the type attribute.
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Set the value of the type attribute.
	 * 
	 * @param type
	 *            - the value to set.
	 */
	public void setType(String type) {
		this.type = type;
		// Same rule as setId: null removes the type entry, and any other value adds or updates it.
		AttributeInfo attribute = getAttributeInfo("type");
		if (this.type != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.type));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("type");
				attributeInfo.setValue(this.type);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Retrieve the value of the ua attribute.
	 * 
	 * @return the value of the ua attribute.
	 */
	public String getUa() {
		return this.ua;
	}

	/**
	 * Set the value of the ua attribute.
	 * 
	 * @param ua
	 *            - the value to set.
	 */
	public void setUa(String ua) {
		this.ua = ua;
		// Same rule as setId, applied to the ua entry.
		AttributeInfo attribute = getAttributeInfo("ua");
		if (this.ua != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.ua));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("ua");
				attributeInfo.setValue(this.ua);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Retrieve the value of the protocol attribute.
	 * 
	 * @return the value of the protocol attribute.
	 */
	public String getProtocol() {
		return this.protocol;
	}

	/**
	 * Set the value of the protocol attribute.
	 * 
	 * @param protocol
	 *            - the value to set.
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
		// Same rule as setId, applied to the protocol entry.
		AttributeInfo attribute = getAttributeInfo("protocol");
		if (this.protocol != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.protocol));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("protocol");
				attributeInfo.setValue(this.protocol);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Retrieve the value of the model attribute.
	 * 
	 * @return the value of the model attribute.
	 */
	public String getModel() {
		return this.model;
	}

	/**
	 * Set the value of the model attribute.
	 * 
	 * @param model
	 *            - the value to set.
	 */
	public void setModel(String model) {
		this.model = model;
		// Same rule as setId, applied to the model entry.
		AttributeInfo attribute = getAttributeInfo("model");
		if (this.model != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.model));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("model");
				attributeInfo.setValue(this.model);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Retrieve the value of the imei attribute.
	 * 
	 * @return the value of the imei attribute.
	 */
	public String getImei() {
		return this.imei;
	}

	/**
	 * Set the value of the imei attribute.
	 * 
	 * @param imei
	 *            - the value to set.
	 */
	public void setImei(String imei) {
		this.imei = imei;
		// Same rule as setId, applied to the imei entry.
		AttributeInfo attribute = getAttributeInfo("imei");
		if (this.imei != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.imei));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("imei");
				attributeInfo.setValue(this.imei);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Retrieve the value of the friendly_name attribute.
	 * 
	 * @return the value of the friendly_name attribute.
	 */
	public String getFriendly_name() {
		return this.friendly_name;
	}

	/**
	 * Set the value of the friendly_name attribute.
	 * 
	 * @param friendly_name
	 *            - the value to set.
	 */
	public void setFriendly_name(String friendly_name) {
		this.friendly_name = friendly_name;
		// Same rule as setId, applied to the friendly_name entry.
		AttributeInfo attribute = getAttributeInfo("friendly_name");
		if (this.friendly_name != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.friendly_name));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("friendly_name");
				attributeInfo.setValue(this.friendly_name);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Retrieve the value of the os attribute.
	 * 
	 * @return the value of the os attribute.
	 */
	public String getOs() {
		return this.os;
	}

	/**
	 * Set the value of the os attribute.
	 * 
	 * @param os
	 *            - the value to set.
	 */
	public void setOs(String os) {
		this.os = os;
		// Same rule as setId, applied to the os entry.
		AttributeInfo attribute = getAttributeInfo("os");
		if (this.os != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.os));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("os");
				attributeInfo.setValue(this.os);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Retrieve the value of the os_language attribute.
	 * 
	 * @return the value of the os_language attribute.
	 */
	public String getOs_language() {
		return this.os_language;
	}

	/**
	 * Set the value of the os_language attribute.
	 * 
	 * @param os_language
	 *            - the value to set.
	 */
	public void setOs_language(String os_language) {
		this.os_language = os_language;
		// Same rule as setId, applied to the os_language entry.
		AttributeInfo attribute = getAttributeInfo("os_language");
		if (this.os_language != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.os_language));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("os_language");
				attributeInfo.setValue(this.os_language);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Retrieve the value of the phone_number attribute.
	 * 
	 * @return the value of the phone_number attribute.
	 */
	public String getPhone_number() {
		return this.phone_number;
	}

	/**
	 * Set the value of the phone_number attribute.
	 * 
	 * @param phone_number
	 *            - the value to set.
	 */
	public void setPhone_number(String phone_number) {
		this.phone_number = phone_number;
		// Same rule as setId, applied to the phone_number entry.
		AttributeInfo attribute = getAttributeInfo("phone_number");
		if (this.phone_number != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.phone_number));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("phone_number");
				attributeInfo.setValue(this.phone_number);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * Create a string representation of DeviceStatusInfo fields.
	 * 
	 * @return the string representation
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DeviceStatusInfo [");
		// Lists the element properties first and then every attribute, including those that are
		// null and therefore have no entry in attributeInfos.
		sb.append("provisionable=").append(isProvisionable());
		sb.append(", ");
		sb.append("status=").append(getStatus());
		sb.append(", ");
		sb.append("firstReqReceived=").append(getFirstReqReceived());
		sb.append(", ");
		sb.append("lastPolicyUpdate=").append(getLastPolicyUpdate());
		sb.append(", ");
		sb.append("remoteWipeReqTime=").append(getRemoteWipeReqTime());
		sb.append(", ");
		sb.append("remoteWipeAckTime=").append(getRemoteWipeAckTime());
		sb.append(", ");
		// The password never reaches the string: a set password shows as ****, and a missing one
		// shows as null.
		sb.append("recoveryPassword=").append(getRecoveryPassword() != null ? "****" : null);
		sb.append(", ");
		sb.append("lastUsedDate=").append(getLastUsedDate());
		sb.append(", ");
		sb.append("id=").append(getId());
		sb.append(", ");
		sb.append("type=").append(getType());
		sb.append(", ");
		sb.append("ua=").append(getUa());
		sb.append(", ");
		sb.append("protocol=").append(getProtocol());
		sb.append(", ");
		sb.append("model=").append(getModel());
		sb.append(", ");
		sb.append("imei=").append(getImei());
		sb.append(", ");
		sb.append("friendly_name=").append(getFriendly_name());
		sb.append(", ");
		sb.append("os=").append(getOs());
		sb.append(", ");
		sb.append("os_language=").append(getOs_language());
		sb.append(", ");
		sb.append("phone_number=").append(getPhone_number());
		sb.append(']');
		return sb.toString();
	}

}
