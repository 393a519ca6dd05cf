/*
 * Wraps one optional server-extension element from a SOAP response. The protected fromSoapResponse
 * looks up the "serverExtension" child and, if it is found, deserializes it into a new
 * ZimletServerExtension. getProperty and getPropertyInfo then expose that object as the only
 * property.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ServerExtension extends SoapObject implements Deserializable {
	
	private ZimletServerExtension serverExtension;

	public ServerExtension() {
		super("urn:dalsaRa", "ServerExtension");
	}
    protected ServerExtension(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	
	protected void fromSoapResponse(ServerExtension newInstance, AttributeContainer soapResponse) {
		AttributeContainer attributeContainer = (AttributeContainer) KSoap2Utils.getProperty(
				(SoapObject) soapResponse, "serverExtension");
		// A missing child leaves serverExtension null rather than an empty object, so callers of
		// getServerExtension must check for null.
		newInstance.setServerExtension(attributeContainer != null ? (ZimletServerExtension) KSoap2Utils.getObject(
				new ZimletServerExtension(), attributeContainer) : null);
	}
	
	public int getPropertyCount() {
		return 1;
	}	
	
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return serverExtension;
		default:
			return null;
		}
	}	
	
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "serverExtension";
			info.type = ZimletServerExtension.class;
			info.namespace = "urn:dalsaRa";
			break;
		default:break;
		}
	}
	
	public void setProperty(int index, Object value) {
	}

	public ZimletServerExtension getServerExtension() {
		return serverExtension;
	}
	public void setServerExtension(ZimletServerExtension serverExtension) {
		this.serverExtension = serverExtension;
	}
	
	/**
	 * The nested object prints through its own toString, or as "null" when absent.
	 */
	public String toString() {
		StringBuilder str = new StringBuilder("ServerExtension [");
		str.append("serverExtension=").append(serverExtension);
		str.append(']');
		return str.toString();
	}
}
