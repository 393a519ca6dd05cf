/*
 * Represents the SelectiveCallAcceptanceReq element of urn:caldeVex, which carries no data. It
 * reports zero properties, returns null for any index and reads nothing when parsed, so only the
 * namespace and name passed to the constructor distinguish an instance.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SelectiveCallAcceptanceReq extends SoapObject implements Deserializable {
	
	public SelectiveCallAcceptanceReq() {
		super("urn:caldeVex","SelectiveCallAcceptanceReq");
	} 
	
	protected SelectiveCallAcceptanceReq(String zns,String name) {
		super(zns,name);
	} 
	
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}
	
	protected void fromSoapResponse(SelectiveCallAcceptanceReq _this,AttributeContainer soapObject) {
	}
	
	public int getPropertyCount() {
		return 0;
	}
	
	public Object getProperty(int index) {
		return null;
	}
	
	public void setProperty(int index,Object newObject) {
	}
	
	public void getPropertyInfo(int index,PropertyInfo info) {
	}	
		
}
