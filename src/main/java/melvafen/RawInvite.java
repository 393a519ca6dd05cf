/*
 * A SOAP primitive in the "urn:melvaFen" namespace that carries a text value and two optional
 * string attributes, uid and summary. fromSoapResponse copies the source's string form into value
 * and passes each attribute it finds to that attribute's setter. Each setter stores the field and
 * keeps a matching entry in attributeInfos, which the count, lookup and hasAttribute methods read.
 * An attribute has an entry only while its field is non-null.
 */
package melvafen;

public class RawInvite extends org.ksoap2.serialization.SoapPrimitive implements org.ksoap2.deserialization.Deserializable {

	/**
	 * Holds one entry per non-null attribute, in the order each was first set. Names stay unique
	 * because the setters update an existing entry instead of adding a second one.
	 */
	protected final java.util.ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new java.util.ArrayList<org.ksoap2.serialization.AttributeInfo>();

	private java.lang.String value;
	private java.lang.String uid;
	private java.lang.String summary;

	public RawInvite() {
		// The superclass gets a null primitive value; the text lives in the value field and is
		// returned by the overriding getValue.
		super("urn:melvaFen", "RawInvite", null);
	}

	protected RawInvite(java.lang.String namespace, java.lang.String name) {
		super(namespace, name, null);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer source) {
		RawInvite.this.fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(RawInvite target, org.ksoap2.serialization.AttributeContainer source) {
		String tagName = null;
		java.lang.Object object = null;

		target.setValue(java.lang.String.valueOf(source.toString()));

		tagName = "uid";
		// An absent attribute yields null here, and setUid then drops any existing "uid" entry.
		object = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source, tagName);
		target.setUid((object != null ? java.lang.String.valueOf(object) : null));

		tagName = "summary";
		object = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source, tagName);
		target.setSummary((object != null ? java.lang.String.valueOf(object) : null));

	}

	@Override
	public void addAttribute(org.ksoap2.serialization.AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(org.ksoap2.serialization.AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return RawInvite.this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, org.ksoap2.serialization.AttributeInfo attributeInfo) {
		attributeInfo.setName(RawInvite.this.attributeInfos.get(index).getName());
		// The stored value is copied out as its string form. An index outside 0 to
		// getAttributeCount() - 1 throws IndexOutOfBoundsException from the list.
		attributeInfo.setValue(java.lang.String.valueOf(RawInvite.this.attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear scan that returns the first entry whose name matches exactly, case included, or null
	 * when none does.
	 */
	protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(String name) {
		for (org.ksoap2.serialization.AttributeInfo attributeInfo : RawInvite.this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	@Override
	public java.lang.String getValue() {
		return value;
	}

	public void setValue(java.lang.String value) {
		this.value = value;
	}

	public java.lang.String getUid() {
		return uid;
	}

	public void setUid(java.lang.String uid) {
		this.uid = uid;
		final String name = "uid";
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo(name);
		if (this.uid != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(java.lang.String.valueOf(this.uid));
			} else {
				attributeInfo = new org.ksoap2.serialization.AttributeInfo();
				attributeInfo.setName(name);
				attributeInfo.setValue(this.uid);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			// When no entry exists, attributeInfo is null; the list holds no null elements, so
			// remove changes nothing.
			this.attributeInfos.remove(attributeInfo);
		}

	}

	public java.lang.String getSummary() {
		return summary;
	}

	public void setSummary(java.lang.String summary) {
		this.summary = summary;
		final String name = "summary";
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo(name);
		if (this.summary != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(java.lang.String.valueOf(this.summary));
			} else {
				attributeInfo = new org.ksoap2.serialization.AttributeInfo();
				attributeInfo.setName(name);
				attributeInfo.setValue(this.summary);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}

	}

	@Override
	public java.lang.String toString() {
		StringBuilder buffer = new StringBuilder();
		// A null value appends the text "null" rather than an empty string.
		buffer.append(value);
		return buffer.toString();
	}
}
