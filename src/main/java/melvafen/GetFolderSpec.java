/*
 * Describes which folder to fetch using only XML attributes (uuid, l and path) and no child
 * elements, so its property count is zero. Each setter keeps its typed field and its entry in
 * attributeInfos in step: a non-null value adds the entry or updates it in place, and null removes
 * it. fromSoapResponse copies each incoming attribute through these setters. ksoap2 then reads the
 * resulting list through getAttributeCount and getAttributeInfo.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFolderSpec extends SoapObject implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String uuid;
	private String l;
	private String path;

	public GetFolderSpec() {
		super("urn:melvaFen", "GetFolderSpec");
	}

	protected GetFolderSpec(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer base) {
		fromSoapResponse(this, base);
	}

	/**
	 * Any attribute missing from the input is passed as null, which removes any stale entry.
	 * Example: parsing an element that carries only path leaves exactly one attribute, "path", in
	 * the list.
	 */
	protected void fromSoapResponse(GetFolderSpec obj, AttributeContainer base) {
		obj.setUuid(KSoap2Utils.getAttribute(base, "uuid") != null ? String.valueOf(KSoap2Utils.getAttribute(base, "uuid")) : null);
		obj.setL(KSoap2Utils.getAttribute(base, "l") != null ? String.valueOf(KSoap2Utils.getAttribute(base, "l")) : null);
		obj.setPath(KSoap2Utils.getAttribute(base, "path") != null ? String.valueOf(KSoap2Utils.getAttribute(base, "path")) : null);
	}

	@Override
	public int getPropertyCount() {
		// Zero because all data lives in attributes. getProperty and getPropertyInfo therefore
		// return nothing for every index.
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	/**
	 * Both add methods are empty, so attributes offered by ksoap2 are discarded; only the setters
	 * change attributeInfos.
	 */
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * Valid only for index from 0 to getAttributeCount() - 1; any other index throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Exact, case-sensitive match on the name; returns null if the name was never set or was
	 * removed by a null setter call.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attr : attributeInfos) {
			if (attr.getName().equals(name)) {
				return attr;
			}
		}
		return null;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Example: setUuid("a") appends a uuid entry, setUuid("b") then overwrites that same entry,
	 * and setUuid(null) removes it, bringing the count back down by one.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
		AttributeInfo attr = getAttributeInfo("uuid");
		if (this.uuid != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.uuid));
			} else {
				attr = new AttributeInfo();
				attr.setName("uuid");
				attr.setValue(this.uuid);
				this.attributeInfos.add(attr);
			}
		} else {
			// attr is null when no uuid entry exists. ArrayList.remove(null) then finds no null
			// element, so clearing a value that was never set does nothing.
			this.attributeInfos.remove(attr);
		}
	}

	public String getL() {
		return l;
	}

	public void setL(String l) {
		this.l = l;
		AttributeInfo attr = getAttributeInfo("l");
		if (this.l != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.l));
			} else {
				attr = new AttributeInfo();
				attr.setName("l");
				attr.setValue(this.l);
				this.attributeInfos.add(attr);
			}
		} else {
			this.attributeInfos.remove(attr);
		}
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
		AttributeInfo attr = getAttributeInfo("path");
		if (this.path != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.path));
			} else {
				attr = new AttributeInfo();
				attr.setName("path");
				attr.setValue(this.path);
				this.attributeInfos.add(attr);
			}
		} else {
			this.attributeInfos.remove(attr);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GetFolderSpec").append(" [");
		sb.append("uuid=").append(uuid);
		sb.append(", ");
		sb.append("l=").append(l);
		sb.append(", ");
		sb.append("path=").append(path);
		sb.append(']');
		return sb.toString();
	}

}
