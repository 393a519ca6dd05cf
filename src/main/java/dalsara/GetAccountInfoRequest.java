/*
 * Wraps a request for account information around one AccountSelector child element, account, in
 * the service namespace. fromSoapResponse decodes that child when it is present, and the single
 * ksoap2 property slot returns it for writing. There are no attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;

public class GetAccountInfoRequest extends SoapObject implements Deserializable {
    private AccountSelector account;

    public GetAccountInfoRequest() {
        super("urn:dalsaRa", "GetAccountInfoRequest");
    }
    protected GetAccountInfoRequest(
        String namespace,
        String name) {
        super(namespace, name);
    }
    // Accessible via deserializer
    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }
    protected void fromSoapResponse(GetAccountInfoRequest theObject, AttributeContainer soapResponse) {
        // An absent account child leaves the field null; a present one is decoded into a fresh
        // AccountSelector, and the cast requires the child to be an AttributeContainer.
        Object entry_0 = KSoap2Utils.getProperty((SoapObject) soapResponse, "account");
        theObject.setAccount((null != entry_0) ? (AccountSelector) KSoap2Utils.getObject( new AccountSelector(),
            (AttributeContainer)entry_0) : null);
    }

    // ------------------------------------------------------------------------
    // Ksoap Property Accesors
    // ------------------------------------------------------------------------
    public int getPropertyCount() {
        // The slot is reported even when account is null, in which case getProperty returns null
        // for it.
        return 1;
    }

    public Object getProperty(int pos) {
        switch(pos) {
        case 0:
            return this.account;
        default:
            return null;
        }
    }

    public void getPropertyInfo(int pos, PropertyInfo info) {
        switch(pos) {
        case 0:
            info.name = "account";
            info.type = AccountSelector.class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
        default:
            break;
        }
    }

    // ------------------------------------------------------------------------
    // Element properties
    // ------------------------------------------------------------------------

    public AccountSelector getAccount() {
        return this.account;
    }
    public void setAccount(AccountSelector value) {
        this.account = value;
    }

    @Override
    public String toString() {
        // A null account prints as "null"; otherwise the selector's own toString is used.
        StringBuilder sb = new StringBuilder("GetAccountInfoRequest").append(" [");
        // Elements
        sb.append("account=").append(this.account);
        // Done
        sb.append("]");
        return sb.toString();
    }
}
