package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * A {@link SoapObject} used for calls, results, or errors
 * 
 * @see "ModifyVoiceFeaturesResponse"
 * 
 */
public class ModifyVoiceFeaturesResponse extends SoapObject implements Deserializable  {

	/**
	 * The default empty constructor
	 */
	public ModifyVoiceFeaturesResponse() {
		super("urn:caldeVex", "ModifyVoiceFeaturesResponse");
	}

	/**
	 * The constructor for class instances with the namespace and name
	 * 
	 * @param namespace
	 * @param name
	 */
	protected ModifyVoiceFeaturesResponse(String namespace, String name) {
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
	protected void fromSoapResponse(ModifyVoiceFeaturesResponse obj, AttributeContainer container) {
		{
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "phone");
			obj.setPhone((property != null) ? (PhoneName) KSoap2Utils.getObject(new PhoneName(),
					(AttributeContainer) property)
				: null);
		}
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
        switch(index){
        case 0:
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
            info.name="phone";
            info.type= PhoneName.class;
            info.namespace="urn:caldeVex";
		break;
        default:break;
        }
	}

	







	private PhoneName phone;

	/**
	 * @return the phone
	 */
	public PhoneName getPhone() {
		return phone;
	}

    /**
	 * @param phone the phone to set
     */
	public void setPhone(PhoneName phone) {
		this.phone = phone;
	}

    

	/**
	 * Creates a string representing the object
	 * 
	 * @return the string representing the object
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder("ModifyVoiceFeaturesResponse [");

		buf.append("phone=").append(phone);

		buf.append(']');
		return buf.toString();
	}

}
