/*
 * Wraps a single device child of type IdStatus for the urn:melvaFen request element.
 * fromSoapResponse looks up the device child by name and fills a new IdStatus from it; the same
 * field is exposed to serialization as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UpdateDeviceStatusRequest extends SoapObject implements Deserializable {

	private IdStatus device;

	public UpdateDeviceStatusRequest() {
		super("urn:melvaFen", "UpdateDeviceStatusRequest");
	}

	protected UpdateDeviceStatusRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	protected void fromSoapResponse(UpdateDeviceStatusRequest m, final AttributeContainer c) {
		Object o;
		o = KSoap2Utils.getProperty((SoapObject) c, "device");
		// A missing device child sets the field to null, replacing any earlier value, and
		// getProperty then returns null for index 0.
		m.setDevice(o != null ? (IdStatus) KSoap2Utils.getObject(new IdStatus(), (AttributeContainer) o) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public Object getProperty(int index) {
		// Any index other than 0 returns null, matching the count of one property.
		switch (index) {
		case 0:
			return device;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "device";
			info.type = IdStatus.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public IdStatus getDevice() {
		return device;
	}

	public void setDevice(IdStatus value) {
		this.device = value;
	}

	public String toString() {
		final StringBuilder b = new StringBuilder("UpdateDeviceStatusRequest [");
		b.append("device=").append(device);
		b.append(']');
		return b.toString();
	}
}
