/*
 * Wraps one optional child, an IdAndOperation named action, for a urn:melvaFen MsgActionResponse
 * element. fromSoapResponse reads that child from a response container into the field.
 * getPropertyCount, getProperty and getPropertyInfo expose it as the single property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public  class MsgActionResponse extends SoapObject implements Deserializable {
	public MsgActionResponse() {
		super("urn:melvaFen", "MsgActionResponse");
	}
	protected MsgActionResponse(String namespaceURI, String localName) {
		super(namespaceURI, localName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	/**
	 * container must also be a SoapObject for the lookup cast. A missing action child sets the
	 * field to null instead of an empty IdAndOperation.
	 */
	protected void fromSoapResponse(MsgActionResponse object, AttributeContainer container) {
		AttributeContainer IdAndOperationContainer = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "action");
		object.setAction(IdAndOperationContainer != null ? (IdAndOperation) KSoap2Utils.getObject(new IdAndOperation(), IdAndOperationContainer) : null);
		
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
			propertyInfo.type = IdAndOperation.class;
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
	
	private IdAndOperation action;
	public IdAndOperation getAction() {
		return action;
	}
	public void setAction(IdAndOperation action) {
		this.action = action;
	}
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("MsgActionResponse");
		s.append(" [");
		s.append("action=").append(action);
		s.append(']');
		return s.toString();
	}
	}
