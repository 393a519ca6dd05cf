/*
 * A SOAP object in the "urn:melvaFen" namespace with six optional child elements, add, exclude,
 * except, cancel, dates and rule, each of its own type. fromSoapResponse looks up each child by
 * name. When the child is present, it fills a fresh instance of that type through
 * KSoap2Utils.getObject; when it is absent, the field is set to null. Serialization sees the same
 * six fields as indexed properties 0 to 5, so getPropertyCount, getProperty and getPropertyInfo
 * must agree on that count and order.
 */
package melvafen;

public class RecurrenceInfoChoice extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	private AddRecurrenceInfo add;
	private ExcludeRecurrenceInfo exclude;
	private ExceptionRuleInfo except;
	private CancelRuleInfo cancel;
	private SingleDates dates;
	private SimpleRepeatingRule rule;

	public RecurrenceInfoChoice() {
		super("urn:melvaFen", "RecurrenceInfoChoice");
	}

	protected RecurrenceInfoChoice(java.lang.String namespace, java.lang.String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer source) {
		RecurrenceInfoChoice.this.fromSoapResponse(this, source);
	}

	/**
	 * Every field is assigned on each call, so reusing an instance clears any child the new source
	 * lacks. For example, a source with only "rule" leaves the other five fields null.
	 */
	protected void fromSoapResponse(RecurrenceInfoChoice target, org.ksoap2.serialization.AttributeContainer source) {
		String tagName = null;
		java.lang.Object object = null;

		tagName = "add";
		// The source must be a SoapObject, or this cast throws ClassCastException. A child that is
		// found must in turn be an AttributeContainer.
		object = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, tagName);
		target.setAdd((object != null ? (AddRecurrenceInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(new AddRecurrenceInfo(), (org.ksoap2.serialization.AttributeContainer) object) : null));

		tagName = "exclude";
		object = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, tagName);
		target.setExclude((object != null ? (ExcludeRecurrenceInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(new ExcludeRecurrenceInfo(), (org.ksoap2.serialization.AttributeContainer) object) : null));

		tagName = "except";
		object = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, tagName);
		target.setExcept((object != null ? (ExceptionRuleInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(new ExceptionRuleInfo(), (org.ksoap2.serialization.AttributeContainer) object) : null));

		tagName = "cancel";
		object = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, tagName);
		target.setCancel((object != null ? (CancelRuleInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(new CancelRuleInfo(), (org.ksoap2.serialization.AttributeContainer) object) : null));

		tagName = "dates";
		object = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, tagName);
		target.setDates((object != null ? (SingleDates) org.ksoap2.deserialization.KSoap2Utils.getObject(new SingleDates(), (org.ksoap2.serialization.AttributeContainer) object) : null));

		tagName = "rule";
		object = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, tagName);
		target.setRule((object != null ? (SimpleRepeatingRule) org.ksoap2.deserialization.KSoap2Utils.getObject(new SimpleRepeatingRule(), (org.ksoap2.serialization.AttributeContainer) object) : null));

	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of cases in getProperty and getPropertyInfo. Raising it without
		// adding cases would expose indexes that return null and leave the PropertyInfo unfilled.
		return 6;
	}

	@Override
	public java.lang.Object getProperty(int index) {
		// Fixes the order in which a ksoap2 serializer reads the fields: 0 add, 1 exclude, 2
		// except, 3 cancel, 4 dates, 5 rule. Any other index returns null.
		switch (index) {
		case 0:
			return add;
		case 1:
			return exclude;
		case 2:
			return except;
		case 3:
			return cancel;
		case 4:
			return dates;
		case 5:
			return rule;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo propertyInfo) {
		// Each case records the element name, its Java type and the shared namespace. An unknown
		// index leaves propertyInfo untouched.
		switch (index) {
		case 0:
			propertyInfo.name = "add";
			propertyInfo.type = AddRecurrenceInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 1:
			propertyInfo.name = "exclude";
			propertyInfo.type = ExcludeRecurrenceInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 2:
			propertyInfo.name = "except";
			propertyInfo.type = ExceptionRuleInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 3:
			propertyInfo.name = "cancel";
			propertyInfo.type = CancelRuleInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 4:
			propertyInfo.name = "dates";
			propertyInfo.type = SingleDates.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 5:
			propertyInfo.name = "rule";
			propertyInfo.type = SimpleRepeatingRule.class;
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

	public AddRecurrenceInfo getAdd() {
		return add;
	}

	public void setAdd(AddRecurrenceInfo add) {
		this.add = add;
	}

	public ExcludeRecurrenceInfo getExclude() {
		return exclude;
	}

	public void setExclude(ExcludeRecurrenceInfo exclude) {
		this.exclude = exclude;
	}

	public ExceptionRuleInfo getExcept() {
		return except;
	}

	public void setExcept(ExceptionRuleInfo except) {
		this.except = except;
	}

	public CancelRuleInfo getCancel() {
		return cancel;
	}

	public void setCancel(CancelRuleInfo cancel) {
		this.cancel = cancel;
	}

	public SingleDates getDates() {
		return dates;
	}

	public void setDates(SingleDates dates) {
		this.dates = dates;
	}

	public SimpleRepeatingRule getRule() {
		return rule;
	}

	public void setRule(SimpleRepeatingRule rule) {
		this.rule = rule;
	}

	@Override
	public java.lang.String toString() {
		// Absent children print as "null"; present ones use their own toString output.
		StringBuilder buffer = new StringBuilder("RecurrenceInfoChoice");
		buffer.append(" [");
		buffer.append("add=").append(add);
		buffer.append(", ");
		buffer.append("exclude=").append(exclude);
		buffer.append(", ");
		buffer.append("except=").append(except);
		buffer.append(", ");
		buffer.append("cancel=").append(cancel);
		buffer.append(", ");
		buffer.append("dates=").append(dates);
		buffer.append(", ");
		buffer.append("rule=").append(rule);
		buffer.append(']');
		return buffer.toString();
	}
}
