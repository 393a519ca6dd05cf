/*
 * Holds a single optional string attribute, a, and no child properties. fromSoapResponse passes
 * the attribute, or null when it is absent, to setA. setA adds, updates or removes the "a" entry
 * in attributeInfos so it matches the field, and the attribute accessors read that list.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InvalidateReminderDeviceRequest extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private String a;

	public InvalidateReminderDeviceRequest(){
		super("urn:melvaFen", "InvalidateReminderDeviceRequest");
	}

	protected InvalidateReminderDeviceRequest(String namespace, String name){
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(final InvalidateReminderDeviceRequest obj, final AttributeContainer response) {
		// a
		String a = KSoap2Utils.getAttribute(response, "a");
		// A missing attribute yields null, which clears both the field and any "a" entry.
		obj.setA(a != null ? String.valueOf(a) : null);
	}

	// Properties
	public int getPropertyCount(){
		// Nothing is sent as a child element; the property methods ignore their index.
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
	 * These empty overrides mean that in this class the "a" entry changes only through setA.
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
		// Reads straight from the list: with a unset the list is empty, and any index throws
		// IndexOutOfBoundsException.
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

	public String getA() {
		return a;
	}

	public void setA(final String a) {
		this.a = a;
		final AttributeInfo info = getAttributeInfo("a");
		// A null value removes the entry, so getAttributeCount drops to 0 and hasAttribute("a")
		// becomes false. Any non-null string, including the empty string, keeps an entry.
		if (this.a != null){
			if (info != null){
				info.setValue(String.valueOf(this.a));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("a");
				attributeInfo.setValue(this.a);
				this.attributeInfos.add(attributeInfo);
			}	
		} else {
			// If no entry was found, info is null and the remove call leaves the list unchanged.
			this.attributeInfos.remove(info);
		}
	}    

	public String toString() {
		StringBuilder builder = new StringBuilder("InvalidateReminderDeviceRequest [");
		// The field prints as "null" when it is unset.
		builder.append("a=").append(a);
		builder.append(']');
		return builder.toString();
	}
}
