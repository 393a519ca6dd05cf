/*
 * Names a DataSourceNameOrId element in the urn:melvaFen namespace and adds no fields of its own.
 * Reading a container is handed in full to the fromSoapResponse of NameOrId.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DataSourceNameOrId extends NameOrId implements Deserializable {
	public DataSourceNameOrId() {
		super("urn:melvaFen", "DataSourceNameOrId");
	}

	protected DataSourceNameOrId(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	protected void fromSoapResponse(DataSourceNameOrId obj, AttributeContainer container) {
		super.fromSoapResponse(container);
	}
}
