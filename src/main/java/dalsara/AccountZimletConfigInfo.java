/*
 * Maps a urn:dalsaRa SOAP structure with two child elements, global and host, and six string
 * attributes: name, version, description, extension, target and label. fromSoapResponse builds the
 * child objects through KSoap2Utils and passes every value to its setter. The children are then
 * exposed as properties 0 and 1, and the attributes as entries in attributeInfos. The attribute
 * setters, not the fields, decide what getAttributeCount and getAttributeInfo report, so each
 * attribute has to be set through its setter; the global and host setters touch only their fields.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountZimletConfigInfo extends SoapObject implements Deserializable {

	/**
	 * Property 0, element global; null when the response has no such child.
	 */
	private AccountZimletGlobalConfigInfo global;

	private AccountZimletHostConfigInfo host;

	private String name;

	private String version;

	private String description;

	private String extension;

	private String target;

	private String label;

	/**
	 * Attribute entries in the order their setters first received a non-null value; for a response
	 * carrying only version and label this is [version, label], and getAttributeCount returns 2.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public AccountZimletConfigInfo() {
		super("urn:dalsaRa", "AccountZimletConfigInfo");
	}

	protected AccountZimletConfigInfo(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(AccountZimletConfigInfo newInstance, AttributeContainer soapResponse) {
		// A null result means there is no global child; otherwise the child is cast to
		// AttributeContainer and copied into a new AccountZimletGlobalConfigInfo.
		Object globalResult = KSoap2Utils.getProperty((SoapObject) soapResponse, "global");
		newInstance.setGlobal((globalResult != null) ? (AccountZimletGlobalConfigInfo) KSoap2Utils.getObject(
				new AccountZimletGlobalConfigInfo(), (AttributeContainer) globalResult) : null);
		// Host follows the same absent-or-build rule as global, producing an
		// AccountZimletHostConfigInfo.
		Object hostResult = KSoap2Utils.getProperty((SoapObject) soapResponse, "host");
		newInstance.setHost((hostResult != null) ? (AccountZimletHostConfigInfo) KSoap2Utils.getObject(
				new AccountZimletHostConfigInfo(), (AttributeContainer) hostResult) : null);
		// Attributes are read in a fixed order, which fixes their order in attributeInfos; each
		// null check keeps an absent attribute as null and so out of the list.
		String nameResult = KSoap2Utils.getAttribute(soapResponse, "name");
		newInstance.setName((nameResult != null) ? String.valueOf(nameResult) : null);
		String versionResult = KSoap2Utils.getAttribute(soapResponse, "version");
		newInstance.setVersion((versionResult != null) ? String.valueOf(versionResult) : null);
		String descriptionResult = KSoap2Utils.getAttribute(soapResponse, "description");
		newInstance.setDescription((descriptionResult != null) ? String.valueOf(descriptionResult) : null);
		String extensionResult = KSoap2Utils.getAttribute(soapResponse, "extension");
		newInstance.setExtension((extensionResult != null) ? String.valueOf(extensionResult) : null);
		String targetResult = KSoap2Utils.getAttribute(soapResponse, "target");
		newInstance.setTarget((targetResult != null) ? String.valueOf(targetResult) : null);
		String labelResult = KSoap2Utils.getAttribute(soapResponse, "label");
		newInstance.setLabel((labelResult != null) ? String.valueOf(labelResult) : null);
	}

	@Override
	public int getPropertyCount() {
		// Only global and host are properties; the six attributes are counted by
		// getAttributeCount.
		return 2;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return global;
		}
		case 1: {
			return host;
		}
		}
		// Any index other than 0 or 1 gives null.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "global";
			info.type = AccountZimletGlobalConfigInfo.class;
			info.namespace = "urn:dalsaRa";
		}
			// The break stops case 0 from running into case 1 and overwriting the info with host's
			// name and type.
			break;
		case 1: {
			info.name = "host";
			info.type = AccountZimletHostConfigInfo.class;
			info.namespace = "urn:dalsaRa";
		}
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {

	}

	@Override
	public void addAttribute(AttributeInfo attr) {
		// Not implemented
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attr) {
		// Not implemented
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo attrInfo) {
		attrInfo.setName(attributeInfos.get(index).getName());
		// Values are copied out as text via String.valueOf; an index outside the list throws from
		// ArrayList.get.
		attrInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String attrName) {
		return (getAttributeInfo(attrName) != null);
	}

	protected AttributeInfo getAttributeInfo(String name) {
		// Returns the first entry whose name matches, or null; the setters keep at most one entry
		// per name.
		for (AttributeInfo attrInfo : attributeInfos) {
			if (attrInfo.getName().equals(name))
				return attrInfo;
		}
		return null;
	}

	public AccountZimletGlobalConfigInfo getGlobal() {
		return global;
	}

	/**
	 * Only the field changes; global is serialized as a property, not through attributeInfos.
	 */
	public void setGlobal(AccountZimletGlobalConfigInfo global) {
		this.global = global;
	}

	public AccountZimletHostConfigInfo getHost() {
		return host;
	}

	public void setHost(AccountZimletHostConfigInfo host) {
		this.host = host;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		// Keeps one name entry in step with the field: it is updated if present, added if missing,
		// and removed when set to null, where remove(null) with no entry changes nothing.
		AttributeInfo info = getAttributeInfo("name");
		if (this.name != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.name));
			} else {
				AttributeInfo newInfo = new AttributeInfo();
				newInfo.setName("name");
				newInfo.setValue(this.name);
				attributeInfos.add(newInfo);
			}
		} else {
			attributeInfos.remove(info);
		}
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
		// Same update, add or remove rule as setName, keyed by version.
		AttributeInfo info = getAttributeInfo("version");
		if (this.version != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.version));
			} else {
				AttributeInfo newInfo = new AttributeInfo();
				newInfo.setName("version");
				newInfo.setValue(this.version);
				attributeInfos.add(newInfo);
			}
		} else {
			attributeInfos.remove(info);
		}
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		// Same rule as setName, keyed by description.
		AttributeInfo info = getAttributeInfo("description");
		if (this.description != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.description));
			} else {
				AttributeInfo newInfo = new AttributeInfo();
				newInfo.setName("description");
				newInfo.setValue(this.description);
				attributeInfos.add(newInfo);
			}
		} else {
			attributeInfos.remove(info);
		}
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
		// Same rule as setName, keyed by extension.
		AttributeInfo info = getAttributeInfo("extension");
		if (this.extension != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.extension));
			} else {
				AttributeInfo newInfo = new AttributeInfo();
				newInfo.setName("extension");
				newInfo.setValue(this.extension);
				attributeInfos.add(newInfo);
			}
		} else {
			attributeInfos.remove(info);
		}
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
		// Same rule as setName, keyed by target.
		AttributeInfo info = getAttributeInfo("target");
		if (this.target != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.target));
			} else {
				AttributeInfo newInfo = new AttributeInfo();
				newInfo.setName("target");
				newInfo.setValue(this.target);
				attributeInfos.add(newInfo);
			}
		} else {
			attributeInfos.remove(info);
		}
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
		// Same rule as setName, keyed by label.
		AttributeInfo info = getAttributeInfo("label");
		if (this.label != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.label));
			} else {
				AttributeInfo newInfo = new AttributeInfo();
				newInfo.setName("label");
				newInfo.setValue(this.label);
				attributeInfos.add(newInfo);
			}
		} else {
			attributeInfos.remove(info);
		}
	}

	@Override
	public String toString() {
		// Lists elements, then attributes; null fields appear as the text null.
		StringBuilder result = new StringBuilder("AccountZimletConfigInfo [");
		// Elements
		result.append("global=").append(global);
		result.append(", ");
		result.append("host=").append(host);
		result.append(", ");
		// Attributes
		result.append("name=").append(name);
		result.append(", ");
		result.append("version=").append(version);
		result.append(", ");
		result.append("description=").append(description);
		result.append(", ");
		result.append("extension=").append(extension);
		result.append(", ");
		result.append("target=").append(target);
		result.append(", ");
		result.append("label=").append(label);
		result.append(']');
		return result.toString();
	}

}
