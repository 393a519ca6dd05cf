/*
 * Holds a decoded calendar resource search reply: an array of CalendarResourceInfo entries plus
 * the sortBy, offset, more and paginationSupported values. fromSoapResponse walks the incoming
 * container, deserializes each calresource child and passes each attribute through its setter.
 * Those setters keep the attributeInfos list in step with the fields. The array is the one SOAP
 * property, while the four scalar values are handed to ksoap2 as attributes through
 * getAttributeCount and getAttributeInfo.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchCalendarResourcesResponse extends SoapObject implements Deserializable
{
	/**
	* AttributeInfo list
	*/
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	/**
	 * Decoded calresource children in document order, returned as property 0.
	 */
	private CalendarResourceInfo[] calresource;
	public SearchCalendarResourcesResponse()
	{
		super("urn:dalsaRa", "SearchCalendarResourcesResponse");
	}
	protected SearchCalendarResourcesResponse(String nameSpace, String name)
	{
		super(nameSpace, name);
	}
	/** Get calendar resource list with attributes
	*/
	@Override
	public void fromSoapResponse(AttributeContainer inRes)
	{
		fromSoapResponse(this, inRes);
	}
	/**
	 * Fills inObj, which the public overload passes as this; inRes must be a SoapObject or the
	 * cast throws ClassCastException.
	 */
	protected void fromSoapResponse(SearchCalendarResourcesResponse inObj, AttributeContainer inRes)
	{
		{
			final List<AttributeContainer> list = KSoap2Utils.getObjectList((SoapObject)inRes, "calresource");
			CalendarResourceInfo[] values = new CalendarResourceInfo[list.size()];
			for(int i = 0; i < values.length; i++)
				values[i] = (CalendarResourceInfo)KSoap2Utils.getObject(new CalendarResourceInfo(), list.get(i));
			inObj.setCalresource(values);
		}
		{
			// An absent sortBy yields null, which makes setSortBy drop any existing sortBy entry
			// rather than store it.
			String attrVal = KSoap2Utils.getAttribute(inRes, "sortBy");
			inObj.setSortBy(attrVal != null ? String.valueOf(attrVal) : null);
		}
		{
			// A missing offset becomes 0, and a non-numeric one makes Integer.valueOf throw
			// NumberFormatException; because setOffset always writes an entry, offset shows up as
			// an attribute even when the input had none.
			String attrVal = KSoap2Utils.getAttribute(inRes, "offset");
			inObj.setOffset(attrVal != null ? Integer.valueOf(attrVal) : 0);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "more");
			// Boolean.valueOf gives true only for "true" in any letter case, so "1", "yes" or a
			// missing attribute all read as false.
			inObj.setMore(attrVal != null ? Boolean.valueOf(attrVal) : false);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "paginationSupported");
			inObj.setPaginationSupported(attrVal != null ? Boolean.valueOf(attrVal) : false);
		}
	}
	@Override
	public int getPropertyCount()
	{
		// Only the calresource array is a SOAP property; sortBy, offset, more and
		// paginationSupported travel as attributes.
		return 1;
	}
	@Override
	public Object getProperty(int index)
	{
		switch(index)
		{
		case 0:
			return calresource;
		}
		// Any index other than 0 yields null.
		return null;
	}
	@Override
	public void getPropertyInfo(int index, PropertyInfo propInfo)
	{
		switch(index)
		{
		case 0:
			propInfo.name = "calresource";
			propInfo.type = CalendarResourceInfo[].class;
			propInfo.namespace = "urn:dalsaRa";
			break;
		}
	}
	@Override
	public void setProperty(int index, Object value)
	{
	}
	public void addAttribute(AttributeInfo attributeInfo)
	{
	}
	public void addAttributeIfValue(AttributeInfo attributeInfo)
	{
	}
	/**
	* Returns attributes count
	*/
	public int getAttributeCount()
	{
		// Example: after reading input with no sortBy the entries are offset, more and
		// paginationSupported, so this returns 3.
		return attributeInfos.size();
	}
	/**
	* Returns attribute info by index
	*/
	public void getAttributeInfo(int index, AttributeInfo attributeInfo)
	{
		// Copies the name and value into the caller's object. The value goes through
		// String.valueOf because a new entry stores the raw value and an updated one stores a
		// string, so both read alike. An index outside the list throws IndexOutOfBoundsException.
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	public boolean hasAttribute(String name)
	{
		return getAttributeInfo(name) != null;
	}
	/**
	* Searches and returns objects by attribute name
	* @param name the name of attribute
	*/
	protected AttributeInfo getAttributeInfo(String name)
	{
		// Linear scan returning the first entry with this exact name, or null when none matches.
		for(AttributeInfo attributeInfo : attributeInfos)
		{
			if(attributeInfo.getName().equals(name))
				return attributeInfo;
		}
		return null;
	}
	public CalendarResourceInfo[] getCalresource()
	{
		return calresource;
	}
	public void setCalresource(CalendarResourceInfo[] calresource)
	{
		this.calresource = calresource;
	}
	private String sortBy;
	public String getSortBy()
	{
		return sortBy;
	}
	public void setSortBy(String sortBy)
	{
		this.sortBy = sortBy;
		// Looking up first lets a repeated call update the existing entry instead of adding a
		// duplicate.
		final AttributeInfo attributeInfo = getAttributeInfo("sortBy");
		if(this.sortBy != null)
		{
			if(attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.sortBy));
			}
			else
			{
				AttributeInfo attrInfo = new AttributeInfo();
				attrInfo.setName("sortBy");
				attrInfo.setValue(this.sortBy);
				attributeInfos.add(attrInfo);
			}
		}
		else if(attributeInfo != null)
		{
			// Clearing sortBy to null removes its entry, so getAttributeCount drops by one.
			attributeInfos.remove(attributeInfo);
		}
	}
	private int offset;
	public int getOffset()
	{
		return offset;
	}
	public void setOffset(int offset)
	{
		this.offset = offset;
		// A primitive value is never absent, so unlike setSortBy the entry is always created or
		// updated.
		final AttributeInfo attributeInfo = getAttributeInfo("offset");
		if(attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.offset));
		}
		else
		{
			AttributeInfo attrInfo = new AttributeInfo();
			attrInfo.setName("offset");
			attrInfo.setValue(this.offset);
			attributeInfos.add(attrInfo);
		}
	}
	private boolean more;
	public boolean isMore()
	{
		return more;
	}
	public void setMore(boolean more)
	{
		this.more = more;
		final AttributeInfo attributeInfo = getAttributeInfo("more");
		if(attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.more));
		}
		else
		{
			AttributeInfo attrInfo = new AttributeInfo();
			attrInfo.setName("more");
			attrInfo.setValue(this.more);
			attributeInfos.add(attrInfo);
		}
	}
	private boolean paginationSupported;
	public boolean isPaginationSupported()
	{
		return paginationSupported;
	}
	public void setPaginationSupported(boolean paginationSupported)
	{
		this.paginationSupported = paginationSupported;
		final AttributeInfo attributeInfo = getAttributeInfo("paginationSupported");
		if(attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.paginationSupported));
		}
		else
		{
			AttributeInfo attrInfo = new AttributeInfo();
			attrInfo.setName("paginationSupported");
			attrInfo.setValue(this.paginationSupported);
			attributeInfos.add(attrInfo);
		}
	}
	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder("SearchCalendarResourcesResponse [");
		// Arrays.toString prints each element's toString, or "null" when the array itself is null.
		builder.append("calresource=").append(Arrays.toString(calresource));
		builder.append(", ");
		builder.append("sortBy=").append(sortBy);
		builder.append(", ");
		builder.append("offset=").append(offset);
		builder.append(", ");
		builder.append("more=").append(more);
		builder.append(", ");
		builder.append("paginationSupported=").append(paginationSupported);
		builder.append(']');
		return builder.toString();
	}
}
