/*
 * Bundles a zimlet's context, descriptor and configuration, each an optional child object.
 * fromSoapResponse reads each child by element name and builds a fresh typed instance through
 * KSoap2Utils.getObject, so the zimlet field holds an AccountZimletDesc with its choices and
 * attributes filled in. The three fields are exposed in the same order as indexed properties for
 * writing. The class keeps no attribute list of its own.
 */
package dalsara;

/**
 * 
 *          Zimlet details
 *       
 */
public class AccountZimletInfo
    extends org.ksoap2.serialization.SoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    /**
     * Each field remains null when its child element is missing from the response.
     */
    private AccountZimletContext zimletContext;
    private AccountZimletDesc zimlet;
    private AccountZimletConfigInfo zimletConfig;

    public AccountZimletInfo() {
        super("urn:dalsaRa", "AccountZimletInfo");
    }

    protected AccountZimletInfo(
            java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer object) {
        this.fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(
            AccountZimletInfo dest,
            org.ksoap2.serialization.AttributeContainer object) {
        // The container must be a SoapObject, and each present child must be an
        // AttributeContainer, or the casts throw ClassCastException.
        java.lang.Object zimletContextValue = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) object, "zimletContext");
        dest.setZimletContext((zimletContextValue != null)
                ? (AccountZimletContext) 
                        org.ksoap2.deserialization.KSoap2Utils.getObject(new AccountZimletContext(), (org.ksoap2.serialization.AttributeContainer) zimletContextValue)
                : null);
        java.lang.Object zimletValue = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) object, "zimlet");
        dest.setZimlet((zimletValue != null)
                ? (AccountZimletDesc) 
                        org.ksoap2.deserialization.KSoap2Utils.getObject(new AccountZimletDesc(), (org.ksoap2.serialization.AttributeContainer) zimletValue)
                : null);
        java.lang.Object zimletConfigValue = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) object, "zimletConfig");
        dest.setZimletConfig((zimletConfigValue != null)
                ? (AccountZimletConfigInfo) 
                        org.ksoap2.deserialization.KSoap2Utils.getObject(new AccountZimletConfigInfo(), (org.ksoap2.serialization.AttributeContainer) zimletConfigValue)
                : null);
    }

    @Override
    public int getPropertyCount() {
        // Fixed at three. Indices 0, 1 and 2 map to zimletContext, zimlet and zimletConfig in
        // getProperty and getPropertyInfo alike.
        return 3;
    }

    @Override
    public java.lang.Object getProperty(int arg0) {
        // Indices outside 0 to 2 fall through to null.
        switch (arg0)
        {
        case 0:
            return this.zimletContext;
        case 1:
            return this.zimlet;
        case 2:
            return this.zimletConfig;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        // Each case pairs an element name with its concrete class and the urn:dalsaRa namespace.
        // Other indices leave info unchanged.
        switch (index)
        {
        case 0:
            info.name = "zimletContext";
            info.type = AccountZimletContext.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 1:
            info.name = "zimlet";
            info.type = AccountZimletDesc.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 2:
            info.name = "zimletConfig";
            info.type = AccountZimletConfigInfo.class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, java.lang.Object value) {}

    public AccountZimletContext getZimletContext() {
        return this.zimletContext;
    }

    public void setZimletContext(
            AccountZimletContext zimletContext) {
        this.zimletContext = zimletContext;
    }

    public AccountZimletDesc getZimlet() {
        return this.zimlet;
    }

    /**
     * Stores the reference as given, so later changes made through the passed AccountZimletDesc
     * are visible here.
     */
    public void setZimlet(AccountZimletDesc zimlet) {
        this.zimlet = zimlet;
    }

    public AccountZimletConfigInfo getZimletConfig() {
        return this.zimletConfig;
    }

    public void setZimletConfig(
            AccountZimletConfigInfo zimletConfig) {
        this.zimletConfig = zimletConfig;
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountZimletInfo").append(" [");
        // Each child prints through its own toString, or as null when absent.
        sb.append("zimletContext").append("=").append(this.zimletContext);
        sb.append(", ");
        sb.append("zimlet").append("=").append(this.zimlet);
        sb.append(", ");
        sb.append("zimletConfig").append("=").append(this.zimletConfig);
        sb.append(']');
        return sb.toString();
    }

}
