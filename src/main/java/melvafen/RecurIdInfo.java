/*
 * A SOAP object in the "urn:melvaFen" namespace whose data travels only as attributes: an int
 * rangeType and three optional strings, recurId, tz and ridZ. It has no child properties.
 * fromSoapResponse reads each attribute by name and hands it to its setter, and every setter
 * stores the field and updates the attributeInfos list that getAttributeCount, getAttributeInfo
 * and hasAttribute expose. The string attributes are listed only while non-null, but once
 * rangeType is set it always has an entry.
 */
package melvafen;

public class RecurIdInfo extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	/**
	 * Backs every attribute method and holds at most one entry per name, in the order each name
	 * was first set.
	 */
	protected final java.util.ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new java.util.ArrayList<org.ksoap2.serialization.AttributeInfo>();

	private int rangeType;
	private java.lang.String recurId;
	private java.lang.String tz;
	private java.lang.String ridZ;

	public RecurIdInfo() {
		super("urn:melvaFen", "RecurIdInfo");
	}

	protected RecurIdInfo(java.lang.String namespace, java.lang.String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer source) {
		RecurIdInfo.this.fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(RecurIdInfo target, org.ksoap2.serialization.AttributeContainer source) {
		String tagName = null;
		java.lang.Object object = null;

		tagName = "rangeType";
		object = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source, tagName);
		// The attribute must arrive as a numeric string: a non-String value throws
		// ClassCastException, and text such as "2x" throws NumberFormatException. When the
		// attribute is absent the value becomes 0, and setRangeType(0) still adds a "rangeType"
		// entry that reads back as "0".
		target.setRangeType((object != null ? java.lang.Integer.valueOf((java.lang.String) object).intValue() : 0));

		tagName = "recurId";
		object = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source, tagName);
		target.setRecurId((object != null ? java.lang.String.valueOf(object) : null));

		tagName = "tz";
		object = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source, tagName);
		target.setTz((object != null ? java.lang.String.valueOf(object) : null));

		tagName = "ridZ";
		object = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source, tagName);
		target.setRidZ((object != null ? java.lang.String.valueOf(object) : null));

	}

	/**
	 * With zero child properties, the property accessors below have no index to serve, and all
	 * content is carried in attributeInfos.
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public java.lang.Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo propertyInfo) {
		switch (index) {
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, java.lang.Object propertyValue) {
		switch (index) {
		default:
			break;
		}
	}

	@Override
	public void addAttribute(org.ksoap2.serialization.AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(org.ksoap2.serialization.AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return RecurIdInfo.this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, org.ksoap2.serialization.AttributeInfo attributeInfo) {
		attributeInfo.setName(RecurIdInfo.this.attributeInfos.get(index).getName());
		// The caller gets the string form of whatever type was stored; for example, an Integer 3
		// becomes "3".
		attributeInfo.setValue(java.lang.String.valueOf(RecurIdInfo.this.attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear scan that returns the first exact, case-sensitive name match, or null.
	 */
	protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(String name) {
		for (org.ksoap2.serialization.AttributeInfo attributeInfo : RecurIdInfo.this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public int getRangeType() {
		return rangeType;
	}

	/**
	 * Unlike the string setters, this one has no null case, so after the first call a "rangeType"
	 * entry always exists.
	 */
	public void setRangeType(int rangeType) {
		this.rangeType = rangeType;
		final String name = "rangeType";
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo(name);
		if (attributeInfo != null) {
			attributeInfo.setValue(java.lang.String.valueOf(this.rangeType));
		} else {
			attributeInfo = new org.ksoap2.serialization.AttributeInfo();
			attributeInfo.setName(name);
			// A new entry stores the boxed Integer, while the update branch stores its string
			// form. Both read back as the same text through getAttributeInfo(int, AttributeInfo).
			attributeInfo.setValue(this.rangeType);
			this.attributeInfos.add(attributeInfo);
		}

	}

	public java.lang.String getRecurId() {
		return recurId;
	}

	public void setRecurId(java.lang.String recurId) {
		this.recurId = recurId;
		final String name = "recurId";
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo(name);
		if (this.recurId != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(java.lang.String.valueOf(this.recurId));
			} else {
				attributeInfo = new org.ksoap2.serialization.AttributeInfo();
				attributeInfo.setName(name);
				attributeInfo.setValue(this.recurId);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			// Setting null removes the entry. When none exists, attributeInfo is null and the list
			// holds no null elements, so the list is left unchanged.
			this.attributeInfos.remove(attributeInfo);
		}

	}

	public java.lang.String getTz() {
		return tz;
	}

	public void setTz(java.lang.String tz) {
		this.tz = tz;
		final String name = "tz";
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo(name);
		if (this.tz != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(java.lang.String.valueOf(this.tz));
			} else {
				attributeInfo = new org.ksoap2.serialization.AttributeInfo();
				attributeInfo.setName(name);
				attributeInfo.setValue(this.tz);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}

	}

	public java.lang.String getRidZ() {
		return ridZ;
	}

	public void setRidZ(java.lang.String ridZ) {
		this.ridZ = ridZ;
		final String name = "ridZ";
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo(name);
		if (this.ridZ != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(java.lang.String.valueOf(this.ridZ));
			} else {
				attributeInfo = new org.ksoap2.serialization.AttributeInfo();
				attributeInfo.setName(name);
				attributeInfo.setValue(this.ridZ);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}

	}

	/**
	 * Lists the fields rather than the attributes. A new instance prints "RecurIdInfo
	 * [rangeType=0, recurId=null, tz=null, ridZ=null]".
	 */
	@Override
	public java.lang.String toString() {
		StringBuilder buffer = new StringBuilder("RecurIdInfo");
		buffer.append(" [");
		buffer.append("rangeType=").append(rangeType);
		buffer.append(", ");
		buffer.append("recurId=").append(recurId);
		buffer.append(", ");
		buffer.append("tz=").append(tz);
		buffer.append(", ");
		buffer.append("ridZ=").append(ridZ);
		buffer.append(']');
		return buffer.toString();
	}
}
