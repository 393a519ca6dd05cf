/*
 * Binds the RssDataSourceId element of urn:melvaFen to the Id type from lorlanix. Decoding adds no
 * fields and is handed entirely to the inherited fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

@SuppressWarnings("all")
public class RssDataSourceId extends Id implements Deserializable {

	public RssDataSourceId() {
		super("urn:melvaFen", "RssDataSourceId");
	}
	
	protected RssDataSourceId(String namespace,
			String name) {
		super(namespace, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(RssDataSourceId into, AttributeContainer o) {
		super.fromSoapResponse(o);
	}
	
	
	
}
