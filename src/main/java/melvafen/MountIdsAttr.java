package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MountIdsAttr extends IdsAttr implements Deserializable {

	/**
	 * Empty Constructor
	 */
	public MountIdsAttr() {
		super("urn:melvaFen", "MountIdsAttr");
	}

	/**
	 * Constructor
	 *
	 * @param nameSpace
	 *            The namespace of this object
	 * @param name
	 *            The name of this object
	 */
	protected MountIdsAttr(final String nameSpace, final String name) {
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
	 * @param mountIdsAttr
	 *            The empty MountIdsAttr
	 * @param object
	 *            The container for the object
	 *
	 */
	protected void fromSoapResponse(MountIdsAttr mountIdsAttr, AttributeContainer object) {
		super.fromSoapResponse(object);
	}

}
