/*
 * Carries a notification's text as a child element property and a truncated flag as an XML
 * attribute. Decoding reads the content element and the truncated attribute. The flag's setter
 * copies it into attributeInfos, which the attribute count and index accessors expose.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Notification extends SoapObject implements Deserializable {

	/**
	 * Holds at most the truncated entry, which setTruncated adds on its first call.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String content;
	private boolean truncated;

	public Notification() {
		super("urn:melvaFen", "Notification");
	}

	protected Notification(final String namespace, final String elementName) {
		super(namespace, elementName);
	}

	public void fromSoapResponse(final AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	/**
	 * Boolean.valueOf ignores case and gives true only for "true", so "TRUE" gives true while
	 * "yes" or "1" give false. A missing attribute also gives false. On a new Notification the
	 * list then holds one truncated entry.
	 */
	protected void fromSoapResponse(final Notification notification,
			final AttributeContainer attributeContainer) {
		// content
		notification.setContent(KSoap2Utils.getString(attributeContainer, "content"));
		// truncated
		String idx =KSoap2Utils.getAttribute(attributeContainer,"truncated");
		notification.setTruncated((idx != null ? Boolean.valueOf(idx) : false));
	}

	/**
	 * Only content is an element property; truncated goes out as an attribute.
	 */
	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Any index other than 0 returns null.
	 */
	public Object getProperty(final int index) {
		switch (index) {
		case 0: return this.content;
		}
		return null;
	}

	/**
	 * Ignores its arguments; fields change only through the setters and the decode.
	 */
	public void setProperty(final int index, final Object value) {
	}

	public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
		switch (index) {
		// content
		case 0:
			propertyInfo.name = "content";
			propertyInfo.type = String.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		}
	}

	/**
	 * This method and addAttributeIfValue ignore their argument; only setTruncated fills the
	 * attribute list.
	 */
	public void addAttribute(final AttributeInfo attributeInfo) {
	}

	public void addAttributeIfValue(final AttributeInfo attributeInfo) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * Index 0 exists only once truncated has been set; any other index throws
	 * IndexOutOfBoundsException from ArrayList.get.
	 */
	public void getAttributeInfo(final int index, final AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(final String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public String getContent() {
		return content;
	}

	public void setContent(final String content) {
		this.content = content;
	}

	public boolean isTruncated() {
		return truncated;
	}

	/**
	 * No setter removes this entry. A new entry holds the boxed boolean and an update holds its
	 * text, and both read back as "true" or "false" through getAttributeInfo(int).
	 */
	public void setTruncated(final boolean truncated) {
		this.truncated = truncated;
		AttributeInfo attributeInfo = getAttributeInfo("truncated");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.truncated));
		} else {
	        attributeInfo = new AttributeInfo();
	        attributeInfo.setName("truncated");
	        attributeInfo.setValue(this.truncated);
	        attributeInfos.add(attributeInfo);
		}
	}

	/**
	 * Example output: content "hi" and a false flag give "Notification [content=hi,
	 * truncated=false]".
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder("Notification [");
		// content
		sb.append("content")
				.append('=')
				.append(this.content);
		sb.append(", ");
		// truncated
		sb.append("truncated")
				.append('=')
				.append(this.truncated);
		sb.append(']');
		return sb.toString();
	}

}
