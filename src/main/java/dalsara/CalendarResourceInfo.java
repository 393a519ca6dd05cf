/*
 * Maps a calendar resource between a SOAP node and Java fields, adding name and id attributes on
 * top of the key/value pairs kept by AccountKeyValuePairs. fromSoapResponse lets the parent read
 * its part of the node first, then copies the name and id attributes through the setters, which
 * keep attributeInfos in step with the fields. Counting attributes, looking one up by index and
 * looking one up by name each check this class's own list before the parent's, so own attributes
 * come first.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CalendarResourceInfo extends AccountKeyValuePairs implements Deserializable {

	/**
	 * Holds one entry per non-null attribute field; setters add, update or remove entries, so the
	 * list never holds null.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos;

	private String name;
	private String id;

	public CalendarResourceInfo() {
		super("urn:dalsaRa", "CalendarResourceInfo");
		attributeInfos = new ArrayList<AttributeInfo>();
	}

	protected CalendarResourceInfo(String namespace, String name) {
		super(namespace, name);
		attributeInfos = new ArrayList<AttributeInfo>();
	}

	public void fromSoapResponse(AttributeContainer node) {
		fromSoapResponse(this, node);
	}

	protected void fromSoapResponse(CalendarResourceInfo dst, AttributeContainer src) {
		super.fromSoapResponse(src);

		dst.setName((KSoap2Utils.getAttribute(src, "name") != null ? (String) KSoap2Utils.getAttribute(src, "name") : null));
		dst.setId((KSoap2Utils.getAttribute(src, "id") != null ? (String) KSoap2Utils.getAttribute(src, "id") : null));
	}

	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}

	/**
	 * Indexes own entries first, then shifts into the parent's range; with two own attributes,
	 * index 3 reads parent index 1. Values are copied out as text via String.valueOf.
	 */
	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
			return;
		}
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String attributeName) {
		return (getAttributeInfo(attributeName) != null);
	}

	/**
	 * Names must match exactly and case-sensitively; the first own match wins, otherwise the
	 * parent's lookup decides.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return super.getAttributeInfo(name);
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
		// When name is null and no entry exists, attribute stays null and remove leaves the list
		// unchanged.
		AttributeInfo attribute = getAttributeInfo("name");
		if (this.name != null) {
			if (attribute != null) {
				attribute.setValue(this.name);
			} else {
				attribute = new AttributeInfo();
				attribute.setName("name");
				attribute.setValue(this.name);
				attributeInfos.add(attribute);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo attribute = getAttributeInfo("id");
		if (this.id != null) {
			if (attribute != null) {
				attribute.setValue(this.id);
			} else {
				attribute = new AttributeInfo();
				attribute.setName("id");
				attribute.setValue(this.id);
				attributeInfos.add(attribute);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	@Override
	public String toString() {
		String superString = super.toString();
		StringBuilder str = new StringBuilder();
		str.append("CalendarResourceInfo [");
		str.append("name=").append(this.name);
		str.append(", ");
		str.append("id=").append(this.id);
		// Parent fields are spliced in from the text after the parent's first '[' so they appear
		// inside this class's brackets; a parent string without '[' adds nothing.
		if (superString.indexOf('[') != -1) {
			str.append(", ");
			str.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
		}
		str.append(']');
		return str.toString();
	}
}
