/*
 * Decodes a CommentInfo element: the repeated "meta" children become a MailCustomMetadata array,
 * and ten attributes become string, byte and long fields. fromSoapResponse reads the array first
 * and then each attribute in a fixed order, passing each value through its setter. The setters
 * keep attributeInfos in step with the fields, so the serializer sees "meta" as the only property
 * and every other field as an attribute. The string setters add, update or remove an entry, while
 * the byte and long setters always leave one.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CommentInfo extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	private MailCustomMetadata[] meta;
	private String parentId;
	private String id;
	private String uuid;
	private String email;
	private String f;
	private String t;
	private String tn;
	private byte color;
	private String rgb;
	private long d;
	/**
	 * Ordered list of attribute entries with at most one per name, read by getAttributeCount and
	 * getAttributeInfo(int).
	 */
	protected final java.util.ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new java.util.ArrayList<org.ksoap2.serialization.AttributeInfo>();

	public CommentInfo() {
		super("urn:melvaFen", "CommentInfo");
    }

	protected CommentInfo(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer paramAttributeContainer) {
		fromSoapResponse(this, paramAttributeContainer);
	}

    protected void fromSoapResponse(CommentInfo newObj, AttributeContainer obj) {

		SoapObject soapObj = (SoapObject)obj;
		java.util.List<?> $meta = KSoap2Utils.getObjectList(soapObj, "meta");
		// Sized from the child list, so an empty list gives an empty array rather than null.
		MailCustomMetadata[] $metaArrObj = new MailCustomMetadata[$meta.size()];
	    for (int $metaIndex0=0; $metaIndex0 < $metaArrObj.length; $metaIndex0++) {
			// Each child is decoded into a fresh MailCustomMetadata, in document order.
			$metaArrObj[$metaIndex0] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer)$meta.get($metaIndex0));
	    }
		newObj.setMeta($metaArrObj);
		// The read order fixes the order of entries in a freshly built object. Present string
		// attributes come in this sequence, with color placed after tn and d placed last; for
		// example, an element carrying only id and rgb gives the entries id, color, rgb, d.
		String $parentId = KSoap2Utils.getAttribute(obj, "parentId");
		newObj.setParentId( ($parentId != null ? String.valueOf($parentId) : null));
		String $id = KSoap2Utils.getAttribute(obj, "id");
		newObj.setId( ($id != null ? String.valueOf($id) : null));
		String $uuid = KSoap2Utils.getAttribute(obj, "uuid");
		newObj.setUuid( ($uuid != null ? String.valueOf($uuid) : null));
		String $email = KSoap2Utils.getAttribute(obj, "email");
		newObj.setEmail( ($email != null ? String.valueOf($email) : null));
		String $f = KSoap2Utils.getAttribute(obj, "f");
		newObj.setF( ($f != null ? String.valueOf($f) : null));
		String $t = KSoap2Utils.getAttribute(obj, "t");
		newObj.setT( ($t != null ? String.valueOf($t) : null));
		String $tn = KSoap2Utils.getAttribute(obj, "tn");
		newObj.setTn( ($tn != null ? String.valueOf($tn) : null));
		String $color = KSoap2Utils.getAttribute(obj, "color");
		// Byte.valueOf parses a signed decimal in -128..127, so "12" gives 12. "200" or a
		// non-number throws NumberFormatException and ends the parse, leaving rgb and d unset,
		// while an absent attribute gives 0.
		newObj.setColor( ($color != null ? Byte.valueOf($color).byteValue() : 0));
		String $rgb = KSoap2Utils.getAttribute(obj, "rgb");
		newObj.setRgb( ($rgb != null ? String.valueOf($rgb) : null));
		String $d = KSoap2Utils.getAttribute(obj, "d");
		// Long.valueOf accepts only a signed decimal; an absent attribute gives 0, and setD still
		// records a "d" entry holding 0.
		newObj.setD( ($d != null ? Long.valueOf($d).longValue() : 0l));
	}

	@Override
	public int getPropertyCount() {
		// Only "meta" is a property, because the other ten fields travel as attributes.
		return 1;
	}

    @Override
	public java.lang.Object getProperty(int i) {
		switch(i) {
		case 0: {
			return meta;
		}

		default: {
			return null;
		}
		}
	}

    @Override
	public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
		switch(i) {
		case 0: {
			propertyInfo.name = "meta";
			propertyInfo.type = MailCustomMetadata[].class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		}

		default: {
			break;
		}
		}
	}

	@Override
	public void setProperty(int i, java.lang.Object o) {
	}

    @Override
	public void addAttribute(org.ksoap2.serialization.AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(org.ksoap2.serialization.AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int paramInt, AttributeInfo paramAttributeInfo) {
		paramAttributeInfo.setName(attributeInfos.get(paramInt).getName());
		// Byte and long values render as decimal text, so a color of -3 becomes "-3"; an index
		// outside the list throws IndexOutOfBoundsException.
		paramAttributeInfo.setValue(String.valueOf(attributeInfos.get(paramInt).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Returns the first entry with an exactly matching name, or null.
	 */
	protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(String name) {
		for (org.ksoap2.serialization.AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

    public MailCustomMetadata[] getMeta() {
		return meta;
	}

	/**
	 * Stores the reference as given, with no attribute bookkeeping.
	 */
	public void setMeta(MailCustomMetadata[] paramMailCustomMetadatasParam) {
		meta = paramMailCustomMetadatasParam;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String paramStringParam) {
		parentId = paramStringParam;
		// Every string setter here follows this pattern: look up the entry after assigning, then
		// update it in place, append it if absent, or remove it when the new value is null.
		// Removing when no entry exists changes nothing.
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("parentId");
		if (parentId != null) {
			if (att != null) {
				att.setValue(String.valueOf(parentId));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("parentId");
				newAtt.setValue(parentId);
				attributeInfos.add(newAtt);
			}
		} else {
			attributeInfos.remove(att);
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String paramStringParam) {
		id = paramStringParam;
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("id");
		if (id != null) {
			if (att != null) {
				att.setValue(String.valueOf(id));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("id");
				newAtt.setValue(id);
				attributeInfos.add(newAtt);
			}
		} else {
			attributeInfos.remove(att);
		}
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String paramStringParam) {
		uuid = paramStringParam;
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("uuid");
		if (uuid != null) {
			if (att != null) {
				att.setValue(String.valueOf(uuid));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("uuid");
				newAtt.setValue(uuid);
				// Clearing and setting again moves the entry to the end: setUuid(null) followed by
				// setUuid("x") puts "uuid" after any entries added in between.
				attributeInfos.add(newAtt);
			}
		} else {
			attributeInfos.remove(att);
		}
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String paramStringParam) {
		email = paramStringParam;
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("email");
		if (email != null) {
			if (att != null) {
				att.setValue(String.valueOf(email));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("email");
				newAtt.setValue(email);
				attributeInfos.add(newAtt);
			}
		} else {
			attributeInfos.remove(att);
		}
	}

	public String getF() {
		return f;
	}

	public void setF(String paramStringParam) {
		f = paramStringParam;
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("f");
		if (f != null) {
			if (att != null) {
				att.setValue(String.valueOf(f));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("f");
				newAtt.setValue(f);
				attributeInfos.add(newAtt);
			}
		} else {
			// An empty string is non-null, so setF("") keeps an "f" entry with empty text, while
			// only null drops the entry.
			attributeInfos.remove(att);
		}
	}

	public String getT() {
		return t;
	}

	public void setT(String paramStringParam) {
		t = paramStringParam;
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("t");
		if (t != null) {
			if (att != null) {
				att.setValue(String.valueOf(t));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("t");
				newAtt.setValue(t);
				attributeInfos.add(newAtt);
			}
		} else {
			attributeInfos.remove(att);
		}
	}

	public String getTn() {
		return tn;
	}

	public void setTn(String paramStringParam) {
		tn = paramStringParam;
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("tn");
		if (tn != null) {
			if (att != null) {
				att.setValue(String.valueOf(tn));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("tn");
				newAtt.setValue(tn);
				attributeInfos.add(newAtt);
			}
		} else {
			attributeInfos.remove(att);
		}
	}

	public byte getColor() {
		return color;
	}

	public void setColor(byte paramByteParam) {
		color = paramByteParam;
		// A byte can't be null, so every call leaves a "color" entry, and each parse produces one,
		// holding 0 when the attribute is absent.
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("color");
		if (att != null) {
			att.setValue(String.valueOf(color));
		} else {
			org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
			newAtt.setName("color");
			// A new entry stores the value autoboxed as a Byte, while an update stores its text;
			// getAttributeInfo(int) renders both the same way.
			newAtt.setValue(color);
			attributeInfos.add(newAtt);
		}
	}

	public String getRgb() {
		return rgb;
	}

	public void setRgb(String paramStringParam) {
		rgb = paramStringParam;
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("rgb");
		if (rgb != null) {
			if (att != null) {
				att.setValue(String.valueOf(rgb));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("rgb");
				newAtt.setValue(rgb);
				attributeInfos.add(newAtt);
			}
		} else {
			attributeInfos.remove(att);
		}
	}

	public long getD() {
		return d;
	}

	public void setD(long paramLongParam) {
		d = paramLongParam;
		// Follows the same always-present rule as setColor; for example, setD(1500L) yields a "d"
		// entry that serializes as "1500".
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("d");
		if (att != null) {
			att.setValue(String.valueOf(d));
		} else {
			org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
			newAtt.setName("d");
			newAtt.setValue(d);
			attributeInfos.add(newAtt);
		}
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CommentInfo [");
        // Arrays.toString prints each metadata entry, or "null" when meta was never set.
        sb.append("meta=").append(java.util.Arrays.toString(meta));
        sb.append(", ");
        sb.append("parentId=").append(parentId);
        sb.append(", ");
        sb.append("id=").append(id);
        sb.append(", ");
        sb.append("uuid=").append(uuid);
        sb.append(", ");
        sb.append("email=").append(email);
        sb.append(", ");
        sb.append("f=").append(f);
        sb.append(", ");
        sb.append("t=").append(t);
        sb.append(", ");
        sb.append("tn=").append(tn);
        sb.append(", ");
        sb.append("color=").append(color);
        sb.append(", ");
        sb.append("rgb=").append(rgb);
        sb.append(", ");
        // The byte color and long d print as numbers even when they were absent from the parsed
        // element, in which case they read 0.
        sb.append("d=").append(d);
        sb.append(']');
        return sb.toString();
    }

}
