/*
 * Carries a single phone name, sent as a name child element, whereas PhoneInfo sends its name as
 * an attribute. fromSoapResponse reads that child as a string through KSoap2Utils.getString, and
 * the index-0 property entries expose it for serialization.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PhoneName extends SoapObject implements Deserializable {
	/** The phone name */
	private String name;
	
	public PhoneName(){
		super("urn:caldeVex", "PhoneName");
	}
	
	protected PhoneName(String namespace, String name){
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer soapObject){
		fromSoapResponse(this, soapObject);
	}
	
	protected void fromSoapResponse(PhoneName instance, AttributeContainer soapObject){
		// The result is stored as returned, with no null check or conversion.
		instance.setName(KSoap2Utils.getString(soapObject, "name"));
	}

	@Override
	public int getPropertyCount(){
		// One property only; other indexes return null from getProperty and leave propertyInfo
		// unchanged.
		return 1;
	}

	@Override
	public Object getProperty(int index){
		switch(index){
		case 0:
			return name;
		default:
		}

		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo){
		switch(index){
		case 0:
			propertyInfo.name= "name";
			propertyInfo.type= String.class;
			propertyInfo.namespace= "urn:caldeVex";
			break;
		default:
		}
	}

	@Override
	public void setProperty(int index, Object obj){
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
	}

	@Override
	public String toString(){
		StringBuilder builder= new StringBuilder("PhoneName [");
		
		builder.append("name=").append(name);
		
		return builder.append(']').toString();
	}
}
