/*
 * Holds an empty SOAP response element in urn:melvaFen. It exposes no properties to ksoap2, and
 * fromSoapResponse reads nothing, so only its name and namespace carry meaning.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CompleteTaskInstanceResponse extends SoapObject implements Deserializable {
	public CompleteTaskInstanceResponse(){
		super("urn:melvaFen", "CompleteTaskInstanceResponse");
	}
	protected CompleteTaskInstanceResponse(String namespace, String name){
		super(namespace, name);
	}
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	protected void fromSoapResponse(CompleteTaskInstanceResponse instance, AttributeContainer object){

	}
	public int getPropertyCount(){
		// With zero properties, ksoap2 writes no child elements for this object.
		return 0;
	}
	public Object getProperty(int index){
				return null;
	}
	public void getPropertyInfo(int index, PropertyInfo info){
				}
	public void setProperty(int index, Object value){
				}
}
