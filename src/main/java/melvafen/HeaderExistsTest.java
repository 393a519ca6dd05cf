/*
 * Describes a filter test that checks for the presence of a named header. It extends FilterTest
 * and adds one attribute, header. Parsing first lets FilterTest read its own part, then reads
 * header through the setter. Attributes from this class and from FilterTest are presented to
 * ksoap2 as one list, with this class's entries first, and lookups by name fall back to the
 * superclass.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class HeaderExistsTest extends FilterTest implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private String header;

	public HeaderExistsTest() {
		super("urn:melvaFen", "HeaderExistsTest");
	}

	protected HeaderExistsTest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(HeaderExistsTest value,
			AttributeContainer soapObject) {
		// The superclass part is read into this object before the header attribute is set.
		super.fromSoapResponse(soapObject);

		String header = "header";
		String headerValue = KSoap2Utils.getAttribute(
				soapObject, header);
		value.setHeader(headerValue != null ? String.valueOf(headerValue)
				: null);
	}

	@Override
	public int getAttributeCount() {
		// The total covers this class's entries plus those reported by FilterTest.
		return this.attributeInfos.size() + super.getAttributeCount();
	}

	@Override
	public void getAttributeInfo(int i, AttributeInfo info) {
		// Indices past the local entries go to FilterTest, shifted down. With one local entry, i =
		// 2 becomes superclass index 1.
		if (i >= this.attributeInfos.size()) {
			super.getAttributeInfo(i - this.attributeInfos.size(), info);
			return;
		}
		info.setName(this.attributeInfos.get(i).getName());
		info.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		AttributeInfo attributeInfo = getAttributeInfo(name);
		return attributeInfo != null;
	}

	@Override
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		// Falls back to the superclass lookup when no local entry has that name.
		return super.getAttributeInfo(name);
	}

	public String getHeader() {
		return this.header;
	}

	public void setHeader(String value) {
		this.header = value;
		// The lookup can also find a FilterTest attribute of the same name, which would then be
		// updated instead of adding a local entry.
		AttributeInfo attributeInfo = getAttributeInfo("header");
		if (this.header != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.header));
			} else {
				AttributeInfo attributeInfo2 = new AttributeInfo();
				attributeInfo2.setName("header");
				attributeInfo2.setValue(this.header);
				this.attributeInfos.add(attributeInfo2);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	@Override
	public String toString() {
		String base = super.toString();
		StringBuilder sb = new StringBuilder();
		sb.append("HeaderExistsTest").append(" [");
		sb.append("header").append("=").append(header);
		// When the superclass string contains '[', everything after its first '[' is appended
		// after this class's fields.
		if (base.indexOf('[') != -1) {
			sb.append(", ").append(
					base.substring(base.indexOf('[') + 1, base.length()));
		}
		sb.append(']');
		return sb.toString();
	}
}
