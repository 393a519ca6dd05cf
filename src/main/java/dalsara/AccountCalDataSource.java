/*
 * An AccountDataSource subtype that adds no fields, only its own element name in namespace
 * urn:dalsaRa, and reuses the parent's attribute mapping.
 */
package dalsara;

public class AccountCalDataSource extends dalsara.AccountDataSource
        implements org.ksoap2.deserialization.Deserializable {

    public AccountCalDataSource() {
        this("urn:dalsaRa", "AccountCalDataSource");
    }

    protected AccountCalDataSource(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer env) {
        fromSoapResponse(this, env);
    }

    /**
     * The to argument is not used; the parent's fromSoapResponse handles the same container.
     */
    protected void fromSoapResponse(dalsara.AccountCalDataSource to,
            org.ksoap2.serialization.AttributeContainer from) {
        super.fromSoapResponse(from);
    }
}
