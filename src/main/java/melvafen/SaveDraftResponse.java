/*
 * Wraps one SaveDraftResponseChoice as the single child property "saveDraftResponseChoice_type0".
 * fromSoapResponse looks that property up by name, builds a fresh SaveDraftResponseChoice from it
 * and stores it through the setter, or stores null when it is absent. getPropertyCount,
 * getProperty and getPropertyInfo expose that same value at index 0 for writing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDraftResponse extends SoapObject implements Deserializable {

	private SaveDraftResponseChoice saveDraftResponseChoice_type0;

	public SaveDraftResponse() {
		super("urn:melvaFen", "SaveDraftResponse");
	}

	protected SaveDraftResponse(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(final SaveDraftResponse saveDraftResponse, final AttributeContainer container) {
		Object value;

		// The container is cast to SoapObject, so passing any other kind of AttributeContainer
		// throws ClassCastException.
		value = KSoap2Utils.getProperty((SoapObject) container, "saveDraftResponseChoice_type0");
		saveDraftResponse
				.setSaveDraftResponseChoice_type0((value) != null ? (SaveDraftResponseChoice) KSoap2Utils.getObject(new SaveDraftResponseChoice(),
						(AttributeContainer) value) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(final int index) {
		switch (index) {
		case 0:
			// Index 0 is the only property; other indexes give null here and leave the
			// PropertyInfo unchanged in getPropertyInfo.
			return saveDraftResponseChoice_type0;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "saveDraftResponseChoice_type0";
			propertyInfo.type = SaveDraftResponseChoice.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(final int index, final Object value) {}

	public SaveDraftResponseChoice getSaveDraftResponseChoice_type0() {
		return saveDraftResponseChoice_type0;
	}

	public void setSaveDraftResponseChoice_type0(final SaveDraftResponseChoice saveDraftResponseChoice_type0) {
		this.saveDraftResponseChoice_type0 = saveDraftResponseChoice_type0;
	}

	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder("SaveDraftResponse [");
		buffer.append("saveDraftResponseChoice_type0=").append(saveDraftResponseChoice_type0);
		buffer.append(']');
		return buffer.toString();
	}
}
