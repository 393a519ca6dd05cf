/*
 * Decodes a CheckSpellingResponse element into an array of Misspelling children and a boolean
 * "available" attribute, and exposes both again for serialization. fromSoapResponse builds the
 * Misspelling array from the repeated "misspelled" children. It then parses the attribute and
 * passes it through setAvailable, which records it in attributeInfos. The serializer sees
 * "misspelled" as the only property and "available" only as an attribute.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckSpellingResponse extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	private Misspelling[] misspelled;
	private boolean available;
	protected final java.util.ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new java.util.ArrayList<org.ksoap2.serialization.AttributeInfo>();

	public CheckSpellingResponse() {
    	super("urn:melvaFen", "CheckSpellingResponse");
    }

	protected CheckSpellingResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer paramAttributeContainer) {
		fromSoapResponse(this, paramAttributeContainer);
	}

    protected void fromSoapResponse(CheckSpellingResponse newObj, AttributeContainer obj) {
		// obj must be a SoapObject, or the cast throws ClassCastException before any field is set.
		SoapObject soapObj = (SoapObject)obj;
		java.util.List<?> $misspelled = KSoap2Utils.getObjectList(soapObj, "misspelled");
		// One array slot per child, in document order; an empty list gives an empty array, not
		// null.
		Misspelling[] $misspelledArrObj = new Misspelling[$misspelled.size()];
	    for (int $misspelledIndex0=0; $misspelledIndex0 < $misspelledArrObj.length; $misspelledIndex0++) {
			$misspelledArrObj[$misspelledIndex0] = (Misspelling) KSoap2Utils.getObject(new Misspelling(), (AttributeContainer)$misspelled.get($misspelledIndex0));
	    }
		newObj.setMisspelled($misspelledArrObj);
		String $available = KSoap2Utils.getAttribute(obj, "available");
		// Boolean.valueOf ignores case and treats anything but "true" as false, so "TRUE" gives
		// true while "yes" or "1" give false; an absent attribute also gives false.
		newObj.setAvailable( ($available != null ? Boolean.valueOf($available).booleanValue() : false));
	}

	@Override
	public int getPropertyCount() {
		// Only index 0, the Misspelling array, is a property, because "available" is carried in
		// attributeInfos.
		return 1;
	}

    @Override
	public java.lang.Object getProperty(int i) {
		switch(i) {
		case 0: {
			return misspelled;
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
			propertyInfo.name = "misspelled";
			propertyInfo.type = Misspelling[].class;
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
		// Whether the entry holds a boxed Boolean or its text, String.valueOf yields "true" or
		// "false"; an index outside the list throws IndexOutOfBoundsException.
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

    public Misspelling[] getMisspelled() {
		return misspelled;
	}

	public void setMisspelled(Misspelling[] paramMisspellingsParam) {
		// Stores the reference as given, with no attribute bookkeeping.
		misspelled = paramMisspellingsParam;
	}
	
	public boolean isAvailable() {
		return available;
	}

	public void setAvailable(boolean paramBooleanParam) {
		available = paramBooleanParam;
		// A boolean can't be null, so unlike the string setters this one has no removal case.
		// After any call, including a parse with no "available" attribute, the list holds an
		// "available" entry, so an absent attribute still serializes as available="false".
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("available");
		if (att != null) {
			// An existing entry is overwritten in place with the text form and keeps its position
			// in the list.
			att.setValue(String.valueOf(available));
		} else {
			org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
			newAtt.setName("available");
			newAtt.setValue(available);
			attributeInfos.add(newAtt);
		}
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CheckSpellingResponse [");
        sb.append("misspelled=").append(java.util.Arrays.toString(misspelled));
        sb.append(", ");
        sb.append("available=").append(available);
        sb.append(']');
        return sb.toString();
    }

}
