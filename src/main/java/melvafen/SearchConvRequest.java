/*
 * Adds two XML attributes, cid and nest, to the search parameters inherited from MailSearchParams.
 * Each setter keeps the typed field and a named AttributeInfo in attributeInfos in step. ksoap2
 * reads this class's entries first and the superclass's after them through getAttributeCount and
 * getAttributeInfo(int, ...). fromSoapResponse fills the inherited parameters first and then
 * passes both attributes through the setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SearchConvRequest extends MailSearchParams implements Deserializable {

	/**
	 * Holds only cid and nest entries; the cid entry is dropped when cid is set to null, while
	 * nest keeps an entry once set, even when false.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

	private String cid;
	private boolean nest;

	public SearchConvRequest() {
		super("urn:melvaFen", "SearchConvRequest");
	}

	protected SearchConvRequest(final String namespace, final String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(final AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(final SearchConvRequest searchConvRequest, final AttributeContainer container) {
		// Inherited parameters are filled on this object and cid and nest on the searchConvRequest
		// argument; the public overload passes this, so both are the same.
		super.fromSoapResponse(container);
		Object value;

		value = KSoap2Utils.getAttribute(container, "cid");
		searchConvRequest.setCid(value != null ? String.valueOf(value) : null);
		value = KSoap2Utils.getAttribute(container, "nest");
		// Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes" set
		// false; a missing attribute also sets false but still records a "nest" entry.
		searchConvRequest.setNest(value != null ? Boolean.valueOf((String) value) : false);
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}

	@Override
	public void getAttributeInfo(final int index, final AttributeInfo attributeInfo) {
		if (index >= attributeInfos.size()) {
			// With 2 own entries, index 3 becomes index 1 of MailSearchParams.
			super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
			return;
		}
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(final String name) {
		// Only the cid and nest entries are searched, so names held by MailSearchParams give
		// false.
		return getAttributeInfo(name) != null;
	}

	@Override
	protected AttributeInfo getAttributeInfo(final String name) {
		for (final AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}

		return null;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(final String cid) {
		this.cid = cid;
		final AttributeInfo attributeInfo = getAttributeInfo("cid");
		if (this.cid != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.cid));
			} else {
				final AttributeInfo newAttributeInfo = new AttributeInfo();
				newAttributeInfo.setName("cid");
				newAttributeInfo.setValue(this.cid);
				attributeInfos.add(newAttributeInfo);
			}
		} else {
			// If there was no entry, remove(null) changes nothing because the list never holds
			// null.
			attributeInfos.remove(attributeInfo);
		}
	}

	public boolean isNest() {
		return nest;
	}

	public void setNest(final boolean nest) {
		this.nest = nest;
		final AttributeInfo attributeInfo = getAttributeInfo("nest");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.nest));
		} else {
			final AttributeInfo newAttributeInfo = new AttributeInfo();
			newAttributeInfo.setName("nest");
			newAttributeInfo.setValue(this.nest);
			attributeInfos.add(newAttributeInfo);
		}
	}

	@Override
	public String toString() {
		// The superclass text is built first so its parameters follow cid and nest; if it contains
		// no '[', only these two appear.
		final String s = super.toString();
		final StringBuilder buffer = new StringBuilder("SearchConvRequest [");
		buffer.append("cid=").append(cid);
		buffer.append(", ");
		buffer.append("nest=").append(nest);
		// append the superclass fields, taken from after its opening bracket
		if (s.indexOf('[') != -1) {
			buffer.append(", ");
			buffer.append(s.substring(s.indexOf('[') + 1, s.length()));
		}
		buffer.append(']');
		return buffer.toString();
	}
}
