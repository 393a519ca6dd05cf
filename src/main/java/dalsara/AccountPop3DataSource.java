/*
 * Adds a leaveOnServer flag to an account data source, reading it from a SOAP response and
 * exposing it as one extra attribute. Local attributes live in attributeInfos and come before the
 * parent's, so the count, index lookup and name lookup check this list first and then fall through
 * to the superclass.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class AccountPop3DataSource extends AccountDataSource implements Deserializable {

	private boolean leaveOnServer;

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public AccountPop3DataSource() {
		super("urn:dalsaRa", "AccountPop3DataSource");
	}

	protected AccountPop3DataSource(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(AccountPop3DataSource newInstance, AttributeContainer soapResponse) {
		super.fromSoapResponse(soapResponse);
		String leaveOnServerResult = KSoap2Utils.getAttribute(soapResponse, "leaveOnServer");
		// A missing attribute yields false, and Boolean.valueOf gives true only for "true" in any
		// letter case.
		newInstance.setLeaveOnServer((leaveOnServerResult != null) ? Boolean.valueOf(leaveOnServerResult) : false);
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo attrInfo) {
		if (index >= attributeInfos.size()) {
			// Indexes past the local list are shifted into the parent's range, e.g. with one local
			// entry, index 1 becomes parent index 0.
			super.getAttributeInfo(index - attributeInfos.size(), attrInfo);
			return;
		}
		attrInfo.setName(attributeInfos.get(index).getName());
		attrInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String attrName) {
		return (getAttributeInfo(attrName) != null);
	}

	@Override
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attrInfo : attributeInfos) {
			if (attrInfo.getName().equals(name))
				return attrInfo;
		}
		return super.getAttributeInfo(name);
	}

	public boolean isLeaveOnServer() {
		return leaveOnServer;
	}

	public void setLeaveOnServer(boolean leaveOnServer) {
		this.leaveOnServer = leaveOnServer;
		// Keeps a single leaveOnServer entry: the first call appends it, and later calls overwrite
		// its value.
		AttributeInfo info = getAttributeInfo("leaveOnServer");
		if (info != null) {
			info.setValue(String.valueOf(this.leaveOnServer));
		} else {
			AttributeInfo newInfo = new AttributeInfo();
			newInfo.setName("leaveOnServer");
			newInfo.setValue(this.leaveOnServer);
			attributeInfos.add(newInfo);
		}
	}

	@Override
	public String toString() {
		String s = super.toString();
		StringBuilder result = new StringBuilder("AccountPop3DataSource [");
		// Attributes
		result.append("leaveOnServer=").append(leaveOnServer);
		// Copies the parent text after its first '[' so the parent's fields follow leaveOnServer;
		// without a '[', only the local field is shown.
		if (s.indexOf('[') != -1) {
			result.append(", ");
			result.append(s.substring(s.indexOf('[') + 1, s.length()));
		}
		result.append(']');
		return result.toString();
	}

}
