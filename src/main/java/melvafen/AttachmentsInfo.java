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

/**
 * The attachments info.
 */
public class AttachmentsInfo extends SoapObject implements Deserializable {

	/**
	 * Instantiates a new attachments info.
	 */
	public AttachmentsInfo() {
		super("urn:melvaFen", "AttachmentsInfo" );
	}
	
	/**
	 * Instantiates a new attachments info.
	 * 
	 * @param namespace the namespace
	 * @param name the name of the element
	 */
	protected AttachmentsInfo(String namespace, String name) {
		super(namespace, name);
	}
	
	/** The attribute infos. */
protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	/**
	 * From soap response.
	 *
	 * @param attributeContainer the attribute container
	 */
	@Override
	public void fromSoapResponse(final AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	/**
	 * From soap response.
	 *
	 * @param object the object
	 * @param attributeContainer the attribute container
	 */
	protected void fromSoapResponse(AttachmentsInfo object, final AttributeContainer attributeContainer) {
		Object attachmentsInfoChoice_type0Item = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "attachmentsInfoChoice_type0");
		AttachmentsInfoChoice[] attachmentsInfoChoice_type0Item2 = new AttachmentsInfoChoice[((List<AttributeContainer>)attachmentsInfoChoice_type0Item).size()];
		for(int index = 0; index < attachmentsInfoChoice_type0Item2.length; index++) {
			attachmentsInfoChoice_type0Item2[index] = (AttachmentsInfoChoice) KSoap2Utils.getObject(new AttachmentsInfoChoice(), ((List<AttributeContainer>)attachmentsInfoChoice_type0Item).get(index));
		}
		object.setAttachmentsInfoChoice_type0(attachmentsInfoChoice_type0Item2);
		
		String aidItem = KSoap2Utils.getAttribute(attributeContainer, "aid");
		object.setAid(aidItem != null ? String.valueOf(aidItem) : null);
		
	}
	
	/**
	 * Gets the property count.
	 *
	 * @return the property count
	 */
	@Override
	public int getPropertyCount() {
		return 1;
	}
	
	/**
	 * Gets the property.
	 *
	 * @param index the index
	 * @return the property
	 */
	@Override
	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return this.attachmentsInfoChoice_type0;
		default:
			return null;
		}
	}
	
	/**
	 * Sets the property.
	 *
	 * @param index the index
	 * @param value the value
	 */
	@Override
	public void setProperty(int index, Object value) {
		switch(index) {
		}
	}
	
	/**
	 * Gets the property info.
	 *
	 * @param index the index
	 * @param info the info
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "attachmentsInfoChoice_type0";
			info.type = AttachmentsInfoChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	
	/**
	 * Adds the attribute.
	 *
	 * @param attributeInfo the attribute info
	 */
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}
	
	/**
	 * Adds the attribute if value.
	 *
	 * @param attributeInfo the attribute info
	 */
	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}
	
	/**
	 * Gets the attribute count.
	 *
	 * @return the attribute count
	 */
	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	/**
	 * Gets the attribute info.
	 *
	 * @param index the index
	 * @param info the info
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	/**
	 * Checks for attribute.
	 *
	 * @param identifier the identifier
	 * @return true, if successful
	 */
	@Override
	public boolean hasAttribute(String identifier) {
		return getAttributeInfo(identifier) != null;
	}

	/**
	 * Gets the attribute info.
	 *
	 * @param identifier the identifier
	 * @return the attribute info
	 */
	protected AttributeInfo getAttributeInfo(String identifier) {
		for(AttributeInfo attributeInfo : attributeInfos) {
			if(attributeInfo.getName().equals(identifier)) {
				return attributeInfo;
			}
		}

		return null;
	}
	
	/** The attachments info choice_type0. */
private AttachmentsInfoChoice[] attachmentsInfoChoice_type0;
	
	/**
	 * @return the attachmentsInfoChoice_type0
	 */
	public AttachmentsInfoChoice[] getAttachmentsInfoChoice_type0() {
		return attachmentsInfoChoice_type0;
	}
	
	/**
	 * @param attachmentsInfoChoice_type0 the attachmentsInfoChoice_type0 to set
	 */
	public void setAttachmentsInfoChoice_type0(AttachmentsInfoChoice[] attachmentsInfoChoice_type0) {
		this.attachmentsInfoChoice_type0 = attachmentsInfoChoice_type0;
	}
	
	
	
	/** The aid. */
private String aid;
	
	/**
	 * @return the aid
	 */
	public String getAid() {
		return aid;
	}
	
	/**
	 * @param aid the aid to set
	 */
	public void setAid(String aid) {
		this.aid = aid;
		AttributeInfo aidAttribute = getAttributeInfo("aid");
		if(this.aid != null) {
			if(aidAttribute != null) {
				aidAttribute.setValue(String.valueOf(this.aid));
			} else {
				aidAttribute = new AttributeInfo();
				aidAttribute.setName("aid");
				aidAttribute.setValue(this.aid);
				attributeInfos.add(aidAttribute);
			}
		} else {
			attributeInfos.remove(aidAttribute);
		}
	}
	
	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("AttachmentsInfo [");
		stringBuilder.append("attachmentsInfoChoice_type0=");
		stringBuilder.append(Arrays.toString(this.attachmentsInfoChoice_type0));
		stringBuilder.append(", ");
		stringBuilder.append("aid=");
		stringBuilder.append(this.aid);
		stringBuilder.append(']');
		return stringBuilder.toString();
	}

	
}
