/*
 * Holds the result of listing revisions: an array of DocumentInfo under "doc" and an array of
 * IdEmailName under "user", in namespace "urn:melvaFen". fromSoapResponse gathers every child
 * element of each name through KSoap2Utils.getObjectList and builds a fresh object for each one.
 * The index accessors report the two arrays as properties 0 and 1 for serialization.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <br/>
 * The response wrapper for listing the versions on a document
 */
public class ListDocumentRevisionsResponse extends SoapObject implements Deserializable {

    private DocumentInfo[] doc;

    private IdEmailName[] user;

    public ListDocumentRevisionsResponse() {
        super("urn:melvaFen", "ListDocumentRevisionsResponse");
    }

    protected ListDocumentRevisionsResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Each list is copied into an array of the same size, in the same order, so index i always
     * comes from list entry i. For example, three "doc" children give a DocumentInfo array of
     * length 3. When getObjectList returns an empty list, the field becomes a zero-length array,
     * not null.
     */
    protected void fromSoapResponse(ListDocumentRevisionsResponse blank, AttributeContainer response) {
        @SuppressWarnings("unchecked") List<AttributeContainer> docList = KSoap2Utils.getObjectList((SoapObject) response, "doc");
        DocumentInfo[] doc = new DocumentInfo[docList.size()];
        for (int i = 0; i < doc.length; i++) {
            doc[i] = (DocumentInfo) KSoap2Utils.getObject(new DocumentInfo(), docList.get(i));
        }
        blank.setDoc(doc);
        @SuppressWarnings("unchecked") List<AttributeContainer> userList = KSoap2Utils.getObjectList((SoapObject) response, "user");
        IdEmailName[] user = new IdEmailName[userList.size()];
        for (int i = 0; i < user.length; i++) {
            user[i] = (IdEmailName) KSoap2Utils.getObject(new IdEmailName(), userList.get(i));
        }
        blank.setUser(user);
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    /**
     * Index 0 is the document array, 1 the user array, and any other index gives null.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.doc;
            case 1:
                return this.user;
            default:
                return null;
        }
    }

    /**
     * The types are array classes, so each field is declared as a repeated element rather than a
     * single child.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "doc";
                info.type = DocumentInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "user";
                info.type = IdEmailName[].class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * With no cases, writes by index have no effect; the arrays change only through the setters or
     * fromSoapResponse.
     */
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    public DocumentInfo[] getDoc() {
        return this.doc;
    }

    public void setDoc(DocumentInfo[] doc) {
        this.doc = doc;
    }

    public IdEmailName[] getUser() {
        return this.user;
    }

    public void setUser(IdEmailName[] user) {
        this.user = user;
    }

    /**
     * Arrays.toString prints each element, and prints "null" for a field that was never set.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("ListDocumentRevisionsResponse [");
        result.append("doc=").append(Arrays.toString(this.doc));
        result.append(", ");
        result.append("user=").append(Arrays.toString(this.user));
        return result.append(']').toString();
    }

}
