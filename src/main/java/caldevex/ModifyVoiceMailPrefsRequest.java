/*
 * Models the ModifyVoiceMailPrefsRequest element: a store principal and a phone, both sent as
 * child elements in that fixed order, with no attributes. getPropertyCount, getProperty and
 * getPropertyInfo agree on index 0 for storeprincipal and index 1 for phone, and serialization
 * walks the children by those indexes. fromSoapResponse rebuilds each child by handing the
 * matching element to a freshly constructed StorePrincipalSpec or PhoneInfo.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceMailPrefsRequest extends SoapObject implements Deserializable {
	/** The store principal */
	private StorePrincipalSpec storeprincipal;
	
	/** The phone to modify */
	private PhoneInfo phone;
	
	public ModifyVoiceMailPrefsRequest(){
		super("urn:caldeVex", "ModifyVoiceMailPrefsRequest");
	}
	
	protected ModifyVoiceMailPrefsRequest(String namespace, String name){
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer soapObject){
		fromSoapResponse(this, soapObject);
	}
	
	protected void fromSoapResponse(ModifyVoiceMailPrefsRequest instance, AttributeContainer soapObject){
		AttributeContainer element;

		// Casts the input to SoapObject, so this method expects one; a missing child yields null
		// and leaves the field null rather than an empty object.
		element= (AttributeContainer)KSoap2Utils.getProperty((SoapObject)soapObject, "storeprincipal");
		instance.setStoreprincipal(
			element == null ? null : (StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(), element));

		element= (AttributeContainer)KSoap2Utils.getProperty((SoapObject)soapObject, "phone");
		instance.setPhone(
			element == null ? null : (PhoneInfo)KSoap2Utils.getObject(new PhoneInfo(), element));
	}

	@Override
	public int getPropertyCount(){
		// Must match the cases in getProperty and getPropertyInfo; adding a field means updating
		// all three.
		return 2;
	}

	@Override
	public Object getProperty(int index){
		switch(index){
		case 0:
			return storeprincipal;
		case 1:
			return phone;
		// Indexes outside 0..1 fall through and return null.
		default:
		}

		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo){
		switch(index){
		case 0:
			propertyInfo.name= "storeprincipal";
			propertyInfo.type= StorePrincipalSpec.class;
			propertyInfo.namespace= "urn:caldeVex";
			break;
		case 1:
			propertyInfo.name= "phone";
			propertyInfo.type= PhoneInfo.class;
			propertyInfo.namespace= "urn:caldeVex";
			break;
		default:
		}
	}

	@Override
	public void setProperty(int index, Object obj){
	}

	/**
	 * Get the storeprincipal
	 * 
	 * @return The storeprincipal
	 */
	public StorePrincipalSpec getStoreprincipal(){
		return storeprincipal;
	}

	/**
	 * Set the storeprincipal
	 * 
	 * @param storeprincipal The storeprincipal
	 */
	public void setStoreprincipal(StorePrincipalSpec storeprincipal){
		this.storeprincipal= storeprincipal;
	}

	/**
	 * Get the phone
	 * 
	 * @return The phone
	 */
	public PhoneInfo getPhone(){
		return phone;
	}

	/**
	 * Set the phone
	 * 
	 * @param phone The phone
	 */
	public void setPhone(PhoneInfo phone){
		this.phone= phone;
	}

	@Override
	public String toString(){
		// Nested objects print through their own toString.
		StringBuilder builder= new StringBuilder("ModifyVoiceMailPrefsRequest [");
		
		builder.append("storeprincipal=").append(storeprincipal);
		builder.append(", ");
		builder.append("phone=").append(phone);
		
		return builder.append(']').toString();
	}
}
