/*
 * Extends AttachSpec with an id carried as an XML attribute rather than as a child element, so it
 * adds no properties. fromSoapResponse lets the parent parse first, then sets id, and setId keeps
 * the local attribute list in step with the field.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class ContactAttachSpec extends AttachSpec implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private  String id ;
	public ContactAttachSpec(){
		super("urn:melvaFen", "ContactAttachSpec");
	}
	protected ContactAttachSpec(String namespace, String name){
		super(namespace, name);
	}
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	/**
	 * Only the attribute is read here. If it is absent, setId(null) removes any stored id entry.
	 */
	protected void fromSoapResponse(ContactAttachSpec instance, AttributeContainer object){
		super.fromSoapResponse(object);


		Object attrValue = KSoap2Utils.getAttribute(object, "id");
		instance.setId(attrValue != null ? String.valueOf(attrValue) : null);

	}
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Local attributes occupy the lowest indices, and later indices are offset into the
		// parent's range.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), info);
			return;
		}
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	public boolean hasAttribute(String attrName) {
		return getAttributeInfo(attrName) != null;
	}
	protected AttributeInfo getAttributeInfo(String attrName) {
		for(AttributeInfo info : attributeInfos) {
			if (info.getName().equals(attrName)) {
				return info;
			}
		}
		return super.getAttributeInfo(attrName);
	}


	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;

		// Because the lookup also checks the parent, an existing parent entry named id is updated
		// instead of a second one being created.
		AttributeInfo attrInfo = getAttributeInfo("id");
		if (this.id != null){
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.id));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("id");
				attrInfo.setValue(this.id);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}
	public String toString() {
		String superStr = super.toString();

		StringBuilder buf = new StringBuilder("ContactAttachSpec [");
		buf.append("id=").append(this.id);
		// The parent's text after its first '[' is appended, or omitted when there is none.
		if (superStr.indexOf('[') != -1) {
			buf.append(", ");
			buf.append(superStr.substring(superStr.indexOf('[') + 1, superStr.length()));
		}
		buf.append(']');
		return buf.toString();

	}
}
