/*
 * Represents an account data source read from a SOAP response. The public parse method passes
 * itself to a protected overload, which hands the source to the parent class's parsing.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AccountGalDataSource extends AccountDataSource implements
        Deserializable {

    /**
     * Fixes the namespace and type name used to map this SOAP element.
     */
    public AccountGalDataSource() {
        super("urn:dalsaRa", "AccountGalDataSource");
    }

    protected AccountGalDataSource(String wsdlNamespace, String name) {
        super(wsdlNamespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(AccountGalDataSource target,
            AttributeContainer source) {
        super.fromSoapResponse(source);

    }

}
