package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ModifyTaskRequest extends ModifyAppointmentRequest implements Deserializable {

	/**
	 * Empty Constructor
	 */
	public ModifyTaskRequest() {
		super("urn:melvaFen", "ModifyTaskRequest");
	}

	/**
	 * Constructor
	 *
	 * @param nameSpace
	 *            The namespace of this object
	 * @param name
	 *            The name of this object
	 */
	protected ModifyTaskRequest(final String nameSpace, final String name) {
		super(nameSpace, name);
	}

	/**
	 * Retrieves an object from a SOAP response
	 *
	 * @param object
	 *            The container for the object
	 *
	 */
	@Override
	public void fromSoapResponse(final AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	/**
	 * Retrieves an object from a SOAP response
	 *
	 * @param modifyTaskRequest
	 *            The empty ModifyTaskRequest
	 * @param object
	 *            The container for the object
	 *
	 */
	protected void fromSoapResponse(ModifyTaskRequest modifyTaskRequest, AttributeContainer object) {
		super.fromSoapResponse(object);
	}

}
