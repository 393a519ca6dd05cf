/*
 * Models a contact-modification request: the contact spec cn is its single SOAP child element,
 * while replace and verbose are sent as attributes held in attributeInfos. The setters for the two
 * flags keep each boolean and its attribute entry together, and cn is a plain field read through
 * getProperty. fromSoapResponse fills all three from an incoming SoapObject, building a fresh
 * ModifyContactSpec for cn through KSoap2Utils.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyContactRequest extends SoapObject implements Deserializable
{

	private ModifyContactSpec cn;
	private boolean replace;
	private boolean verbose;

	public ModifyContactRequest()
	{
		super("urn:melvaFen", "ModifyContactRequest");
	}

	protected ModifyContactRequest(String namespace, String name)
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
		// Index 0 is the only element; any other index returns null, which matches
		// getPropertyCount of 1 and getPropertyInfo below.
		switch (arg0)
		{
			case 0:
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
				// The element name "cn" is the same key that fromSoapResponse reads back.
				arg1.name = "cn";
				arg1.type = ModifyContactSpec.class;
				arg1.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	// Attributes
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public void addAttribute(AttributeInfo attributeInfo)
	{
	}

	public void addAttributeIfValue(AttributeInfo attributeInfo)
	{
	}

	public int getAttributeCount()
	{
		return attributeInfos.size();
	}

	public void getAttributeInfo(int arg0, AttributeInfo attributeInfo)
	{
		attributeInfo.setName(attributeInfos.get(arg0).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(arg0).getValue()));
	}

	public boolean hasAttribute(String name)
	{
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name)
	{
		for (AttributeInfo attributeInfo : attributeInfos)
		{
			if (attributeInfo.getName().equals(name))
			{
				return attributeInfo;
			}
		}
		return null;
	}

	// Accessor-------------------------------------------------------------------------------------
	public ModifyContactSpec getCn()
	{
		return cn;
	}

	public void setCn(ModifyContactSpec value)
	{
		cn = value;
	}

	public boolean isReplace()
	{
		return replace;
	}

	public void setReplace(boolean value)
	{
		// A boolean is never null, so unlike the nullable setters in ModifyContactGroupMember,
		// after the first call "replace" is always present in attributeInfos, even when false.
		replace = value;
		final AttributeInfo attr = getAttributeInfo("replace");
		if (attr != null)
		{
			attr.setValue(String.valueOf(replace));
		}
		else
		{
			final AttributeInfo info = new AttributeInfo();
			info.setName("replace");
			// A new entry holds the Boolean itself, while updates store its String form.
			// getAttributeInfo(int) applies String.valueOf to both, so either way it yields "true"
			// or "false".
			info.setValue(replace);
			attributeInfos.add(info);
		}
	}

	public boolean isVerbose()
	{
		return verbose;
	}

	public void setVerbose(boolean value)
	{
		verbose = value;
		final AttributeInfo attr = getAttributeInfo("verbose");
		if (attr != null)
		{
			attr.setValue(String.valueOf(verbose));
		}
		else
		{
			final AttributeInfo info = new AttributeInfo();
			info.setName("verbose");
			info.setValue(verbose);
			attributeInfos.add(info);
		}
	}

	// Java Methods---------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		final StringBuilder result = new StringBuilder();
		result.append("ModifyContactRequest");
		result.append(" [");
		result.append("cn");
		result.append("=");
		result.append(cn);
		result.append(", ");
		result.append("replace");
		result.append("=");
		result.append(replace);
		result.append(", ");
		result.append("verbose");
		result.append("=");
		result.append(verbose);
		result.append("]");
		return result.toString();
	}

	// Common Interface Methods---------------------------------------------------------------------
	public void fromSoapResponse(final AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	// Deserializable Implementation----------------------------------------------------------------
	protected void fromSoapResponse(ModifyContactRequest instance, final AttributeContainer inSoapAttributeContainer)
	{
		// Deserialize elements
		Object inSoapCn = KSoap2Utils.getProperty((SoapObject) inSoapAttributeContainer, "cn");
		// A null lookup result leaves cn null; otherwise the child is cast to AttributeContainer
		// and deserialized into a new ModifyContactSpec.
		instance.setCn((inSoapCn != null) ? KSoap2Utils.<ModifyContactSpec> getObject(new ModifyContactSpec(),
				(AttributeContainer) inSoapCn) : null);
		// Deserialize Attributes
		final String inAttrReplace = KSoap2Utils.getAttribute(inSoapAttributeContainer, "replace");
		// Boolean.valueOf(String) is true only for "true" in any letter case, so "TRUE" gives true
		// and "1" gives false. A missing attribute also gives false, and setReplace(false) still
		// adds the entry.
		instance.setReplace(inAttrReplace != null ? Boolean.valueOf(inAttrReplace) : false);
		final String inAttrVerbose = KSoap2Utils.getAttribute(inSoapAttributeContainer, "verbose");
		// verbose follows the same parsing and defaulting rule as replace.
		instance.setVerbose(inAttrVerbose != null ? Boolean.valueOf(inAttrVerbose) : false);
	}
}
