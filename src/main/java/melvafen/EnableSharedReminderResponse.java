/*
 * Describes an EnableSharedReminderResponse element in namespace urn:melvaFen that carries no
 * data, so receiving one only shows that the call returned.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EnableSharedReminderResponse extends SoapObject implements Deserializable {


	public EnableSharedReminderResponse() {
		super("urn:melvaFen", "EnableSharedReminderResponse");
	}

	protected EnableSharedReminderResponse(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {		
		fromSoapResponse(this, response);
	}

	/**
	 * Nothing is read, because the element has no attributes or children to copy.
	 */
	protected void fromSoapResponse(EnableSharedReminderResponse instance, AttributeContainer response) {
	}

	/**
	 * Zero properties, so getProperty and getPropertyInfo never need an index.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int propertyIndex) {
		return null;
	}

	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
	}

	public void setProperty(int propertyIndex, Object obj) {
	}
}
