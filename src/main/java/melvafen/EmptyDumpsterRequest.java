/*
 * Describes an EmptyDumpsterRequest element in namespace urn:melvaFen that carries no data, with
 * no properties or attributes to read or write.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EmptyDumpsterRequest extends SoapObject implements Deserializable {


	public EmptyDumpsterRequest() {
		super("urn:melvaFen", "EmptyDumpsterRequest");
	}

	protected EmptyDumpsterRequest(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {		
		fromSoapResponse(this, response);
	}

	/**
	 * Nothing is read, because the element has no content to copy.
	 */
	protected void fromSoapResponse(EmptyDumpsterRequest instance, AttributeContainer response) {
	}

	/**
	 * Zero properties, so a serializer writes an empty element.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int propertyIndex) {
		return null;
	}

	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
	}

	public void setProperty(int propertyIndex, Object obj) {
	}
}
