/*
 * Holds the text value returned as content in an export-contacts reply, under the urn:melvaFen
 * namespace. fromSoapResponse fills it from the parsed SOAP node, and the property methods expose
 * it to the ksoap2 serializer as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * ExportContactsResponse
 *
 */
public class ExportContactsResponse extends SoapObject implements Deserializable {
	private String content;

	public ExportContactsResponse() {
		super("urn:melvaFen","ExportContactsResponse");
	}

	protected ExportContactsResponse(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final ExportContactsResponse object, final AttributeContainer soap) {
		// Whatever KSoap2Utils.getString finds under the child named content is stored as is. The
		// public overload passes this, so the object fills itself.
		object.setContent(KSoap2Utils.getString(soap,"content"));
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Index 0 is the only slot, matching the count of 1 above and the name given in
	 * getPropertyInfo. Any other index yields null.
	 */
	public Object getProperty(final int propertyIndex) {
		switch(propertyIndex) {
		case 0: return this.content;
		default: return null;
		}
	}

	/**
	 * For any index other than 0, info is left exactly as the caller passed it.
	 */
	public void getPropertyInfo(final int propertyIndex, final PropertyInfo info) {
		switch(propertyIndex) {
		case 0:
			info.name = "content";
			info.type = PropertyInfo.STRING_CLASS;
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	public void setProperty(final int arg0, final Object arg1) {
		// Per-property setting not supported
	}

	/**
	 * @return the content
	 */
	public String getContent() {
		return content;
	}

	/**
	 * @param content the content to set
	 */
	public void setContent(final String content) {
		this.content = content;
	}

	@Override
	public String toString() {			
		StringBuilder sb = new StringBuilder();
		sb.append("ExportContactsResponse [");
		sb.append("content=").append(this.content);
		sb.append(']');
		return sb.toString();
	}

}
