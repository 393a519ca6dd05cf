/*
 * Represents an account data source read from a SOAP response. Parsing goes from the public method
 * to a protected, overridable overload, and then into the parent class's parsing.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AccountImapDataSource extends AccountDataSource implements
        Deserializable {

    public AccountImapDataSource() {
        super("urn:dalsaRa", "AccountImapDataSource");
    }

    /**
     * Lets subclasses supply their own namespace and SOAP type name.
     */
    protected AccountImapDataSource(String wsdlNamespace, String name) {
        super(wsdlNamespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(AccountImapDataSource target,
            AttributeContainer source) {
        super.fromSoapResponse(source);

    }

}
