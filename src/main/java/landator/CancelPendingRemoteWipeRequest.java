package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CancelPendingRemoteWipeRequest extends SoapObject implements
		Deserializable {

	/**
	 * Container for device.
	 * 
	 */
	private DeviceId device;

	public CancelPendingRemoteWipeRequest() {
		super("urn:landaTor", "CancelPendingRemoteWipeRequest");
	}

	protected CancelPendingRemoteWipeRequest(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * Populates this object from the response.
	 * 
	 * @param response
	 *            SOAP object which contains the CancelPendingRemoteWipeRequest
	 */
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Populates the given object from the response.
	 * 
	 * @param response
	 *            SOAP object which contains the CancelPendingRemoteWipeRequest
	 */
	protected void fromSoapResponse(
			CancelPendingRemoteWipeRequest cancelPendingRemoteWipeRequest,
			AttributeContainer response) {
		AttributeContainer device = (AttributeContainer) KSoap2Utils
				.getProperty((SoapObject) response, "device");
		cancelPendingRemoteWipeRequest
				.setDevice(device != null ? (DeviceId) KSoap2Utils.getObject(
						new DeviceId(), device) : null);
	}

	/**
	 * Retrieve the number of properties for the CancelPendingRemoteWipeRequest.
	 * 
	 * @return the number of properties for the CancelPendingRemoteWipeRequest
	 */
	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Retrieve the CancelPendingRemoteWipeRequest property specified by the
	 * index parameter.
	 * 
	 * @param index
	 *            property index
	 * @return the property specified by the property index
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return device;
		default:
			return null;
		}
	}

	/**
	 * Retrieve metadata giving name and type of property for the
	 * CancelPendingRemoteWipeRequest property specified by the index parameter.
	 * 
	 * @param index
	 *            property index
	 * @param info
	 *            struct populated with property metadata
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "device";
			info.type = DeviceId.class;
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
	 * Retrieve the value of the device element.
	 * 
	 * @return the value of the device element.
	 */
	public DeviceId getDevice() {
		return device;
	}

	/**
	 * Set the value of the device element.
	 * 
	 * @param device
	 *            - the value to set.
	 */
	public void setDevice(DeviceId device) {
		this.device = device;
	}

	/**
	 * Create a string representation of CancelPendingRemoteWipeRequest fields.
	 * 
	 * @return the string representation
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CancelPendingRemoteWipeRequest [");
		sb.append("device=").append(getDevice());
		sb.append(']');
		return sb.toString();
	}

}
