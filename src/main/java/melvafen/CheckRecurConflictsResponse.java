/*
 * Maps a CheckRecurConflictsResponse SOAP element into a ksoap2 object and exposes it again for
 * serialization. fromSoapResponse reads the repeated "inst" children into a
 * ConflictRecurrenceInstance array. It reads the "unusedCodeGenHelper" attribute into a string,
 * passing it through its setter, which keeps attributeInfos in step with the field. The serializer
 * sees "inst" as the single property through getPropertyCount, getProperty and getPropertyInfo,
 * and it sees attributes only through attributeInfos.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckRecurConflictsResponse extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	private ConflictRecurrenceInstance[] inst;
	private String unusedCodeGenHelper;
	/**
	 * Ordered list of attribute entries with at most one per name, read by getAttributeCount and
	 * getAttributeInfo(int); an entry exists only while its setter has last stored a non-null
	 * value.
	 */
	protected final java.util.ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new java.util.ArrayList<org.ksoap2.serialization.AttributeInfo>();

	public CheckRecurConflictsResponse() {
		super("urn:melvaFen", "CheckRecurConflictsResponse");
    }

	protected CheckRecurConflictsResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer paramAttributeContainer) {
		fromSoapResponse(this, paramAttributeContainer);
	}

    /**
     * Fills the given newObj, which the public overload passes as this; obj must be a SoapObject,
     * or the cast throws ClassCastException.
     */
    protected void fromSoapResponse(CheckRecurConflictsResponse newObj, AttributeContainer obj) {

		SoapObject soapObj = (SoapObject)obj;
		java.util.List<?> $inst = KSoap2Utils.getObjectList(soapObj, "inst");
		// The array is sized from the list, so an empty list yields an empty array rather than
		// null.
		ConflictRecurrenceInstance[] $instArrObj = new ConflictRecurrenceInstance[$inst.size()];
	    for (int $instIndex0=0; $instIndex0 < $instArrObj.length; $instIndex0++) {
			// Each child is decoded into a fresh ConflictRecurrenceInstance, keeping the document
			// order of the children.
			$instArrObj[$instIndex0] = (ConflictRecurrenceInstance) KSoap2Utils.getObject(new ConflictRecurrenceInstance(), (AttributeContainer)$inst.get($instIndex0));
	    }
		newObj.setInst($instArrObj);
		String $unusedCodeGenHelper = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
		// Routed through the setter so attributeInfos gains, updates or drops its
		// "unusedCodeGenHelper" entry; an absent attribute sets null and removes any entry left
		// from earlier.
		newObj.setUnusedCodeGenHelper( ($unusedCodeGenHelper != null ? String.valueOf($unusedCodeGenHelper) : null));
	}

	@Override
	public int getPropertyCount() {
		// Only "inst" is a property, because the string field travels as an attribute, so index 0
		// is the only index that getProperty and getPropertyInfo answer.
		return 1;
	}

    @Override
	public java.lang.Object getProperty(int i) {
		switch(i) {
		case 0: {
			return inst;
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
			propertyInfo.name = "inst";
			propertyInfo.type = ConflictRecurrenceInstance[].class;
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
		// String.valueOf turns the stored value into text for the serializer; a paramInt outside
		// 0..getAttributeCount()-1 throws IndexOutOfBoundsException from the list.
		paramAttributeInfo.setValue(String.valueOf(attributeInfos.get(paramInt).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search by exact, case-sensitive name that returns the first match or null.
	 */
	protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(String name) {
		for (org.ksoap2.serialization.AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

    public ConflictRecurrenceInstance[] getInst() {
		return inst;
	}

	/**
	 * Stores the array reference as given; no attribute entry is touched, because "inst" is
	 * serialized as a property.
	 */
	public void setInst(ConflictRecurrenceInstance[] paramConflictRecurrenceInstancesParam) {
		inst = paramConflictRecurrenceInstancesParam;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setUnusedCodeGenHelper(String paramStringParam) {
		unusedCodeGenHelper = paramStringParam;
		// An existing entry is updated in place and keeps its list position, while a new one is
		// appended; a null value removes the entry, and when none exists att is null and the
		// removal changes nothing.
		org.ksoap2.serialization.AttributeInfo att = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (att != null) {
				att.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				org.ksoap2.serialization.AttributeInfo newAtt = new org.ksoap2.serialization.AttributeInfo();
				newAtt.setName("unusedCodeGenHelper");
				newAtt.setValue(unusedCodeGenHelper);
				attributeInfos.add(newAtt);
			}
		} else {
			attributeInfos.remove(att);
		}
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CheckRecurConflictsResponse [");
        // Arrays.toString prints each instance through its own toString, or "null" when inst was
        // never set.
        sb.append("inst=").append(java.util.Arrays.toString(inst));
        sb.append(", ");
        sb.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        sb.append(']');
        return sb.toString();
    }

}
