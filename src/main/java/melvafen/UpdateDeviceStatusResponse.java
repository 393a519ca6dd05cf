/*
 * Represents an element with no content. It has no fields, fromSoapResponse reads nothing from the
 * container, and the property methods report zero properties, so only the element name and
 * namespace set in the constructor identify it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UpdateDeviceStatusResponse extends SoapObject implements Deserializable {

	public UpdateDeviceStatusResponse() {
		super("urn:melvaFen", "UpdateDeviceStatusResponse");
	}

	protected UpdateDeviceStatusResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	protected void fromSoapResponse(UpdateDeviceStatusResponse m, final AttributeContainer c) {
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public Object getProperty(int index) {
		// Returns null for every index, consistent with a property count of zero.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
	}
}
