/*
 * Carries a comments response as two arrays, one of users and one of comments, in the urn:melvaFen
 * namespace. fromSoapResponse collects every repeated "user" and "comment" child element, converts
 * each in document order into a new IdEmailName or CommentInfo, and stores the finished arrays
 * through the setters. For serialization the arrays are exposed as properties 0 and 1, each
 * declared with its array type.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetCommentsResponse extends SoapObject implements Deserializable {

    private IdEmailName[] user;
    private CommentInfo[] comment;

    public GetCommentsResponse() {
        super("urn:melvaFen", "GetCommentsResponse");
    }

    protected GetCommentsResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetCommentsResponse target, AttributeContainer source) {
        @SuppressWarnings("unchecked")
        List<AttributeContainer> user = KSoap2Utils.getObjectList((SoapObject) source, "user");
        IdEmailName[] userArray = new IdEmailName[user.size()];
        for (int propIndex = 0; propIndex < userArray.length; ++propIndex) {
            userArray[propIndex] = (IdEmailName) KSoap2Utils.getObject(new IdEmailName(), user.get(propIndex));
        }
        target.setUser(userArray);
        @SuppressWarnings("unchecked")
        List<AttributeContainer> comment = KSoap2Utils.getObjectList((SoapObject) source, "comment");
        CommentInfo[] commentArray = new CommentInfo[comment.size()];
        for (int propIndex = 0; propIndex < commentArray.length; ++propIndex) {
            commentArray[propIndex] = (CommentInfo) KSoap2Utils.getObject(new CommentInfo(), comment.get(propIndex));
        }
        target.setComment(commentArray);
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return user;
        case 1:
            return comment;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo target) {
        switch (index) {
        case 0:
            target.name = "user";
            target.type = IdEmailName[].class;
            target.namespace = "urn:melvaFen";
            break;
        case 1:
            target.name = "comment";
            target.type = CommentInfo[].class;
            target.namespace = "urn:melvaFen";
            break;
        }
    }

    @Override
    public void setProperty(int index, Object target) {
    }

    public IdEmailName[] getUser() {
        return user;
    }

    public void setUser(IdEmailName[] user) {
        this.user = user;
    }

    public CommentInfo[] getComment() {
        return comment;
    }

    public void setComment(CommentInfo[] comment) {
        this.comment = comment;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("GetCommentsResponse [");
        // Arrays.toString lists the element contents. It prints "null" for an array that was never
        // set, for example before fromSoapResponse has run.
        out.append("user").append("=").append(Arrays.toString(this.user));
        out.append(", ");
        out.append("comment").append("=").append(Arrays.toString(this.comment));
        out.append(']');
        return out.toString();
    }

}
