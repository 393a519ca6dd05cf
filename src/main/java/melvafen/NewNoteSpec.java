/*
 * Holds the four values of a NewNoteSpec element in namespace urn:melvaFen, all carried as XML
 * attributes rather than child elements. fromSoapResponse reads each attribute by name from a
 * response container and routes it through the matching setter. Each setter stores its field and
 * also keeps attributeInfos in step, and the attribute accessors (getAttributeCount,
 * getAttributeInfo by index, hasAttribute) read only from that list. A string field appears in the
 * list only while it is non-null; color, once set, stays in it.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NewNoteSpec extends SoapObject implements Deserializable
{
	
	/**
	 * Attribute entries kept in the order each name was first set. The setters add at most one
	 * entry per name, which getAttributeInfo(String) relies on when it returns the first match.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos;
	private java.lang.String l;
	private java.lang.String content;
	private byte color;
	private java.lang.String pos;

	public NewNoteSpec()
	{
		super("urn:melvaFen", "NewNoteSpec");
	    this.attributeInfos = new ArrayList<AttributeInfo>();
	}

	/**
	 * Lets a subclass reuse the attribute handling under its own namespace and element name; the
	 * public constructor fixes them to urn:melvaFen and NewNoteSpec.
	 */
	protected NewNoteSpec(String namespace, String name)
	{
		super(namespace, name);
	    this.attributeInfos = new ArrayList<AttributeInfo>();
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(NewNoteSpec newNoteSpec, AttributeContainer attributeContainer)
	{
		String attributeValue;

		// A missing attribute becomes null for strings, and a null string setter call removes any
		// existing entry, so after this method the string entries exist exactly when the container
		// has them.
		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "l");
		newNoteSpec.setL((attributeValue != null ? String.valueOf(attributeValue) : null));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "content");
		newNoteSpec.setContent((attributeValue != null ? String.valueOf(attributeValue) : null));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "color");
		// Parsed as a signed byte: "12" gives 12, while a non-numeric value or one outside
		// -128..127 makes Byte.valueOf throw NumberFormatException, and then pos is never read.
		// setColor runs even when the attribute is absent, so a color entry, 0 in that case, is
		// always present afterwards.
		newNoteSpec.setColor((attributeValue != null ? Byte.valueOf(attributeValue).byteValue() : 0));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "pos");
		newNoteSpec.setPos((attributeValue != null ? String.valueOf(attributeValue) : null));

	}

	@Override
	public int getPropertyCount()
	{
		// Zero properties means no child elements; all of this element's data goes through the
		// attribute methods.
		return 0;
	}

	@Override
	public Object getProperty(int propertyIndex)
	{
		switch (propertyIndex) {
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch (index) {
		}
	}

	@Override
	public void setProperty(int index, Object value)
	{
		switch (index) {
		}
	}

	public void addAttribute(AttributeInfo attribute)
	{
	}

	public void addAttributeIfValue(AttributeInfo attribute)
	{
	}

	public int getAttributeCount()
	{
		return this.attributeInfos.size();
	}

	public void getAttributeInfo(int index, AttributeInfo attributeInfo)
	{
		// Copies the name and a string form of the value into the caller's holder. String.valueOf
		// makes a Byte stored by a first setColor call and a string stored by a later one read the
		// same, for example both give "5". An index outside 0..getAttributeCount()-1 throws from
		// ArrayList.get.
		attributeInfo.setName(this.attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}
	
	public boolean hasAttribute(String attributeName)
	{
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo(attributeName);
		
		return (attributeInfo != null);
	}
	
	protected AttributeInfo getAttributeInfo(String attributeName)
	{
		// Linear scan using equals. It returns null when no entry has this name, and the setters
		// take that as "not yet added".
		for(AttributeInfo attributeInfo : this.attributeInfos)
		{
			if(attributeInfo.getName().equals(attributeName))
			{
				return attributeInfo;
			}
		}
		
		return null;
	}

	/**
	 * Getter for attribute l
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getL() 
	{
		return l;
	}

	/**
	 * Setter for attribute l
	 *
	 * @param l java.lang.String
	 */
	public void setL(java.lang.String l) 
	{
		this.l = l;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("l");

		// Non-null either updates the existing entry in place, keeping its index, or appends a new
		// one. Null removes the entry; when there is none, removing a null reference leaves the
		// list unchanged because the list holds no null entries.
		if (this.l != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.l));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("l");
				attributeInfo.setValue(this.l);
				this.attributeInfos.add(attributeInfo);
			}
		}
		else
		{
			this.attributeInfos.remove(attributeInfo);
		}
				
		return;
	}

	/**
	 * Getter for attribute content
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getContent() 
	{
		return content;
	}

	/**
	 * Setter for attribute content
	 *
	 * @param content java.lang.String
	 */
	public void setContent(java.lang.String content) 
	{
		this.content = content;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("content");

		if (this.content != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.content));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("content");
				attributeInfo.setValue(this.content);
				this.attributeInfos.add(attributeInfo);
			}
		}
		else
		{
			this.attributeInfos.remove(attributeInfo);
		}
				
		return;
	}

	/**
	 * Getter for attribute color
	 *
	 * @return byte
	 */
	public byte getColor() 
	{
		return color;
	}

	/**
	 * Setter for attribute color
	 *
	 * @param color byte
	 */
	public void setColor(byte color) 
	{
		this.color = color;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("color");

		// There is no null branch here because a byte always has a value, so each call updates or
		// appends the entry. The first call stores the boxed Byte, and later calls store its
		// decimal string.
		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.color));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("color");
			attributeInfo.setValue(this.color);
			this.attributeInfos.add(attributeInfo);
		}
		
		return;
	}

	/**
	 * Getter for attribute pos
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getPos() 
	{
		return pos;
	}

	/**
	 * Setter for attribute pos
	 *
	 * @param pos java.lang.String
	 */
	public void setPos(java.lang.String pos) 
	{
		this.pos = pos;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("pos");

		if (this.pos != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.pos));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("pos");
				attributeInfo.setValue(this.pos);
				this.attributeInfos.add(attributeInfo);
			}
		}
		else
		{
			this.attributeInfos.remove(attributeInfo);
		}
				
		return;
	}


	@Override
	public String toString()
	{
		StringBuilder stringBuilder;

		
		stringBuilder = new StringBuilder();

		stringBuilder.append("NewNoteSpec [");
		// Fields are printed directly, so an unset string shows as null and an unset color as 0.
		stringBuilder.append("l=").append(this.l);
		stringBuilder.append(", ");
		stringBuilder.append("content=").append(this.content);
		stringBuilder.append(", ");
		stringBuilder.append("color=").append(this.color);
		stringBuilder.append(", ");
		stringBuilder.append("pos=").append(this.pos);
		stringBuilder.append(']');

		return stringBuilder.toString();
	}	
}
