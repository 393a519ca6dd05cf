/*
 * Maps an element whose data sits only in two XML attributes, id and until, to a Java object and
 * back. fromSoapResponse reads both attributes and passes them to the setters. Each setter stores
 * the field and also keeps a matching entry in attributeInfos. The attribute accessors expose that
 * list to ksoap2 when the object is written out. The class declares no child properties, so all it
 * serializes comes from that list.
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

public class SnoozeAlarm extends SoapObject implements Deserializable {

	private String id;

	private long until;

	/**
	 * Attribute entries in insertion order, at most one per name. Only setId and setUntil change
	 * it, because addAttribute and addAttributeIfValue are overridden to do nothing.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public SnoozeAlarm() {
		super("urn:melvaFen", "SnoozeAlarm");
	}

	protected SnoozeAlarm(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	/**
	 * Fills the given object. A missing id stays null and a missing until becomes 0, while a
	 * non-numeric until makes Long.valueOf throw NumberFormatException.
	 */
	protected void fromSoapResponse(SnoozeAlarm object,
			AttributeContainer soapResponse) {

		String id = KSoap2Utils.getAttribute(soapResponse, "id");
		object.setId(id != null ? String.valueOf(id) : null);
		String until = KSoap2Utils.getAttribute(soapResponse, "until");
		object.setUntil(until != null ? Long.valueOf(until) : 0);
	}

	@Override
	public int getPropertyCount() {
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
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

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
	 * Copies entry i into the caller's holder as text, so until set to 5 yields name "until" and
	 * value "5". An index outside 0 to getAttributeCount()-1 throws from ArrayList.get.
	 */
	@Override
	public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(i).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search that returns the first entry with a matching name, or null when there is none.
	 */
	protected AttributeInfo getAttributeInfo(String name) {

		AttributeInfo ret = null;
		AttributeInfo info = null;
		for (Iterator<AttributeInfo> it = attributeInfos.iterator(); it
				.hasNext();) {
			info = it.next();
			if (info.getName().equals(name)) {
				ret = info;
				break;
			}
		}
		return ret;
	}

	public String getId() {
		return id;
	}

	/**
	 * A non-null id updates or adds the "id" entry, and null removes it. So setId("a"),
	 * setId("b"), setId(null) leaves the list as [id=a], then [id=b], then empty.
	 */
	public void setId(String id) {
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

	public long getUntil() {
		return until;
	}

	/**
	 * There is no removal case here: 0 is stored as "0", so once set, until always appears among
	 * the attributes.
	 */
	public void setUntil(long until) {
		this.until = until;
		AttributeInfo attributeInfo = getAttributeInfo("until");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.until));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("until");
			attributeInfo.setValue(this.until);
			attributeInfos.add(attributeInfo);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SnoozeAlarm [");
		builder.append("id=");
		builder.append(id);
		builder.append(", ");
		builder.append("until=");
		builder.append(until);
		builder.append(']');
		return builder.toString();
	}
}
