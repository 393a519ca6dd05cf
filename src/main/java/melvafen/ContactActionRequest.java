/*
 * Holds a SOAP request in urn:melvaFen that wraps a single child element, action, of type
 * ContactActionSelector. fromSoapResponse fills the field from a parsed SOAP object, and ksoap2
 * serialization reads it back through the property methods at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactActionRequest extends SoapObject implements Deserializable {
	private  ContactActionSelector action ;
	public ContactActionRequest(){
		super("urn:melvaFen", "ContactActionRequest");
	}
	protected ContactActionRequest(String namespace, String name){
		super(namespace, name);
	}
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	protected void fromSoapResponse(ContactActionRequest instance, AttributeContainer object){
		// When the action child is absent, the field is set to null; otherwise a new
		// ContactActionSelector is filled from that child.
		AttributeContainer element   = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "action");
		instance.setAction(element != null ? (ContactActionSelector)KSoap2Utils.getObject(new ContactActionSelector(), element) : null);
	}
	public int getPropertyCount(){
		// Index 0 is the only valid property index; getProperty returns null for any other index,
		// and getPropertyInfo then leaves info unchanged.
		return 1;
	}
	public Object getProperty(int index){
				switch (index){
			case 0:
				return action;
		}
		return null;
	}
	public void getPropertyInfo(int index, PropertyInfo info){
				switch (index){
			case 0:
				info.name = "action";
				// The type tells ksoap2 which class to use when it writes the action child.
				info.type = ContactActionSelector.class;
				info.namespace = "urn:melvaFen";
				break;
				}
	}
	public void setProperty(int index, Object value){
				switch(index){
			case 0:
				break;
		}
	}

	public ContactActionSelector getAction(){
		return action;
	}
	public void setAction(ContactActionSelector action){
		this.action = action;
	}
	public String toString() {

		StringBuilder buf = new StringBuilder("ContactActionRequest [");
		buf.append("action=").append(this.action);
		buf.append(']');
		return buf.toString();

	}
}
