/*
 * Carries a phone name with its old and new voicemail PIN as SOAP attributes of a
 * ModifyVoiceMailPinSpec element in the urn:caldeVex namespace, with no child elements. Each
 * setter updates its private field and the matching entry in attributeInfos together, and the
 * attribute accessors read only that list. fromSoapResponse fills the object by passing each
 * incoming attribute through those same setters, so a parsed instance reports the attributes it
 * received, minus absent ones.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceMailPinSpec extends SoapObject implements Deserializable {
	/** A list of addressed attributes */
	protected final ArrayList<AttributeInfo> attributeInfos= new ArrayList<AttributeInfo>();
	
	/** The name of the phone */
	private String name;
	
	/** The existing pin for the phone */
	private String oldPin;
	
	/** The new pin for the phone */
	private String pin;
	
	public ModifyVoiceMailPinSpec(){
		super("urn:caldeVex", "ModifyVoiceMailPinSpec");
	}
	
	protected ModifyVoiceMailPinSpec(String namespace, String name){
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer soapObject){
		fromSoapResponse(this, soapObject);
	}
	
	/**
	 * Takes the target as a parameter, so the same mapping can fill any instance, including a
	 * subclass.
	 */
	protected void fromSoapResponse(ModifyVoiceMailPinSpec instance, AttributeContainer soapObject){
		Object obj;
		
		// An absent attribute gives null, which the setter turns into removal of any existing
		// entry; any other value is converted with String.valueOf.
		obj= KSoap2Utils.getAttribute(soapObject, "name");
		instance.setName(obj == null ? null : String.valueOf(obj));

		obj= KSoap2Utils.getAttribute(soapObject, "oldPin");
		instance.setOldPin(obj == null ? null : String.valueOf(obj));

		obj= KSoap2Utils.getAttribute(soapObject, "pin");
		instance.setPin(obj == null ? null : String.valueOf(obj));

	}

	@Override
	public int getPropertyCount(){
		return 0;
	}

	@Override
	public Object getProperty(int index){
		switch(index){
		default:
		}

		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo){
		switch(index){
		default:
		}
	}

	@Override
	public void setProperty(int index, Object obj){
	}
	
	@Override
	public void addAttribute(AttributeInfo attributeInfo){
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo){
	}

	@Override
	public int getAttributeCount(){
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo attributeInfo){
		// Copies the name and the value as a string into the caller's object rather than handing
		// out the stored entry; the index must lie in 0..getAttributeCount()-1 or ArrayList.get
		// throws.
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String name){
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search by exact, case-sensitive name, returning the first match or null.
	 */
	protected AttributeInfo getAttributeInfo(String name){
		for(AttributeInfo attributeInfo : attributeInfos)
			if(attributeInfo.getName().equals(name))
				return attributeInfo;

		return null;
	}


	/**
	 * Get the name
	 * 
	 * @return The name
	 */
	public String getName(){
		return name;
	}

	/**
	 * Set the name
	 * 
	 * @param name The name
	 */
	public void setName(String name){
		this.name= name;

		AttributeInfo attributeInfo= getAttributeInfo("name");
		
		// A non-null value updates the existing entry or appends a new one, and null removes it;
		// when no entry exists, remove(null) changes nothing because the list never holds null.
		// For example, setName("a"), setOldPin("1"), setName(null), setName("b") leaves the order
		// oldPin, name.
		if(this.name != null)
			if(attributeInfo != null)
				attributeInfo.setValue(String.valueOf(this.name));
			else{
				attributeInfo= new AttributeInfo();
				attributeInfo.setName("name");
				attributeInfo.setValue(this.name);
				attributeInfos.add(attributeInfo);
			}
		else
			attributeInfos.remove(attributeInfo);
	}

	/**
	 * Get the oldPin
	 * 
	 * @return The oldPin
	 */
	public String getOldPin(){
		return oldPin;
	}

	/**
	 * Set the oldPin
	 * 
	 * @param oldPin The oldPin
	 */
	public void setOldPin(String oldPin){
		this.oldPin= oldPin;

		// Same upkeep as setName, for the oldPin attribute.
		AttributeInfo attributeInfo= getAttributeInfo("oldPin");
		
		if(this.oldPin != null)
			if(attributeInfo != null)
				attributeInfo.setValue(String.valueOf(this.oldPin));
			else{
				attributeInfo= new AttributeInfo();
				attributeInfo.setName("oldPin");
				attributeInfo.setValue(this.oldPin);
				attributeInfos.add(attributeInfo);
			}
		else
			attributeInfos.remove(attributeInfo);
	}

	/**
	 * Get the pin
	 * 
	 * @return The pin
	 */
	public String getPin(){
		return pin;
	}

	/**
	 * Set the pin
	 * 
	 * @param pin The pin
	 */
	public void setPin(String pin){
		this.pin= pin;

		// Same upkeep as setName, for the pin attribute.
		AttributeInfo attributeInfo= getAttributeInfo("pin");
		
		if(this.pin != null)
			if(attributeInfo != null)
				attributeInfo.setValue(String.valueOf(this.pin));
			else{
				attributeInfo= new AttributeInfo();
				attributeInfo.setName("pin");
				attributeInfo.setValue(this.pin);
				attributeInfos.add(attributeInfo);
			}
		else
			attributeInfos.remove(attributeInfo);
	}


	@Override
	public String toString(){
		// Prints the fields, not the attribute list; a null field prints as "null".
		StringBuilder builder= new StringBuilder("ModifyVoiceMailPinSpec [");
		
		builder.append("name=").append(name);
		builder.append(", ");
		builder.append("oldPin=").append(oldPin);
		builder.append(", ");
		builder.append("pin=").append(pin);
		
		return builder.append(']').toString();
	}
}
