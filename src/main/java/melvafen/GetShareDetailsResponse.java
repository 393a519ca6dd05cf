/*
 * Maps a share-details reply whose single "item" child becomes a ShareDetails object.
 * fromSoapResponse and the index-0 property methods read and expose the same field, so reading and
 * serializing use the same element name and namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetShareDetailsResponse extends SoapObject implements Deserializable {

	private ShareDetails item;

	public GetShareDetailsResponse() {
		super("urn:melvaFen", "GetShareDetailsResponse");
	}

	protected GetShareDetailsResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(GetShareDetailsResponse to, AttributeContainer soapResponse) {
		Object oItem = KSoap2Utils.getProperty((SoapObject) soapResponse, "item");
		// The ShareDetails is built only when the child exists. Otherwise item is set to null,
		// overwriting any earlier value.
		to.setItem(oItem != null
				? (ShareDetails) KSoap2Utils.getObject(new ShareDetails(), (AttributeContainer) oItem) : null);
	}

	@Override
	public int getPropertyCount() {
		// One property; for any index other than 0, getProperty returns null and getPropertyInfo
		// leaves info untouched.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return item;
		}

		return null;
	}

	@Override
	public void setProperty(int index, Object value) {

	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			// This name and namespace must match what fromSoapResponse reads, or the two
			// directions disagree.
			info.name = "item";
			info.type = ShareDetails.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public ShareDetails getItem() {
		return item;
	}

	public void setItem(ShareDetails item) {
		this.item = item;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("GetShareDetailsResponse [");
		b.append("item").append('=').append(item);
		b.append(']');
		return b.toString();
	}
}
