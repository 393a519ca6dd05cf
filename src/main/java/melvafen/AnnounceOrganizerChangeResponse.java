package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The announce organizer change response.
 */
public class AnnounceOrganizerChangeResponse extends SoapObject implements Deserializable {

	/**
	 * Instantiates a new announce organizer change response.
	 */
	public AnnounceOrganizerChangeResponse() {
		super("urn:melvaFen", "AnnounceOrganizerChangeResponse" );
	}
	
	/**
	 * Instantiates a new announce organizer change response.
	 * 
	 * @param namespace the namespace
	 * @param name the name of the element
	 */
	protected AnnounceOrganizerChangeResponse(String namespace, String name) {
		super(namespace, name);
	}
	
	
	/**
	 * From soap response.
	 *
	 * @param attributeContainer the attribute container
	 */
	@Override
	public void fromSoapResponse(final AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	/**
	 * From soap response.
	 *
	 * @param object the object
	 * @param attributeContainer the attribute container
	 */
	protected void fromSoapResponse(AnnounceOrganizerChangeResponse object, final AttributeContainer attributeContainer) {
	}
	
	/**
	 * Gets the property count.
	 *
	 * @return the property count
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}
	
	/**
	 * Gets the property.
	 *
	 * @param index the index
	 * @return the property
	 */
	@Override
	public Object getProperty(int index) {
		switch(index) {
		default:
			return null;
		}
	}
	
	/**
	 * Sets the property.
	 *
	 * @param index the index
	 * @param value the value
	 */
	@Override
	public void setProperty(int index, Object value) {
		switch(index) {
		}
	}
	
	/**
	 * Gets the property info.
	 *
	 * @param index the index
	 * @param info the info
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		}
	}
	
}
