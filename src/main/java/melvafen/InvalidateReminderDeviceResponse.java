/*
 * A ksoap2 response object for an element that carries no fields: it reports zero properties, and
 * fromSoapResponse reads nothing from the response.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InvalidateReminderDeviceResponse extends SoapObject implements Deserializable {

	public InvalidateReminderDeviceResponse(){
		super("urn:melvaFen", "InvalidateReminderDeviceResponse");
	}

	protected InvalidateReminderDeviceResponse(String namespace, String name){
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * A subclass may override this protected overload to fill its own fields from the response,
	 * since the public method passes itself here; in this class the body is empty.
	 */
	protected void fromSoapResponse(final InvalidateReminderDeviceResponse obj, final AttributeContainer response) {
	}

	// Properties
	public int getPropertyCount(){
		return 0;
	}

	/**
	 * With zero properties, every index reaches the default branch and returns null;
	 * getPropertyInfo and setProperty likewise ignore every index.
	 */
	public Object getProperty(int index){
		switch(index){
		default: 
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info){
		switch(index){
		default:
			break;
		}
	}

	public void setProperty(int index, Object value){
		switch(index){
		default: 
			break;
		}
	}
}
