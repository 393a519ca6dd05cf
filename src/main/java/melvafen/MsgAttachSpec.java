/*
 * Adds an optional "id" attribute to AttachSpec for SOAP (ksoap2) use, holding it in a local
 * AttributeInfo list that is placed ahead of the parent's attributes. setId keeps that list in
 * step with the field. Index lookups search the local list first and then fall through to the
 * parent. fromSoapResponse fills the parent first, then reads "id" from the container.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public  class MsgAttachSpec extends AttachSpec implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	public MsgAttachSpec() {
		super("urn:melvaFen", "MsgAttachSpec");
	}
	protected MsgAttachSpec(String namespaceURI, String localName) {
		super(namespaceURI, localName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	/**
	 * Parent fields are read first; a missing "id" attribute gives null, which clears the field.
	 */
	protected void fromSoapResponse(MsgAttachSpec object, AttributeContainer container) {
		super.fromSoapResponse(container);
		Object idAttr = KSoap2Utils.getAttribute(container, "id");
		object.setId(idAttr != null ? idAttr.toString() : null);
		
		}
	
	/**
	 * Local attributes take indexes from zero and the parent's follow them.
	 */
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}
	
	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		// An index past the local list is shifted into the parent's range, so with one local
		// attribute, index 1 becomes parent index 0.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
			return;
		}
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    /**
     * Local entries are checked before the parent's, so a local "id" shadows any parent entry of
     * that name.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for(AttributeInfo attributeInfo : attributeInfos) {
            if(attributeInfo.getName().equals(name))
                return attributeInfo;
        }
        return super.getAttributeInfo(name);
    }
	
	private String id;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
		// An existing entry is updated in place rather than added again, so the list never gains a
		// second "id" this way.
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
	public String toString() {
		String s = super.toString();
		StringBuilder s1 = new StringBuilder();
		s1.append("MsgAttachSpec");
		s1.append(" [");
		s1.append("id=").append(id);
		// Text after the first '[' of the parent's string is appended after id.
		if(s.indexOf('[') != -1) {
			s1.append(", ");
			s1.append(s.substring(s.indexOf('[') + 1, s.length()));
		}
		s1.append(']');
		return s1.toString();
	}
	}
