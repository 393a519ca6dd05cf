/*
 * Holds a SOAP header structure and converts it in both directions with the ksoap2 serialization
 * model. fromSoapResponse fills every field from a parsed response, while getPropertyCount,
 * getProperty and getPropertyInfo expose sixteen fields as child elements in a fixed index order.
 * hops is the one value carried as an XML attribute; setHops keeps it in attributeInfos, and
 * getAttributeCount and getAttributeInfo read it back from there. Nested values are built by
 * handing fresh HeaderSessionInfo, HeaderAccountInfo and similar objects to KSoap2Utils.getObject,
 * so each nested class decodes its own content. The index order must stay identical across
 * getProperty, getPropertyInfo and the count of 16.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class HeaderContext extends SoapObject implements Deserializable {
	/**
	 * Attribute list reported by getAttributeCount and getAttributeInfo; in this class only
	 * setHops adds to it, and it reuses an existing entry, so the list holds at most one entry,
	 * named hops.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private String authToken;

	private HeaderSessionInfo session;

	private HeaderSessionInfo sessionId;

	private String nosession;

	private HeaderAccountInfo account;

	private HeaderChangeInfo change;

	private String targetServer;

	private HeaderUserAgentInfo userAgent;

	private AuthTokenControl authTokenControl;

	private HeaderFormatInfo format;

	private HeaderNotifyInfo notify;

	private String nonotify;

	private String noqualify;

	private String via;

	private String soapId;

	private String csrfToken;

	/**
	 * Kept both in this field and as the hops attribute; as an int it defaults to 0, and it is not
	 * among the sixteen indexed properties.
	 */
	private int hops;

    public HeaderContext() {
        super("urn:lorlanix", "HeaderContext");
    }

    /**
     * Lets a subclass reuse this mapping under another namespace or element name, though
     * getPropertyInfo still declares every property in urn:lorlanix.
     */
    protected HeaderContext(String namespace, String name) {
    	super(namespace, name);
	}

    /**
     * Fills this object in place by passing itself to the two-argument form, which subclasses can
     * override to decode into their own type.
     */
    public void fromSoapResponse(AttributeContainer response)
    {
    	fromSoapResponse(this, response);
    }

    /**
     * Requires soapResponse to be a SoapObject, because it is cast for each nested lookup; any
     * other AttributeContainer fails with ClassCastException. String fields come from
     * KSoap2Utils.getString and nested ones from KSoap2Utils.getProperty, while hops is read as an
     * attribute rather than a child. Every field is overwritten, so a reused instance keeps no
     * field value from an earlier response.
     */
    protected void fromSoapResponse(HeaderContext instance, AttributeContainer soapResponse)
    {
		instance.setAuthToken(KSoap2Utils.getString(soapResponse, "authToken"));
		// When getProperty yields null the field is set to null rather than to an empty object;
		// otherwise a fresh HeaderSessionInfo is filled by KSoap2Utils.getObject and cast back.
		// Each nested field below follows the same pattern.
		final AttributeContainer sessionSoapObject = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapResponse, "session");
		instance.setSession(sessionSoapObject != null ? (HeaderSessionInfo) KSoap2Utils.getObject(new HeaderSessionInfo(), sessionSoapObject) : null);
		final AttributeContainer sessionIdSoapObject = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapResponse, "sessionId");
		instance.setSessionId(sessionIdSoapObject != null ? (HeaderSessionInfo) KSoap2Utils.getObject(new HeaderSessionInfo(), sessionIdSoapObject) : null);
		instance.setNosession(KSoap2Utils.getString(soapResponse, "nosession"));
		final AttributeContainer accountSoapObject = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapResponse, "account");
		instance.setAccount(accountSoapObject != null ? (HeaderAccountInfo) KSoap2Utils.getObject(new HeaderAccountInfo(), accountSoapObject) : null);
		final AttributeContainer changeSoapObject = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapResponse, "change");
		instance.setChange(changeSoapObject != null ? (HeaderChangeInfo) KSoap2Utils.getObject(new HeaderChangeInfo(), changeSoapObject) : null);
		instance.setTargetServer(KSoap2Utils.getString(soapResponse, "targetServer"));
		final AttributeContainer userAgentSoapObject = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapResponse, "userAgent");
		instance.setUserAgent(userAgentSoapObject != null ? (HeaderUserAgentInfo) KSoap2Utils.getObject(new HeaderUserAgentInfo(), userAgentSoapObject) : null);
		final AttributeContainer authTokenControlSoapObject = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapResponse, "authTokenControl");
		instance.setAuthTokenControl(authTokenControlSoapObject != null ? (AuthTokenControl) KSoap2Utils.getObject(new AuthTokenControl(), authTokenControlSoapObject) : null);
		final AttributeContainer formatSoapObject = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapResponse, "format");
		instance.setFormat(formatSoapObject != null ? (HeaderFormatInfo) KSoap2Utils.getObject(new HeaderFormatInfo(), formatSoapObject) : null);
		final AttributeContainer notifySoapObject = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapResponse, "notify");
		instance.setNotify(notifySoapObject != null ? (HeaderNotifyInfo) KSoap2Utils.getObject(new HeaderNotifyInfo(), notifySoapObject) : null);
		instance.setNonotify(KSoap2Utils.getString(soapResponse, "nonotify"));
		instance.setNoqualify(KSoap2Utils.getString(soapResponse, "noqualify"));
		instance.setVia(KSoap2Utils.getString(soapResponse, "via"));
		instance.setSoapId(KSoap2Utils.getString(soapResponse, "soapId"));
		instance.setCsrfToken(KSoap2Utils.getString(soapResponse, "csrfToken"));
		// hops is an attribute of the header element itself, not a child element, so it is read
		// with getAttribute.
		final String hopsAttribute = KSoap2Utils.getAttribute(soapResponse, "hops");
		// An absent attribute gives 0, and setHops still records a hops entry, so one is always
		// present after decoding. Non-numeric text such as hops="x" makes Integer.valueOf throw
		// NumberFormatException.
		instance.setHops(hopsAttribute != null ? Integer.valueOf(hopsAttribute) : 0);
    }

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo (indexes 0 to 15); a
	 * larger count without matching cases yields null values paired with an unfilled PropertyInfo.
	 */
	@Override
	public int getPropertyCount() {
		return 16;
	}

	/**
	 * Each index must name the same field here as in getPropertyInfo; for example, index 8 is
	 * authTokenControl in both. Indexes outside 0 to 15 return null.
	 */
	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return authToken;
		case 1:
			return session;
		case 2:
			return sessionId;
		case 3:
			return nosession;
		case 4:
			return account;
		case 5:
			return change;
		case 6:
			return targetServer;
		case 7:
			return userAgent;
		case 8:
			return authTokenControl;
		case 9:
			return format;
		case 10:
			return notify;
		case 11:
			return nonotify;
		case 12:
			return noqualify;
		case 13:
			return via;
		case 14:
			return soapId;
		case 15:
			return csrfToken;
		default:
			return null;
		}
	}

	/**
	 * Gives ksoap2 the element name, Java type and namespace for each index: string fields use
	 * PropertyInfo.STRING_CLASS and nested ones their own class. Unknown indexes leave
	 * propertyInfo untouched.
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "authToken";
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 1:
			propertyInfo.name = "session";
			propertyInfo.type = HeaderSessionInfo.class;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 2:
			propertyInfo.name = "sessionId";
			propertyInfo.type = HeaderSessionInfo.class;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 3:
			propertyInfo.name = "nosession";
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 4:
			propertyInfo.name = "account";
			propertyInfo.type = HeaderAccountInfo.class;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 5:
			propertyInfo.name = "change";
			propertyInfo.type = HeaderChangeInfo.class;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 6:
			propertyInfo.name = "targetServer";
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 7:
			propertyInfo.name = "userAgent";
			propertyInfo.type = HeaderUserAgentInfo.class;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 8:
			propertyInfo.name = "authTokenControl";
			propertyInfo.type = AuthTokenControl.class;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 9:
			propertyInfo.name = "format";
			propertyInfo.type = HeaderFormatInfo.class;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 10:
			propertyInfo.name = "notify";
			propertyInfo.type = HeaderNotifyInfo.class;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 11:
			propertyInfo.name = "nonotify";
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 12:
			propertyInfo.name = "noqualify";
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 13:
			propertyInfo.name = "via";
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 14:
			propertyInfo.name = "soapId";
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		case 15:
			propertyInfo.name = "csrfToken";
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.namespace = "urn:lorlanix";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
		return this.attributeInfos.size();
	}

    /**
     * Copies the name and the value into the caller's holder, turning the value into text, so a
     * hops value stored as the Integer 3 comes out as "3". An index outside 0 to
     * getAttributeCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    	attributeInfo.setName(this.attributeInfos.get(index).getName());
    	attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    /**
     * Uses an exact, case-sensitive name match, so hasAttribute("hops") becomes true only after
     * setHops has run.
     */
    @Override
    public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
   }

	/**
	 * Linear search that returns the first entry whose name equals name, or null when none does.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public HeaderSessionInfo getSession() {
		return session;
	}

	public void setSession(HeaderSessionInfo session) {
		this.session = session;
	}

	public HeaderSessionInfo getSessionId() {
		return sessionId;
	}

	public void setSessionId(HeaderSessionInfo sessionId) {
		this.sessionId = sessionId;
	}

	public String getNosession() {
		return nosession;
	}

	public void setNosession(String nosession) {
		this.nosession = nosession;
	}

	public HeaderAccountInfo getAccount() {
		return account;
	}

	public void setAccount(HeaderAccountInfo account) {
		this.account = account;
	}

	public HeaderChangeInfo getChange() {
		return change;
	}

	public void setChange(HeaderChangeInfo change) {
		this.change = change;
	}

	public String getTargetServer() {
		return targetServer;
	}

	public void setTargetServer(String targetServer) {
		this.targetServer = targetServer;
	}

	public HeaderUserAgentInfo getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(HeaderUserAgentInfo userAgent) {
		this.userAgent = userAgent;
	}

	public AuthTokenControl getAuthTokenControl() {
		return authTokenControl;
	}

	public void setAuthTokenControl(AuthTokenControl authTokenControl) {
		this.authTokenControl = authTokenControl;
	}

	public HeaderFormatInfo getFormat() {
		return format;
	}

	public void setFormat(HeaderFormatInfo format) {
		this.format = format;
	}

	public HeaderNotifyInfo getNotify() {
		return notify;
	}

	public void setNotify(HeaderNotifyInfo notify) {
		this.notify = notify;
	}

	public String getNonotify() {
		return nonotify;
	}

	public void setNonotify(String nonotify) {
		this.nonotify = nonotify;
	}

	public String getNoqualify() {
		return noqualify;
	}

	public void setNoqualify(String noqualify) {
		this.noqualify = noqualify;
	}

	public String getVia() {
		return via;
	}

	public void setVia(String via) {
		this.via = via;
	}

	public String getSoapId() {
		return soapId;
	}

	public void setSoapId(String soapId) {
		this.soapId = soapId;
	}

	public String getCsrfToken() {
		return csrfToken;
	}

	public void setCsrfToken(String csrfToken) {
		this.csrfToken = csrfToken;
	}

	public int getHops() {
		return hops;
	}

	/**
	 * Updates the field and keeps the hops attribute in step with it: the first call adds an entry
	 * and later calls overwrite its value, so setHops(2) followed by setHops(5) leaves one entry
	 * holding "5".
	 */
	public void setHops(int hops) {
		this.hops = hops;
		AttributeInfo attributeInfo = getAttributeInfo("hops");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.hops));
		} else {
			// The first entry stores the value as an Integer, while later updates store a String;
			// getAttributeInfo converts both to the same text.
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("hops");
			attributeInfo.setValue(this.hops);
			this.attributeInfos.add(attributeInfo);
		}
	}

	/**
	 * Lists the sixteen properties in index order, then hops; nested objects appear through their
	 * own toString.
	 */
	@Override
	public String toString() {
		final StringBuilder buf = new StringBuilder("HeaderContext [");
		buf.append("authToken=").append(authToken);
		buf.append(", ");
		buf.append("session=").append(session);
		buf.append(", ");
		buf.append("sessionId=").append(sessionId);
		buf.append(", ");
		buf.append("nosession=").append(nosession);
		buf.append(", ");
		buf.append("account=").append(account);
		buf.append(", ");
		buf.append("change=").append(change);
		buf.append(", ");
		buf.append("targetServer=").append(targetServer);
		buf.append(", ");
		buf.append("userAgent=").append(userAgent);
		buf.append(", ");
		buf.append("authTokenControl=").append(authTokenControl);
		buf.append(", ");
		buf.append("format=").append(format);
		buf.append(", ");
		buf.append("notify=").append(notify);
		buf.append(", ");
		buf.append("nonotify=").append(nonotify);
		buf.append(", ");
		buf.append("noqualify=").append(noqualify);
		buf.append(", ");
		buf.append("via=").append(via);
		buf.append(", ");
		buf.append("soapId=").append(soapId);
		buf.append(", ");
		buf.append("csrfToken=").append(csrfToken);
		buf.append(", ");
		buf.append("hops=").append(hops);
		buf.append(']');
		return buf.toString();
	}
}
