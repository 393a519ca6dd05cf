package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExpandedRecurrenceCancel extends ExpandedRecurrenceComponent implements Deserializable {

	/**
	 * Default constructor.
	 */
	public ExpandedRecurrenceCancel() {
		this("urn:melvaFen", "ExpandedRecurrenceCancel");
	}

	/**
	 * Constructor.
	 *
	 * @param namespace
	 *            required param.
	 * @param name
	 *            required param.
	 */
	protected ExpandedRecurrenceCancel(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer wrapper) {
		fromSoapResponse(this, wrapper);
	}

	/**
	 * Deserializes the SOAP response into the {@code ExpandedRecurrenceCancel} object.
	 *
	 * @param newObj
	 *            the object to be populated.
	 * @param wrapper
	 *            the object containing the data.
	 */
	protected void fromSoapResponse(ExpandedRecurrenceCancel newObj, AttributeContainer wrapper) {
		super.fromSoapResponse(wrapper);
	}
}
