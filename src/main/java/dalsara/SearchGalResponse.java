/*
 * Holds a search result read from a SOAP response: a list of contact entries plus sort, offset and
 * paging flags. The public fromSoapResponse passes this instance to the protected overload. That
 * overload turns each "cn" child element into a ContactInfo and reads the five flags from XML
 * attributes. Each flag setter mirrors its value into attributeInfos, so getAttributeCount and
 * getAttributeInfo(int, AttributeInfo) report the same values as attributes, while cn alone is
 * exposed as the single property.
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

public class SearchGalResponse extends SoapObject implements Deserializable {

	/**
	 * Attribute view of the flag fields, kept in step by the setters; when filled through them
	 * each name appears at most once, because a setter updates an existing entry before it would
	 * add one.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private ContactInfo[] cn;
	private String sortBy;
	private int offset;
	private boolean more;
	private boolean paginationSupported;
	private boolean tokenizeKey;
	
	public SearchGalResponse() {
		super("urn:dalsaRa", "SearchGalResponse");
	}
    protected SearchGalResponse(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	
	/**
	 * Missing attributes fall back to null for sortBy, 0 for offset and false for the booleans.
	 * Every setter runs here, so afterwards offset, more, paginationSupported and tokenizeKey are
	 * always present as attributes, and sortBy only when the response carried it.
	 */
	protected void fromSoapResponse(SearchGalResponse newInstance, AttributeContainer soapResponse) {
		List<? extends AttributeContainer> list = 
				KSoap2Utils.getObjectList((SoapObject) soapResponse, "cn");
		// The array length equals the number of cn elements, so a response with none yields an
		// empty array rather than null.
		ContactInfo[] cnList = new ContactInfo[list.size()];
		for (int i = 0; i < cnList.length; i++) {
			cnList[i] = (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), list
					.get(i));
		}
		newInstance.setCn(cnList);
		String sortBy = KSoap2Utils.getAttribute(soapResponse, "sortBy");
		newInstance.setSortBy((sortBy != null ? String.valueOf(sortBy) : null));
		String offset = KSoap2Utils.getAttribute(soapResponse, "offset");
		// Integer.valueOf throws NumberFormatException for a non-numeric offset; a value of "20"
		// sets offset to 20.
		newInstance.setOffset((offset != null ? Integer.valueOf(offset) : 0));
		String more = KSoap2Utils.getAttribute(soapResponse, "more");
		// Boolean.valueOf is true only for "true" in any letter case, so "yes" or "1" give false
		// just like a missing attribute.
		newInstance.setMore((more != null ? Boolean.valueOf(more) : false));
		String paginationSupported = KSoap2Utils.getAttribute(
				soapResponse, "paginationSupported");
		newInstance
				.setPaginationSupported(paginationSupported != null ? Boolean.valueOf(
						paginationSupported).booleanValue() : false);
		String tockenizeKey = KSoap2Utils.getAttribute(soapResponse,
				"tokenizeKey");
		newInstance.setTokenizeKey((tockenizeKey != null ? Boolean
				.valueOf(tockenizeKey) : false));		
	}
	
	/**
	 * Only cn counts as a property; the other fields travel as attributes.
	 */
	public int getPropertyCount() {
		return 1;
	}	
	
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return cn;
		default:
			return null;
		}
	}	
	
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "cn";
			info.type = ContactInfo[].class;
			info.namespace = "urn:dalsaRa";
			break;
		default:break;
		}
	}
	
	public void setProperty(int index, Object value) {
	}	
	
	public void addAttribute(AttributeInfo info) {

	}

	public void addAttributeIfValue(AttributeInfo info) {

	}
	
	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	/**
	 * Throws IndexOutOfBoundsException outside 0 to getAttributeCount() - 1. String.valueOf is
	 * needed because a setter stores an Integer or Boolean on first add and a String on later
	 * updates: setOffset(20) then setOffset(40) reports "40" either way.
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String key) {
		return getAttributeInfo(key) != null;
	}

	/**
	 * Linear, case-sensitive search that returns null when the name is absent; the setters use
	 * that null to choose between update and add.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo attributeInfo : attributeInfos) {
			if(attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public ContactInfo[] getCn() {
		return cn;
	}
	public void setCn(ContactInfo[] cn) {
		this.cn = cn;
	}

	public String getSortBy() {
		return sortBy;
	}
	/**
	 * A non-null sortBy updates or adds the sortBy attribute. Null removes the attribute, and when
	 * none exists, remove(null) matches nothing and the list stays unchanged.
	 */
	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
		AttributeInfo attributeInfo;
		if (this.sortBy != null && (attributeInfo = getAttributeInfo("sortBy")) != null) {
			attributeInfo.setValue(String.valueOf(this.sortBy));
		} else if (this.sortBy != null) {
			AttributeInfo attributeInfo2 = new AttributeInfo();
			attributeInfo2.setName("sortBy");
			attributeInfo2.setValue(this.sortBy);
			attributeInfos.add(attributeInfo2);
		} else {
			attributeInfos.remove(getAttributeInfo("sortBy"));
		}
	}

	public int getOffset() {
		return offset;
	}
	/**
	 * A primitive cannot be null, so the offset attribute is updated or added but never removed;
	 * the three boolean setters below follow the same rule.
	 */
	public void setOffset(int offset) {
		this.offset = offset;
		AttributeInfo attributeInfo;
		if ((attributeInfo = getAttributeInfo("offset")) != null) {
			attributeInfo.setValue(String.valueOf(this.offset));
		} else {
			AttributeInfo attributeInfo2 = new AttributeInfo();
			attributeInfo2.setName("offset");
			attributeInfo2.setValue(this.offset);
			attributeInfos.add(attributeInfo2);
		}
	}

	public boolean isMore() {
		return more;
	}
	public void setMore(boolean more) {
		this.more = more;
		AttributeInfo attributeInfo;
		if ((attributeInfo = getAttributeInfo("more")) != null) {
			attributeInfo.setValue(String.valueOf(this.more));
		} else {
			AttributeInfo attributeInfo2 = new AttributeInfo();
			attributeInfo2.setName("more");
			attributeInfo2.setValue(this.more);
			attributeInfos.add(attributeInfo2);
		}
	}

	public boolean isPaginationSupported() {
		return paginationSupported;
	}
	public void setPaginationSupported(boolean paginationSupported) {
		this.paginationSupported = paginationSupported;
		AttributeInfo attributeInfo;
		if ((attributeInfo = getAttributeInfo("paginationSupported")) != null) {
			attributeInfo.setValue(String.valueOf(this.paginationSupported));
		} else {
			AttributeInfo attributeInfo2 = new AttributeInfo();
			attributeInfo2.setName("paginationSupported");
			attributeInfo2.setValue(this.paginationSupported);
			attributeInfos.add(attributeInfo2);
		}
	}

	public boolean isTokenizeKey() {
		return tokenizeKey;
	}
	public void setTokenizeKey(boolean tokenizeKey) {
		this.tokenizeKey = tokenizeKey;
		AttributeInfo attributeInfo;
		if ((attributeInfo = getAttributeInfo("tokenizeKey")) != null) {
			attributeInfo.setValue(String.valueOf(this.tokenizeKey));
		} else {
			AttributeInfo attributeInfo2 = new AttributeInfo();
			attributeInfo2.setName("tokenizeKey");
			attributeInfo2.setValue(this.tokenizeKey);
			attributeInfos.add(attributeInfo2);
		}
	}

	/**
	 * Arrays.toString prints "null" when cn has not been set.
	 */
	public String toString() {
		StringBuilder str = new StringBuilder("SearchGalResponse [");
		str.append("cn=").append(Arrays.toString(cn));
		str.append(", ");
		str.append("sortBy=").append(sortBy);
		str.append(", ");
		str.append("offset=").append(offset);
		str.append(", ");
		str.append("more=").append(more);
		str.append(", ");
		str.append("paginationSupported=").append(paginationSupported);
		str.append(", ");
		str.append("tokenizeKey=").append(tokenizeKey);
		str.append(']');
		return str.toString();
	}
}
