/*
 * Models one group-membership change as a SOAP object whose three fields, op, type and value, are
 * sent only as XML attributes and never as child elements, since it reports zero properties. Each
 * setter keeps its field and the attributeInfos list in step: a non-null value adds or updates a
 * named entry, and null drops it. fromSoapResponse reads the three attributes from an incoming
 * container and passes them through those same setters, so the list order follows the order in
 * which each attribute was first set.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyContactGroupMember extends SoapObject implements Deserializable
{

	private ModifyGroupMemberOperation op;
	private String type;
	private String value;

	public ModifyContactGroupMember()
	{
		super("urn:melvaFen", "ModifyContactGroupMember");
	}

	protected ModifyContactGroupMember(String namespace, String name)
	{
		super(namespace, name);
	}

	// Properties
	public int getPropertyCount()
	{
		return 0;
	}

	public Object getProperty(int arg0)
	{
		return null;
	}

	public void setProperty(int arg0, Object arg1)
	{
	}

	public void getPropertyInfo(int arg0, PropertyInfo arg1)
	{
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

	/**
	 * Copies the name and the text form of the entry at the given index into the caller's holder.
	 * The value goes through String.valueOf, so an enum stored by setOp comes out as its string.
	 * An index outside 0 to getAttributeCount()-1 throws IndexOutOfBoundsException.
	 */
	public void getAttributeInfo(int arg0, AttributeInfo attributeInfo)
	{
		attributeInfo.setName(attributeInfos.get(arg0).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(arg0).getValue()));
	}

	public boolean hasAttribute(String name)
	{
		return getAttributeInfo(name) != null;
	}

	/**
	 * Searches the list in order by exact, case-sensitive name and returns the first match, or
	 * null. hasAttribute and the setters use that result to choose between updating an entry and
	 * inserting one.
	 */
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
	public ModifyGroupMemberOperation getOp()
	{
		return op;
	}

	public void setOp(ModifyGroupMemberOperation value)
	{
		op = value;
		final AttributeInfo attr = getAttributeInfo("op");
		if (op != null)
		{
			if (attr != null)
			{
				attr.setValue(String.valueOf(op));
			}
			else
			{
				// The first non-null op appends a new entry, so the point at which op is first set
				// fixes its position in the list.
				final AttributeInfo info = new AttributeInfo();
				info.setName("op");
				info.setValue(op);
				attributeInfos.add(info);
			}
		}
		else
		{
			// attr is null when no "op" entry exists; ArrayList.remove(null) then finds nothing
			// and leaves the list unchanged.
			attributeInfos.remove(attr);
		}
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		type = value;
		final AttributeInfo attr = getAttributeInfo("type");
		if (type != null)
		{
			if (attr != null)
			{
				attr.setValue(String.valueOf(type));
			}
			else
			{
				final AttributeInfo info = new AttributeInfo();
				info.setName("type");
				info.setValue(type);
				attributeInfos.add(info);
			}
		}
		else
		{
			attributeInfos.remove(attr);
		}
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
		final AttributeInfo attr = getAttributeInfo("value");
		if (this.value != null)
		{
			if (attr != null)
			{
				attr.setValue(String.valueOf(this.value));
			}
			else
			{
				final AttributeInfo info = new AttributeInfo();
				info.setName("value");
				info.setValue(this.value);
				attributeInfos.add(info);
			}
		}
		else
		{
			attributeInfos.remove(attr);
		}
	}

	// Java Methods---------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		final StringBuilder result = new StringBuilder();
		result.append("ModifyContactGroupMember");
		result.append(" [");
		result.append("op");
		result.append("=");
		result.append(op);
		result.append(", ");
		result.append("type");
		result.append("=");
		result.append(type);
		result.append(", ");
		result.append("value");
		result.append("=");
		result.append(value);
		result.append("]");
		return result.toString();
	}

	// Common Interface Methods---------------------------------------------------------------------
	public void fromSoapResponse(final AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	// Deserializable Implementation----------------------------------------------------------------
	protected void fromSoapResponse(ModifyContactGroupMember instance, final AttributeContainer inSoapAttributeContainer)
	{
		// Deserialize Attributes
		final String inAttrOp = KSoap2Utils.getAttribute(inSoapAttributeContainer, "op");

		// A missing "op" attribute yields null, which clears both the field and its attribute
		// entry; otherwise the text goes through ModifyGroupMemberOperation.fromValue.
		instance.setOp(inAttrOp != null ? ModifyGroupMemberOperation.fromValue(inAttrOp) : null);
		final String inAttrType = KSoap2Utils.getAttribute(inSoapAttributeContainer, "type");

		// String.valueOf on a String returns the same text, so type and value are copied as read;
		// absent attributes map to null and their entries are removed.
		instance.setType(inAttrType != null ? String.valueOf(inAttrType) : null);
		final String inAttrValue = KSoap2Utils.getAttribute(inSoapAttributeContainer, "value");

		instance.setValue(inAttrValue != null ? String.valueOf(inAttrValue) : null);
	}
}
