package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Mp extends SoapObject implements Deserializable {

	/**
	 * For top-level MP parts only - params for MIME part attachment
	 */
	private MimePartAttachSpec mp;

	/**
	 * Empty Constructor
	 */
	public Mp() {
		super("urn:melvaFen", "Mp");
	}

	/**
	 * Constructor
	 *
	 * @param nameSpace
	 *            The namespace of this object
	 * @param name
	 *            The name of this object
	 */
	protected Mp(final String nameSpace, final String name) {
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
	 * @param mp
	 *            The empty Mp
	 * @param object
	 *            The container for the object
	 *
	 */
	protected void fromSoapResponse(Mp mp, AttributeContainer object) {
		Object objectMp = KSoap2Utils.getProperty((SoapObject) object, "mp");

		mp.setMp((objectMp != null
				? (MimePartAttachSpec) KSoap2Utils.getObject(new MimePartAttachSpec(), (AttributeContainer) objectMp)
				: null));
	}

	/**
	 * Retrieves the number of properties of this element
	 */
	@Override
	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Retrieves a property
	 *
	 * @param index
	 *            The index of the property to be retrieved
	 */
	@Override
	public Object getProperty(final int index) {
		switch (index) {
			case 0:
				return mp;
			default:
				return null;
		}
	}

	/**
	 * Retrieves info about a property
	 *
	 * @param index
	 *            The index of the property where the information to be
	 *            retrieved
	 * @param property
	 *            Information class where the retrieved information will be
	 *            stored
	 */
	@Override
	public void getPropertyInfo(final int index, final PropertyInfo property) {
		switch (index) {
			case 0:
				property.name = "mp";
				property.type = MimePartAttachSpec.class;
				property.namespace = "urn:melvaFen";
				break;
		}
	}

	/**
	 * This method has no effect
	 */
	@Override
	public void setProperty(final int index, final Object property) {
	}

	/**
	 * Retrieve params for MIME part attachment
	 */
	public MimePartAttachSpec getMp() {
		return mp;
	}

	/**
	 * Set params for MIME part attachment
	 *
	 * @param mp
	 *            Params for MIME part attachment
	 */
	public void setMp(final MimePartAttachSpec mp) {
		this.mp = mp;
	}

	/**
	 * Returns a String that represents the object
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("Mp [");
		builder.append("mp=").append(mp);
		builder.append(']');
		return builder.toString();
	}

}
