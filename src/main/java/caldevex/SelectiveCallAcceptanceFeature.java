/*
 * Represents the SelectiveCallAcceptanceFeature element of urn:caldeVex and adds no fields to
 * FeatureWithCallerList. Its protected fromSoapResponse only forwards to the inherited
 * one-argument method, so all parsing comes from the superclass and only the element name differs.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SelectiveCallAcceptanceFeature extends FeatureWithCallerList implements Deserializable {
	
	public SelectiveCallAcceptanceFeature() {
		super("urn:caldeVex","SelectiveCallAcceptanceFeature");
	} 
	
	protected SelectiveCallAcceptanceFeature(String zns,String name) {
		super(zns,name);
	} 
	
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}
	
	protected void fromSoapResponse(SelectiveCallAcceptanceFeature _this,AttributeContainer soapObject) {
		super.fromSoapResponse(soapObject);
		
	}
	
}
