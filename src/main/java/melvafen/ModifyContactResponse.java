/*
 * Holds the reply to a contact modification: a single ContactInfo child element named cn, with no
 * attributes of its own. getPropertyCount, getProperty and getPropertyInfo describe that one
 * element at index 0 to the SOAP layer, and fromSoapResponse fills it from an incoming SoapObject.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyContactResponse extends SoapObject implements Deserializable
{

	private ContactInfo cn;

	public ModifyContactResponse()
	{
		super("urn:melvaFen", "ModifyContactResponse");
	}

	protected ModifyContactResponse(String namespace, String name)
	{
		super(namespace, name);
	}

	// Properties
	public int getPropertyCount()
	{
		return 1;
	}

	public Object getProperty(int arg0)
	{
		switch (arg0)
		{
			case 0:
				// Any index other than 0 returns null, in line with getPropertyCount of 1.
				return cn;
			default:
				return null;
		}
	}

	public void setProperty(int arg0, Object arg1)
	{
	}

	public void getPropertyInfo(int arg0, PropertyInfo arg1)
	{
		switch (arg0)
		{
			case 0:
				arg1.name = "cn";
				// The element type ContactInfo declared here is also the class that
				// fromSoapResponse instantiates for cn.
				arg1.type = ContactInfo.class;
				arg1.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	// Accessor-------------------------------------------------------------------------------------
	public ContactInfo getCn()
	{
		return cn;
	}

	public void setCn(ContactInfo value)
	{
		cn = value;
	}

	// Java Methods---------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		final StringBuilder result = new StringBuilder();
		result.append("ModifyContactResponse");
		result.append(" [");
		result.append("cn");
		result.append("=");
		result.append(cn);
		result.append("]");
		return result.toString();
	}

	// Common Interface Methods---------------------------------------------------------------------
	public void fromSoapResponse(final AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	// Deserializable Implementation----------------------------------------------------------------
	protected void fromSoapResponse(ModifyContactResponse instance,
			final AttributeContainer inSoapAttributeContainer)
	{
		// Deserialize elements
		Object inSoapCn = KSoap2Utils.getProperty((SoapObject) inSoapAttributeContainer, "cn");
		// The container must be a SoapObject or the cast throws ClassCastException. A null "cn"
		// lookup leaves cn null; otherwise a fresh ContactInfo is filled from the child.
		instance.setCn((inSoapCn != null) ? KSoap2Utils.<ContactInfo> getObject(new ContactInfo(),
				(AttributeContainer) inSoapCn) : null);
	}
}
