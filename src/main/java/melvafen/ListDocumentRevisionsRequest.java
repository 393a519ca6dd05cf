/*
 * Wraps a single ListDocumentRevisionsSpec under the child element "doc" as a ksoap2 SoapObject in
 * namespace "urn:melvaFen". fromSoapResponse reads that child from a parsed response and builds
 * the spec through KSoap2Utils.getObject. getPropertyCount, getProperty and getPropertyInfo expose
 * the same field at index 0 so the serializer can write it out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <br/>
 * request wrapper for ListDocumentRevisions
 */
public class ListDocumentRevisionsRequest extends SoapObject implements Deserializable {

    private ListDocumentRevisionsSpec doc;

    public ListDocumentRevisionsRequest() {
        super("urn:melvaFen", "ListDocumentRevisionsRequest");
    }

    protected ListDocumentRevisionsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * If the response has no "doc" property, the field is set to null rather than kept. Otherwise
     * a fresh spec is filled from the nested container. The cast assumes the response is a
     * SoapObject.
     */
    protected void fromSoapResponse(ListDocumentRevisionsRequest blank, AttributeContainer response) {
        Object docSrc = KSoap2Utils.getProperty((SoapObject) response, "doc");
        blank.setDoc(docSrc != null ? (ListDocumentRevisionsSpec) KSoap2Utils.getObject(new ListDocumentRevisionsSpec(), (AttributeContainer) docSrc) : null);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.doc;
            default:
                return null;
        }
    }

    /**
     * Only index 0 fills info; any other index leaves info untouched.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "doc";
                info.type = ListDocumentRevisionsSpec.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * With no cases, writes by index have no effect, so the field changes only through setDoc or
     * fromSoapResponse.
     */
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    public ListDocumentRevisionsSpec getDoc() {
        return this.doc;
    }

    public void setDoc(ListDocumentRevisionsSpec doc) {
        this.doc = doc;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("ListDocumentRevisionsRequest [");
        result.append("doc=").append(this.doc);
        return result.append(']').toString();
    }

}
