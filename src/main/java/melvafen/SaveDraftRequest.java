/*
 * Wraps a single SaveDraftMsg as the child property "m", rebuilt from a parsed container by
 * fromSoapResponse and exposed to ksoap2 as property 0 for writing. getProperty and
 * getPropertyInfo must agree on index 0, so the value is written under the name "m" in the
 * "urn:melvaFen" namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDraftRequest extends SoapObject implements Deserializable {

	private SaveDraftMsg m;

	public SaveDraftRequest() {
		super("urn:melvaFen", "SaveDraftRequest");
	}

	protected SaveDraftRequest(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(final SaveDraftRequest saveDraftRequest, final AttributeContainer container) {
		Object value;

		value = KSoap2Utils.getProperty((SoapObject) container, "m");
		// If "m" is absent the field is set to null; otherwise the nested container is passed with
		// a fresh SaveDraftMsg to KSoap2Utils.getObject and the result is cast back.
		saveDraftRequest.setM((value) != null ? (SaveDraftMsg) KSoap2Utils.getObject(new SaveDraftMsg(), (AttributeContainer) value) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(final int index) {
		switch (index) {
		case 0:
			return m;
		// Any index other than 0 gives null.
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "m";
			propertyInfo.type = SaveDraftMsg.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(final int index, final Object value) {}

	public SaveDraftMsg getM() {
		return m;
	}

	public void setM(final SaveDraftMsg m) {
		this.m = m;
	}

	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder("SaveDraftRequest [");
		buffer.append("m=").append(m);
		buffer.append(']');
		return buffer.toString();
	}
}
