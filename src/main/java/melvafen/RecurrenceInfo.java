/*
 * A SOAP object in the "urn:melvaFen" namespace whose only content is an array of
 * RecurrenceInfoChoice children. fromSoapResponse gathers the children named
 * "recurrenceInfoChoice_type0", fills a new RecurrenceInfoChoice from each, and stores the
 * resulting array. Serialization reads that array through the single indexed property 0.
 */
package melvafen;

public class RecurrenceInfo extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	private RecurrenceInfoChoice[] recurrenceInfoChoice_type0;

	public RecurrenceInfo() {
		super("urn:melvaFen", "RecurrenceInfo");
	}

	protected RecurrenceInfo(java.lang.String namespace, java.lang.String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer source) {
		RecurrenceInfo.this.fromSoapResponse(this, source);
	}

	@SuppressWarnings("unchecked")
	protected void fromSoapResponse(RecurrenceInfo target, org.ksoap2.serialization.AttributeContainer source) {
		// The source must be a SoapObject, or this cast throws ClassCastException.
		java.util.List<java.lang.Object> list = (java.util.List<java.lang.Object>) org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject) source, "recurrenceInfoChoice_type0");
		// The array is sized from the list, so an empty list gives an empty array rather than
		// null.
		RecurrenceInfoChoice[] recurrenceInfoChoice_type0Array = new RecurrenceInfoChoice[list.size()];
		for (int i = 0; i < recurrenceInfoChoice_type0Array.length; i++) {
			// Each list element must be an AttributeContainer. It is converted into a fresh
			// instance through KSoap2Utils.getObject, and list order is kept.
			recurrenceInfoChoice_type0Array[i] = (RecurrenceInfoChoice) org.ksoap2.deserialization.KSoap2Utils.getObject(new RecurrenceInfoChoice(), (org.ksoap2.serialization.AttributeContainer) list.get(i));
		}
		// Replaces any array set earlier rather than appending to it.
		target.setRecurrenceInfoChoice_type0(recurrenceInfoChoice_type0Array);

	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public java.lang.Object getProperty(int index) {
		switch (index) {
		case 0:
			return recurrenceInfoChoice_type0;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "recurrenceInfoChoice_type0";
			propertyInfo.type = RecurrenceInfoChoice[].class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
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

	public RecurrenceInfoChoice[] getRecurrenceInfoChoice_type0() {
		return recurrenceInfoChoice_type0;
	}

	public void setRecurrenceInfoChoice_type0(RecurrenceInfoChoice[] recurrenceInfoChoice_type0) {
		this.recurrenceInfoChoice_type0 = recurrenceInfoChoice_type0;
	}

	@Override
	public java.lang.String toString() {
		StringBuilder buffer = new StringBuilder("RecurrenceInfo");
		buffer.append(" [");
		// A null array prints as "null"; otherwise each element's own toString output appears
		// inside brackets.
		buffer.append("recurrenceInfoChoice_type0=").append(java.util.Arrays.toString(recurrenceInfoChoice_type0));
		buffer.append(']');
		return buffer.toString();
	}
}
