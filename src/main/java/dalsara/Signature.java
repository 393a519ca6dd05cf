/*
 * Represents a signature read from a SOAP response: content parts, a cid value, and id and name
 * attributes. fromSoapResponse turns each "content" child into a SignatureContent, reads cid with
 * KSoap2Utils.getString, and reads id and name from attributes. content and cid are exposed as
 * properties 0 and 1. The id and name setters mirror their values into attributeInfos, which backs
 * the attribute accessors.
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

public class Signature extends SoapObject implements Deserializable {
	
	/**
	 * When filled only through the setters, this holds at most one id and one name entry, and a
	 * null value removes its entry.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private SignatureContent[] content;
	private String cid;
	private String id;
	private String name;

	public Signature() {
		super("urn:dalsaRa", "Signature");
	}
    protected Signature(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	
	protected void fromSoapResponse(Signature newInstance, AttributeContainer soapResponse) {
		List<? extends AttributeContainer> list = KSoap2Utils.getObjectList(
				(SoapObject) soapResponse, "content");
		// One SignatureContent per content element; a response with none yields an empty array,
		// not null.
		SignatureContent[] SignatureContentList = new SignatureContent[list.size()];
		for (int i = 0; i < SignatureContentList.length; i++) {
			SignatureContentList[i] = (SignatureContent) KSoap2Utils.getObject(new SignatureContent(), list.get(i));
		}
		newInstance.setContent(SignatureContentList);
		// cid is stored as a plain field with no attribute entry, matching its place as property
		// 1.
		newInstance.setCid(KSoap2Utils.getString(soapResponse, "cid"));
				
		String id = KSoap2Utils.getAttribute(soapResponse, "id");
		// An absent id becomes null, which makes setId drop any id attribute.
		newInstance.setId((id != null ? String.valueOf(id) : null));
		String name = KSoap2Utils.getAttribute(soapResponse, "name");
		newInstance.setName((name != null ? String.valueOf(name) : null));
	}
	
	/**
	 * The order is fixed: index 0 is content and index 1 is cid, and getProperty and
	 * getPropertyInfo must use the same indexes.
	 */
	public int getPropertyCount() {
		return 2;
	}	
	
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return content;
		case 1:
			return cid;
		default:
			return null;
		}
	}
		
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "content";
			info.type = SignatureContent[].class;
			info.namespace = "urn:dalsaRa";
			break;
		case 1:
			info.name = "cid";
			info.type = String.class;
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
	 * Values are converted with String.valueOf; an index outside the list throws
	 * IndexOutOfBoundsException.
	 */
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

	public SignatureContent[] getContent() {
		return content;
	}
	public void setContent(SignatureContent[] content) {
		this.content = content;
	}

	public String getCid() {
		return cid;
	}
	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getId() {
		return id;
	}
	/**
	 * Updates the id entry when present, adds it when new and removes it on null. With no name
	 * set, setId("a") then setId(null) takes getAttributeCount from 1 back to 0.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo attributeInfo;
		if (this.id != null && (attributeInfo = getAttributeInfo("id")) != null) {
			attributeInfo.setValue(String.valueOf(this.id));
		} else if (this.id != null) {
			AttributeInfo attributeInfo2 = new AttributeInfo();
			attributeInfo2.setName("id");
			attributeInfo2.setValue(this.id);
			attributeInfos.add(attributeInfo2);
		} else {
			attributeInfos.remove(getAttributeInfo("id"));
		}
	}

	public String getName() {
		return name;
	}
	/**
	 * Same rule as setId, so entries keep the order in which id and name were first set.
	 */
	public void setName(String name) {
		this.name = name;
		AttributeInfo attributeInfo;
		if (this.name != null && (attributeInfo = getAttributeInfo("name")) != null) {
			attributeInfo.setValue(String.valueOf(this.name));
		} else if (this.name != null) {
			AttributeInfo attributeInfo2 = new AttributeInfo();
			attributeInfo2.setName("name");
			attributeInfo2.setValue(this.name);
			attributeInfos.add(attributeInfo2);
		} else {
			attributeInfos.remove(getAttributeInfo("name"));
		}
	}
	
	public String toString() {
		StringBuilder str = new StringBuilder("Signature [");
		str.append("content=").append(Arrays.toString(content));
		str.append(", ");
		str.append("cid=").append(cid);
		str.append(", ");
		str.append("id=").append(id);
		str.append(", ");
		str.append("name=").append(name);
		str.append(']');
		return str.toString();
	}
}
