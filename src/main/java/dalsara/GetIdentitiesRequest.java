/*
 * Describes an empty request element with no properties and no attributes; deserializing it reads
 * nothing from the element.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetIdentitiesRequest extends SoapObject implements Deserializable {

	public GetIdentitiesRequest() {
		super("urn:dalsaRa", "GetIdentitiesRequest");
	}

	protected GetIdentitiesRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}
	protected void fromSoapResponse(GetIdentitiesRequest res, AttributeContainer element) {
	}

	@Override
	public int getPropertyCount() {
  		// With zero properties there is no valid index. Every index falls to the default branch,
  		// which returns null or leaves info unchanged.
  		return 0;
	}

	@Override
	public Object getProperty(int i) {
		switch(i) {
			default:
				return null;
		}
	}

	@Override
	public void setProperty(int i, Object value) {
      //not used
	}
	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch(i) {
			default:
				break;
		}
	}
}
