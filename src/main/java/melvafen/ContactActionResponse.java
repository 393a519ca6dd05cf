/*
 * Holds a SOAP response in urn:melvaFen whose single child element, action, is read into a
 * FolderActionResult. fromSoapResponse copies that child from a parsed SOAP object, and ksoap2
 * reads the value back through the property methods at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactActionResponse extends SoapObject implements Deserializable {
	private  FolderActionResult action ;
	public ContactActionResponse(){
		super("urn:melvaFen", "ContactActionResponse");
	}
	protected ContactActionResponse(String namespace, String name){
		super(namespace, name);
	}
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	protected void fromSoapResponse(ContactActionResponse instance, AttributeContainer object){
		// A missing action child leaves the field null; otherwise a new FolderActionResult is
		// filled from the child element.
		AttributeContainer element   = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "action");
		instance.setAction(element != null ? (FolderActionResult)KSoap2Utils.getObject(new FolderActionResult(), element) : null);
	}
	public int getPropertyCount(){
		// Only index 0 is valid; getProperty returns null for any other index, and getPropertyInfo
		// leaves info untouched.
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
				// Declares FolderActionResult as the type, which differs from the
				// ContactActionSelector used in the matching request.
				info.type = FolderActionResult.class;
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

	public FolderActionResult getAction(){
		return action;
	}
	public void setAction(FolderActionResult action){
		this.action = action;
	}
	public String toString() {

		StringBuilder buf = new StringBuilder("ContactActionResponse [");
		buf.append("action=").append(this.action);
		buf.append(']');
		return buf.toString();

	}
}
