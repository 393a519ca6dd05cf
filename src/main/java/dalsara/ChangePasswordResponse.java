/*
 * Holds the auth token and lifetime returned by a password-change SOAP call in the urn:dalsaRa
 * namespace. fromSoapResponse reads both values from a response node through KSoap2Utils and
 * stores them with the setters. ksoap2 can then walk the object by index: getPropertyCount,
 * getProperty and getPropertyInfo all describe the same two fields in the same order.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ChangePasswordResponse extends SoapObject implements Deserializable {

	private String authToken;

	private long lifetime;

	public ChangePasswordResponse() {
		super("urn:dalsaRa", "ChangePasswordResponse");
	}

	protected ChangePasswordResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer node) {
		fromSoapResponse(this, node);
	}

	/**
	 * The separate overload with an explicit destination lets a subclass built through the
	 * protected constructor reuse this mapping.
	 */
	protected void fromSoapResponse(ChangePasswordResponse dst, AttributeContainer src) {
		dst.setAuthToken((String) KSoap2Utils.getString(src, "authToken"));
		dst.setLifetime((long) KSoap2Utils.getLong(src, "lifetime"));
	}

	public int getPropertyCount() {
		return 2;
	}

	/**
	 * Index 0 is authToken and 1 is lifetime, matching getPropertyInfo; any other index yields
	 * null.
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.authToken;

		case 1:
			// The primitive is autoboxed to Long here, while getPropertyInfo reports long.class.
			return this.lifetime;

		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		case 0:
			info.name = "authToken";
			info.type = String.class;
			info.namespace = "urn:dalsaRa";
			break;

		case 1:
			info.name = "lifetime";
			info.type = long.class;
			info.namespace = "urn:dalsaRa";
			break;

		default:
			break;
		}
	}

	/**
	 * Empty body, so values set by index are not stored; only fromSoapResponse and the setters
	 * fill the fields.
	 */
	public void setProperty(int index, Object value) {
	}

	/**
	 * @return the authToken
	 */
	public String getAuthToken() {
		return authToken;
	}

	/**
	 * @param authToken
	 *            the authToken to set
	 */
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	/**
	 * @return the lifetime
	 */
	public long getLifetime() {
		return lifetime;
	}

	/**
	 * @param lifetime
	 *            the lifetime to set
	 */
	public void setLifetime(long lifetime) {
		this.lifetime = lifetime;
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("ChangePasswordResponse [");
		str.append("authToken=").append(this.authToken);
		str.append(", ");
		str.append("lifetime=").append(this.lifetime);
		str.append(']');
		return str.toString();
	}
}
