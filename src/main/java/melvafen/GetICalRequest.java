/*
 * Holds an iCal request in "urn:melvaFen" whose whole content is three attributes: id, s and e. It
 * has no child properties, so serialization sees only the attribute list that the setters maintain
 * in attributeInfos. fromSoapResponse reads the three attributes in the order id, s, e. On a fresh
 * object, that is also the order their entries appear in the list.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class GetICalRequest extends SoapObject implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private String id;
	private long s;
	private long e;

	public GetICalRequest() {
		super("urn:melvaFen", "GetICalRequest");
	}

	protected GetICalRequest(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer _obj) {
		fromSoapResponse(this, _obj);
	}

	protected void fromSoapResponse(final GetICalRequest _x, final AttributeContainer _obj) {
		// attribute
		String attr = KSoap2Utils.getAttribute(_obj, "id");
		// A missing id passes null, so no "id" entry is kept.
		_x.setId(attr != null ? String.valueOf(attr) : null);

		// attribute
		attr = KSoap2Utils.getAttribute(_obj, "s");
		// A missing s or e becomes 0 and its entry is still added, so after parsing the list holds
		// s and e even when the element carried neither; a non-numeric value makes Long.valueOf
		// throw NumberFormatException.
		_x.setS(attr != null ? Long.valueOf(attr) : 0);

		// attribute
		attr = KSoap2Utils.getAttribute(_obj, "e");
		_x.setE(attr != null ? Long.valueOf(attr) : 0);

	}

	/**
	 * All data is in attributes, so there are no child property indexes.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(final int __index) {
		switch (__index) {
		default:
			return null;
		}
	}

	public void getPropertyInfo(final int __index, final PropertyInfo __info) {
		switch (__index) {
		default:
			break;
		}
	}

	public void setProperty(final int __index, final Object __value) {
		switch (__index) {
		default:
			break;
		}
	}

	public void addAttribute(AttributeInfo attributeInfo) {
	}

	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	public void getAttributeInfo(final int __index, final AttributeInfo __info) {
		__info.setName(this.attributeInfos.get(__index).getName());
		__info.setValue(String.valueOf(this.attributeInfos.get(__index).getValue()));
	}

	public boolean hasAttribute(final String name) {
		AttributeInfo attributeInfo = getAttributeInfo(name);
		return attributeInfo != null;
	}

	/**
	 * Returns the first entry whose name equals the argument exactly, or null; the setters use it
	 * to update rather than duplicate an entry.
	 */
	protected AttributeInfo getAttributeInfo(final String name) {
		AttributeInfo retAttributeInfo = null;
		for (AttributeInfo attributeInfo : this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				retAttributeInfo = attributeInfo;
				break;
			}
		}
		return retAttributeInfo;
	}

	public String getId() {
		return this.id;
	}

	public void setId(final String _id) {
		this.id = _id;
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (this.id != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(this.id));
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(this.id);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public long getS() {
		return this.s;
	}

	/**
	 * Always keeps an "s" entry: the first call stores the long boxed, later calls store it as a
	 * string, and getAttributeInfo by index turns either into the same text, such as "42".
	 */
	public void setS(final long _s) {
		this.s = _s;
		AttributeInfo attributeInfo = getAttributeInfo("s");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(this.s));
		else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("s");
			attributeInfo.setValue(this.s);
			this.attributeInfos.add(attributeInfo);
		}
	}

	public long getE() {
		return this.e;
	}

	public void setE(final long _e) {
		this.e = _e;
		AttributeInfo attributeInfo = getAttributeInfo("e");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(this.e));
		else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("e");
			attributeInfo.setValue(this.e);
			this.attributeInfos.add(attributeInfo);
		}
	}

	public String toString() {
		final StringBuilder buf = new StringBuilder();
		buf.append("GetICalRequest [").append("id=").append(this.id).append(", ");

		buf.append("s=").append(this.s).append(", ");

		buf.append("e=").append(this.e).append(']');
		return buf.toString();
	}

}
