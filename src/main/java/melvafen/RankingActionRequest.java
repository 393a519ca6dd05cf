/*
 * Wraps a single RankingActionSpec carried as the child element named action. fromSoapResponse
 * looks up that child, fills a new spec from it when present, and otherwise stores null. The
 * property methods expose the spec as property 0 for output. The request itself has no attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RankingActionRequest extends SoapObject implements Deserializable {
	private RankingActionSpec action;

	public RankingActionRequest() {
		super("urn:melvaFen", "RankingActionRequest");
	}

	protected RankingActionRequest(final String namespace, final String autoGenName) {
		super(namespace, autoGenName);
	}

	public void fromSoapResponse(final AttributeContainer envelope) {
		fromSoapResponse(this, envelope);
	}

	protected void fromSoapResponse(final RankingActionRequest instance, final AttributeContainer envelope) {
		// The envelope is cast to SoapObject, and the found child to AttributeContainer.
		final AttributeContainer _action_eltr = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) envelope, "action");
		if (_action_eltr != null) {
		RankingActionSpec _action = KSoap2Utils.getObject(new RankingActionSpec(), _action_eltr);
		instance.setAction(_action);
		} else {
		// A missing action child leaves the field null, not an empty spec.
		instance.setAction(null);
		}
	}

	@Override
	public int getPropertyCount() {
		// Exactly one property, the action spec at index 0. Other indexes return null and leave
		// info untouched.
		return 1;
	}

	@Override
	public Object getProperty(final int index) {
		switch (index) {
			case 0:
				return this.action;
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo(final int index, final PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "action";
				info.type = RankingActionSpec.class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	@Override
	public void setProperty(final int index, final Object value) {
		// Writes by index are ignored. The spec changes only through setAction.
		switch (index) {
			default:
				break;
		}
	}

	/**
	 * The <code>action</code> element.
	 */
	public RankingActionSpec getAction() {
		return this.action;
	}

	/**
	 * The <code>action</code> element.
	 */
	public void setAction(final RankingActionSpec action) {
		this.action = action;
	}

	@Override
	public String toString() {
		final StringBuilder str = new StringBuilder("RankingActionRequest [");
		str.append("action").append('=').append(this.action);
		str.append(']');
		
		return str.toString();
	}

}
