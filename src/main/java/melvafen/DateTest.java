/*
 * Models a filter condition that pairs an optional dateComparison string with a long value d, both
 * read from a SOAP response and exposed through the ksoap2 attribute interface. The setters mirror
 * the fields into attributeInfos; dateComparison is dropped from the list when null, while d,
 * being primitive, always keeps an entry once set. Lookups by index or by name use this list first
 * and then FilterTest.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DateTest extends FilterTest implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String dateComparison;
	/**
	 * Defaults to 0 and can never be absent, so an unset value and a 0 sent by the server look the
	 * same to callers.
	 */
	private long d;
	
	public DateTest() {
		super("urn:melvaFen", "DateTest");
	}

	protected DateTest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	protected void fromSoapResponse(DateTest obj, AttributeContainer container) {
		super.fromSoapResponse(container);
		// read dateComparison
		String dateComparison = KSoap2Utils.getAttribute(container, "dateComparison");
		obj.setDateComparison((dateComparison != null ? String.valueOf(dateComparison) : null));
		// read d
		String d = KSoap2Utils.getAttribute(container, "d");
		// A missing "d" attribute becomes 0; a present but non-numeric one makes Long.valueOf
		// throw NumberFormatException after dateComparison and the superclass fields have already
		// been set.
		obj.setD((d != null ? Long.valueOf(d).longValue() : 0));
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}
	
	@Override
	public void getAttributeInfo(int index, AttributeInfo attrInfo) {
		// Own entries come first: with dateComparison and d both set, indices 0 and 1 are local
		// and index 2 is superclass index 0.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), attrInfo);
			return;
		}
		attrInfo.setName(attributeInfos.get(index).getName());
		attrInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	@Override
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attrInfo : attributeInfos) {
			if (attrInfo.getName().equals(name)) {
				return attrInfo;
			}
		}
		return super.getAttributeInfo(name);
	}
	
	/**
	 * Get dateComparison
	 * @return dateComparison
	 */
	public String getDateComparison() {
		return this.dateComparison;
	}

	/**
	 * Set dateComparison
	 * @param dateComparison 
	 */
	public void setDateComparison(String dateComparison) {
		this.dateComparison = dateComparison;
		AttributeInfo attrInfo = getAttributeInfo("dateComparison");
		if (this.dateComparison != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.dateComparison));
			}
			else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("dateComparison");
				attrInfo.setValue(this.dateComparison);
				attributeInfos.add(attrInfo);
			}
		}
		else
			attributeInfos.remove(attrInfo);
	}

	/**
	 * Get d
	 * @return d
	 */
	public long getD() {
		return this.d;
	}

	/**
	 * Set d
	 * @param d 
	 */
	public void setD(long d) {
		this.d = d;
		AttributeInfo attrInfo = getAttributeInfo("d");
		// There is no null branch here, so once set, the "d" attribute cannot be removed.
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.d));
		}
		else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("d");
			// The new entry holds the boxed long, while updates above store its string form;
			// getAttributeInfo(int, ...) converts either one to a string on output.
			attrInfo.setValue(this.d);
			attributeInfos.add(attrInfo);
		}
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		String sup = super.toString();
		buf.append("DateTest [");
		buf.append("dateComparison=").append(this.dateComparison).append(", ");
		buf.append("d=").append(this.d);
		if (sup.indexOf('[') != -1) {
			buf.append(", ").append(sup.substring(sup.indexOf('[') + 1, sup.length()));
		}
		buf.append("]");
		return buf.toString();
	}
}
