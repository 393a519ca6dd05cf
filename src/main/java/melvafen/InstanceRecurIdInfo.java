/*
 * Holds the range, date (d) and timezone (tz) of a recurrence identifier as optional string
 * attributes, with no child properties. Each setter mirrors its field into attributeInfos: a
 * non-null value adds or updates the named entry, and null removes it. As a result, an attribute
 * whose setter last ran with null has no entry. fromSoapResponse reads the three attributes in
 * turn and passes each one through its setter, and the index-based accessors read straight from
 * that list.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InstanceRecurIdInfo extends SoapObject implements Deserializable {

	/**
	 * Entries appear in the order their values were first set. After fromSoapResponse on a fresh
	 * object that order is range, d, tz, skipping any that are absent.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/**
	 * @zm-api-field-tag range
	 * @zm-api-field-description Range
	 */
	private String range;

	/**
	 * @zm-api-field-tag date
	 * @zm-api-field-description Date for the requested instance
	 */
	private String d;

	/**
	 * @zm-api-field-tag timezone-id
	 * @zm-api-field-description Timezone id
	 */
	private String tz;

	public InstanceRecurIdInfo(){
		super("urn:melvaFen", "InstanceRecurIdInfo");
	}

	protected InstanceRecurIdInfo(String namespace, String name){
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(final InstanceRecurIdInfo obj, final AttributeContainer response) {
		// range
		String range = KSoap2Utils.getAttribute(response, "range");
		// An absent attribute passes null, which drops any existing entry rather than storing an
		// empty value.
		obj.setRange(range != null ? String.valueOf(range) : null);
		// d
		String d = KSoap2Utils.getAttribute(response, "d");
		obj.setD(d != null ? String.valueOf(d) : null);
		// tz
		String tz = KSoap2Utils.getAttribute(response, "tz");
		obj.setTz(tz != null ? String.valueOf(tz) : null);
	}

	// Properties
	public int getPropertyCount(){
		// No child elements are exposed; the property methods below accept any index and either do
		// nothing or return null.
		return 0;
	}

	public Object getProperty(int index){
		switch(index){
		default: 
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info){
		switch(index){
		default:
			break;
		}
	}

	public void setProperty(int index, Object value){
		switch(index){
		default: 
			break;
		}
	}

	/**
	 * Left empty, so attributes offered through the SoapObject API are discarded; within this
	 * class only the setters fill attributeInfos.
	 */
	public void addAttribute(AttributeInfo info){
	}

	public void addAttributeIfValue(AttributeInfo info){
	}

	// Attributes
	public int getAttributeCount(){
		return attributeInfos.size();
	}

	public void getAttributeInfo(final int index, final AttributeInfo info){
		// Indexes straight into the list, so an index outside 0 to getAttributeCount()-1 throws
		// IndexOutOfBoundsException. For example, with only d and tz set, index 0 is d and index 2
		// throws.
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name){
		return (getAttributeInfo(name) != null);
	}

	protected AttributeInfo getAttributeInfo(final String name){
		for (final AttributeInfo info : attributeInfos){
			if (info.getName().equals(name)){
				return info;
			}
		}
		return null;
	}

	/**
	 * @return Range
	 */
	public String getRange() {
		return range;
	}

	/**
	 * @param range Range
	 */
	public void setRange(final String range) {
		this.range = range;
		final AttributeInfo info = getAttributeInfo("range");
		if (this.range != null){
			if (info != null){
				info.setValue(String.valueOf(this.range));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("range");
				attributeInfo.setValue(this.range);
				this.attributeInfos.add(attributeInfo);
			}	
		} else {
			// When no entry exists, info is null; removing null from a list that holds no null
			// elements changes nothing.
			this.attributeInfos.remove(info);
		}
	}    

	/**
	 * @zm-api-field-tag date
	 * @zm-api-field-description Date for the requested instance
	 */
	public String getD() {
		return d;
	}

	/**
	 * @zm-api-field-tag date
	 * @zm-api-field-description Date for the requested instance
	 */
	public void setD(final String d) {
		this.d = d;
		final AttributeInfo info = getAttributeInfo("d");
		if (this.d != null){
			if (info != null){
				info.setValue(String.valueOf(this.d));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("d");
				attributeInfo.setValue(this.d);
				this.attributeInfos.add(attributeInfo);
			}	
		} else {
			this.attributeInfos.remove(info);
		}
	}    

	/**
	 * @zm-api-field-tag timezone-id
	 * @zm-api-field-description Timezone id
	 */
	public String getTz() {
		return tz;
	}

	/**
	 * @zm-api-field-tag timezone-id
	 * @zm-api-field-description Timezone id
	 */
	public void setTz(final String tz) {
		this.tz = tz;
		final AttributeInfo info = getAttributeInfo("tz");
		if (this.tz != null){
			if (info != null){
				info.setValue(String.valueOf(this.tz));
			} else {
				AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("tz");
				attributeInfo.setValue(this.tz);
				this.attributeInfos.add(attributeInfo);
			}	
		} else {
			this.attributeInfos.remove(info);
		}
	}    

	public String toString() {
		StringBuilder builder = new StringBuilder("InstanceRecurIdInfo [");
		builder.append("range=").append(range);
		builder.append(", ");
		builder.append("d=").append(d);
		builder.append(", ");
		builder.append("tz=").append(tz);
		builder.append(']');
		return builder.toString();
	}
}
