/*
 * Represents one text part of a signature as a SOAP primitive carrying a type attribute.
 * fromSoapResponse copies the response's string form into value and the "type" attribute into
 * type. setType mirrors type into attributeInfos so the attribute accessors report it, and
 * toString returns the value alone.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class SignatureContent extends SoapPrimitive implements Deserializable {
	
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String value;
	private String type;

	public SignatureContent() {
		// The primitive itself is built with a null value; the text is kept in the value field,
		// which toString returns.
		super("urn:dalsaRa", "SignatureContent", null);
	}
    protected SignatureContent(String namespace, String name) {
		super(namespace, name, null);
	}
	
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	
	protected void fromSoapResponse(SignatureContent newInstance, AttributeContainer soapResponse) {
		// String.valueOf on a null string yields the text "null", so a response whose toString
		// returns null stores that text rather than null.
		newInstance.setValue(String.valueOf(soapResponse.toString()));
		String type = KSoap2Utils.getAttribute(soapResponse, "type");
		newInstance.setType((type != null ? String.valueOf(type) : null));
	}

	public void addAttribute(AttributeInfo info) {

	}

	public void addAttributeIfValue(AttributeInfo info) {

	}
	
	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String key) {
		return getAttributeInfo(key) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo attributeInfo : attributeInfos) {
			if(attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return type;
	}
	/**
	 * A non-null type updates or adds the single type attribute; null removes it, leaving
	 * getAttributeCount at 0.
	 */
	public void setType(String type) {
		this.type = type;
		AttributeInfo attributeInfo;
		if (this.type != null && (attributeInfo = getAttributeInfo("type")) != null) {
			attributeInfo.setValue(String.valueOf(this.type));
		} else if (this.type != null) {
			AttributeInfo attributeInfo2 = new AttributeInfo();
			attributeInfo2.setName("type");
			attributeInfo2.setValue(this.type);
			attributeInfos.add(attributeInfo2);
		} else {
			attributeInfos.remove(getAttributeInfo("type"));
		}
	}

	/**
	 * Prints "null" when value was never set.
	 */
	public String toString() {
		return String.valueOf(value);
	}
}
