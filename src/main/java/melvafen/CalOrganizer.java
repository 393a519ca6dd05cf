/*
 * Maps a urn:melvaFen CalOrganizer element to and from a Java object made of a repeated xparam
 * child, decoded into an XParam array, and six optional string attributes. fromSoapResponse builds
 * the array from the matching child elements and passes each attribute through its setter. Each
 * string setter keeps attributeInfos in step with its field: a non-null value adds or updates the
 * entry, and null removes it, so only attributes that are present are reported. The xparam array
 * is exposed as the single child property and never enters the attribute list.
 */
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

public class CalOrganizer extends SoapObject implements Deserializable {
	/**
	 * Holds one entry per non-null string field, keyed by attribute name. The string setters are
	 * the only code that adds or removes entries.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public CalOrganizer() {
		super("urn:melvaFen", "CalOrganizer");
	}

	protected CalOrganizer(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * An attribute absent from the response becomes null, and its setter then drops any earlier
	 * entry. If this instance first read a response with a="x" and then one without a, getA()
	 * returns null and the a entry is gone.
	 */
	protected void fromSoapResponse(CalOrganizer instance, AttributeContainer response) {
		String str;
		String elementName;
		elementName = "xparam";
		// The array is sized from this list, so its length and order follow the matching child
		// elements, each decoded into a fresh XParam.
		List elementList = KSoap2Utils.getObjectList((SoapObject) response, elementName);
		XParam[] elementArray = new XParam[elementList.size()];
		for (int i = 0; i < elementArray.length; i++) {
			elementArray[i] = (XParam) KSoap2Utils.getObject(new XParam(), (AttributeContainer) elementList.get(i));
		}
		instance.setXparam(elementArray);
		str = KSoap2Utils.getAttribute(response, "a");
		// String.valueOf on a String returns that same string, so this line only passes the value
		// through or keeps null.
		instance.setA(str != null ? String.valueOf(str) : null);
		str = KSoap2Utils.getAttribute(response, "url");
		instance.setUrl(str != null ? String.valueOf(str) : null);
		str = KSoap2Utils.getAttribute(response, "d");
		instance.setD(str != null ? String.valueOf(str) : null);
		str = KSoap2Utils.getAttribute(response, "sentBy");
		instance.setSentBy(str != null ? String.valueOf(str) : null);
		str = KSoap2Utils.getAttribute(response, "dir");
		instance.setDir(str != null ? String.valueOf(str) : null);
		str = KSoap2Utils.getAttribute(response, "lang");
		instance.setLang(str != null ? String.valueOf(str) : null);
	}

	@Override
	public int getPropertyCount() {
		// xparam is reported as one property of type XParam[], not as one property per element.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return this.xparam;
		}
		// Any index other than 0 yields null, and getPropertyInfo leaves propertyInfo unchanged
		// for it.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
			case 0:
				propertyInfo.name = "xparam";
				propertyInfo.type = XParam[].class;
				propertyInfo.namespace = "urn:melvaFen";
				break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	/**
	 * Attributes passed in here are not stored; the list changes only through the string setters.
	 */
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(this.attributeInfos.get(index).getName());
		// The index must be below getAttributeCount(). Entries hold only non-null strings, so the
		// value reported is the field's current text.
		info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attrInfo : this.attributeInfos) {
			if (attrInfo.getName().equals(name)) return attrInfo;
		}

		return null;
	}

	private XParam[] xparam;

	public XParam[] getXparam() {
		return this.xparam;
	}

	/**
	 * Unlike the string setters, this one leaves attributeInfos alone. The array is kept by
	 * reference, so later changes to its elements show through getXparam and getProperty.
	 */
	public void setXparam(XParam[] xparam) {
		this.xparam = xparam;
	}

	private String a;

	public String getA() {
		return this.a;
	}

	public void setA(String a) {
		this.a = a;

		// The entry is looked up before the null check because both branches need it, either to
		// update in place or to remove. For example, setA("x") adds an entry, setA("y") changes
		// its value to "y", and setA(null) removes it. When no entry exists, attr is null, and
		// remove finds nothing to take out because the list never holds null entries.
		AttributeInfo attr = getAttributeInfo("a");
		if (this.a != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.a));
			} else {
				attr = new AttributeInfo();
				attr.setName("a");
				attr.setValue(this.a);
				this.attributeInfos.add(attr);
			}
		} else {
			this.attributeInfos.remove(attr);
		}
	}

	private String url;

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;

		AttributeInfo attr = getAttributeInfo("url");
		if (this.url != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.url));
			} else {
				attr = new AttributeInfo();
				attr.setName("url");
				attr.setValue(this.url);
				this.attributeInfos.add(attr);
			}
		} else {
			this.attributeInfos.remove(attr);
		}
	}

	private String d;

	public String getD() {
		return this.d;
	}

	public void setD(String d) {
		this.d = d;

		AttributeInfo attr = getAttributeInfo("d");
		if (this.d != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.d));
			} else {
				attr = new AttributeInfo();
				attr.setName("d");
				attr.setValue(this.d);
				this.attributeInfos.add(attr);
			}
		} else {
			this.attributeInfos.remove(attr);
		}
	}

	private String sentBy;

	public String getSentBy() {
		return this.sentBy;
	}

	public void setSentBy(String sentBy) {
		this.sentBy = sentBy;

		AttributeInfo attr = getAttributeInfo("sentBy");
		if (this.sentBy != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.sentBy));
			} else {
				attr = new AttributeInfo();
				attr.setName("sentBy");
				attr.setValue(this.sentBy);
				this.attributeInfos.add(attr);
			}
		} else {
			this.attributeInfos.remove(attr);
		}
	}

	private String dir;

	public String getDir() {
		return this.dir;
	}

	public void setDir(String dir) {
		this.dir = dir;

		AttributeInfo attr = getAttributeInfo("dir");
		if (this.dir != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.dir));
			} else {
				attr = new AttributeInfo();
				attr.setName("dir");
				attr.setValue(this.dir);
				this.attributeInfos.add(attr);
			}
		} else {
			this.attributeInfos.remove(attr);
		}
	}

	private String lang;

	public String getLang() {
		return this.lang;
	}

	public void setLang(String lang) {
		this.lang = lang;

		AttributeInfo attr = getAttributeInfo("lang");
		if (this.lang != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.lang));
			} else {
				attr = new AttributeInfo();
				attr.setName("lang");
				attr.setValue(this.lang);
				this.attributeInfos.add(attr);
			}
		} else {
			this.attributeInfos.remove(attr);
		}
	}

	/**
	 * Arrays.toString prints each XParam through its own toString, or the text "null" when xparam
	 * was never set.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("CalOrganizer [");
		sb.append("xparam=").append(Arrays.toString(this.xparam));
		sb.append(", ");
		sb.append("a=").append(this.a);
		sb.append(", ");
		sb.append("url=").append(this.url);
		sb.append(", ");
		sb.append("d=").append(this.d);
		sb.append(", ");
		sb.append("sentBy=").append(this.sentBy);
		sb.append(", ");
		sb.append("dir=").append(this.dir);
		sb.append(", ");
		sb.append("lang=").append(this.lang);
		sb.append(']');
		return sb.toString();
	}
}
