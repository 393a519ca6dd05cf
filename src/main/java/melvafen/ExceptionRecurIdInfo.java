/*
 * Carries the d, tz and rangeType attributes of an ExceptionRecurIdInfo element, with no child
 * properties. fromSoapResponse pulls each attribute from the parsed response and passes it through
 * its setter. The setters keep attributeInfos aligned with the fields, and getAttributeCount and
 * getAttributeInfo then give that list to the serializer. The two string attributes leave the list
 * when set to null, while rangeType, an int, keeps an entry once it has been set.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExceptionRecurIdInfo extends SoapObject implements Deserializable {
	/**
	 * Name/value pairs for serialization, changed only by this class's setters and ordered by
	 * first assignment. After fromSoapResponse the order is d, tz, rangeType, leaving out any
	 * string that was absent, so rangeType always comes last.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String d;
	private String tz;
	private int rangeType;
	
	public ExceptionRecurIdInfo(){
		super("urn:melvaFen", "ExceptionRecurIdInfo");
	}
	protected ExceptionRecurIdInfo(String ns, String name){
		super(ns, name);
	}
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	protected void fromSoapResponse(ExceptionRecurIdInfo object, AttributeContainer soapResponse) {
		String d_attribute = KSoap2Utils.getAttribute(soapResponse, "d");
		object.setD(d_attribute != null ? String.valueOf(d_attribute) : null);
		String tz_attribute = KSoap2Utils.getAttribute(soapResponse, "tz");
		object.setTz(tz_attribute != null ? String.valueOf(tz_attribute) : null);
		String rangeType_attribute = KSoap2Utils.getAttribute(soapResponse, "rangeType");
		// A missing rangeType becomes 0 rather than null, so the attribute is still emitted with
		// the value 0. Text that is not an integer makes Integer.valueOf throw
		// NumberFormatException.
		object.setRangeType(rangeType_attribute != null ? Integer.valueOf(rangeType_attribute).intValue() : 0);
		return;
	}
	public int getPropertyCount() {
		return 0;
	}
	public Object getProperty(int index) {
		return null;
	}
	public void getPropertyInfo(int index, PropertyInfo info) {}
	public void setProperty(int index, Object value) {}
	public void addAttribute(AttributeInfo attributeInfo) {}
	public void addAttributeIfValue(AttributeInfo attributeInfo) {}
	public int getAttributeCount() {
		return attributeInfos.size();
	}
	/**
	 * Returns the value as a string whatever type was stored, so an int rangeType stored when its
	 * entry was created reads back as, for example, "0".
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo info : attributeInfos)
			if (info.getName().equals(name))
				return info;
		return null;
	}
	public String getD() {
		return d;
		
	}
	/**
	 * Null drops the d entry. Otherwise the existing entry is updated or a new one appended, so
	 * each name appears at most once.
	 */
	public void setD(String value) {
		this.d = value;
		AttributeInfo attributeInfo = getAttributeInfo("d");
		if (this.d != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.d));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("d");
				attributeInfo.setValue(this.d);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String getTz() {
		return tz;
		
	}
	/**
	 * Same rules as setD for the tz entry: null removes it, a value updates or appends it.
	 */
	public void setTz(String value) {
		this.tz = value;
		AttributeInfo attributeInfo = getAttributeInfo("tz");
		if (this.tz != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.tz));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("tz");
				attributeInfo.setValue(this.tz);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public int getRangeType() {
		return rangeType;
		
	}
	/**
	 * There is no null case here, unlike the string setters. The first call appends an entry
	 * holding the boxed int, and later calls replace that value with its string form;
	 * setRangeType(3) therefore reads back as "3".
	 */
	public void setRangeType(int value) {
		this.rangeType = value;
		AttributeInfo attributeInfo = getAttributeInfo("rangeType");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.rangeType));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("rangeType");
			attributeInfo.setValue(this.rangeType);
			attributeInfos.add(attributeInfo);
		}
	}
	public String toString() {
		StringBuilder builder = new StringBuilder("ExceptionRecurIdInfo [");
		builder.append("d=").append(d);
		builder.append(", ");
		builder.append("tz=").append(tz);
		builder.append(", ");
		builder.append("rangeType=").append(rangeType);
		builder.append(']');
		return builder.toString();
	}
}
