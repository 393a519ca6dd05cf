/*
 * GetSMIMEPublicCertsResponse is a SOAP message in the urn:dalsaRa namespace holding one
 * SmimePublicCertsInfo under the name certs. fromSoapResponse looks up the certs child and, when
 * present, fills a new SmimePublicCertsInfo from it. Serialization exposes that object as the only
 * property, at index 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSMIMEPublicCertsResponse extends SoapObject implements Deserializable {

    private SmimePublicCertsInfo certs;

    public GetSMIMEPublicCertsResponse() {
        super("urn:dalsaRa", "GetSMIMEPublicCertsResponse");
    }

    protected GetSMIMEPublicCertsResponse(String namespace, String name) {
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

    protected void fromSoapResponse(GetSMIMEPublicCertsResponse result, AttributeContainer response) {
        Object property = KSoap2Utils.getProperty((SoapObject)response, "certs");
        // An absent certs child sets the field to null. A present child is cast to
        // AttributeContainer, and a child of any other type would make the cast throw
        // ClassCastException.
        SmimePublicCertsInfo paramValue_certs = property != null ? KSoap2Utils.getObject(new SmimePublicCertsInfo(), (AttributeContainer)property) : null;
        result.setCerts(paramValue_certs);
    }

    @Override
    public int getPropertyCount() {
        // A single property, matching the one index handled by getProperty and getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.certs;
        }
        // Any index other than 0 yields null.
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "certs";
                info.type = SmimePublicCertsInfo.class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object param) {}

    public SmimePublicCertsInfo getCerts() {
        return certs;
    }

    public void setCerts(SmimePublicCertsInfo certs) {
        this.certs = certs;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetSMIMEPublicCertsResponse [");
        builder.append("certs=");
        // A null certs prints as "null"; otherwise the text comes from SmimePublicCertsInfo's own
        // toString.
        builder.append(this.certs);
        builder.append(']');
        return builder.toString();
    }

}
