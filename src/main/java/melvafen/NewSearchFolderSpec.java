/*
 * Holds the seven values of a NewSearchFolderSpec element in namespace urn:melvaFen, carried only
 * as XML attributes. fromSoapResponse pulls each attribute by name from a response container and
 * passes it to the matching setter. The setters keep the fields and the attributeInfos list in
 * step, and the list is what getAttributeCount, getAttributeInfo and hasAttribute expose. The six
 * string values are listed only while non-null; color is listed from its first set onward.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NewSearchFolderSpec extends SoapObject implements Deserializable
{
	
	/**
	 * One entry per attribute name, ordered by when each name was first given a non-null value (or
	 * any value, for color). Removing a string entry shifts the later entries down one index.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos;
	private java.lang.String name;
	private java.lang.String query;
	private java.lang.String types;
	private java.lang.String sortBy;
	private java.lang.String f;
	private byte color;
	private java.lang.String l;

	public NewSearchFolderSpec()
	{
		super("urn:melvaFen", "NewSearchFolderSpec");
	    this.attributeInfos = new ArrayList<AttributeInfo>();
	}

	/**
	 * Gives subclasses the same attribute handling under another namespace and element name; the
	 * public constructor uses urn:melvaFen and NewSearchFolderSpec.
	 */
	protected NewSearchFolderSpec(String namespace, String name)
	{
		super(namespace, name);
	    this.attributeInfos = new ArrayList<AttributeInfo>();
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(NewSearchFolderSpec newSearchFolderSpec, AttributeContainer attributeContainer)
	{
		String attributeValue;

		// Each attribute is read in a fixed order, and a missing one is passed on as null. The
		// setter then drops any entry left over from an earlier call, so calling this twice on one
		// object does not keep stale strings.
		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "name");
		newSearchFolderSpec.setName((attributeValue != null ? String.valueOf(attributeValue) : null));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "query");
		newSearchFolderSpec.setQuery((attributeValue != null ? String.valueOf(attributeValue) : null));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "types");
		newSearchFolderSpec.setTypes((attributeValue != null ? String.valueOf(attributeValue) : null));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "sortBy");
		newSearchFolderSpec.setSortBy((attributeValue != null ? String.valueOf(attributeValue) : null));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "f");
		newSearchFolderSpec.setF((attributeValue != null ? String.valueOf(attributeValue) : null));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "color");
		// "3" becomes 3. A non-numeric value or one outside -128..127 throws NumberFormatException
		// before l is read. An absent color still calls setColor with 0, so a color entry always
		// exists after this method.
		newSearchFolderSpec.setColor((attributeValue != null ? Byte.valueOf(attributeValue).byteValue() : 0));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "l");
		newSearchFolderSpec.setL((attributeValue != null ? String.valueOf(attributeValue) : null));

	}

	@Override
	public int getPropertyCount()
	{
		// No child elements; everything is exposed through the attribute methods.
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
		// Fills the caller's holder rather than returning a new one. The value goes through
		// String.valueOf, so a Byte and its string form give the same text. Valid indexes are
		// 0..getAttributeCount()-1; any other index throws from ArrayList.get.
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
		// Returns the first entry whose name equals the argument, or null if there is none;
		// hasAttribute and every setter depend on this lookup.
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
	 * Getter for attribute name
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getName() 
	{
		return name;
	}

	/**
	 * Setter for attribute name
	 *
	 * @param name java.lang.String
	 */
	public void setName(java.lang.String name) 
	{
		this.name = name;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("name");

		// Trace: setName("a") on an empty list appends an entry at index 0, setName("b") updates
		// that same entry, and setName(null) removes it; removing when no entry exists changes
		// nothing because the list holds no null entries.
		if (this.name != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.name));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("name");
				attributeInfo.setValue(this.name);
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
	 * Getter for attribute query
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getQuery() 
	{
		return query;
	}

	/**
	 * Setter for attribute query
	 *
	 * @param query java.lang.String
	 */
	public void setQuery(java.lang.String query) 
	{
		this.query = query;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("query");

		// Same rule as the other string setters: a non-null query is written into the existing
		// entry or appended as a new one, and a null query deletes the entry.
		if (this.query != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.query));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("query");
				attributeInfo.setValue(this.query);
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
	 * Getter for attribute types
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getTypes() 
	{
		return types;
	}

	/**
	 * Setter for attribute types
	 *
	 * @param types java.lang.String
	 */
	public void setTypes(java.lang.String types) 
	{
		this.types = types;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("types");

		// When the entry already exists, only its value changes, so its index among the attributes
		// stays the same.
		if (this.types != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.types));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("types");
				attributeInfo.setValue(this.types);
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
	 * Getter for attribute sortBy
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getSortBy() 
	{
		return sortBy;
	}

	/**
	 * Setter for attribute sortBy
	 *
	 * @param sortBy java.lang.String
	 */
	public void setSortBy(java.lang.String sortBy) 
	{
		this.sortBy = sortBy;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("sortBy");

		// A null sortBy clears both the field and the entry, so hasAttribute("sortBy") then
		// returns false.
		if (this.sortBy != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.sortBy));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("sortBy");
				attributeInfo.setValue(this.sortBy);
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
	 * Getter for attribute f
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getF() 
	{
		return f;
	}

	/**
	 * Setter for attribute f
	 *
	 * @param f java.lang.String
	 */
	public void setF(java.lang.String f) 
	{
		this.f = f;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("f");

		// The field and the entry are kept under the name "f"; a null value removes the entry.
		if (this.f != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.f));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("f");
				attributeInfo.setValue(this.f);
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

		// A byte cannot be null, so the entry is always updated or appended. The first call stores
		// the boxed Byte and later calls store its decimal string; getAttributeInfo(int) turns
		// both into the same text.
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

		// A non-null l updates or appends the entry; a null l removes it.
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


	@Override
	public String toString()
	{
		StringBuilder stringBuilder;

		
		stringBuilder = new StringBuilder();

		// Prints the fields directly in declaration order; unset strings show as null and an unset
		// color as 0.
		stringBuilder.append("NewSearchFolderSpec [");
		stringBuilder.append("name=").append(this.name);
		stringBuilder.append(", ");
		stringBuilder.append("query=").append(this.query);
		stringBuilder.append(", ");
		stringBuilder.append("types=").append(this.types);
		stringBuilder.append(", ");
		stringBuilder.append("sortBy=").append(this.sortBy);
		stringBuilder.append(", ");
		stringBuilder.append("f=").append(this.f);
		stringBuilder.append(", ");
		stringBuilder.append("color=").append(this.color);
		stringBuilder.append(", ");
		stringBuilder.append("l=").append(this.l);
		stringBuilder.append(']');

		return stringBuilder.toString();
	}	
}
