/*
 * Models an ExpandRecurRequest: a range given by the long attributes s and e, plus two repeated
 * child element lists, CalTZInfo entries named tz and ExpandRecurRequestChoice entries.
 * fromSoapResponse turns each list of child elements into a typed array and parses the two range
 * attributes, with 0 when an attribute is missing. The serializer sees the two arrays as
 * properties 0 and 1 through getProperty and getPropertyInfo. It sees s and e as attributes
 * through the attributeInfos list that their setters maintain.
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

public class ExpandRecurRequest extends SoapObject implements Deserializable {
	/**
	 * Holds entries for s and e only, ordered by first assignment; the array fields never appear
	 * here.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private CalTZInfo[] tz;
	private ExpandRecurRequestChoice[] expandRecurRequestChoice_type0;
	private long s;
	private long e;
	
	public ExpandRecurRequest(){
		super("urn:melvaFen", "ExpandRecurRequest");
	}
	protected ExpandRecurRequest(String ns, String name){
		super(ns, name);
	}
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	protected void fromSoapResponse(ExpandRecurRequest object, AttributeContainer soapResponse) {
		// The array is sized from the list, so its length equals the number of tz children. Each
		// element must be an AttributeContainer and is parsed into a new CalTZInfo.
		List<java.lang.Object> tz_elementValues = KSoap2Utils.getObjectList((SoapObject) soapResponse, "tz");
		CalTZInfo[] tz_elementValuesArr = new CalTZInfo[tz_elementValues.size()];
		for (int i = 0; i < tz_elementValuesArr.length; i++)
			tz_elementValuesArr[i] = (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) tz_elementValues.get(i));
		object.setTz(tz_elementValuesArr);
		// Same conversion for the choice children: one new ExpandRecurRequestChoice per element,
		// in list order.
		List<java.lang.Object> expandRecurRequestChoice_type0_elements = KSoap2Utils.getObjectList((SoapObject) soapResponse, "expandRecurRequestChoice_type0");
		ExpandRecurRequestChoice[] expandRecurRequestChoice_type0_elementsArr = new ExpandRecurRequestChoice[expandRecurRequestChoice_type0_elements.size()];
		for (int i = 0; i < expandRecurRequestChoice_type0_elementsArr.length; i++)
			expandRecurRequestChoice_type0_elementsArr[i] = (ExpandRecurRequestChoice)KSoap2Utils.getObject(new ExpandRecurRequestChoice(), (AttributeContainer) expandRecurRequestChoice_type0_elements.get(i));
		object.setExpandRecurRequestChoice_type0(expandRecurRequestChoice_type0_elementsArr);
		String s_attribute = KSoap2Utils.getAttribute(soapResponse, "s");
		// A missing attribute yields 0L, so once parsing finishes s and e always have entries.
		// Text that is not a valid long makes Long.valueOf throw NumberFormatException.
		object.setS(s_attribute != null ? Long.valueOf(s_attribute).longValue() : 0L);
		String e_attribute = KSoap2Utils.getAttribute(soapResponse, "e");
		object.setE(e_attribute != null ? Long.valueOf(e_attribute).longValue() : 0L);
		return;
	}
	/**
	 * Only the two arrays count as properties; s and e travel as attributes.
	 */
	public int getPropertyCount() {
		return 2;
	}
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return tz;
		case 1:
			return expandRecurRequestChoice_type0;
		default:
			return null;
		}
	}
	/**
	 * Reports each array under its element name and array class in urn:melvaFen. Any index other
	 * than 0 or 1 leaves info unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "tz";
			info.type = CalTZInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "expandRecurRequestChoice_type0";
			info.type = ExpandRecurRequestChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	public void setProperty(int index, Object value) {}
	public void addAttribute(AttributeInfo attributeInfo) {}
	public void addAttributeIfValue(AttributeInfo attributeInfo) {}
	public int getAttributeCount() {
		return attributeInfos.size();
	}
	/**
	 * Values come back as strings. s is stored as a boxed long when its entry is created and as a
	 * string on later updates, and String.valueOf makes the two look alike, so s = 42 reads back
	 * as "42" either way.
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
	
	public CalTZInfo[] getTz() {
		return tz;
	}
	/**
	 * Stores the caller's array reference as it is, so later changes to that array show up here.
	 */
	public void setTz(CalTZInfo[] value) {
		this.tz = value;
	}
	public ExpandRecurRequestChoice[] getExpandRecurRequestChoice_type0() {
		return expandRecurRequestChoice_type0;
	}
	public void setExpandRecurRequestChoice_type0(ExpandRecurRequestChoice[] value) {
		this.expandRecurRequestChoice_type0 = value;
	}
	public long getS() {
		return s;
		
	}
	/**
	 * A primitive has no null case, so an entry for s exists after the first call and is updated
	 * in place after that.
	 */
	public void setS(long value) {
		this.s = value;
		AttributeInfo attributeInfo = getAttributeInfo("s");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.s));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("s");
			attributeInfo.setValue(this.s);
			attributeInfos.add(attributeInfo);
		}
	}
	public long getE() {
		return e;
		
	}
	/**
	 * Same rules as setS for the e entry.
	 */
	public void setE(long value) {
		this.e = value;
		AttributeInfo attributeInfo = getAttributeInfo("e");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.e));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("e");
			attributeInfo.setValue(this.e);
			attributeInfos.add(attributeInfo);
		}
	}
	public String toString() {
		StringBuilder builder = new StringBuilder("ExpandRecurRequest [");
		builder.append("tz=").append(Arrays.toString(tz));
		builder.append(", ");
		builder.append("expandRecurRequestChoice_type0=").append(Arrays.toString(expandRecurRequestChoice_type0));
		builder.append(", ");
		builder.append("s=").append(s);
		builder.append(", ");
		builder.append("e=").append(e);
		builder.append(']');
		return builder.toString();
	}
}
