/*
 * Represents the empty ForwardAppointmentInviteResponse element in namespace urn:melvaFen. It has
 * no fields, reports zero properties, and its fromSoapResponse reads nothing, so a received
 * instance carries no data beyond its element name and namespace.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;

public class ForwardAppointmentInviteResponse extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	public ForwardAppointmentInviteResponse () {
		super("urn:melvaFen","ForwardAppointmentInviteResponse");
	}
	
	// constructor that allows subclasses to define other objects
	protected ForwardAppointmentInviteResponse(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}
	protected void fromSoapResponse(ForwardAppointmentInviteResponse target, AttributeContainer source) {

	}
	@Override
	public int getPropertyCount() {
		return 0;
	}
	@Override
	public java.lang.Object getProperty(int index) {
		// With a count of zero no index is valid, and every index returns null.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
	}
	@Override
	public void setProperty(int index, java.lang.Object value) {
	}
}
