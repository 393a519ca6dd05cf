package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The attach spec.
 */
public class AttachSpec extends SoapObject implements Deserializable {

	/**
	 * Instantiates a new attach spec.
	 */
	public AttachSpec() {
		super("urn:melvaFen", "AttachSpec" );
	}
	
	/**
	 * Instantiates a new attach spec.
	 * 
	 * @param namespace the namespace
	 * @param name the name of the element
	 */
	protected AttachSpec(String namespace, String name) {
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
	protected void fromSoapResponse(AttachSpec object, final AttributeContainer attributeContainer) {
		String optionalItem = KSoap2Utils.getAttribute(attributeContainer, "optional");
		object.setOptional(optionalItem != null ? Boolean.valueOf(optionalItem) : false);
		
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
	
	/** The optional. */
private boolean optional;
	
	/**
	 * @return the optional
	 */
	public boolean isOptional() {
		return optional;
	}
	
	/**
	 * @param optional the optional to set
	 */
	public void setOptional(boolean optional) {
		this.optional = optional;
		AttributeInfo optionalAttribute = getAttributeInfo("optional");
		if(optionalAttribute != null) {
			optionalAttribute.setValue(String.valueOf(this.optional));
		} else {
			optionalAttribute = new AttributeInfo();
			optionalAttribute.setName("optional");
			optionalAttribute.setValue(this.optional);
			attributeInfos.add(optionalAttribute);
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
		stringBuilder.append("AttachSpec [");
		stringBuilder.append("optional=");
		stringBuilder.append(this.optional);
		stringBuilder.append(']');
		return stringBuilder.toString();
	}
	
}
