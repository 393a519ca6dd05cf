/*
 * Represents the GetWatchingItems request element in the urn:melvaFen namespace, which carries no
 * fields: reading a response sets nothing, and the property methods report no properties.
 */
package melvafen;

public class GetWatchingItemsRequest extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {


	public GetWatchingItemsRequest() {
		super("urn:melvaFen", "GetWatchingItemsRequest");
	}

	protected GetWatchingItemsRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer __soap_response) {
		fromSoapResponse(this, __soap_response);
	}

	protected void fromSoapResponse(GetWatchingItemsRequest __object, org.ksoap2.serialization.AttributeContainer __soap_response) {
	}

	// Properties
	public int getPropertyCount() {
		// With a count of zero there is no valid index, so getProperty returns null for every
		// index and getPropertyInfo leaves the info unchanged.
		return 0;
	}

	public Object getProperty(int __index) {
		return null;
	}

	public void setProperty(int __index, Object __value) {
	}

	public void getPropertyInfo(int __index, org.ksoap2.serialization.PropertyInfo __info) {
	}

}
