/*
 * Wraps one AddedComment as a SOAP request in namespace urn:melvaFen. A ksoap2 serializer reads it
 * through getPropertyCount, getProperty and getPropertyInfo, which together expose a single
 * property at index 0 as the element comment. fromSoapResponse goes the other way and fills that
 * field from a parsed SoapObject.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddCommentRequest
    extends SoapObject
    implements Deserializable
{

    private AddedComment comment;

    public AddCommentRequest() {
        super("urn:melvaFen", "AddCommentRequest");
    }

    protected AddCommentRequest(String s, String s1) {
        super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * The container must be a SoapObject, or the cast throws ClassCastException. A missing comment
     * element sets comment to null rather than to an empty AddedComment.
     */
    protected void fromSoapResponse(AddCommentRequest addcommentrequest, AttributeContainer attributecontainer) {
        Object obj = KSoap2Utils.getProperty((SoapObject)attributecontainer, "comment");
        addcommentrequest.setComment(obj != null ? (AddedComment)KSoap2Utils.getObject(new AddedComment(), (AttributeContainer)obj) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index other than 0 yields null.
     */
    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return comment;
        }
        return null;
    }

    /**
     * For any other index, propertyinfo is left as it was passed in.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        switch(i) {
        case 0:
            propertyinfo.name = "comment";
            propertyinfo.type = melvafen.AddedComment.class;
            propertyinfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int i, Object obj) {
    }

    public AddedComment getComment() {
        return comment;
    }

    public void setComment(AddedComment addedcomment) {
        comment = addedcomment;
    }

    /**
     * With no comment set, this prints AddCommentRequest [comment=null].
     */
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("AddCommentRequest [");
        stringbuilder.append("comment=").append(comment);
        stringbuilder.append(']');
        return stringbuilder.toString();
    }
}
