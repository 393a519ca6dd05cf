/*
 * Maps a contact-group member element between a SOAP response and ksoap2's object model. The
 * nested "cn" child element is held as a ContactInfo and exposed as the only property. The "type"
 * and "value" attributes are kept both as fields and as entries in attributeInfos, which the
 * setters keep in step with the fields. A ContactInfo can hold an array of these members, so
 * parsing and toString can recurse through nested contacts.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * ContactGroupMember complex type: a "cn" contact element plus the "type" and
 * "value" attributes.
 */
public class ContactGroupMember extends SoapObject implements Deserializable {
	/**
	 * Attribute entries in the order they were first set, one per name, read by getAttributeCount
	 * and getAttributeInfo(int).
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private ContactInfo cn;
	private String type;
	private String value;

	public ContactGroupMember() {
		super("urn:melvaFen", "ContactGroupMember");
	}

	protected ContactGroupMember(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer newObj) {
		fromSoapResponse(this, newObj);
	}

	/**
	 * Parses into newObj rather than this, so callers can fill another instance. Going through the
	 * setters also builds the attribute list as a side effect.
	 */
	protected void fromSoapResponse(ContactGroupMember newObj, AttributeContainer AttributeContainer) {
		Object property = KSoap2Utils.getProperty((SoapObject) AttributeContainer, "cn");
		// A missing "cn" child leaves cn null; a present one is parsed into a fresh ContactInfo,
		// which may in turn parse nested members.
		newObj.setCn(property == null ? null : (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer) property));
		String attribute = KSoap2Utils.getAttribute(AttributeContainer, "type");
		newObj.setType(attribute == null ? null : String.valueOf(attribute));
		String attribute1 = KSoap2Utils.getAttribute(AttributeContainer, "value");
		newObj.setValue(attribute1 == null ? null : String.valueOf(attribute1));
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Index 0 is cn; any other index returns null, matching the count of 1 above.
	 */
	public Object getProperty(int i) {
		switch (i) {
		case 0:
			return (Object) cn;
		}
		return null;
	}

	public void setProperty(int i, Object v) {
	}

	/**
	 * Any index other than 0 leaves propertyInfo untouched.
	 */
	public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
		switch (i) {
		case 0:
			propertyInfo.name = "cn";
			propertyInfo.type = (ContactInfo.class);
			propertyInfo.namespace = ("urn:melvaFen");
			break;
		}
	}

	public void addAttribute(AttributeInfo info) {
	}

	public void addAttributeIfValue(AttributeInfo info) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * An index outside 0 to getAttributeCount()-1 makes ArrayList.get throw
	 * IndexOutOfBoundsException.
	 */
	public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(i).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search by exact, case-sensitive name; names are unique because the setters add an
	 * entry only when none exists.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		Iterator<AttributeInfo> iter = attributeInfos.iterator();
		while (iter.hasNext()) {
			AttributeInfo attrInfo = iter.next();
			if (attrInfo.getName().equals(name)) {
				return attrInfo;
			}
		}
		return null;
	}

	public ContactInfo getCn() {
		return cn;
	}

	public void setCn(ContactInfo cn) {
		this.cn = cn;
	}

	public String getType() {
		return type;
	}

	/**
	 * A non-null type updates or adds the "type" entry, and null removes it, so the attribute list
	 * never carries a null value.
	 */
	public void setType(String type) {
		this.type = type;
		AttributeInfo attrInfo = getAttributeInfo("type");
		if (this.type != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.type));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("type");
				attrInfo.setValue(this.type);
				attributeInfos.add(attrInfo);
			}
		} else {
			// When no entry exists, attrInfo is null and ArrayList.remove(null) just returns
			// false, so clearing an unset attribute is harmless.
			attributeInfos.remove(attrInfo);
		}
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
		AttributeInfo attrInfo = getAttributeInfo("value");
		if (this.value != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.value));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("value");
				attrInfo.setValue(this.value);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	/**
	 * Appending cn calls ContactInfo.toString, which prints its members in turn, so the output
	 * nests.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder("ContactGroupMember [");
		s.append("cn=").append(cn);
		s.append(", ");
		s.append("type=").append(type);
		s.append(", ");
		s.append("value=").append(value);
		s.append(']');
		return s.toString();
	}

}
