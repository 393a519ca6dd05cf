/*
 * Holds an iCal reply in "urn:melvaFen" whose only content is an optional ical child.
 * fromSoapResponse reads that child into an ICalContent, which is exposed as property 0; this
 * class keeps no attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class GetICalResponse extends SoapObject implements Deserializable {

	private ICalContent ical;

	public GetICalResponse() {
		super("urn:melvaFen", "GetICalResponse");
	}

	protected GetICalResponse(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer _obj) {
		fromSoapResponse(this, _obj);
	}

	protected void fromSoapResponse(final GetICalResponse _x, final AttributeContainer _obj) {
		// subobject prop
		final AttributeContainer _prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)_obj, "ical");
		// When no ical child is present the field is set to null, not to an empty ICalContent.
		_x.setIcal(_prop != null ? (ICalContent)KSoap2Utils.getObject(new ICalContent(), _prop) : null);

	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(final int __index) {
		switch (__index) {
		case 0:
			return this.ical;

		default:
			return null;
		}
	}

	public void getPropertyInfo(final int __index, final PropertyInfo __info) {
		switch (__index) {
		case 0:
			__info.name = "ical";
			__info.type = ICalContent.class;
			__info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	/**
	 * Ignores every index; ical is set through setIcal or fromSoapResponse.
	 */
	public void setProperty(final int __index, final Object __value) {
		switch (__index) {
		default:
			break;
		}
	}

	public ICalContent getIcal() {
		return this.ical;
	}

	public void setIcal(final ICalContent _ical) {
		this.ical = _ical;
	}

	public String toString() {
		final StringBuilder buf = new StringBuilder();
		buf.append("GetICalResponse [").append("ical=").append(this.ical).append(']');
		return buf.toString();
	}

}
