/*
 * Models a urn:melvaFen MsgPartIds element that carries only two attributes, id and part, and no
 * child elements, so the property count is zero. fromSoapResponse reads both attributes through
 * the setters. Each setter mirrors its value into attributeInfos, the list that getAttributeCount,
 * getAttributeInfo and hasAttribute read.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public  class MsgPartIds extends SoapObject implements Deserializable {
	/**
	 * Holds at most one entry per name, in the order first set. For example, a fresh object that
	 * received both attributes holds [id, part].
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	public MsgPartIds() {
		super("urn:melvaFen", "MsgPartIds");
	}
	protected MsgPartIds(String namespaceURI, String localName) {
		super(namespaceURI, localName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	protected void fromSoapResponse(MsgPartIds object, AttributeContainer container) {
		// A missing attribute reaches its setter as null, which removes any earlier entry of that
		// name.
		Object idAttr = KSoap2Utils.getAttribute(container, "id");
		object.setId(idAttr != null ? idAttr.toString() : null);
		idAttr = KSoap2Utils.getAttribute(container, "part");
		object.setPart(idAttr != null ? idAttr.toString() : null);
		
		}
	
	public int getPropertyCount() {
		return 0;
	}
	
	public Object getProperty(int index) {
		switch(index) {
		default:
			return null;
		}
	}
	
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch(index) {
		default:
			break;
		}
	}
	
	public void setProperty(int index, Object object) {
		switch(index) {
		default:
			break;
		}
	}
	
        public void addAttribute(AttributeInfo attributeInfo) {
        }

        public void addAttributeIfValue(AttributeInfo attributeInfo) {
        }
	
	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	/**
	 * Copies the name and the String.valueOf form of the value for the entry at index into the
	 * caller's object. The index must be below getAttributeCount().
	 */
	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    
    /**
     * Returns the first entry whose name matches exactly, or null. The setters use that null to
     * choose between adding and updating.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for(AttributeInfo attributeInfo : attributeInfos) {
            if(attributeInfo.getName().equals(name))
                return attributeInfo;
        }
        return null;
    }
	
	private String id;
	private String part;
	public String getId() {
		return id;
	}
	/**
	 * A non-null id updates the existing entry or appends a new one, and null removes it. With no
	 * entry present, remove gets null and leaves the list as it is.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if(this.id != null) {
			if(attributeInfo != null)
				attributeInfo.setValue(this.id.toString());
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(this.id);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String getPart() {
		return part;
	}
	/**
	 * Uses the same add, update or remove pattern as setId, for the part attribute.
	 */
	public void setPart(String part) {
		this.part = part;
		AttributeInfo attributeInfo = getAttributeInfo("part");
		if(this.part != null) {
			if(attributeInfo != null)
				attributeInfo.setValue(this.part.toString());
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("part");
				attributeInfo.setValue(this.part);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	/**
	 * Prints the field values, which are null for attributes that were never set.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("MsgPartIds");
		s.append(" [");
		s.append("id=").append(id);
		s.append(", ");
		s.append("part=").append(part);
		s.append(']');
		return s.toString();
	}
	}
