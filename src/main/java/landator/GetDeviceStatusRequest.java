package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDeviceStatusRequest extends SoapObject implements Deserializable {

	public GetDeviceStatusRequest() {
		super("urn:landaTor", "GetDeviceStatusRequest");
	}

	protected GetDeviceStatusRequest(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * Populates this object from the response.
	 * 
	 * @param response
	 *            SOAP object which contains the GetDeviceStatusRequest
	 */
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Populates the given object from the response; there is nothing to read.
	 * 
	 * @param response
	 *            SOAP object which contains the GetDeviceStatusRequest
	 */
	protected void fromSoapResponse(GetDeviceStatusRequest getDeviceStatusRequest,
			AttributeContainer response) {
	}

	/**
	 * Retrieve the number of properties for the GetDeviceStatusRequest.
	 * 
	 * @return the number of properties for the GetDeviceStatusRequest
	 */
	public int getPropertyCount() {
		return 0;
	}

	/**
	 * Retrieve the GetDeviceStatusRequest property specified by the index
	 * parameter.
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
	 * Retrieve metadata giving name and type of property for the
	 * GetDeviceStatusRequest property specified by the index parameter.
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
	 * Does nothing; this request has no properties.
	 * 
	 * @param index
	 *            property index
	 * @param value
	 */
	public void setProperty(int index, Object value) {
	}

}
