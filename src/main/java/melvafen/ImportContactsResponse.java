/*
 * Holds the single cn result of an ImportContacts SOAP call. fromSoapResponse parses the cn child
 * into an ImportContact, and the indexed property methods expose that one field, at index 0, under
 * the same name and namespace for ksoap2.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ImportContactsResponse extends SoapObject implements Deserializable {

    private ImportContact cn;

    public ImportContactsResponse() {
        super("urn:melvaFen", "ImportContactsResponse");
    }

    protected ImportContactsResponse(String namespaceUri, String name) {
        super(namespaceUri, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ImportContactsResponse response, AttributeContainer container) {
        // The cast assumes container is a SoapObject, and the found property must itself be an
        // AttributeContainer.
        AttributeContainer cnProperty = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "cn");
        // A null lookup leaves cn null rather than an empty ImportContact; otherwise a new
        // ImportContact is filled from the child.
        response.setCn(cnProperty != null ? (ImportContact) KSoap2Utils.getObject(new ImportContact(), cnProperty) : null);
    }

    @Override
    public int getPropertyCount() {
        // This must match the indexes handled by getProperty and getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
        case 0:
            return cn;
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo pinfo) {
        switch (i) {
        case 0:
            // The name and namespace must match the element that fromSoapResponse reads as cn.
            pinfo.name = "cn";
            pinfo.type = ImportContact.class;
            pinfo.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int i, Object value) {
        switch (i) {
        case 0:
            break;
        default:
            break;
        }
    }

    public ImportContact getCn() {
        return cn;
    }

    public void setCn(ImportContact cn) {
        this.cn = cn;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ImportContactsResponse [");
        builder.append("cn=").append(cn);
        builder.append(']');
        return builder.toString();
    }
}
