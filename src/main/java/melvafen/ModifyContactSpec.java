/*
 * Describes a contact to modify: two repeated child elements, a (ModifyContactAttr entries) and m
 * (ModifyContactGroupMember entries), plus id and tn carried as attributes in attributeInfos.
 * getProperty and getPropertyInfo expose the two arrays as elements 0 and 1, while setId and setTn
 * keep the attribute list in step with their fields. fromSoapResponse rebuilds both arrays entry
 * by entry from an incoming SoapObject, then reads the attributes through the same setters.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyContactSpec extends SoapObject implements Deserializable
{

	private ModifyContactAttr[] a;
	private ModifyContactGroupMember[] m;
	private int id;
	private String tn;

	public ModifyContactSpec()
	{
		super("urn:melvaFen", "ModifyContactSpec");
	}

	protected ModifyContactSpec(String namespace, String name)
	{
		super(namespace, name);
	}

	// Properties
	public int getPropertyCount()
	{
		return 2;
	}

	public Object getProperty(int arg0)
	{
		// Returns the array itself for 0 and 1 and null for any other index; getPropertyInfo
		// declares the array types.
		switch (arg0)
		{
			case 0:
				return a;
			case 1:
				return m;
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
				arg1.name = "a";
				arg1.type = ModifyContactAttr[].class;
				arg1.namespace = "urn:melvaFen";
				break;
			case 1:
				arg1.name = "m";
				arg1.type = ModifyContactGroupMember[].class;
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
	public ModifyContactAttr[] getA()
	{
		return a;
	}

	public void setA(ModifyContactAttr[] value)
	{
		a = value;
	}

	public ModifyContactGroupMember[] getM()
	{
		return m;
	}

	public void setM(ModifyContactGroupMember[] value)
	{
		m = value;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int value)
	{
		id = value;
		// id is a primitive, so once setId runs, "id" is always present, even for 0.
		final AttributeInfo attr = getAttributeInfo("id");
		if (attr != null)
		{
			attr.setValue(String.valueOf(id));
		}
		else
		{
			final AttributeInfo info = new AttributeInfo();
			info.setName("id");
			info.setValue(id);
			attributeInfos.add(info);
		}
	}

	public String getTn()
	{
		return tn;
	}

	public void setTn(String value)
	{
		tn = value;
		final AttributeInfo attr = getAttributeInfo("tn");
		// A null tn drops the "tn" entry; if none exists, remove(null) changes nothing.
		if (tn != null)
		{
			if (attr != null)
			{
				attr.setValue(String.valueOf(tn));
			}
			else
			{
				final AttributeInfo info = new AttributeInfo();
				info.setName("tn");
				info.setValue(tn);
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
		result.append("ModifyContactSpec");
		result.append(" [");
		result.append("a");
		result.append("=");
		// Arrays.toString prints "null" for a null array and otherwise calls each element's
		// toString, so nested entries appear in full.
		result.append(Arrays.toString(a));
		result.append(", ");
		result.append("m");
		result.append("=");
		result.append(Arrays.toString(m));
		result.append(", ");
		result.append("id");
		result.append("=");
		result.append(id);
		result.append(", ");
		result.append("tn");
		result.append("=");
		result.append(tn);
		result.append("]");
		return result.toString();
	}

	// Common Interface Methods---------------------------------------------------------------------
	public void fromSoapResponse(final AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	// Deserializable Implementation----------------------------------------------------------------
	protected void fromSoapResponse(ModifyContactSpec instance, final AttributeContainer inSoapAttributeContainer)
	{
		// Deserialize elements
		List inSoapAList = KSoap2Utils.getObjectList((SoapObject) inSoapAttributeContainer, "a");
		// The list returned for "a" must be non-null because size() is called on it directly. An
		// empty list yields a zero-length array rather than null.
		ModifyContactAttr[] inAList = new ModifyContactAttr[inSoapAList.size()];
		for (int i = 0; i < inAList.length; i++)
		{
			// Each entry is cast to AttributeContainer and deserialized into its own new
			// ModifyContactAttr in list order, so inAList[i] matches the i-th "a" element.
			inAList[i] = KSoap2Utils.<ModifyContactAttr> getObject(new ModifyContactAttr(),
					(AttributeContainer) inSoapAList.get(i));
		}
		instance.setA(inAList);
		List inSoapMList = KSoap2Utils.getObjectList((SoapObject) inSoapAttributeContainer, "m");
		ModifyContactGroupMember[] inMList = new ModifyContactGroupMember[inSoapMList.size()];
		for (int i = 0; i < inMList.length; i++)
		{
			// The same pattern applies to "m": each element becomes a fresh
			// ModifyContactGroupMember at the same index as in the list.
			inMList[i] = KSoap2Utils.<ModifyContactGroupMember> getObject(new ModifyContactGroupMember(),
					(AttributeContainer) inSoapMList.get(i));
		}
		instance.setM(inMList);
		// Deserialize Attributes
		final String inAttrId = KSoap2Utils.getAttribute(inSoapAttributeContainer, "id");
		// Integer.valueOf parses decimal text, so "42" gives 42, and it throws
		// NumberFormatException on text such as "4x". A missing attribute gives 0, which setId
		// still records as an "id" entry.
		instance.setId(inAttrId != null ? Integer.valueOf(inAttrId) : 0);
		final String inAttrTn = KSoap2Utils.getAttribute(inSoapAttributeContainer, "tn");
		// A missing tn yields null, which removes any existing "tn" entry.
		instance.setTn(inAttrTn != null ? String.valueOf(inAttrTn) : null);
	}
}
