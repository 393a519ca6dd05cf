/*
 * Models the ModifyVoiceMailPrefsResponse element, whose one child element, phone, is read into a
 * PhoneName. The index-0 entries of getProperty and getPropertyInfo describe that child for
 * serialization, and fromSoapResponse fills it from a received element.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceMailPrefsResponse extends SoapObject implements Deserializable {
	/** The phone */
	private PhoneName phone;
	
	public ModifyVoiceMailPrefsResponse(){
		super("urn:caldeVex", "ModifyVoiceMailPrefsResponse");
	}
	
	protected ModifyVoiceMailPrefsResponse(String namespace, String name){
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer soapObject){
		fromSoapResponse(this, soapObject);
	}
	
	protected void fromSoapResponse(ModifyVoiceMailPrefsResponse instance, AttributeContainer soapObject){
		AttributeContainer element;

		// When no phone child is found the field becomes null; otherwise a new PhoneName is
		// populated from the element.
		element= (AttributeContainer)KSoap2Utils.getProperty((SoapObject)soapObject, "phone");
		instance.setPhone(
			element == null ? null : (PhoneName)KSoap2Utils.getObject(new PhoneName(), element));
	}

	@Override
	public int getPropertyCount(){
		return 1;
	}

	@Override
	public Object getProperty(int index){
		switch(index){
		case 0:
			return phone;
		default:
		}

		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo){
		switch(index){
		case 0:
			propertyInfo.name= "phone";
			// The reply's phone is typed PhoneName, whereas the request's phone is PhoneInfo.
			propertyInfo.type= PhoneName.class;
			propertyInfo.namespace= "urn:caldeVex";
			break;
		default:
		}
	}

	@Override
	public void setProperty(int index, Object obj){
	}

	/**
	 * Get the phone
	 * 
	 * @return The phone
	 */
	public PhoneName getPhone(){
		return phone;
	}

	/**
	 * Set the phone
	 * 
	 * @param phone The phone
	 */
	public void setPhone(PhoneName phone){
		this.phone= phone;
	}

	@Override
	public String toString(){
		StringBuilder builder= new StringBuilder("ModifyVoiceMailPrefsResponse [");
		
		builder.append("phone=").append(phone);
		
		return builder.append(']').toString();
	}
}
