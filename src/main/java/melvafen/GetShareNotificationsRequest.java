/*
 * Represents a share-notifications request element with no content. It has no fields, so
 * fromSoapResponse reads nothing, the property count is zero, and every index yields null or
 * leaves info unchanged.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetShareNotificationsRequest extends SoapObject implements Deserializable {

	public GetShareNotificationsRequest() {
		super("urn:melvaFen", "GetShareNotificationsRequest");
	}

	protected GetShareNotificationsRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(GetShareNotificationsRequest to, AttributeContainer soapResponse) {

	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int index) {

		// Returns null for every index, consistent with the zero property count.
		return null;
	}

	@Override
	public void setProperty(int index, Object value) {

	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

	}

}
