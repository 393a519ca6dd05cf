/*
 * Wraps one optional child, an ActionSelector named action, for a urn:melvaFen MsgActionRequest
 * element. fromSoapResponse reads that child from a response container into the field.
 * getPropertyCount, getProperty and getPropertyInfo expose it as the single property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public  class MsgActionRequest extends SoapObject implements Deserializable {
	public MsgActionRequest() {
		super("urn:melvaFen", "MsgActionRequest");
	}
	protected MsgActionRequest(String namespaceURI, String localName) {
		super(namespaceURI, localName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	/**
	 * container must also be a SoapObject for the lookup cast. A missing action child sets the
	 * field to null instead of an empty ActionSelector.
	 */
	protected void fromSoapResponse(MsgActionRequest object, AttributeContainer container) {
		AttributeContainer ActionSelectorContainer = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "action");
		object.setAction(ActionSelectorContainer != null ? (ActionSelector) KSoap2Utils.getObject(new ActionSelector(), ActionSelectorContainer) : null);
		
		}
	
	public int getPropertyCount() {
		return 1;
	}
	
	/**
	 * Only index 0 maps to a value, matching the property count of 1; every other index yields
	 * null.
	 */
	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return action;
		default:
			return null;
		}
	}
	
	/**
	 * Any index other than 0 leaves propertyInfo as the caller passed it.
	 */
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch(index) {
		case 0:
			propertyInfo.name = "action";
			propertyInfo.type = ActionSelector.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}
	
	public void setProperty(int index, Object object) {
		switch(index) {
		default:
			break;
		}
	}
	
	private ActionSelector action;
	public ActionSelector getAction() {
		return action;
	}
	public void setAction(ActionSelector action) {
		this.action = action;
	}
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("MsgActionRequest");
		s.append(" [");
		s.append("action=").append(action);
		s.append(']');
		return s.toString();
	}
	}
