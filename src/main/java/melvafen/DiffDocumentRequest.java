/*
 * Wraps one nested doc element as a ksoap2 child property rather than as an attribute.
 * fromSoapResponse looks up the doc child by name and, when it is present, parses it into a new
 * DiffDocumentVersionSpec. getPropertyCount, getProperty and getPropertyInfo then describe that
 * single property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DiffDocumentRequest extends SoapObject implements  Deserializable{

    private DiffDocumentVersionSpec doc;

    public DiffDocumentRequest() {
        super("urn:melvaFen","DiffDocumentRequest");
    
    }

    protected DiffDocumentRequest(String ns, String name) {
        super(ns,name);
    }

    public void fromSoapResponse(AttributeContainer el) {
        fromSoapResponse(this,el);
    }

    /**
     * el must be a SoapObject, and a doc child that is found must be an AttributeContainer, or the
     * casts throw ClassCastException; a missing doc leaves the field null.
     */
    protected void fromSoapResponse(DiffDocumentRequest inst, AttributeContainer el) {

        Object rel;
        // doc element
        rel = KSoap2Utils.getProperty((SoapObject) el, "doc");
        inst.setDoc( rel != null ? (DiffDocumentVersionSpec) KSoap2Utils.getObject(new DiffDocumentVersionSpec(), (AttributeContainer)rel) : null);

    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch(i) {
            case 0: return doc;
            default : return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        // Indexes other than 0 leave propertyInfo untouched, which matches getProperty returning
        // null for them.
        switch (i) {
            case 0: 
                propertyInfo.name = "doc";
                propertyInfo.type = DiffDocumentVersionSpec.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default: break;
        }
    }

    @Override
    public void setProperty(int i, Object o) {

    }

    public DiffDocumentVersionSpec getDoc() {
        return doc;
    }

    public void setDoc(DiffDocumentVersionSpec doc) {
        this.doc = doc;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DiffDocumentRequest [");
        builder.append("doc").append("=").append(doc).append("");

        builder.append("]");
        return builder.toString();
    }

}
