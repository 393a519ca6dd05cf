/*
 * Holds a text value with an optional id attribute as a ksoap2 primitive in the urn:melvaFen
 * namespace. fromSoapResponse copies the container's text into value and passes its id attribute
 * to setId. setId keeps attributeInfos in step with the id field, so the attribute methods report
 * the id only while it is non-null. The attribute adders do nothing.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class ICalContent extends SoapPrimitive implements Deserializable
{

	/** A list of all attributes associated with this object */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/** The value */
	private String value;

	/** The id */
	private String id;

	public ICalContent()
	{
		// The primitive's own value is passed as null; the text lives in the value field and is
		// what toString returns.
		super("urn:melvaFen", "ICalContent", null);
	}

	protected ICalContent(String namespace, String name)
	{
		super (namespace, name, null);
	}

	public void fromSoapResponse(final AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final ICalContent thiz, final AttributeContainer object)
	{
		thiz.setValue(String.valueOf(object.toString()));
		thiz.setId(KSoap2Utils.getAttribute(object, "id"));
	}

	// interface org.ksoap2.serialization.AttributeContainer
	public void addAttribute(final AttributeInfo attributeInfo)
	{/* do nothing */}

	public void addAttributeIfValue(final AttributeInfo attributeInfo)
	{/* do nothing */}

	public int getAttributeCount()
	{
		return attributeInfos.size();
	}

	/**
	 * Copies the name and value of entry n into the caller's info; a null value becomes the string
	 * "null", and an n outside the list makes ArrayList.get throw.
	 */
	public void getAttributeInfo(final int n, final AttributeInfo info)
	{
		info.setName(attributeInfos.get(n).getName());
		info.setValue(String.valueOf(attributeInfos.get(n).getValue()));
	}

	public boolean hasAttribute(final String name)
	{
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(final String name)
	{
		for (final AttributeInfo attributeInfo : this.attributeInfos)
		{
			if (attributeInfo.getName().equals(name))
			{
				return attributeInfo;
			}
		}
		return null;
	}

	public String getValue()
	{ return this.value; }

	public void setValue(final String value)
	{ this.value = value; }

	public String getId()
	{ return this.id; }

	public void setId(final String id)
	{ this.id = id;
	AttributeInfo id$attributeInfo = getAttributeInfo("id");
	// A non-null id updates the existing entry or appends a new one, and null removes it, so
	// repeated calls leave at most one "id" entry.
	if (null != this.id)
	{ if (null != id$attributeInfo)
	{ id$attributeInfo.setValue(this.id); }
	else
	{ id$attributeInfo = new AttributeInfo();
	id$attributeInfo.setName("id"); id$attributeInfo.setValue(this.id);
	this.attributeInfos.add(id$attributeInfo); } }
	else
	{ this.attributeInfos.remove(id$attributeInfo); } }



	public String toString()
	{ return String.valueOf(this.value); }
}
