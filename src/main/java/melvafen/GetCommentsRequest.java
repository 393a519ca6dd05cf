/*
 * Wraps a single ParentId under the element name "comment" as a urn:melvaFen SOAP object. It is
 * read from a response by fromSoapResponse and offered for serialization as one indexed property.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetCommentsRequest extends SoapObject implements Deserializable {

    private ParentId comment;

    public GetCommentsRequest() {
        super("urn:melvaFen", "GetCommentsRequest");
    }

    protected GetCommentsRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetCommentsRequest target, AttributeContainer source) {
        Object value;
        value = KSoap2Utils.getProperty((SoapObject) source, "comment");
        // A null lookup leaves comment null. Otherwise KSoap2Utils.getObject converts the child
        // element into a new ParentId.
        target.setComment(value == null ? null : (ParentId) KSoap2Utils.getObject(new ParentId(), (AttributeContainer) value));
    }

    @Override
    public int getPropertyCount() {
        // There is one property, at index 0. For any other index, getProperty returns null and
        // getPropertyInfo leaves target unchanged.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return comment;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo target) {
        switch (index) {
        case 0:
            // The element name differs from the type ParentId. Keep it in step with the "comment"
            // key read in fromSoapResponse so that reading and writing use the same element name.
            target.name = "comment";
            target.type = ParentId.class;
            target.namespace = "urn:melvaFen";
            break;
        }
    }

    @Override
    public void setProperty(int index, Object target) {
    }

    public ParentId getComment() {
        return comment;
    }

    public void setComment(ParentId comment) {
        this.comment = comment;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("GetCommentsRequest [");
        // Uses ParentId's own toString for the nested value, or prints "null" when it is unset.
        out.append("comment").append("=").append(this.comment);
        out.append(']');
        return out.toString();
    }

}
