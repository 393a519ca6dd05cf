/*
 * Models a response element with no content. It has no fields, reports zero properties, and its
 * fromSoapResponse reads nothing from the envelope.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PurgeRevisionResponse extends SoapObject implements Deserializable {

	public PurgeRevisionResponse() {
		super("urn:melvaFen", "PurgeRevisionResponse");
	}

	protected PurgeRevisionResponse(final String namespace, final String autoGenName) {
		super(namespace, autoGenName);
	}

	public void fromSoapResponse(final AttributeContainer envelope) {
		fromSoapResponse(this, envelope);
	}

	/**
	 * Nothing to read, so the envelope's contents are ignored.
	 */
	protected void fromSoapResponse(final PurgeRevisionResponse instance, final AttributeContainer envelope) {
	}

	@Override
	public int getPropertyCount() {
		// No child elements to serialize. getProperty returns null for every index.
		return 0;
	}

	@Override
	public Object getProperty(final int index) {
		return null;
	}

	@Override
	public void getPropertyInfo(final int index, final PropertyInfo info) {
		switch (index) {
			default:
				break;
		}
	}

	@Override
	public void setProperty(final int index, final Object value) {
		switch (index) {
			default:
				break;
		}
	}

}
