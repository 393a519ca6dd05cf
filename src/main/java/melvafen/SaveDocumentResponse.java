/*
 * Carries the result of a save as one IdVersionName child named doc inside a SaveDocumentResponse
 * element. fromSoapResponse builds it from the received SoapObject. Index 0 of the property
 * methods exposes it for writing under urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class SaveDocumentResponse extends SoapObject implements Deserializable {

	private IdVersionName doc;


	public SaveDocumentResponse() {
		super("urn:melvaFen", "SaveDocumentResponse");
	}
	
	protected SaveDocumentResponse(String namespace,
			String name) {
		super(namespace, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(SaveDocumentResponse into, AttributeContainer o) {
		// The cast requires o to be a SoapObject. When doc is absent, the field is set to null
		// rather than to an empty IdVersionName.
		Object docProp = KSoap2Utils.getProperty((SoapObject)o, "doc");
		IdVersionName docVal = docProp != null ?
			(IdVersionName) KSoap2Utils.getObject(new IdVersionName(), (AttributeContainer) docProp) : null;
		into.setDoc(docVal);
	}
	

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
			case 0:
				return this.doc;
		}
		return null;
	}

	/**
	 * Gives ksoap2 the name, class and namespace of doc. For any index other than 0, the
	 * PropertyInfo is left as passed in.
	 */
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
			case 0:
				info.name = "doc";
				info.type = IdVersionName.class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	public void setProperty(int index, Object value) {
		switch (index) { 
			default:
				break;
		}
	}

	
	public IdVersionName getDoc() {
		return doc;
	}
	
	public void setDoc(IdVersionName doc) {
		this.doc = doc;
	}
	
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SaveDocumentResponse [");
		sb.append("doc=").append(doc);
		sb.append(']');
		return sb.toString();
	}
}
