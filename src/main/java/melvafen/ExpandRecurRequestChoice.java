/*
 * Groups three optional child elements, comp, except and cancel, each of a different
 * expanded-recurrence type. fromSoapResponse looks up each element by name and parses it into a
 * new object of the matching type, leaving the field null when the element is absent. The same
 * three fields are given to the serializer as properties 0 to 2, in that order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandRecurRequestChoice extends SoapObject implements Deserializable {
	private ExpandedRecurrenceInvite comp;
	private ExpandedRecurrenceException except;
	private ExpandedRecurrenceCancel cancel;
	
	public ExpandRecurRequestChoice(){
		super("urn:melvaFen", "ExpandRecurRequestChoice");
	}
	protected ExpandRecurRequestChoice(String ns, String name){
		super(ns, name);
	}
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	/**
	 * Each lookup is independent, so any mix of the three may be set; nothing here requires
	 * exactly one.
	 */
	protected void fromSoapResponse(ExpandRecurRequestChoice object, AttributeContainer soapResponse) {
		// The response must be a SoapObject and a found element must be an AttributeContainer, or
		// the casts throw ClassCastException.
		Object comp_elementValue = KSoap2Utils.getProperty((SoapObject) soapResponse, "comp");
		object.setComp(comp_elementValue != null ? (ExpandedRecurrenceInvite)KSoap2Utils.getObject(new ExpandedRecurrenceInvite(), (AttributeContainer)comp_elementValue) : null);
		Object except_elementValue = KSoap2Utils.getProperty((SoapObject) soapResponse, "except");
		object.setExcept(except_elementValue != null ? (ExpandedRecurrenceException)KSoap2Utils.getObject(new ExpandedRecurrenceException(), (AttributeContainer)except_elementValue) : null);
		Object cancel_elementValue = KSoap2Utils.getProperty((SoapObject) soapResponse, "cancel");
		object.setCancel(cancel_elementValue != null ? (ExpandedRecurrenceCancel)KSoap2Utils.getObject(new ExpandedRecurrenceCancel(), (AttributeContainer)cancel_elementValue) : null);
		return;
	}
	public int getPropertyCount() {
		return 3;
	}
	/**
	 * The index order, 0 comp, 1 except, 2 cancel, must match getPropertyInfo. Any other index
	 * returns null.
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return comp;
		case 1:
			return except;
		case 2:
			return cancel;
		default:
			return null;
		}
	}
	/**
	 * Indices outside 0 to 2 leave info as it was, in line with the count of 3 from
	 * getPropertyCount.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "comp";
			info.type = ExpandedRecurrenceInvite.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "except";
			info.type = ExpandedRecurrenceException.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "cancel";
			info.type = ExpandedRecurrenceCancel.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	public void setProperty(int index, Object value) {}
	public ExpandedRecurrenceInvite getComp() {
		return comp;
	}
	public void setComp(ExpandedRecurrenceInvite value) {
		this.comp = value;
	}
	public ExpandedRecurrenceException getExcept() {
		return except;
	}
	public void setExcept(ExpandedRecurrenceException value) {
		this.except = value;
	}
	public ExpandedRecurrenceCancel getCancel() {
		return cancel;
	}
	public void setCancel(ExpandedRecurrenceCancel value) {
		this.cancel = value;
	}
	/**
	 * Nested objects print through their own toString, and absent ones print as null.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder("ExpandRecurRequestChoice [");
		builder.append("comp=").append(comp);
		builder.append(", ");
		builder.append("except=").append(except);
		builder.append(", ");
		builder.append("cancel=").append(cancel);
		builder.append(']');
		return builder.toString();
	}
}
