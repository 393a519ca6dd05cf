/*
 * Wraps an EnableSharedReminderRequest element in namespace urn:melvaFen with one child property,
 * link, of type SharedReminderMount. fromSoapResponse builds link from the response, and
 * getProperty and getPropertyInfo expose it to a serializer at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EnableSharedReminderRequest extends SoapObject implements Deserializable {

	private SharedReminderMount link;

	public EnableSharedReminderRequest() {
		super("urn:melvaFen", "EnableSharedReminderRequest");
	}

	protected EnableSharedReminderRequest(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {		
		fromSoapResponse(this, response);
	}

	/**
	 * The response must be a SoapObject or the cast throws ClassCastException. If a link child is
	 * found, a fresh SharedReminderMount is filled from it; otherwise link becomes null.
	 */
	protected void fromSoapResponse(EnableSharedReminderRequest instance, AttributeContainer response) {
		Object linkProp = KSoap2Utils.getProperty((SoapObject) response, "link");
		instance.setLink(linkProp != null ? (melvafen.SharedReminderMount) KSoap2Utils.getObject(new melvafen.SharedReminderMount(), (AttributeContainer) linkProp) : null);
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Only index 0 maps to link; any other index returns null.
	 */
	public Object getProperty(int propertyIndex) {
		switch(propertyIndex) {
			case 0:
				return link;
			default:
				return null;
		}
	}

	/**
	 * Any index other than 0 leaves info unchanged.
	 */
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch(propertyIndex) {
			case 0:
				info.name = "link";
				info.type = SharedReminderMount.class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	/**
	 * Ignored, so link can be set only through setLink or fromSoapResponse.
	 */
	public void setProperty(int propertyIndex, Object obj) {
	}

	public SharedReminderMount getLink() {
		return this.link;
	}

	public void setLink(SharedReminderMount link) {
		this.link = link;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder("EnableSharedReminderRequest [");
		buffer.append("link=").append(link);
		buffer.append(']');
		return buffer.toString();
	}
}
