package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExpandedRecurrenceInvite extends ExpandedRecurrenceComponent implements Deserializable {

	/**
	 * Default constructor.
	 */
	public ExpandedRecurrenceInvite() {
		this("urn:melvaFen", "ExpandedRecurrenceInvite");
	}

	/**
	 * Constructor.
	 *
	 * @param namespace
	 *            required param.
	 * @param name
	 *            required param.
	 */
	protected ExpandedRecurrenceInvite(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer wrapper) {
		fromSoapResponse(this, wrapper);
	}

	/**
	 * Deserializes the SOAP response into the {@code ExpandedRecurrenceInvite} object.
	 *
	 * @param newObj
	 *            the object to be populated.
	 * @param wrapper
	 *            the object containing the data.
	 */
	protected void fromSoapResponse(ExpandedRecurrenceInvite newObj, AttributeContainer wrapper) {
		super.fromSoapResponse(wrapper);
	}
}
