/*
 * Carries the id, l, name and path values of a urn:melvaFen ItemSpec element purely as XML
 * attributes, with no child elements. fromSoapResponse copies each attribute through its setter,
 * and each setter mirrors the value into attributeInfos, which the attribute accessors read. The
 * four setters share that list and append new entries at its end. Because fromSoapResponse sets
 * id, l, name and path in that order, a fresh object filled from a full response lists them that
 * way.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ItemSpec extends SoapObject implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String id;
	private String l;
	private String name;
	private String path;

	public ItemSpec() {
		super("urn:melvaFen", "ItemSpec");
	}
	protected ItemSpec(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	/**
	 * Absent attributes arrive as null and are passed to the setters, which then drop any earlier
	 * entry for that name. Calling this again on a response without path therefore clears a
	 * previously set path.
	 */
	protected void fromSoapResponse(ItemSpec retVal, AttributeContainer soapObject) {
		String idObj = KSoap2Utils.getAttribute(soapObject, "id");
		String id = idObj != null ? String.valueOf(idObj) : null;
		retVal.setId(id);
		String lObj = KSoap2Utils.getAttribute(soapObject, "l");
		String l = lObj != null ? String.valueOf(lObj) : null;
		retVal.setL(l);
		String nameObj = KSoap2Utils.getAttribute(soapObject, "name");
		String name = nameObj != null ? String.valueOf(nameObj) : null;
		retVal.setName(name);
		String pathObj = KSoap2Utils.getAttribute(soapObject, "path");
		String path = pathObj != null ? String.valueOf(pathObj) : null;
		retVal.setPath(path);
	}

	/**
	 * Returns zero properties because every value of this type travels as an attribute.
	 */
	public int getPropertyCount() {
		return 0;
	}
	public Object getProperty(int index) {
		return null;
	}
	public void getPropertyInfo(int index, PropertyInfo retVal) { }
	public void setProperty(int index, Object value) { }
	public void addAttribute(org.ksoap2.serialization.AttributeInfo attributeInfo) { }
	public void addAttributeIfValue(org.ksoap2.serialization.AttributeInfo attributeInfo) { }

	public int getAttributeCount() {
		return attributeInfos.size();
	}
	/**
	 * The setters never store a null value, so String.valueOf returns the stored text. index must
	 * be below getAttributeCount.
	 */
	public void getAttributeInfo(int index, AttributeInfo retVal) {
		retVal.setName(attributeInfos.get(index).getName());
		retVal.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}
	/**
	 * Returns the first entry whose name equals the argument exactly, or null. The setters rely on
	 * that null to decide between appending a new entry and updating an existing one.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}


	public java.lang.String getId() {
		return this.id;
	}
	/**
	 * A non-null id updates the existing "id" entry in place or appends a new one, and null
	 * removes it; remove(null) changes nothing when no entry exists. For example, setId("7") then
	 * setId("8") leaves one entry with value "8".
	 */
	public void setId(java.lang.String id) {
		this.id = id;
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

	public java.lang.String getL() {
		return this.l;
	}
	/**
	 * Follows the same pattern as setId for the "l" attribute. The name given to getAttributeInfo
	 * must match the name set on the new entry, or each call would append another "l" entry.
	 */
	public void setL(java.lang.String l) {
		this.l = l;
		AttributeInfo attributeInfo = getAttributeInfo("l");
		if (this.l != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.l));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("l");
				attributeInfo.setValue(this.l);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public java.lang.String getName() {
		return this.name;
	}
	/**
	 * Follows the same update, append or remove pattern for the "name" attribute.
	 */
	public void setName(java.lang.String name) {
		this.name = name;
		AttributeInfo attributeInfo = getAttributeInfo("name");
		if (this.name != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.name));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("name");
				attributeInfo.setValue(this.name);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public java.lang.String getPath() {
		return this.path;
	}
	/**
	 * Follows the same update, append or remove pattern for the "path" attribute.
	 */
	public void setPath(java.lang.String path) {
		this.path = path;
		AttributeInfo attributeInfo = getAttributeInfo("path");
		if (this.path != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.path));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("path");
				attributeInfo.setValue(this.path);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	/**
	 * Unset attributes print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder retVal = new StringBuilder("ItemSpec [");
		retVal.append("id=").append(id).append(", ");
		retVal.append("l=").append(l).append(", ");
		retVal.append("name=").append(name).append(", ");
		retVal.append("path=").append(path);
		return retVal.append(']').toString();
	}

}
