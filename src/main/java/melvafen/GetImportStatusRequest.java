/*
 * Represents an import-status request in "urn:melvaFen" that carries no data: it has no fields, no
 * child properties and no attributes, so only its namespace and element name describe it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class GetImportStatusRequest extends SoapObject implements Deserializable {

	public GetImportStatusRequest() {
		super("urn:melvaFen", "GetImportStatusRequest");
	}

	protected GetImportStatusRequest(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer _obj) {
		fromSoapResponse(this, _obj);
	}

	/**
	 * Nothing to read, since this class models no content for the element.
	 */
	protected void fromSoapResponse(final GetImportStatusRequest _x, final AttributeContainer _obj) {
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(final int __index) {
		switch (__index) {
		default:
			return null;
		}
	}

	public void getPropertyInfo(final int __index, final PropertyInfo __info) {
		switch (__index) {
		default:
			break;
		}
	}

	public void setProperty(final int __index, final Object __value) {
		switch (__index) {
		default:
			break;
		}
	}

}
