/*
 * SOAP object AddCommentResponse in namespace urn:melvaFen, holding a single Id under the element
 * comment. fromSoapResponse reads that element into an Id. The property methods expose the same
 * field at index 0 so that ksoap2 can serialize it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class AddCommentResponse
    extends SoapObject
    implements Deserializable
{

    private Id comment;

    public AddCommentResponse() {
        super("urn:melvaFen", "AddCommentResponse");
    }

    protected AddCommentResponse(String s, String s1) {
        super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * The container is cast to SoapObject. When the comment element is absent, the field is set to
     * null; otherwise KSoap2Utils.getObject is given a fresh Id and the nested container.
     */
    protected void fromSoapResponse(AddCommentResponse addcommentresponse, AttributeContainer attributecontainer) {
        Object obj = KSoap2Utils.getProperty((SoapObject)attributecontainer, "comment");
        addcommentresponse.setComment(obj != null ? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer)obj) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Indexes other than 0 return null.
     */
    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return comment;
        }
        return null;
    }

    /**
     * Unknown indexes leave propertyinfo unchanged; the type lorlanix.Id tells the serializer the
     * element's class.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        switch(i) {
        case 0:
            propertyinfo.name = "comment";
            propertyinfo.type = lorlanix.Id.class;
            propertyinfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int i, Object obj) {
    }

    public Id getComment() {
        return comment;
    }

    public void setComment(Id id) {
        comment = id;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("AddCommentResponse [");
        stringbuilder.append("comment=").append(comment);
        stringbuilder.append(']');
        return stringbuilder.toString();
    }
}
