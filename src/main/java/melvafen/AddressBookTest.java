/*
 * Models a SOAP object that adds an optional "header" attribute to the attributes inherited from
 * FilterTest. The header field and the local attributeInfos list are kept in step by setHeader.
 * Deserialization reads the header from a response container. Indexed and named attribute lookups
 * check the local list first, then defer to the superclass.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class AddressBookTest extends FilterTest implements Deserializable	{
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public AddressBookTest() {
		this("urn:melvaFen", "AddressBookTest");
	}
	
	protected AddressBookTest(String namespace, String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	/**
	 * Fills inherited fields first, then sets header; when the attribute is absent,
	 * setHeader(null) clears the field and drops its list entry.
	 */
	protected void fromSoapResponse(AddressBookTest dst, AttributeContainer src) {
		super.fromSoapResponse(src);
		String a;
		if ((a = KSoap2Utils.getAttribute(src, "header")) != null) {
			dst.setHeader(String.valueOf(a));
		} else {
			dst.setHeader(null);
		}
	}

	public int getAttributeCount() {
	    return attributeInfos.size() + super.getAttributeCount();
	}
	/**
	 * Local attributes take indexes 0 to size-1, and higher indexes shift down: with one local
	 * attribute, index 3 becomes superclass index 2.
	 */
	public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
		if (i >= attributeInfos.size()) {
			super.getAttributeInfo(i - attributeInfos.size(), attributeInfo);
			return;
		}
		attributeInfo.setName(attributeInfos.get(i).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}

	public boolean hasAttribute(String name) {
	    return getAttributeInfo(name) != null;
	}

	protected  AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo a: attributeInfos) {
			if (a.getName().equals(name)) {
				return a;
			}
		}
		return super.getAttributeInfo(name);
	}

    // Attr String header
    private String header;

	public String getHeader() {
		return header;
	}

	/**
	 * A non-null value updates the found entry or appends a new one, so header appears at most
	 * once; null removes the entry.
	 */
	public void setHeader(String item) {
		this.header = item;
		AttributeInfo aInfo = getAttributeInfo("header");
		if (this.header != null) {
			if (aInfo != null) {
				aInfo.setValue(String.valueOf(this.header));
			} else {
				aInfo = new AttributeInfo();
				aInfo.setName("header"); 
				aInfo.setValue(this.header); 
				attributeInfos.add(aInfo);
			}
		} else {
			attributeInfos.remove(aInfo);
		}
	}

    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		String s = super.toString();
		sb.append("AddressBookTest [");
		sb.append("header=").append(header);
		// Superclass text after its first '[' is appended, after a comma, only when that bracket
		// exists.
		if (s.indexOf('[') != -1) {
			sb.append(", ");
			sb.append(s.substring(s.indexOf('[') + 1, s.length()));
		}
		sb.append(']');
		return sb.toString();
	}
	
}
