/*
 * Wraps a single integer id carried as an XML attribute, with no child properties.
 * fromSoapResponse reads "id" and passes it to setId. setId stores the number and adds or updates
 * the matching entry in attributeInfos, which the attribute accessors expose.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Specifies an integer ID
 * 
 */
public class IntegerIdAttr extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/**
	 * @zm-api-field-tag integer-id
	 * @zm-api-field-description Integer ID
	 */
	private int id;

	public IntegerIdAttr(){
		super("urn:melvaFen", "IntegerIdAttr");
	}

	protected IntegerIdAttr(String namespace, String name){
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(final IntegerIdAttr obj, final AttributeContainer response) {
		// id
		String id = KSoap2Utils.getAttribute(response, "id");
		// A missing attribute gives 0, and setId still records an "id" entry, so the parsed object
		// reports the id attribute either way. Non-numeric text makes Integer.valueOf throw
		// NumberFormatException.
		obj.setId(id != null ? Integer.valueOf(id) : 0);
	}

	// Properties
	public int getPropertyCount(){
		// The id travels only as an attribute, so there are no properties and the property methods
		// ignore every index.
		return 0;
	}

	public Object getProperty(int index){
		switch(index){
		default: 
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info){
		switch(index){
		default:
			break;
		}
	}

	public void setProperty(int index, Object value){
		switch(index){
		default: 
			break;
		}
	}

	/**
	 * These empty overrides drop attributes offered through the SoapObject API; in this class the
	 * id entry changes only through setId.
	 */
	public void addAttribute(AttributeInfo info){
	}

	public void addAttributeIfValue(AttributeInfo info){
	}

	// Attributes
	public int getAttributeCount(){
		return attributeInfos.size();
	}

	public void getAttributeInfo(final int index, final AttributeInfo info){
		// The value is handed out as text, whether it was stored as a boxed int on creation or as
		// a string after an update.
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name){
		return (getAttributeInfo(name) != null);
	}

	protected AttributeInfo getAttributeInfo(final String name){
		for (final AttributeInfo info : attributeInfos){
			if (info.getName().equals(name)){
				return info;
			}
		}
		return null;
	}

	/**
	 * @return Integer ID
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id Integer ID
	 */
	public void setId(final int id) {
		this.id = id;
		final AttributeInfo info = getAttributeInfo("id");
		// An int cannot be absent, so the entry is never removed here: it is created on the first
		// call and updated afterwards.
		if (info != null){
			info.setValue(String.valueOf(this.id));
		} else {
			AttributeInfo attributeInfo = new AttributeInfo();
			attributeInfo.setName("id");
			attributeInfo.setValue(this.id);
			this.attributeInfos.add(attributeInfo);
		}
	}    

	public String toString() {
		StringBuilder builder = new StringBuilder("IntegerIdAttr [");
		builder.append("id=").append(id);
		builder.append(']');
		return builder.toString();
	}
}
