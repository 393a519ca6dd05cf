package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExpandedRecurrenceException extends ExpandedRecurrenceComponent implements Deserializable {

	/**
	 * Default constructor.
	 */
	public ExpandedRecurrenceException() {
		this("urn:melvaFen", "ExpandedRecurrenceException");
	}

	/**
	 * Constructor.
	 *
	 * @param namespace
	 *            required param.
	 * @param name
	 *            required param.
	 */
	protected ExpandedRecurrenceException(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer wrapper) {
		fromSoapResponse(this, wrapper);
	}

	/**
	 * Deserializes the SOAP response into the {@code ExpandedRecurrenceException} object.
	 *
	 * @param newObj
	 *            the object to be populated.
	 * @param wrapper
	 *            the object containing the data.
	 */
	protected void fromSoapResponse(ExpandedRecurrenceException newObj, AttributeContainer wrapper) {
		super.fromSoapResponse(wrapper);
	}
}
