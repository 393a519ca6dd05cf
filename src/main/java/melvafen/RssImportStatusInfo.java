/*
 * Gives ImportStatusInfo the RssImportStatusInfo element name in urn:melvaFen. It declares no
 * fields, so fromSoapResponse simply passes the container on to the parent's implementation.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("all")
public class RssImportStatusInfo extends ImportStatusInfo implements Deserializable {

	public RssImportStatusInfo() {
		super("urn:melvaFen", "RssImportStatusInfo");
	}
	
	protected RssImportStatusInfo(String namespace,
			String name) {
		super(namespace, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(RssImportStatusInfo into, AttributeContainer o) {
		super.fromSoapResponse(o);
	}
	
	
	
}
