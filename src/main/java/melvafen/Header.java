/*
 * Represents a named header value in the urn:melvaFen namespace as a ksoap2 SoapPrimitive. The
 * text content is kept in its own field and returned by getValue in place of the superclass value.
 * The name is carried as an XML attribute mirrored into attributeInfos by setName.
 * fromSoapResponse takes the element text and the name attribute from the parsed object.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class Header extends SoapPrimitive implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private String value;

	private String name;

	public Header() {
		// The superclass value is passed as null. The text lives in the value field, which
		// getValue and toString read instead.
		super("urn:melvaFen", "Header", null);
	}

	protected Header(String namespace, String name) {
		super(namespace, name, null);
	}

	@Override
	public void fromSoapResponse(AttributeContainer envelope) {
		this.fromSoapResponse(this, envelope);
	}

	protected void fromSoapResponse(Header value, AttributeContainer envelope) {

		// The element text is taken from the container's toString, so envelope must not be null.
		String valueValue = envelope.toString();
		value.setValue(String.valueOf(valueValue));

		String name = "name";
		String nameValue = KSoap2Utils.getAttribute(
				envelope, name);
		// A missing name attribute passes null, which removes any name entry from attributeInfos.
		value.setName(nameValue != null ? String.valueOf(nameValue) : null);
	}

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
	public void getAttributeInfo(int i, AttributeInfo info) {
		info.setName(this.attributeInfos.get(i).getName());
		info.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		AttributeInfo attributeInfo = getAttributeInfo(name);
		return attributeInfo != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	/**
	 * Unlike setName, this does not touch attributeInfos, because the value is element text, not
	 * an attribute.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
		AttributeInfo attributeInfo = getAttributeInfo("name");
		if (this.name != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.name));
			} else {
				AttributeInfo attributeInfo2 = new AttributeInfo();
				attributeInfo2.setName("name");
				attributeInfo2.setValue(this.name);
				this.attributeInfos.add(attributeInfo2);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints only the value, giving "null" when unset.
		sb.append(value);
		return sb.toString();
	}
}
