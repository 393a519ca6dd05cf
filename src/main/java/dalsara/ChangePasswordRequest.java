/*
 * Carries an account password change as a SOAP body: an account selector, the old and new
 * passwords and a virtual host, each sent as a child element in namespace urn:dalsaRa.
 * fromSoapResponse reads the same four children back into the fields, building the account from
 * its own nested node. getPropertyCount, getProperty and getPropertyInfo describe the elements by
 * position for the serializer, so the three must agree on order and count.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;

public class ChangePasswordRequest extends SoapObject implements Deserializable {

	private AccountSelector account;

	private String oldPassword;

	private String password;

	private String virtualHost;

	public ChangePasswordRequest() {
		super("urn:dalsaRa", "ChangePasswordRequest");
	}

	protected ChangePasswordRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer node) {
		fromSoapResponse(this, node);
	}

	protected void fromSoapResponse(ChangePasswordRequest dst, AttributeContainer src) {
		// The account child is parsed only when present; otherwise account is set to null rather
		// than to an empty selector.
		dst.setAccount(KSoap2Utils.getProperty((SoapObject) src, "account") != null ? (AccountSelector) KSoap2Utils.getObject(new AccountSelector(), (AttributeContainer) KSoap2Utils.getProperty((SoapObject) src,
				"account")) : null);
		dst.setOldPassword((String) KSoap2Utils.getString(src, "oldPassword"));
		dst.setPassword((String) KSoap2Utils.getString(src, "password"));
		dst.setVirtualHost((String) KSoap2Utils.getString(src, "virtualHost"));
	}

	public int getPropertyCount() {
		// Fixed at four to match cases 0 to 3 below; adding a field means raising this count and
		// extending both switches together.
		return 4;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.account;

		case 1:
			return this.oldPassword;

		case 2:
			return this.password;

		case 3:
			return this.virtualHost;

		default:
			// Indexes outside 0..3 yield null here, and getPropertyInfo leaves info untouched for
			// them.
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		case 0:
			info.name = "account";
			info.type = AccountSelector.class;
			info.namespace = "urn:dalsaRa";
			break;

		case 1:
			info.name = "oldPassword";
			info.type = String.class;
			info.namespace = "urn:dalsaRa";
			break;

		case 2:
			info.name = "password";
			info.type = String.class;
			info.namespace = "urn:dalsaRa";
			break;

		case 3:
			info.name = "virtualHost";
			info.type = String.class;
			info.namespace = "urn:dalsaRa";
			break;

		default:
			break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * @return the account
	 */
	public AccountSelector getAccount() {
		return account;
	}

	/**
	 * @param account
	 *            the account to set
	 */
	public void setAccount(AccountSelector account) {
		this.account = account;
	}

	/**
	 * @return the oldPassword
	 */
	public String getOldPassword() {
		return oldPassword;
	}

	/**
	 * @param oldPassword
	 *            the oldPassword to set
	 */
	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password
	 *            the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the virtualHost
	 */
	public String getVirtualHost() {
		return virtualHost;
	}

	/**
	 * @param virtualHost
	 *            the virtualHost to set
	 */
	public void setVirtualHost(String virtualHost) {
		this.virtualHost = virtualHost;
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("ChangePasswordRequest [");
		str.append("account=").append(this.account);
		str.append(", ");
		// Passwords are masked as **** when set and printed as null when absent, so log output
		// shows only whether a value exists, never the value.
		str.append("oldPassword=").append(this.oldPassword != null ? "****" : null);
		str.append(", ");
		str.append("password=").append(this.password != null ? "****" : null);
		str.append(", ");
		str.append("virtualHost=").append(this.virtualHost);
		str.append(']');
		return str.toString();
	}
}
