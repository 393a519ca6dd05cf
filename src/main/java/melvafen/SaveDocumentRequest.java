/*
 * Wraps one optional DocumentSpec, doc, as the sole child of a SaveDocumentRequest element.
 * fromSoapResponse decodes it from a received SoapObject. The property methods expose it at index
 * 0 so ksoap2 can write it with the urn:melvaFen namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class SaveDocumentRequest extends SoapObject implements Deserializable {

	private DocumentSpec doc;


	public SaveDocumentRequest() {
		super("urn:melvaFen", "SaveDocumentRequest");
	}
	
	protected SaveDocumentRequest(String namespace,
			String name) {
		super(namespace, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(SaveDocumentRequest into, AttributeContainer o) {
		// A missing doc child yields a null property and so a null field. Otherwise a fresh
		// DocumentSpec is filled from the child container.
		Object docProp = KSoap2Utils.getProperty((SoapObject)o, "doc");
		DocumentSpec docVal = docProp != null ?
			(DocumentSpec) KSoap2Utils.getObject(new DocumentSpec(), (AttributeContainer) docProp) : null;
		into.setDoc(docVal);
	}
	

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Only index 0 is defined, in line with getPropertyCount; every other index returns null.
	 */
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
			case 0:
				return this.doc;
		}
		return null;
	}

	/**
	 * Describes doc as a DocumentSpec so the serializer knows its type. Any other index leaves
	 * info as it was passed in.
	 */
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
			case 0:
				info.name = "doc";
				info.type = DocumentSpec.class;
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

	
	public DocumentSpec getDoc() {
		return doc;
	}
	
	public void setDoc(DocumentSpec doc) {
		this.doc = doc;
	}
	
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SaveDocumentRequest [");
		sb.append("doc=").append(doc);
		sb.append(']');
		return sb.toString();
	}
}
