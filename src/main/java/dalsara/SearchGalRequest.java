/*
 * Models a search request message with three child elements (locale, cursor, searchFilter) and
 * twelve attributes such as ref, type, limit and offset. fromSoapResponse reads each element and
 * attribute from an incoming container and sends it through the matching setter. Attribute setters
 * mirror their field into the attributeInfos list. They drop an entry when an object value is
 * cleared to null and always keep one for int and boolean values. Element setters touch only their
 * field. ksoap2 reads the elements through the property methods and the attributes through
 * getAttributeCount and getAttributeInfo.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.CursorInfo;
import lorlanix.GalSearchType;

public class SearchGalRequest extends SoapObject implements Deserializable
{
	/**
	* AttributeInfo list
	*/
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	/**
	 * Element values exposed as properties 0, 1 and 2; their setters leave attributeInfos alone.
	 */
	private String locale;
	private CursorInfo cursor;
	private EntrySearchFilterInfo searchFilter;
	public SearchGalRequest()
	{
		super("urn:dalsaRa", "SearchGalRequest");
	}
	protected SearchGalRequest(String nameSpace, String name)
	{
		super(nameSpace, name);
	}
	@Override
	public void fromSoapResponse(AttributeContainer inRes)
	{
		fromSoapResponse(this, inRes);
	}
	/**
	 * Fills inObj, which the public overload passes as this; inRes must be a SoapObject or the
	 * casts below throw ClassCastException.
	 */
	protected void fromSoapResponse(SearchGalRequest inObj, AttributeContainer inRes)
	{
		{
			// locale is read as child element text through getString, not as an attribute.
			String attrVal = KSoap2Utils.getString(inRes, "locale");
			inObj.setLocale(attrVal);
		}
		{
			// A missing cursor or searchFilter child leaves the field null, while a present one is
			// deserialized into a fresh instance.
			final AttributeContainer element = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)inRes, "cursor");
			inObj.setCursor(element != null ? (CursorInfo)KSoap2Utils.getObject(new CursorInfo(), element) : null);
		}
		{
			final AttributeContainer element = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)inRes, "searchFilter");
			inObj.setSearchFilter(element != null ? (EntrySearchFilterInfo)KSoap2Utils.getObject(new EntrySearchFilterInfo(), element) : null);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "ref");
			inObj.setRef(attrVal != null ? String.valueOf(attrVal) : null);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "name");
			inObj.setName(attrVal != null ? String.valueOf(attrVal) : null);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "type");
			// A missing type stays null and so removes any type entry in setType; a present one is
			// converted through GalSearchType.fromValue.
			inObj.setType(attrVal != null ? GalSearchType.fromValue(attrVal) : null);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "needExp");
			// A missing boolean defaults to false, and Boolean.valueOf treats anything but "true"
			// in any case as false; setNeedExp still records the attribute, so needExp is always
			// listed after this method.
			inObj.setNeedExp(attrVal != null ? Boolean.valueOf(attrVal) : false);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "needIsOwner");
			inObj.setNeedIsOwner(attrVal != null ? Boolean.valueOf(attrVal) : false);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "needIsMember");
			inObj.setNeedIsMember(attrVal != null ? MemberOfSelector.fromValue(attrVal) : null);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "needSMIMECerts");
			inObj.setNeedSMIMECerts(attrVal != null ? Boolean.valueOf(attrVal) : false);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "galAcctId");
			inObj.setGalAcctId(attrVal != null ? String.valueOf(attrVal) : null);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "quick");
			inObj.setQuick(attrVal != null ? Boolean.valueOf(attrVal) : false);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "sortBy");
			inObj.setSortBy(attrVal != null ? String.valueOf(attrVal) : null);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "limit");
			// A non-numeric limit makes Integer.valueOf throw NumberFormatException before
			// setLimit runs, leaving the earlier fields set and offset unread.
			inObj.setLimit(attrVal != null ? Integer.valueOf(attrVal) : 0);
		}
		{
			String attrVal = KSoap2Utils.getAttribute(inRes, "offset");
			inObj.setOffset(attrVal != null ? Integer.valueOf(attrVal) : 0);
		}
	}
	@Override
	public int getPropertyCount()
	{
		// Counts only locale, cursor and searchFilter; the twelve attribute values are reported
		// separately.
		return 3;
	}
	@Override
	public Object getProperty(int index)
	{
		switch(index)
		{
		case 0:
			return locale;
		case 1:
			return cursor;
		case 2:
			return searchFilter;
		}
		// An index outside 0..2 returns null, and getPropertyInfo likewise leaves propInfo
		// untouched for such indexes.
		return null;
	}
	@Override
	public void getPropertyInfo(int index, PropertyInfo propInfo)
	{
		switch(index)
		{
		// All three elements share the urn:dalsaRa namespace that the public constructor also
		// gives the message itself.
		case 0:
			propInfo.name = "locale";
			propInfo.type = String.class;
			propInfo.namespace = "urn:dalsaRa";
			break;
		case 1:
			propInfo.name = "cursor";
			propInfo.type = CursorInfo.class;
			propInfo.namespace = "urn:dalsaRa";
			break;
		case 2:
			propInfo.name = "searchFilter";
			propInfo.type = EntrySearchFilterInfo.class;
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
		// Example: reading input that carries only limit="50" leaves six entries, in order
		// needExp, needIsOwner, needSMIMECerts, quick, limit and offset, since the null-valued
		// attributes were skipped, so this returns 6.
		return attributeInfos.size();
	}
	/**
	* Returns attribute info by index
	*/
	public void getAttributeInfo(int index, AttributeInfo attributeInfo)
	{
		attributeInfo.setName(attributeInfos.get(index).getName());
		// Stringified because a new entry holds the raw object, such as an Integer or a
		// GalSearchType, while an updated one holds a string. An index outside the list throws
		// IndexOutOfBoundsException.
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
		for(AttributeInfo attributeInfo : attributeInfos)
		{
			// Returns the first entry whose name matches exactly and case-sensitively, or null.
			if(attributeInfo.getName().equals(name))
				return attributeInfo;
		}
		return null;
	}
	public String getLocale()
	{
		return locale;
	}
	public void setLocale(String locale)
	{
		this.locale = locale;
	}
	public CursorInfo getCursor()
	{
		return cursor;
	}
	public void setCursor(CursorInfo cursor)
	{
		this.cursor = cursor;
	}
	public EntrySearchFilterInfo getSearchFilter()
	{
		return searchFilter;
	}
	public void setSearchFilter(EntrySearchFilterInfo searchFilter)
	{
		this.searchFilter = searchFilter;
	}
	private String ref;
	public String getRef()
	{
		return ref;
	}
	public void setRef(String ref)
	{
		this.ref = ref;
		// The lookup comes before the null check so both branches can use it: update or add when
		// ref is set, remove when it is cleared.
		final AttributeInfo attributeInfo = getAttributeInfo("ref");
		if(this.ref != null)
		{
			if(attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.ref));
			}
			else
			{
				AttributeInfo attrInfo = new AttributeInfo();
				attrInfo.setName("ref");
				attrInfo.setValue(this.ref);
				attributeInfos.add(attrInfo);
			}
		}
		else if(attributeInfo != null)
		{
			// Clearing ref removes its entry; if none existed, nothing changes.
			attributeInfos.remove(attributeInfo);
		}
	}
	private String name;
	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
		final AttributeInfo attributeInfo = getAttributeInfo("name");
		if(this.name != null)
		{
			if(attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.name));
			}
			else
			{
				AttributeInfo attrInfo = new AttributeInfo();
				attrInfo.setName("name");
				attrInfo.setValue(this.name);
				attributeInfos.add(attrInfo);
			}
		}
		else if(attributeInfo != null)
		{
			attributeInfos.remove(attributeInfo);
		}
	}
	private GalSearchType type;
	public GalSearchType getType()
	{
		return type;
	}
	public void setType(GalSearchType type)
	{
		this.type = type;
		// On the first add the stored value is the GalSearchType object itself, and on later
		// updates it is its String.valueOf text; getAttributeInfo(int, AttributeInfo) stringifies
		// both.
		final AttributeInfo attributeInfo = getAttributeInfo("type");
		if(this.type != null)
		{
			if(attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.type));
			}
			else
			{
				AttributeInfo attrInfo = new AttributeInfo();
				attrInfo.setName("type");
				attrInfo.setValue(this.type);
				attributeInfos.add(attrInfo);
			}
		}
		else if(attributeInfo != null)
		{
			attributeInfos.remove(attributeInfo);
		}
	}
	private boolean needExp;
	public boolean isNeedExp()
	{
		return needExp;
	}
	public void setNeedExp(boolean needExp)
	{
		this.needExp = needExp;
		// Boolean attributes are never removed: false is written just as true is, so needExp stays
		// listed once set.
		final AttributeInfo attributeInfo = getAttributeInfo("needExp");
		if(attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.needExp));
		}
		else
		{
			AttributeInfo attrInfo = new AttributeInfo();
			attrInfo.setName("needExp");
			attrInfo.setValue(this.needExp);
			attributeInfos.add(attrInfo);
		}
	}
	private boolean needIsOwner;
	public boolean isNeedIsOwner()
	{
		return needIsOwner;
	}
	public void setNeedIsOwner(boolean needIsOwner)
	{
		this.needIsOwner = needIsOwner;
		final AttributeInfo attributeInfo = getAttributeInfo("needIsOwner");
		if(attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.needIsOwner));
		}
		else
		{
			AttributeInfo attrInfo = new AttributeInfo();
			attrInfo.setName("needIsOwner");
			attrInfo.setValue(this.needIsOwner);
			attributeInfos.add(attrInfo);
		}
	}
	private MemberOfSelector needIsMember;
	public MemberOfSelector getNeedIsMember()
	{
		return needIsMember;
	}
	public void setNeedIsMember(MemberOfSelector needIsMember)
	{
		this.needIsMember = needIsMember;
		// The same add, update or remove rule as setRef, applied to the MemberOfSelector value.
		final AttributeInfo attributeInfo = getAttributeInfo("needIsMember");
		if(this.needIsMember != null)
		{
			if(attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.needIsMember));
			}
			else
			{
				AttributeInfo attrInfo = new AttributeInfo();
				attrInfo.setName("needIsMember");
				attrInfo.setValue(this.needIsMember);
				attributeInfos.add(attrInfo);
			}
		}
		else if(attributeInfo != null)
		{
			attributeInfos.remove(attributeInfo);
		}
	}
	private boolean needSMIMECerts;
	public boolean isNeedSMIMECerts()
	{
		return needSMIMECerts;
	}
	public void setNeedSMIMECerts(boolean needSMIMECerts)
	{
		this.needSMIMECerts = needSMIMECerts;
		final AttributeInfo attributeInfo = getAttributeInfo("needSMIMECerts");
		if(attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.needSMIMECerts));
		}
		else
		{
			AttributeInfo attrInfo = new AttributeInfo();
			attrInfo.setName("needSMIMECerts");
			attrInfo.setValue(this.needSMIMECerts);
			attributeInfos.add(attrInfo);
		}
	}
	private String galAcctId;
	public String getGalAcctId()
	{
		return galAcctId;
	}
	public void setGalAcctId(String galAcctId)
	{
		this.galAcctId = galAcctId;
		final AttributeInfo attributeInfo = getAttributeInfo("galAcctId");
		// A null galAcctId drops the attribute entirely rather than storing an empty value.
		if(this.galAcctId != null)
		{
			if(attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(this.galAcctId));
			}
			else
			{
				AttributeInfo attrInfo = new AttributeInfo();
				attrInfo.setName("galAcctId");
				attrInfo.setValue(this.galAcctId);
				attributeInfos.add(attrInfo);
			}
		}
		else if(attributeInfo != null)
		{
			attributeInfos.remove(attributeInfo);
		}
	}
	private boolean quick;
	public boolean isQuick()
	{
		return quick;
	}
	public void setQuick(boolean quick)
	{
		this.quick = quick;
		final AttributeInfo attributeInfo = getAttributeInfo("quick");
		if(attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.quick));
		}
		else
		{
			AttributeInfo attrInfo = new AttributeInfo();
			attrInfo.setName("quick");
			attrInfo.setValue(this.quick);
			attributeInfos.add(attrInfo);
		}
	}
	private String sortBy;
	public String getSortBy()
	{
		return sortBy;
	}
	public void setSortBy(String sortBy)
	{
		this.sortBy = sortBy;
		// Clearing sortBy removes its entry, while any non-null text, even empty, keeps one.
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
			attributeInfos.remove(attributeInfo);
		}
	}
	private int limit;
	public int getLimit()
	{
		return limit;
	}
	public void setLimit(int limit)
	{
		this.limit = limit;
		// Zero is written as a real entry, so after setLimit(0) the attribute is listed, while a
		// request whose limit was never set has no entry, though getLimit returns 0 for both.
		final AttributeInfo attributeInfo = getAttributeInfo("limit");
		if(attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.limit));
		}
		else
		{
			AttributeInfo attrInfo = new AttributeInfo();
			attrInfo.setName("limit");
			attrInfo.setValue(this.limit);
			attributeInfos.add(attrInfo);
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
		// Example: setOffset(20) then setOffset(40) leaves a single offset entry whose value is
		// the string "40".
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
	@Override
	public String toString()
	{
		// Lists the fields in declaration order; null objects print as "null", and cursor and
		// searchFilter use their own toString.
		final StringBuilder builder = new StringBuilder("SearchGalRequest [");
		builder.append("locale=").append(locale);
		builder.append(", ");
		builder.append("cursor=").append(cursor);
		builder.append(", ");
		builder.append("searchFilter=").append(searchFilter);
		builder.append(", ");
		builder.append("ref=").append(ref);
		builder.append(", ");
		builder.append("name=").append(name);
		builder.append(", ");
		builder.append("type=").append(type);
		builder.append(", ");
		builder.append("needExp=").append(needExp);
		builder.append(", ");
		builder.append("needIsOwner=").append(needIsOwner);
		builder.append(", ");
		builder.append("needIsMember=").append(needIsMember);
		builder.append(", ");
		builder.append("needSMIMECerts=").append(needSMIMECerts);
		builder.append(", ");
		builder.append("galAcctId=").append(galAcctId);
		builder.append(", ");
		builder.append("quick=").append(quick);
		builder.append(", ");
		builder.append("sortBy=").append(sortBy);
		builder.append(", ");
		builder.append("limit=").append(limit);
		builder.append(", ");
		builder.append("offset=").append(offset);
		builder.append(']');
		return builder.toString();
	}
}
