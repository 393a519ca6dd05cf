/*
 * Represents the SelectiveCallRejectionFeature element of urn:caldeVex and adds no fields to
 * FeatureWithCallerList. Its protected fromSoapResponse only forwards to the inherited
 * one-argument method, so all parsing comes from the superclass and only the element name differs.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SelectiveCallRejectionFeature extends FeatureWithCallerList implements Deserializable {
	
	public SelectiveCallRejectionFeature() {
		super("urn:caldeVex","SelectiveCallRejectionFeature");
	} 
	
	protected SelectiveCallRejectionFeature(String zns,String name) {
		super(zns,name);
	} 
	
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}
	
	protected void fromSoapResponse(SelectiveCallRejectionFeature _this,AttributeContainer soapObject) {
		super.fromSoapResponse(soapObject);
		
	}
	
}
