/*
 * Wraps the reply to a folder request: one optional GetFolderResponseChoice child, carried under
 * the element name "getFolderResponseChoice_type0". Parsing in fromSoapResponse and writing
 * through the ksoap2 property methods both use that same name and type. As a result, a response
 * written by this class can be read back into an equal structure.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFolderResponse extends SoapObject implements Deserializable {
	private GetFolderResponseChoice getFolderResponseChoice_type0;

	public GetFolderResponse() {
		super("urn:melvaFen", "GetFolderResponse");
	}

	protected GetFolderResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetFolderResponse obj, AttributeContainer base) {
		// The lookup name must match the name in getPropertyInfo. If the incoming element uses any
		// other name, the child is not found and the field is set to null without raising an
		// error.
		Object property = KSoap2Utils.getProperty((SoapObject) base, "getFolderResponseChoice_type0");
		obj.setGetFolderResponseChoice_type0(property != null ? (GetFolderResponseChoice) KSoap2Utils.getObject(
				new GetFolderResponseChoice(), (AttributeContainer) property) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return getFolderResponseChoice_type0;
		default:
			return null;
		}
	}

	/**
	 * Values passed by index are ignored; setGetFolderResponseChoice_type0 and fromSoapResponse
	 * are the only ways to set the child.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "getFolderResponseChoice_type0";
			info.type = GetFolderResponseChoice.class;
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	/**
	 * Returns null when the response had no matching child, so callers must check before reading
	 * folder, link or search.
	 */
	public GetFolderResponseChoice getGetFolderResponseChoice_type0() {
		return getFolderResponseChoice_type0;
	}

	public void setGetFolderResponseChoice_type0(GetFolderResponseChoice getFolderResponseChoice_type0) {
		this.getFolderResponseChoice_type0 = getFolderResponseChoice_type0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GetFolderResponse").append(" [");
		sb.append("getFolderResponseChoice_type0=").append(getFolderResponseChoice_type0);
		sb.append(']');
		return sb.toString();
	}

}
