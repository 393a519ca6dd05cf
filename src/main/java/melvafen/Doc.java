/*
 * Wraps a single optional DocAttachSpec under a doc child element. Parsing builds a DocAttachSpec
 * from that child when it is present and stores null otherwise, and the one indexed property
 * exposes the same field for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Doc extends SoapObject implements Deserializable {
    /**
     * Null until parsed from a source with a doc child, or until set directly.
     */
    private DocAttachSpec doc;

    public Doc() {
        super("urn:melvaFen", "Doc");
    }

    protected Doc(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final Doc irs, AttributeContainer source) {
        // Source must be a SoapObject, or the cast fails.
        final Object docProperty = KSoap2Utils.getProperty((SoapObject) source, "doc");
        irs.setDoc(docProperty != null ? (DocAttachSpec) KSoap2Utils.getObject(new DocAttachSpec(), (AttributeContainer) docProperty) : null);
    }

    public int getPropertyCount() {
        // One property, at index 0, matching getProperty and getPropertyInfo; for other indexes
        // getProperty returns null and getPropertyInfo leaves p unchanged.
        return 1;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return doc;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo p) {
        switch (i) {
            case 0:
                p.name = "doc";
                p.type = DocAttachSpec.class;
                p.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    public DocAttachSpec getDoc() {
        return doc;
    }

    public void setDoc(DocAttachSpec doc) {
        this.doc = doc;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Doc [");
        sb.append("doc=");
        // A missing doc appears as doc=null.
        sb.append(doc);
        sb.append(']');
        return sb.toString();
    }
}
