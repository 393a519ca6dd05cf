/*
 * Wraps a single PurgeRevisionSpec carried as the child element named revision. fromSoapResponse
 * looks up that child, builds and fills a new spec when the child exists, and otherwise stores
 * null. The property methods expose the spec as property 0 for output. This object has no
 * attributes of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Empty the revisions for blobs.
 */
public class PurgeRevisionRequest extends SoapObject implements Deserializable {
	private PurgeRevisionSpec revision;

	public PurgeRevisionRequest() {
		super("urn:melvaFen", "PurgeRevisionRequest");
	}

	protected PurgeRevisionRequest(final String namespace, final String autoGenName) {
		super(namespace, autoGenName);
	}

	public void fromSoapResponse(final AttributeContainer envelope) {
		fromSoapResponse(this, envelope);
	}

	protected void fromSoapResponse(final PurgeRevisionRequest instance, final AttributeContainer envelope) {
		// The envelope is cast to SoapObject, and the looked-up child to AttributeContainer.
		final AttributeContainer _revision_eltr = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) envelope, "revision");
		if (_revision_eltr != null) {
		PurgeRevisionSpec _revision = KSoap2Utils.getObject(new PurgeRevisionSpec(), _revision_eltr);
		instance.setRevision(_revision);
		} else {
		// When the lookup yields null, the field becomes null rather than an empty spec. Callers
		// must check getRevision for null.
		instance.setRevision(null);
		}
	}

	@Override
	public int getPropertyCount() {
		// Exactly one property, the revision spec at index 0. Other indexes return null and leave
		// info untouched.
		return 1;
	}

	@Override
	public Object getProperty(final int index) {
		switch (index) {
			case 0:
				return this.revision;
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo(final int index, final PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "revision";
				info.type = PurgeRevisionSpec.class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	@Override
	public void setProperty(final int index, final Object value) {
		// Writes by index are ignored. The spec changes only through setRevision.
		switch (index) {
			default:
				break;
		}
	}

	/**
	 * The <code>revision</code> element.
	 * Revision block element
	 */
	public PurgeRevisionSpec getRevision() {
		return this.revision;
	}

	/**
	 * The <code>revision</code> element.
	 * Revision block element
	 */
	public void setRevision(final PurgeRevisionSpec revision) {
		this.revision = revision;
	}

	@Override
	public String toString() {
		final StringBuilder str = new StringBuilder("PurgeRevisionRequest [");
		str.append("revision").append('=').append(this.revision);
		str.append(']');
		
		return str.toString();
	}

}
