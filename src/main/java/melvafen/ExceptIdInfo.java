/*
 * Holds the two string attributes recurId and id of an ExceptIdInfo element in the urn:melvaFen
 * namespace and gives them to the SOAP serializer as attributes, with no child properties.
 * fromSoapResponse reads both attributes from a parsed response and passes them through the
 * setters. Each setter keeps the attributeInfos list in step with its field, so getAttributeCount
 * and getAttributeInfo report only values that are currently non-null.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExceptIdInfo extends SoapObject implements Deserializable {
	/**
	 * Name/value pairs mirroring the non-null fields. Within this class only the setters add or
	 * remove entries. Entries keep the order in which each name was first set, so after
	 * fromSoapResponse with both attributes present the order is recurId, id.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String recurId;
	private String id;
	
	public ExceptIdInfo(){
		super("urn:melvaFen", "ExceptIdInfo");
	}
	protected ExceptIdInfo(String ns, String name){
		super(ns, name);
	}
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	protected void fromSoapResponse(ExceptIdInfo object, AttributeContainer soapResponse) {
		// A null result counts as an absent attribute: the field is cleared and its entry dropped.
		String recurId_attribute = KSoap2Utils.getAttribute(soapResponse, "recurId");
		object.setRecurId(recurId_attribute != null ? String.valueOf(recurId_attribute) : null);
		String id_attribute = KSoap2Utils.getAttribute(soapResponse, "id");
		object.setId(id_attribute != null ? String.valueOf(id_attribute) : null);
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
	 * Copies the name and the value as a string into the caller's holder. An index outside 0 to
	 * getAttributeCount()-1 throws from ArrayList.get.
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
	public String getRecurId() {
		return recurId;
		
	}
	/**
	 * Setting null removes any existing entry. The list never holds null, so the removal does
	 * nothing when there was no entry. A non-null value updates the entry in place, so a name
	 * never appears twice.
	 */
	public void setRecurId(String value) {
		this.recurId = value;
		AttributeInfo attributeInfo = getAttributeInfo("recurId");
		if (this.recurId != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.recurId));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("recurId");
				attributeInfo.setValue(this.recurId);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String getId() {
		return id;
		
	}
	public void setId(String value) {
		this.id = value;
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (this.id != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.id));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(this.id);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String toString() {
		StringBuilder builder = new StringBuilder("ExceptIdInfo [");
		builder.append("recurId=").append(recurId);
		builder.append(", ");
		builder.append("id=").append(id);
		builder.append(']');
		return builder.toString();
	}
}
