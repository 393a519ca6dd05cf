/*
 * A SOAP object in the "urn:melvaFen" namespace that holds one child element, device, of the
 * lorlanix NamedElement type. fromSoapResponse reads that child and fills a fresh NamedElement
 * from it. Serialization reads the same field as property 0.
 */
package melvafen;

import lorlanix.NamedElement;

public class RegisterDeviceRequest extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	private NamedElement device;

	public RegisterDeviceRequest() {
		super("urn:melvaFen", "RegisterDeviceRequest");
	}

	protected RegisterDeviceRequest(java.lang.String namespace, java.lang.String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer source) {
		RegisterDeviceRequest.this.fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(RegisterDeviceRequest target, org.ksoap2.serialization.AttributeContainer source) {
		String tagName = null;
		java.lang.Object object = null;

		tagName = "device";
		// The source must be a SoapObject. If there is no "device" child, the field is set to
		// null, replacing any earlier value.
		object = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, tagName);
		// A child that is found must be an AttributeContainer, or the cast throws
		// ClassCastException.
		target.setDevice((object != null ? (NamedElement) org.ksoap2.deserialization.KSoap2Utils.getObject(new NamedElement(), (org.ksoap2.serialization.AttributeContainer) object) : null));

	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public java.lang.Object getProperty(int index) {
		switch (index) {
		case 0:
			return device;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo propertyInfo) {
		// Records NamedElement.class with this request's namespace; any other index leaves
		// propertyInfo unchanged.
		switch (index) {
		case 0:
			propertyInfo.name = "device";
			propertyInfo.type = NamedElement.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, java.lang.Object propertyValue) {
		switch (index) {
		default:
			break;
		}
	}

	public NamedElement getDevice() {
		return device;
	}

	public void setDevice(NamedElement device) {
		this.device = device;
	}

	@Override
	public java.lang.String toString() {
		StringBuilder buffer = new StringBuilder("RegisterDeviceRequest");
		buffer.append(" [");
		// A null device prints as "null".
		buffer.append("device=").append(device);
		buffer.append(']');
		return buffer.toString();
	}
}
