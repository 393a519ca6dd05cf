/*
 * Holds one element of a zimlet descriptor's repeated choice: up to four optional child objects,
 * each of its own type. fromSoapResponse reads each child by element name and, when present,
 * builds a fresh typed instance from it through KSoap2Utils.getObject. The indexed property
 * methods expose the same four fields, in the same order, for writing. The setters are
 * independent, so nothing here limits how many of the four are non-null.
 */
package dalsara;

public class AccountZimletDescChoice
    extends org.ksoap2.serialization.SoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    /**
     * Each field stays null when its child element is absent from the response.
     */
    private ZimletServerExtension serverExtension;
    private AccountZimletInclude include;
    private AccountZimletIncludeCSS includeCSS;
    private AccountZimletTarget target;

    public AccountZimletDescChoice() {
        super("urn:dalsaRa", "AccountZimletDescChoice");
    }

    protected AccountZimletDescChoice(
            java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer object) {
        this.fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(
            AccountZimletDescChoice dest,
            org.ksoap2.serialization.AttributeContainer object) {
        // The cast requires a SoapObject container. Every child follows the same pattern: a null
        // lookup stores null, and otherwise a new instance is populated from the child. That child
        // must be an AttributeContainer or the cast throws.
        java.lang.Object serverExtensionValue = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) object, "serverExtension");
        dest.setServerExtension((serverExtensionValue != null)
                ? (ZimletServerExtension) 
                        org.ksoap2.deserialization.KSoap2Utils.getObject(new ZimletServerExtension(), (org.ksoap2.serialization.AttributeContainer) serverExtensionValue)
                : null);
        java.lang.Object includeValue = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) object, "include");
        dest.setInclude((includeValue != null)
                ? (AccountZimletInclude) 
                        org.ksoap2.deserialization.KSoap2Utils.getObject(new AccountZimletInclude(), (org.ksoap2.serialization.AttributeContainer) includeValue)
                : null);
        java.lang.Object includeCSSValue = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) object, "includeCSS");
        dest.setIncludeCSS((includeCSSValue != null)
                ? (AccountZimletIncludeCSS) 
                        org.ksoap2.deserialization.KSoap2Utils.getObject(new AccountZimletIncludeCSS(), (org.ksoap2.serialization.AttributeContainer) includeCSSValue)
                : null);
        java.lang.Object targetValue = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) object, "target");
        dest.setTarget((targetValue != null)
                ? (AccountZimletTarget) 
                        org.ksoap2.deserialization.KSoap2Utils.getObject(new AccountZimletTarget(), (org.ksoap2.serialization.AttributeContainer) targetValue)
                : null);
    }

    /**
     * Fixed at four. Indices 0 to 3 map to serverExtension, include, includeCSS and target in both
     * getProperty and getPropertyInfo, so adding a field means changing all three methods.
     */
    @Override
    public int getPropertyCount() {
        return 4;
    }

    @Override
    public java.lang.Object getProperty(int arg0) {
        // Index 3 returns target, and any index outside 0 to 3 falls through to null.
        switch (arg0)
        {
        case 0:
            return this.serverExtension;
        case 1:
            return this.include;
        case 2:
            return this.includeCSS;
        case 3:
            return this.target;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        // Every case uses the urn:dalsaRa namespace and the concrete child class as its type.
        // Other indices leave info as the caller passed it.
        switch (index)
        {
        case 0:
            info.name = "serverExtension";
            info.type = ZimletServerExtension.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 1:
            info.name = "include";
            info.type = AccountZimletInclude.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 2:
            info.name = "includeCSS";
            info.type = AccountZimletIncludeCSS.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 3:
            info.name = "target";
            info.type = AccountZimletTarget.class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, java.lang.Object value) {}

    /**
     * These setters only store the reference. This class keeps no attribute list of its own to
     * synchronise.
     */
    public ZimletServerExtension getServerExtension() {
        return this.serverExtension;
    }

    public void setServerExtension(
            ZimletServerExtension serverExtension) {
        this.serverExtension = serverExtension;
    }

    public AccountZimletInclude getInclude() {
        return this.include;
    }

    public void setInclude(AccountZimletInclude include) {
        this.include = include;
    }

    public AccountZimletIncludeCSS getIncludeCSS() {
        return this.includeCSS;
    }

    public void setIncludeCSS(
            AccountZimletIncludeCSS includeCSS) {
        this.includeCSS = includeCSS;
    }

    public AccountZimletTarget getTarget() {
        return this.target;
    }

    public void setTarget(AccountZimletTarget target) {
        this.target = target;
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountZimletDescChoice").append(" [");
        // Each child prints through its own toString, or as null when absent.
        sb.append("serverExtension").append("=").append(this.serverExtension);
        sb.append(", ");
        sb.append("include").append("=").append(this.include);
        sb.append(", ");
        sb.append("includeCSS").append("=").append(this.includeCSS);
        sb.append(", ");
        sb.append("target").append("=").append(this.target);
        sb.append(']');
        return sb.toString();
    }

}
