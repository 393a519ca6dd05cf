/*
 * Wraps a data-source modification request around a single ModifyDataSourceRequestChoice value,
 * held in an ordinary field and exposed to the SOAP layer as one child element. getPropertyCount,
 * getProperty and getPropertyInfo report that element at index 0, and fromSoapResponse reads it
 * back from an incoming SoapObject by the same element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyDataSourceRequest extends SoapObject implements Deserializable
{

	private ModifyDataSourceRequestChoice modifyDataSourceRequestChoice_type0;

	public ModifyDataSourceRequest()
	{
		super("urn:melvaFen", "ModifyDataSourceRequest");
	}

	protected ModifyDataSourceRequest(String namespace, String name)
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
				// Index 0 is the only element; other indexes return null, matching
				// getPropertyCount of 1.
				return modifyDataSourceRequestChoice_type0;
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
				// This element name is the exact key that fromSoapResponse passes to
				// KSoap2Utils.getProperty, so changing one without the other stops the value from
				// being read back.
				arg1.name = "modifyDataSourceRequestChoice_type0";
				arg1.type = ModifyDataSourceRequestChoice.class;
				arg1.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	// Accessor-------------------------------------------------------------------------------------
	public ModifyDataSourceRequestChoice getModifyDataSourceRequestChoice_type0()
	{
		return modifyDataSourceRequestChoice_type0;
	}

	public void setModifyDataSourceRequestChoice_type0(ModifyDataSourceRequestChoice value)
	{
		// A plain assignment with no attribute bookkeeping, since this class defines no
		// attributeInfos list.
		modifyDataSourceRequestChoice_type0 = value;
	}

	// Java Methods---------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		final StringBuilder result = new StringBuilder();
		result.append("ModifyDataSourceRequest");
		result.append(" [");
		result.append("modifyDataSourceRequestChoice_type0");
		result.append("=");
		result.append(modifyDataSourceRequestChoice_type0);
		result.append("]");
		return result.toString();
	}

	// Common Interface Methods---------------------------------------------------------------------
	public void fromSoapResponse(final AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	// Deserializable Implementation----------------------------------------------------------------
	protected void fromSoapResponse(ModifyDataSourceRequest instance,
			final AttributeContainer inSoapAttributeContainer)
	{
		// Deserialize elements
		Object inSoapModifyDataSourceRequestChoice_type0 = KSoap2Utils.getProperty(
				(SoapObject) inSoapAttributeContainer, "modifyDataSourceRequestChoice_type0");
		// The container is cast to SoapObject before the lookup. A null result leaves the choice
		// null; otherwise a new ModifyDataSourceRequestChoice is filled from the child, cast to
		// AttributeContainer.
		instance.setModifyDataSourceRequestChoice_type0((inSoapModifyDataSourceRequestChoice_type0 != null) ? KSoap2Utils
				.<ModifyDataSourceRequestChoice> getObject(new ModifyDataSourceRequestChoice(),
						(AttributeContainer) inSoapModifyDataSourceRequestChoice_type0) : null);
	}
}
