/*
 * Carries an authentication request for ksoap2, made of eight child elements and two boolean XML
 * attributes. fromSoapResponse reads each child, builds nested objects through
 * KSoap2Utils.getObject with a fresh instance of the expected class, and then sets the two
 * booleans. The index-based property methods expose the eight children in one fixed order for
 * serialization. The boolean setters copy their values into attributeInfos for the attribute
 * methods. toString gives a readable summary with the password hidden.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;

public class AuthRequest extends SoapObject implements Deserializable {

    /**
     * Starts empty and holds at most one entry for each boolean attribute. Each entry is added by
     * the first call to its setter and kept from then on.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public AuthRequest() {
        super("urn:dalsaRa", "AuthRequest");
    }

    protected AuthRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    protected void fromSoapResponse(AuthRequest object, AttributeContainer attributeContainer) {
        Object v;

        // The cast to SoapObject throws ClassCastException for any other kind of container. A null
        // result leaves account null rather than building an empty selector, and the other nested
        // fields below follow the same rule.
        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "account");
        object.setAccount((null != v) ? (AccountSelector) KSoap2Utils.getObject(new AccountSelector(), (AttributeContainer) v) : null);

        // Plain text children are read with getString. Nested types are read with getProperty and
        // then filled into a new instance by getObject.
        v = KSoap2Utils.getString(attributeContainer, "password");
        object.setPassword((null != v) ? v.toString() : null);

        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "preauth");
        object.setPreauth((null != v) ? (PreAuth) KSoap2Utils.getObject(new PreAuth(), (AttributeContainer) v) : null);

        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "authToken");
        object.setAuthToken((null != v) ? (AuthToken) KSoap2Utils.getObject(new AuthToken(), (AttributeContainer) v) : null);

        v = KSoap2Utils.getString(attributeContainer, "virtualHost");
        object.setVirtualHost((null != v) ? v.toString() : null);

        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "prefs");
        object.setPrefs((null != v) ? (Prefs) KSoap2Utils.getObject(new Prefs(), (AttributeContainer) v) : null);

        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "attrs");
        object.setAttrs((null != v) ? (Attrs) KSoap2Utils.getObject(new Attrs(), (AttributeContainer) v) : null);

        v = KSoap2Utils.getString(attributeContainer, "requestedSkin");
        object.setRequestedSkin((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "persistAuthTokenCookie");
        // Absent attributes, and any value other than "true", become false. Because both setters
        // always run here, a request read this way always has both attribute entries afterwards.
        // When the entries were absent, they are added in the order persistAuthTokenCookie, then
        // csrfTokenSecured.
        object.setPersistAuthTokenCookie((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        v = KSoap2Utils.getAttribute(attributeContainer, "csrfTokenSecured");
        object.setCsrfTokenSecured((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

    }

    @Override
    public int getPropertyCount() {
        // Must match the cases in getProperty and getPropertyInfo. The two booleans are excluded
        // because they are sent as attributes, not as child elements.
        return 8;
    }

    @Override
    public Object getProperty(int n) {
        // Each index here and in getPropertyInfo must name the same field, for example 6 is attrs
        // in both, so that each value is paired with its element name and type. Indices outside
        // 0..7 return null.
        switch (n) {
        case 0:
            return account;
        case 1:
            return password;
        case 2:
            return preauth;
        case 3:
            return authToken;
        case 4:
            return virtualHost;
        case 5:
            return prefs;
        case 6:
            return attrs;
        case 7:
            return requestedSkin;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int n, PropertyInfo propertyInfo) {
        // Every child is declared in the service namespace, and an index outside 0..7 leaves
        // propertyInfo as it was.
        switch (n) {
        case 0:
            propertyInfo.name = "account";
            propertyInfo.type = AccountSelector.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 1:
            propertyInfo.name = "password";
            propertyInfo.type = String.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 2:
            propertyInfo.name = "preauth";
            propertyInfo.type = PreAuth.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 3:
            propertyInfo.name = "authToken";
            propertyInfo.type = AuthToken.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 4:
            propertyInfo.name = "virtualHost";
            propertyInfo.type = String.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 5:
            propertyInfo.name = "prefs";
            propertyInfo.type = Prefs.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 6:
            propertyInfo.name = "attrs";
            propertyInfo.type = Attrs.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 7:
            propertyInfo.name = "requestedSkin";
            propertyInfo.type = String.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        }
    }

    @Override
    public void setProperty(int n, Object v) {
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Values come back as text. The first setter call stores a Boolean and later calls store a
     * String, and String.valueOf renders both as "true" or "false". An n beyond the list throws
     * IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int n, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(n).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(n).getValue()));
    }

    public boolean hasAttribute(String name) {
        return null != getAttributeInfo(name);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    /**
     * The eight object fields are the child elements, in the same order as the property indices.
     * The two booleans are false until set.
     */
    private AccountSelector account;
    private java.lang.String password;
    private PreAuth preauth;
    private AuthToken authToken;
    private java.lang.String virtualHost;
    private Prefs prefs;
    private Attrs attrs;
    private java.lang.String requestedSkin;
    private boolean persistAuthTokenCookie;
    private boolean csrfTokenSecured;

    public AccountSelector getAccount() {
        return account;
    }

    public void setAccount(AccountSelector value) {
        this.account = value;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String value) {
        this.password = value;
    }

    public PreAuth getPreauth() {
        return preauth;
    }

    public void setPreauth(PreAuth value) {
        this.preauth = value;
    }

    public AuthToken getAuthToken() {
        return authToken;
    }

    public void setAuthToken(AuthToken value) {
        this.authToken = value;
    }

    public java.lang.String getVirtualHost() {
        return virtualHost;
    }

    public void setVirtualHost(java.lang.String value) {
        this.virtualHost = value;
    }

    public Prefs getPrefs() {
        return prefs;
    }

    public void setPrefs(Prefs value) {
        this.prefs = value;
    }

    public Attrs getAttrs() {
        return attrs;
    }

    public void setAttrs(Attrs value) {
        this.attrs = value;
    }

    public java.lang.String getRequestedSkin() {
        return requestedSkin;
    }

    public void setRequestedSkin(java.lang.String value) {
        this.requestedSkin = value;
    }

    public boolean isPersistAuthTokenCookie() {
        return persistAuthTokenCookie;
    }

    public void setPersistAuthTokenCookie(boolean value) {
        this.persistAuthTokenCookie = value;

        AttributeInfo attributeInfo = getAttributeInfo("persistAuthTokenCookie");

        // Calling with false keeps the entry, so the attribute is still reported, with the value
        // "false".
        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(persistAuthTokenCookie));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("persistAuthTokenCookie");
            attributeInfo.setValue(persistAuthTokenCookie);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isCsrfTokenSecured() {
        return csrfTokenSecured;
    }

    public void setCsrfTokenSecured(boolean value) {
        this.csrfTokenSecured = value;

        AttributeInfo attributeInfo = getAttributeInfo("csrfTokenSecured");

        // Follows the same pattern as setPersistAuthTokenCookie: once added, the entry stays and
        // tracks the latest value.
        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(csrfTokenSecured));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("csrfTokenSecured");
            attributeInfo.setValue(csrfTokenSecured);
            attributeInfos.add(attributeInfo);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AuthRequest [");
        sb.append("account=").append(this.account);
        sb.append(", ");
        // Shows only whether a password is set: "****" for any non-null value, including an empty
        // one, and "null" otherwise.
        sb.append("password=").append((null != this.password) ? "****" : null);
        sb.append(", ");
        sb.append("preauth=").append(this.preauth);
        sb.append(", ");
        sb.append("authToken=").append(this.authToken);
        sb.append(", ");
        sb.append("virtualHost=").append(this.virtualHost);
        sb.append(", ");
        sb.append("prefs=").append(this.prefs);
        sb.append(", ");
        // Nested objects print through their own toString, so attrs expands to the "Attrs
        // [attr=[...], ...]" form, and null fields print as "null".
        sb.append("attrs=").append(this.attrs);
        sb.append(", ");
        sb.append("requestedSkin=").append(this.requestedSkin);
        sb.append(", ");
        sb.append("persistAuthTokenCookie=").append(this.persistAuthTokenCookie);
        sb.append(", ");
        sb.append("csrfTokenSecured=").append(this.csrfTokenSecured);
        sb.append(']');

        return sb.toString();
    }

}
