/*
 * Holds one SetCustomMetadataRequest element: a MailCustomMetadata child element "meta" and a
 * string attribute "id". fromSoapResponse reads both from a parsed SOAP object and stores them
 * through setMeta and setId. meta is reported as the only property at index 0, while id is
 * reported as an attribute from attributeInfos, which setId keeps in step with the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SetCustomMetadataRequest extends SoapObject implements Deserializable {

	/**
	 * Backs getAttributeCount and getAttributeInfo. Only setId changes this list in the shown
	 * code, so it holds no entries or one entry named id.
	 */
	protected final java.util.ArrayList<AttributeInfo> attributeInfos = new java.util.ArrayList<AttributeInfo>();

	private MailCustomMetadata meta;
	private String id;

	public SetCustomMetadataRequest() {
		super("urn:melvaFen", "SetCustomMetadataRequest");
	}

	protected SetCustomMetadataRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		SetCustomMetadataRequest setCustomMetadataRequest = this;
		fromSoapResponse(setCustomMetadataRequest, soapObject);
	}

	/**
	 * A missing meta child stores null. A missing id attribute stores null and removes any earlier
	 * id entry, so parsing twice into the same object leaves no stale attribute.
	 */
	protected void fromSoapResponse(SetCustomMetadataRequest setCustomMetadataRequest, AttributeContainer soapObject) {
		AttributeContainer child;
		String attributeValue;
		child = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "meta");
		setCustomMetadataRequest.setMeta(null != child ? (MailCustomMetadata) KSoap2Utils.getObject(
				new MailCustomMetadata(), child) : null);
		attributeValue = KSoap2Utils.getAttribute(soapObject, "id");
		setCustomMetadataRequest.setId(null != attributeValue ? String.valueOf(attributeValue) : null);
	}

	@Override
	public int getPropertyCount() {
		// id is sent as an attribute, so only meta counts as a property.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return meta;

		}
		// Any index other than 0 gives null.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Index 0 describes meta as MailCustomMetadata in urn:melvaFen; other indexes leave info
		// as the caller passed it.
		switch (index) {
		case 0:
			info.name = "meta";
			info.type = MailCustomMetadata.class;
			info.namespace = "urn:melvaFen";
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
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		// Copies the name and the String.valueOf form of the value; an index of
		// getAttributeCount() or more throws IndexOutOfBoundsException.
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return (null != this.getAttributeInfo(name));
	}

	protected AttributeInfo getAttributeInfo(String name) {
		// Returns the first entry whose name equals the argument exactly, or null.
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public MailCustomMetadata getMeta() {
		return meta;
	}

	public void setMeta(MailCustomMetadata meta) {
		this.meta = meta;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		// A non-null id updates the existing entry or appends one, so repeated calls never
		// duplicate it. A null id removes the entry, and remove(null) on a list without one
		// changes nothing.
		AttributeInfo attributeInfo = this.getAttributeInfo("id");
		if (null != this.id) {
			if (null != attributeInfo) {
				attributeInfo.setValue(String.valueOf(this.id));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(this.id);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SetCustomMetadataRequest [");
		sb.append("meta=").append(meta);
		sb.append(", ");
		sb.append("id=").append(id);
		sb.append(']');
		return sb.toString();
	}

}
