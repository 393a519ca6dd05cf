/*
 * GetSMIMEPublicCertsRequest is a SOAP message in the urn:dalsaRa namespace carrying an optional
 * store specification and a list of email addresses. fromSoapResponse fills both from a container,
 * reading the single store child and every email child. For writing, the property methods expose
 * store at index 0 and email at index 1. Unlike GetPrefsRequest, it keeps no attribute list.
 */
package dalsara;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSMIMEPublicCertsRequest extends SoapObject implements Deserializable {

    private SmimePublicCertsStoreSpec store;
    private String[] email;

    public GetSMIMEPublicCertsRequest() {
        super("urn:dalsaRa", "GetSMIMEPublicCertsRequest");
    }

    protected GetSMIMEPublicCertsRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this object from a SoapObject response.
     * 
     * @param response
     *            a SoapObject response
     */
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(GetSMIMEPublicCertsRequest result, AttributeContainer response) {
        Object property = KSoap2Utils.getProperty((SoapObject)response, "store");
        // A missing store child leaves the field null rather than holding an empty spec.
        SmimePublicCertsStoreSpec paramValue_store = property != null ? KSoap2Utils.getObject(new SmimePublicCertsStoreSpec(), (AttributeContainer)property) : null;
        result.setStore(paramValue_store);
        List<AttributeContainer> objectList = KSoap2Utils.getObjectList((SoapObject)response, "email");
        // The array length equals the number of email children, so none gives an empty array, not
        // null.
        String[] paramValue_email = new String[objectList.size()];
        for (int index = 0; index < paramValue_email.length; index++) {
            // Each email element's toString text becomes one array entry, kept in document order.
            paramValue_email[index] = String.valueOf(objectList.get(index).toString());
        }
        result.setEmail(paramValue_email);
    }

    @Override
    public int getPropertyCount() {
        // The count must match the indexes handled below: 0 for store and 1 for email.
        return 2;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.store;
            case 1:
                return this.email;
        }
        // Indexes other than 0 and 1 yield null.
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "store";
                info.type = SmimePublicCertsStoreSpec.class;
                info.namespace = "urn:dalsaRa";
                break;
            case 1:
                info.name = "email";
                info.type = String[].class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object param) {}

    public SmimePublicCertsStoreSpec getStore() {
        return store;
    }

    public void setStore(SmimePublicCertsStoreSpec store) {
        this.store = store;
    }

    public String[] getEmail() {
        return email;
    }

    public void setEmail(String[] email) {
        this.email = email;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetSMIMEPublicCertsRequest [");
        builder.append("store=");
        builder.append(this.store);
        builder.append(", ");
        builder.append("email=");
        // A null email array prints as "null". Otherwise the addresses are printed in brackets.
        builder.append(Arrays.toString(this.email));
        builder.append(']');
        return builder.toString();
    }

}
