/*
 * Describes one phone as a list of pref child elements plus a name attribute. The pref array is
 * exposed as the single property, while the name lives in attributeInfos, which setName keeps in
 * step with the field. fromSoapResponse rebuilds both: each listed pref element becomes a new
 * PrefInfo, then the name attribute goes through setName.
 */
package caldevex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PhoneInfo extends SoapObject implements Deserializable {
	/** A list of addressed attributes */
	protected final ArrayList<AttributeInfo> attributeInfos= new ArrayList<AttributeInfo>();
	
	/** The prefs */
	private PrefInfo[] pref;
	
	/** The phone name */
	private String name;
	
	public PhoneInfo(){
		super("urn:caldeVex", "PhoneInfo");
	}
	
	protected PhoneInfo(String namespace, String name){
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer soapObject){
		fromSoapResponse(this, soapObject);
	}
	
	protected void fromSoapResponse(PhoneInfo instance, AttributeContainer soapObject){
		List<?> list;
		AttributeContainer element;
		Object obj;

		// Each list item is cast to AttributeContainer; the array takes the list's length, so an
		// empty list gives an empty array, not null, and three pref elements fill prefs[0..2] in
		// list order.
		list= KSoap2Utils.getObjectList((SoapObject)soapObject, "pref");
		
		PrefInfo[] prefs= new PrefInfo[list.size()];
		
		for(int i= 0; i < prefs.length; i++){
			element= (AttributeContainer)list.get(i);
			prefs[i]= (PrefInfo)KSoap2Utils.getObject(new PrefInfo(), element);
		}
		
		instance.setPref(prefs);

		// An absent name gives null, which removes any existing name attribute.
		obj= KSoap2Utils.getAttribute(soapObject, "name");
		instance.setName(obj == null ? null : String.valueOf(obj));

	}

	@Override
	public int getPropertyCount(){
		// Only pref is a child property; name is sent as an attribute.
		return 1;
	}

	@Override
	public Object getProperty(int index){
		switch(index){
		case 0:
			return pref;
		default:
		}

		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo){
		switch(index){
		case 0:
			propertyInfo.name= "pref";
			// The whole array is reported as one property of array type.
			propertyInfo.type= PrefInfo[].class;
			propertyInfo.namespace= "urn:caldeVex";
			break;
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
		attributeInfo.setName(attributeInfos.get(index).getName());
		// Copies the name and the value as a string into the caller's object; the index must lie
		// in 0..getAttributeCount()-1.
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String name){
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search by exact name, returning the first match or null.
	 */
	protected AttributeInfo getAttributeInfo(String name){
		for(AttributeInfo attributeInfo : attributeInfos)
			if(attributeInfo.getName().equals(name))
				return attributeInfo;

		return null;
	}


	/**
	 * Get the pref
	 * 
	 * @return The pref
	 */
	public PrefInfo[] getPref(){
		return pref;
	}

	/**
	 * Set the pref
	 * 
	 * @param pref The pref
	 */
	public void setPref(PrefInfo[] pref){
		// Keeps the caller's array reference as given.
		this.pref= pref;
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

		// A non-null name updates or appends the single name entry; null removes it, and with no
		// entry present remove(null) changes nothing.
		AttributeInfo attributeInfo= getAttributeInfo("name");
		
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


	@Override
	public String toString(){
		StringBuilder builder= new StringBuilder("PhoneInfo [");
		
		// Arrays.toString prints each PrefInfo through its toString, and "null" for a null array.
		builder.append("pref=").append(Arrays.toString(pref));
		builder.append(", ");
		builder.append("name=").append(name);
		
		return builder.append(']').toString();
	}
}
