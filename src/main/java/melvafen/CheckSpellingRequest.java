/*
 * Represents a CheckSpellingRequest element whose text content is the value and whose "dictionary"
 * and "ignore" attributes are optional strings. Because it extends SoapPrimitive rather than
 * SoapObject, it has no child properties. fromSoapResponse copies both attributes through their
 * setters, which keep attributeInfos in step, and then stores the element text. getValue and
 * toString expose that text, and the serializer reads attributes from attributeInfos.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CheckSpellingRequest extends org.ksoap2.serialization.SoapPrimitive implements org.ksoap2.deserialization.Deserializable {

	private String value;
	private String dictionary;
	private String ignore;
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public CheckSpellingRequest() {
		// getValue is overridden to return this class's own value field, so the null given to the
		// superclass is not what callers of getValue see.
		super("urn:melvaFen", "CheckSpellingRequest", null);
    }

	protected CheckSpellingRequest(String namespace, String name) {
		super(namespace, name, null);
	}

	@Override
	public void fromSoapResponse(AttributeContainer paramAttributeContainer) {
		fromSoapResponse(this, paramAttributeContainer);
	}

    protected void fromSoapResponse(CheckSpellingRequest newObj, AttributeContainer obj) {
		// The container's string form is taken as the element text before any attribute is read.
		String elementText = String.valueOf(obj.toString());
		String $dictionary = KSoap2Utils.getAttribute(obj, "dictionary");
		newObj.setDictionary( ($dictionary != null ? String.valueOf($dictionary) : null));
		String $ignore = KSoap2Utils.getAttribute(obj, "ignore");
		newObj.setIgnore( ($ignore != null ? String.valueOf($ignore) : null));
		// The text is stored last, after both attributes, and it goes through no attribute
		// bookkeeping.
		newObj.setValue( elementText);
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
		// Converts the stored value to text; an index outside the list throws
		// IndexOutOfBoundsException.
		paramAttributeInfo.setValue(String.valueOf(attributeInfos.get(paramInt).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Returns the first entry whose name matches exactly, or null; the setters keep at most one
	 * entry per name.
	 */
	protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(String name) {
		for (org.ksoap2.serialization.AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

    @Override
    public String getValue() {
		return value;
	}

	public void setValue(String paramStringParam) {
		value = paramStringParam;
	}

	public String getDictionary() {
		return dictionary;
	}

	public void setDictionary(String paramStringParam) {
		dictionary = paramStringParam;
		// The lookup runs after the field is set, so the entry mirrors the new value: a non-null
		// value updates or appends the entry, and null removes it. For example,
		// setDictionary("en") followed by setDictionary(null) leaves no "dictionary" attribute.
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("dictionary");
		if (dictionary != null) {
			if (att != null) {
				att.setValue(String.valueOf(dictionary));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("dictionary");
				newAtt.setValue(dictionary);
				attributeInfos.add(newAtt);
			}
		} else {
			attributeInfos.remove(att);
		}
	}

	public String getIgnore() {
		return ignore;
	}

	public void setIgnore(String paramStringParam) {
		ignore = paramStringParam;
		// Follows the same pattern as setDictionary; an "ignore" entry that is added again after
		// removal goes to the end of the list, after "dictionary" if that is present.
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("ignore");
		if (ignore != null) {
			if (att != null) {
				att.setValue(String.valueOf(ignore));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("ignore");
				newAtt.setValue(ignore);
				attributeInfos.add(newAtt);
			}
		} else {
			attributeInfos.remove(att);
		}
	}

    @Override
    public String toString() {
        // Prints only the element text, and a null value prints as the text "null".
        return String.valueOf(value);
    }

}
