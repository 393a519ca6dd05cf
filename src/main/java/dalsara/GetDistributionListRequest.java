/*
 * SOAP message object for a request that carries one child element, dl, and two XML attributes,
 * needOwners and needRights. Child properties and attributes are both indexed with this class's
 * own entries joined to the parent's: properties come after the parent's, and attributes come
 * before them. The two attribute setters keep attributeInfos in step with the fields.
 * fromSoapResponse reads an incoming element and routes every value through those setters.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.DistributionListSelector;

public class GetDistributionListRequest extends AttrsImpl implements Deserializable {

	/**
	 * Holds this class's own attributes, at most one entry per name, since the setters update an
	 * existing entry before adding a new one.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
	private DistributionListSelector dl;
	private boolean needOwners;
	private String needRights;

	public GetDistributionListRequest() {
		super("urn:dalsaRa", "GetDistributionListRequest");
	}

	protected GetDistributionListRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}
	/**
	 * Fills res rather than this. Parent data is read first, then dl is parsed into a new
	 * selector, then both attributes are applied through the setters so attributeInfos matches the
	 * fields.
	 */
	protected void fromSoapResponse(GetDistributionListRequest res, AttributeContainer element) {
		super.fromSoapResponse(element);
			Object objdl = KSoap2Utils.getProperty((SoapObject) element, "dl");
			res.setDl((objdl != null ? (DistributionListSelector) KSoap2Utils.getObject(new DistributionListSelector(), (AttributeContainer) objdl) : null));
			String needOwners_attr = KSoap2Utils.getAttribute(element, "needOwners");
			
			// A missing attribute gives false, and the setter still adds a needOwners entry.
			// Boolean.valueOf returns true only for "true", ignoring case.
			res.setNeedOwners((needOwners_attr != null ? Boolean.valueOf(needOwners_attr).booleanValue(): false));
			String needRights_attr = KSoap2Utils.getAttribute(element, "needRights");
			
			// A missing attribute passes null, which removes any existing needRights entry.
			res.setNeedRights((needRights_attr != null ? String.valueOf(needRights_attr) : null));
	}

	@Override
	public int getPropertyCount() {
  		// Only dl is a child element; needOwners and needRights are sent as attributes.
  		return 1 + super.getPropertyCount();
	}

	@Override
	public Object getProperty(int i) {
		// With a parent count of 3, index 3 becomes case 0 (dl) and index 4 returns null.
		if (i < super.getPropertyCount())  {
			return super.getProperty(i);
		} else {
			i -= super.getPropertyCount();
		}
		switch(i) {
			case 0:
				return dl; 
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		if (i < super.getPropertyCount())  {
			super.getPropertyInfo(i, info);
			return;
		} else {
			i -= super.getPropertyCount();
		}
		switch(i) {
			case 0:
				info.name = "dl";
				info.type = DistributionListSelector.class;
				info.namespace = "urn:dalsaRa";
				break;
			default:
				break;
		}
	}

	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}
	public void getAttributeInfo(int i, AttributeInfo info) {
		// With two local entries, index 2 maps to the parent's index 0.
		if (i >= attributeInfos.size()) {
			super.getAttributeInfo(i - attributeInfos.size(), info);
			return;
		}
		info.setName(attributeInfos.get(i).getName());
		info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo attr : attributeInfos) {
			if (attr.getName().equals(name))
				return attr;
		}
		// A local entry hides a parent attribute with the same name.
		return super.getAttributeInfo(name);
	}

	public DistributionListSelector getDl() {
		return this.dl;
	}

	public void setDl(DistributionListSelector dl) {
		this.dl = dl;
	}
	public boolean isNeedOwners() {
		return this.needOwners;
	}

	public void setNeedOwners(boolean needOwners) {
		this.needOwners = needOwners;
		AttributeInfo attr = getAttributeInfo("needOwners");
		if (attr != null) {
			// Updating in place keeps a single entry for the name. getAttributeInfo(int, ...)
			// turns the stored value back into a string either way.
			attr.setValue(String.valueOf(this.needOwners));
		} else {
			attr = new AttributeInfo();
			attr.setName("needOwners");
			attr.setValue(this.needOwners);
			attributeInfos.add(attr);
		}
	}

	public String getNeedRights() {
		return this.needRights;
	}

	public void setNeedRights(String needRights) {
		this.needRights = needRights;
		AttributeInfo attr = getAttributeInfo("needRights");
		if (this.needRights != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.needRights));
			} else {
				attr = new AttributeInfo();
				attr.setName("needRights");
				attr.setValue(this.needRights);
				attributeInfos.add(attr);
			}
		} else {
			// A null value drops the attribute. If there is no entry, remove(null) leaves the list
			// unchanged.
			attributeInfos.remove(attr);
		}

	}
	@Override
	public String toString() {
		final String superString = super.toString();
		final StringBuilder builder = new StringBuilder();
		builder.append("GetDistributionListRequest [");
		//field dl-DistributionListSelector
		builder.append("dl=");
		builder.append(dl);
		builder.append(", ");

		//field needOwners-boolean
		builder.append("needOwners=");
		builder.append(needOwners);
		builder.append(", ");

		//field needRights-String
		builder.append("needRights=");
		builder.append(needRights);
		// Appends the parent's text after its first '[' so its fields follow this class's fields.
		if (superString.indexOf('[') != -1) {
			builder.append(", ");
			builder.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
		}
		builder.append(']');
		return builder.toString();
	}


}
