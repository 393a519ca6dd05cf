package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The announce organizer change request.
 */
public class AnnounceOrganizerChangeRequest extends SoapObject implements Deserializable {

	/**
	 * Instantiates a new announce organizer change request.
	 */
	public AnnounceOrganizerChangeRequest() {
		super("urn:melvaFen", "AnnounceOrganizerChangeRequest" );
	}
	
	/**
	 * Instantiates a new announce organizer change request.
	 * 
	 * @param namespace the namespace
	 * @param name the name of the element
	 */
	protected AnnounceOrganizerChangeRequest(String namespace, String name) {
		super(namespace, name);
	}
	
	/** The attribute infos. */
protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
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
	protected void fromSoapResponse(AnnounceOrganizerChangeRequest object, final AttributeContainer attributeContainer) {
		String idItem = KSoap2Utils.getAttribute(attributeContainer, "id");
		object.setId(idItem != null ? String.valueOf(idItem) : null);
		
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
	
	/**
	 * Adds the attribute.
	 *
	 * @param attributeInfo the attribute info
	 */
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}
	
	/**
	 * Adds the attribute if value.
	 *
	 * @param attributeInfo the attribute info
	 */
	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}
	
	/**
	 * Gets the attribute count.
	 *
	 * @return the attribute count
	 */
	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	/**
	 * Gets the attribute info.
	 *
	 * @param index the index
	 * @param info the info
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	/**
	 * Checks for attribute.
	 *
	 * @param identifier the identifier
	 * @return true, if successful
	 */
	@Override
	public boolean hasAttribute(String identifier) {
		return getAttributeInfo(identifier) != null;
	}

	/**
	 * Gets the attribute info.
	 *
	 * @param identifier the identifier
	 * @return the attribute info
	 */
	protected AttributeInfo getAttributeInfo(String identifier) {
		for(AttributeInfo attributeInfo : attributeInfos) {
			if(attributeInfo.getName().equals(identifier)) {
				return attributeInfo;
			}
		}

		return null;
	}
	
	/** The id. */
	private String id;
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo idAttribute = getAttributeInfo("id");
		if(this.id != null) {
			if(idAttribute != null) {
				idAttribute.setValue(String.valueOf(this.id));
			} else {
				idAttribute = new AttributeInfo();
				idAttribute.setName("id");
				idAttribute.setValue(this.id);
				attributeInfos.add(idAttribute);
			}
		} else {
			attributeInfos.remove(idAttribute);
		}
	}
	
	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("AnnounceOrganizerChangeRequest [");
		stringBuilder.append("id=");
		stringBuilder.append(this.id);
		stringBuilder.append(']');
		return stringBuilder.toString();
	}
	
}
