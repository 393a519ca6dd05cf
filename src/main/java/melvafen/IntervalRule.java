/*
 * Carries one integer interval, "ival", as an XML attribute and nothing else. fromSoapResponse
 * decodes it, and setIval mirrors the number into attributeInfos. getAttributeCount and
 * getAttributeInfo read that list to expose ival as an attribute.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class IntervalRule extends SoapObject implements Deserializable {

	/**
	 * Empty until setIval first runs; after that it holds the ival entry.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/**
	 * @zm-api-field-tag interval
	 * @zm-api-field-description Interval
	 */
	private int ival;

	public IntervalRule(){
		super("urn:melvaFen", "IntervalRule");
	}

	protected IntervalRule(String namespace, String name){
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(final IntervalRule obj, final AttributeContainer response) {
		// ival
		String ival = KSoap2Utils.getAttribute(response, "ival");
		// An absent "ival" becomes 0 but still creates the entry. Text that is not a decimal int
		// throws NumberFormatException.
		obj.setIval(ival != null ? Integer.valueOf(ival) : 0);
	}

	// Properties
	public int getPropertyCount(){
		// No child elements exist; the property methods below ignore their index.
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
	 * Empty, so attributes offered through the generic SoapObject calls are not stored.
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
		// Reads straight from the list: before setIval has run, every index throws
		// IndexOutOfBoundsException.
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
	 * @zm-api-field-description Interval
	 */
	public int getIval() {
		return ival;
	}

	/**
	 * @zm-api-field-description Interval
	 */
	public void setIval(final int ival) {
		this.ival = ival;
		final AttributeInfo info = getAttributeInfo("ival");
		// The first call appends an entry holding the boxed int, and later calls overwrite its
		// value with the decimal text. For example, setIval(2) then setIval(7) leaves one entry
		// whose value is "7".
		if (info != null){
			info.setValue(String.valueOf(this.ival));
		} else {
			AttributeInfo attributeInfo = new AttributeInfo();
			attributeInfo.setName("ival");
			attributeInfo.setValue(this.ival);
			this.attributeInfos.add(attributeInfo);
		}
	}    

	public String toString() {
		StringBuilder builder = new StringBuilder("IntervalRule [");
		builder.append("ival=").append(ival);
		builder.append(']');
		return builder.toString();
	}
}
