/*
 * Extends what RecurIdInfo reads and exposes with two optional RecurrenceInfo children, add and
 * exclude. fromSoapResponse first lets the parent fill its part, then looks up each child element
 * and builds a RecurrenceInfo from it, leaving the field null when the element is missing. The
 * property accessors list the parent's properties first and put add and exclude after them.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExceptionRuleInfo extends RecurIdInfo implements Deserializable {
	private RecurrenceInfo add;
	private RecurrenceInfo exclude;
	
	public ExceptionRuleInfo(){
		super("urn:melvaFen", "ExceptionRuleInfo");
	}
	protected ExceptionRuleInfo(String ns, String name){
		super(ns, name);
	}
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	protected void fromSoapResponse(ExceptionRuleInfo object, AttributeContainer soapResponse) {
		super.fromSoapResponse(soapResponse);
		// The response must be a SoapObject for this cast, and a child element that is found must
		// be an AttributeContainer.
		Object add_elementValue = KSoap2Utils.getProperty((SoapObject) soapResponse, "add");
		object.setAdd(add_elementValue != null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer)add_elementValue) : null);
		Object exclude_elementValue = KSoap2Utils.getProperty((SoapObject) soapResponse, "exclude");
		object.setExclude(exclude_elementValue != null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer)exclude_elementValue) : null);
		return;
	}
	public int getPropertyCount() {
		return 2 + super.getPropertyCount();
	}
	/**
	 * Indices below the parent's count go to the parent; the rest are shifted down. With a parent
	 * count of 3, index 3 is add, index 4 is exclude, and 5 or more gives null.
	 */
	public Object getProperty(int index) {
		if (index < super.getPropertyCount()){
			return super.getProperty(index);
		} else {
			index -= super.getPropertyCount();
		}
		switch (index) {
		case 0:
			return add;
		case 1:
			return exclude;
		default:
			return null;
		}
	}
	public void getPropertyInfo(int index, PropertyInfo info) {
		if (index < super.getPropertyCount()){
			super.getPropertyInfo(index, info);
		} else {
			index -= super.getPropertyCount();
		}
		switch (index) {
		case 0:
			info.name = "add";
			info.type = RecurrenceInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "exclude";
			info.type = RecurrenceInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	public RecurrenceInfo getAdd() {
		return add;
	}
	public void setAdd(RecurrenceInfo value) {
		this.add = value;
	}
	public RecurrenceInfo getExclude() {
		return exclude;
	}
	public void setExclude(RecurrenceInfo value) {
		this.exclude = value;
	}
	public String toString() {
		String superString = super.toString();
		StringBuilder sb = new StringBuilder("ExceptionRuleInfo [");
		sb.append("add=").append(add);
		sb.append(", ");
		sb.append("exclude=").append(exclude);
		// Adds the parent's text after its first '[' so the parent's fields follow add and exclude
		// in one listing.
		if (superString.indexOf('[') != -1) {
			sb.append(", ");
			sb.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
		}
		sb.append(']');
		return sb.toString();
	}
}
