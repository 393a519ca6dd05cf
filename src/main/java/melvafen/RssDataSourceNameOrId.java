/*
 * Binds the RssDataSourceNameOrId element of urn:melvaFen to DataSourceNameOrId. The constructor
 * fixes the element name, and decoding is left entirely to the parent's fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("all")
public class RssDataSourceNameOrId extends DataSourceNameOrId implements Deserializable {

	public RssDataSourceNameOrId() {
		super("urn:melvaFen", "RssDataSourceNameOrId");
	}
	
	protected RssDataSourceNameOrId(String namespace,
			String name) {
		super(namespace, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(RssDataSourceNameOrId into, AttributeContainer o) {
		super.fromSoapResponse(o);
	}
	
	
	
}
