/*
 * Maps a share-details request with one "item" child. fromSoapResponse builds an Id from that
 * child, and the indexed methods expose the same field as property 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class GetShareDetailsRequest extends SoapObject implements Deserializable {

	private Id item;

	public GetShareDetailsRequest() {
		super("urn:melvaFen", "GetShareDetailsRequest");
	}

	protected GetShareDetailsRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(GetShareDetailsRequest to, AttributeContainer soapResponse) {
		Object oItem = KSoap2Utils.getProperty((SoapObject) soapResponse, "item");
		// An absent item child stores null rather than an empty Id.
		to.setItem(oItem != null ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) oItem) : null);
	}

	@Override
	public int getPropertyCount() {
		// One property; for any index other than 0, getProperty returns null and getPropertyInfo
		// leaves info unchanged.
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
			info.name = "item";
			info.type = Id.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public Id getItem() {
		return item;
	}

	public void setItem(Id item) {
		this.item = item;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("GetShareDetailsRequest [");
		// A null item prints as "null".
		b.append("item").append('=').append(item);
		b.append(']');
		return b.toString();
	}
}
