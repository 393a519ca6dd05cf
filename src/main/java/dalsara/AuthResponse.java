/*
 * Maps an AuthResponse element in the urn:dalsaRa namespace onto a Java object, and exposes the
 * same data again as eight indexed child properties. fromSoapResponse reads each child by name
 * from a parsed container. It turns the nested session, prefs and attrs elements into Session,
 * Prefs and Attrs objects, or null when they are absent. getPropertyCount, getProperty and
 * getPropertyInfo describe the same eight fields by index for ksoap2 serialization, so the index
 * order in both switches must stay aligned. setProperty ignores its arguments, so fields are
 * filled only through fromSoapResponse or the setters.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AuthResponse
extends SoapObject
implements Deserializable
{

    private String authToken;
    /**
     * A primitive long, so unlike the other fields it is never null; getProperty returns it boxed
     * as a Long.
     */
    private long lifetime;
    private Session session;
    private String refer;
    private String skin;
    private String csrfToken;
    private Prefs prefs;
    private Attrs attrs;

    /**
     * Fixes the element name and namespace used when ksoap2 writes or matches this object;
     * subclasses supply their own through the protected constructor.
     */
    public AuthResponse() {
        super("urn:dalsaRa", "AuthResponse");
    }

    protected AuthResponse(final String namespace, final String name) {
        super(namespace, name);
    }


    /**
     * Fills this instance in place; it delegates to the two-argument form so a subclass can reuse
     * the same mapping for another target.
     */
    public void fromSoapResponse(final AttributeContainer from) {
        fromSoapResponse(this, from);
    }


    protected void fromSoapResponse(final AuthResponse to, final AttributeContainer from) {
        to.setAuthToken(KSoap2Utils.getString(from, "authToken"));
        to.setLifetime(KSoap2Utils.getLong(from, "lifetime"));
        {
            // The cast requires from to be a SoapObject, otherwise a ClassCastException is thrown
            // here. The nested element is only deserialized into a fresh Session when present, and
            // an absent one sets session to null instead of keeping a previous value.
            final AttributeContainer o = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) from, "session");
            to.setSession((o != null)?(Session) KSoap2Utils.getObject(new Session(), o):null);
        }
        to.setRefer(KSoap2Utils.getString(from, "refer"));
        to.setSkin(KSoap2Utils.getString(from, "skin"));
        to.setCsrfToken(KSoap2Utils.getString(from, "csrfToken"));
        {
            // Same pattern as session: a missing prefs child clears the field to null.
            final AttributeContainer o = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) from, "prefs");
            to.setPrefs((o != null)?(Prefs) KSoap2Utils.getObject(new Prefs(), o):null);
        }
        {
            // Same pattern again for attrs, the last of the three nested objects.
            final AttributeContainer o = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) from, "attrs");
            to.setAttrs((o != null)?(Attrs) KSoap2Utils.getObject(new Attrs(), o):null);
        }
    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo; raising it without new
     * cases yields null values and empty property info for the extra indexes.
     */
    public int getPropertyCount() {
        return 8;
    }


    /**
     * Index order is 0 authToken, 1 lifetime, 2 session, 3 refer, 4 skin, 5 csrfToken, 6 prefs, 7
     * attrs; for example index 1 returns lifetime as a Long, and any index outside 0 to 7 returns
     * null.
     */
    public Object getProperty(final int index) {
        switch (index) {
            case 0: {
                return this.authToken;
            }
            case 1: {
                return this.lifetime;
            }
            case 2: {
                return this.session;
            }
            case 3: {
                return this.refer;
            }
            case 4: {
                return this.skin;
            }
            case 5: {
                return this.csrfToken;
            }
            case 6: {
                return this.prefs;
            }
            case 7: {
                return this.attrs;
            }
            default: {
                return null;
            }
        }
    }


    /**
     * Supplies element name, Java type and namespace for each index in the same order as
     * getProperty; an index outside 0 to 7 leaves info untouched.
     */
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case 0: {
                info.name = "authToken";
                info.type = String.class;
                info.namespace = "urn:dalsaRa";
                break;
            }
            case 1: {
                info.name = "lifetime";
                info.type = long.class;
                info.namespace = "urn:dalsaRa";
                break;
            }
            case 2: {
                info.name = "session";
                info.type = Session.class;
                info.namespace = "urn:dalsaRa";
                break;
            }
            case 3: {
                info.name = "refer";
                info.type = String.class;
                info.namespace = "urn:dalsaRa";
                break;
            }
            case 4: {
                info.name = "skin";
                info.type = String.class;
                info.namespace = "urn:dalsaRa";
                break;
            }
            case 5: {
                info.name = "csrfToken";
                info.type = String.class;
                info.namespace = "urn:dalsaRa";
                break;
            }
            case 6: {
                info.name = "prefs";
                info.type = Prefs.class;
                info.namespace = "urn:dalsaRa";
                break;
            }
            case 7: {
                info.name = "attrs";
                info.type = Attrs.class;
                info.namespace = "urn:dalsaRa";
                break;
            }
        }
    }


    /**
     * Ignores every index and value, so a generic ksoap2 property write does not change any field.
     */
    public void setProperty(final int index, final Object value) {
    }


    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }


    public long getLifetime() {
        return lifetime;
    }

    public void setLifetime(long lifetime) {
        this.lifetime = lifetime;
    }


    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }


    public String getRefer() {
        return refer;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }


    public String getSkin() {
        return skin;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }


    public String getCsrfToken() {
        return csrfToken;
    }

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }


    public Prefs getPrefs() {
        return prefs;
    }

    public void setPrefs(Prefs prefs) {
        this.prefs = prefs;
    }


    public Attrs getAttrs() {
        return attrs;
    }

    public void setAttrs(Attrs attrs) {
        this.attrs = attrs;
    }


    /**
     * Produces text such as "AuthResponse [authToken=x, lifetime=3600, ...]"; null fields print as
     * "null" and nested objects use their own toString.
     */
    public String toString() {
        final StringBuilder buf = new StringBuilder("AuthResponse [");
        buf.append("authToken").append('=').append(this.authToken);
        buf.append(", ");
        buf.append("lifetime").append('=').append(this.lifetime);
        buf.append(", ");
        buf.append("session").append('=').append(this.session);
        buf.append(", ");
        buf.append("refer").append('=').append(this.refer);
        buf.append(", ");
        buf.append("skin").append('=').append(this.skin);
        buf.append(", ");
        buf.append("csrfToken").append('=').append(this.csrfToken);
        buf.append(", ");
        buf.append("prefs").append('=').append(this.prefs);
        buf.append(", ");
        buf.append("attrs").append('=').append(this.attrs);
        buf.append(']');

        return buf.toString();
    }

}
