package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * A {@link SoapObject} used for calls, results, or errors
 * 
 * @see "ModifyVoiceMailPinRequest"
 * 
 */
public class ModifyVoiceMailPinRequest extends SoapObject implements Deserializable  {

	/**
	 * The default empty constructor
	 */
	public ModifyVoiceMailPinRequest() {
		super("urn:caldeVex", "ModifyVoiceMailPinRequest");
	}

	/**
	 * The constructor for class instances with the namespace and name
	 * 
	 * @param namespace
	 * @param name
	 */
	protected ModifyVoiceMailPinRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * Reads all parameters and attributes into the object
	 * 
	 * @param obj the object to read into
	 * @param container the container to read from
	 */
	protected void fromSoapResponse(ModifyVoiceMailPinRequest obj, AttributeContainer container) {
		{
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "storeprincipal");
			obj.setStoreprincipal((property != null) ? (StorePrincipalSpec) KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer) property)
				: null);
		}
		{
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "phone");
			obj.setPhone((property != null) ? (ModifyVoiceMailPinSpec) KSoap2Utils.getObject(new ModifyVoiceMailPinSpec(),
					(AttributeContainer) property)
				: null);
		}
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public Object getProperty(int index) {
        switch(index){
        case 0:
            return this.storeprincipal;
		case 1:
			return this.phone;
        default:
            return null;
        }
	}
	@Override
	public void setProperty(int index, Object value) {
        //nothing - noop
	}
	public void getPropertyInfo(int index, PropertyInfo info)
	{
        switch(index){
        case 0:
            info.name="storeprincipal";
            info.type= StorePrincipalSpec.class;
            info.namespace="urn:caldeVex";
		break;
		case 1:
		    info.name="phone";
		    info.type= ModifyVoiceMailPinSpec.class;
		    info.namespace="urn:caldeVex";
		break;
        default:break;
        }
	}

	




	private StorePrincipalSpec storeprincipal;

	/**
	 * @return the storeprincipal
	 */
	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

    /**
	 * @param storeprincipal the storeprincipal to set
     */
	public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}

    







	private ModifyVoiceMailPinSpec phone;

	/**
	 * @return the phone
	 */
	public ModifyVoiceMailPinSpec getPhone() {
		return phone;
	}

    /**
	 * @param phone the phone to set
     */
	public void setPhone(ModifyVoiceMailPinSpec phone) {
		this.phone = phone;
	}

    

	/**
	 * Creates a string representing the object
	 * 
	 * @return the string representing the object
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder("ModifyVoiceMailPinRequest [");

		buf.append("storeprincipal=").append(storeprincipal);
		buf.append(", ");
		buf.append("phone=").append(phone);

		buf.append(']');
		return buf.toString();
	}

}
