/*
 * Gives DataSourceNameOrId the element name UnknownDataSourceNameOrId in urn:melvaFen and leaves
 * reading entirely to the superclass; fromSoapResponse(m, c) ignores m and fills this instance
 * through super.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class UnknownDataSourceNameOrId extends DataSourceNameOrId implements
		Deserializable {

	public UnknownDataSourceNameOrId() {
		super("urn:melvaFen", "UnknownDataSourceNameOrId");
	}

	protected UnknownDataSourceNameOrId(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	protected void fromSoapResponse(UnknownDataSourceNameOrId m,
			final AttributeContainer c) {
		super.fromSoapResponse(c);
	}
}
