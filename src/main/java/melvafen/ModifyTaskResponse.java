package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ModifyTaskResponse extends ModifyAppointmentResponse implements Deserializable {

	/**
	 * Empty Constructor
	 */
	public ModifyTaskResponse() {
		super("urn:melvaFen", "ModifyTaskResponse");
	}

	/**
	 * Constructor
	 *
	 * @param nameSpace
	 *            The namespace of this object
	 * @param name
	 *            The name of this object
	 */
	protected ModifyTaskResponse(final String nameSpace, final String name) {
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
	 * @param modifyTaskResponse
	 *            The empty ModifyTaskResponse
	 * @param object
	 *            The container for the object
	 *
	 */
	protected void fromSoapResponse(ModifyTaskResponse modifyTaskResponse, AttributeContainer object) {
		super.fromSoapResponse(object);
	}

}
