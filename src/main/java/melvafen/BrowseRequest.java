/*
 * Represents a BrowseRequest element that carries all its data as three attributes, browseBy,
 * regex and maxToReturn, and has no child elements. Each setter writes its field and mirrors it
 * into attributeInfos, which the attribute methods read when the element is written.
 * fromSoapResponse reads the three attributes from a parsed container and routes them through the
 * same setters, so the list stays consistent.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BrowseRequest extends SoapObject implements Deserializable {
	/**
	 * Entries appear in the order their setters were first called with a value, and no name is
	 * added twice.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	/**
	 * attribute: browseBy
	 * 
	 * Java type: String
	 */
	private String browseBy;
	/**
	 * attribute: regex
	 * 
	 * Java type: String
	 */
	private String regex;
	/**
	 * attribute: maxToReturn
	 * 
	 * Java type: int
	 */
	private int maxToReturn;

	public BrowseRequest() {
		super("urn:melvaFen", "BrowseRequest");
	}

	protected BrowseRequest(String uri, String name) {
		super(uri, name);
	}

	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(BrowseRequest copy, AttributeContainer obj) {

		String attr0 = KSoap2Utils.getAttribute(obj, "browseBy");
		copy.setBrowseBy((attr0 != null) ? String.valueOf(attr0) : null);
		String attr1 = KSoap2Utils.getAttribute(obj, "regex");
		copy.setRegex((attr1 != null) ? String.valueOf(attr1) : null);
		String attr2 = KSoap2Utils.getAttribute(obj, "maxToReturn");
		// A missing maxToReturn becomes 0 instead of being left out, because setMaxToReturn
		// records an entry on every call; non-numeric text throws NumberFormatException.
		copy.setMaxToReturn((attr2 != null) ? Integer.valueOf(attr2).intValue() : 0);

	}

	/**
	 * No child elements are exposed; all data goes out through the attribute methods below.
	 */
	public int getPropertyCount() {
		int count = 0;
		return count;
	}

	public Object getProperty(int index) {
		switch (index) {
		default:
			break;
		}
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	@Override
	public void addAttribute(AttributeInfo attribute) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attribute) {
	}

	@Override
	public int getAttributeCount() {
		int count = attributeInfos.size();
		return count;
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Reads by position: after setRegex("a.*") and then setMaxToReturn(10), index 0 names
		// regex and index 1 gives the text "10".
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
		return;
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Returns the first entry whose name matches exactly, or null; the setters use this to choose
	 * between updating and appending.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attr : attributeInfos) {
			if (attr.getName().equals(name)) {
				return attr;
			}
		}
		return null;
	}

	/**
	 * attribute: browseBy
	 * 
	 * Java type: java.lang.String
	 * 
	 */
	public String getBrowseBy() {
		return this.browseBy;
	}

	/**
	 * attribute: browseBy
	 * 
	 * Java type: java.lang.String
	 * 
	 */
	public void setBrowseBy(String browseBy) {
		// A null browseBy takes its entry out of attributeInfos, so a cleared attribute is not
		// written; when no entry exists, remove(null) finds nothing and the list is unchanged.
		this.browseBy = browseBy;        
        AttributeInfo attr = getAttributeInfo("browseBy");
		if (this.browseBy != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.browseBy));
			} else {
				attr = new AttributeInfo();
				attr.setName("browseBy");
				attr.setValue(this.browseBy);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attr);
		}
	}

	/**
	 * attribute: regex
	 * 
	 * Java type: java.lang.String
	 * 
	 */
	public String getRegex() {
		return this.regex;
	}

	/**
	 * attribute: regex
	 * 
	 * Java type: java.lang.String
	 * 
	 */
	public void setRegex(String regex) {
		this.regex = regex;
        
        // Follows the same update-or-append rule as setBrowseBy, keyed on the name regex.
        AttributeInfo attr = getAttributeInfo("regex");
		if (this.regex != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.regex));
			} else {
				attr = new AttributeInfo();
				attr.setName("regex");
				attr.setValue(this.regex);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attr);
		}
	}

	/**
	 * attribute: maxToReturn
	 * 
	 * Java type: int
	 * 
	 */
	public int getMaxToReturn() {
		return this.maxToReturn;
	}

	/**
	 * attribute: maxToReturn
	 * 
	 * Java type: int
	 * 
	 */
	public void setMaxToReturn(int maxToReturn) {
		// Records an entry on every call, including for 0, since an int cannot signal absence; a
		// second call rewrites that entry's value as a string instead of adding another.
		this.maxToReturn = maxToReturn;
		AttributeInfo attr = getAttributeInfo("maxToReturn");
		if (attr != null) {
			attr.setValue(String.valueOf(this.maxToReturn));
		} else {
			attr = new AttributeInfo();
			attr.setName("maxToReturn");
			attr.setValue(this.maxToReturn);
			attributeInfos.add(attr);
		}
	}

	public String toString() {
		StringBuilder builder = new StringBuilder("BrowseRequest [");
		builder.append("browseBy").append("=").append(browseBy);
		builder.append(", ");
		builder.append("regex").append("=").append(regex);
		builder.append(", ");
		builder.append("maxToReturn").append("=").append(maxToReturn);
		builder.append(']');
		return builder.toString();
	}

}
