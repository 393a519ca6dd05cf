/*
 * Holds a CreateWaitSetRequest message and fills it from a parsed SOAP container. The add child is
 * its single element property, while defTypes and allAccounts are attributes kept in the
 * attributeInfos list. Each attribute setter updates that list at once, so the list and the fields
 * stay in step whether they are set by fromSoapResponse or by a caller.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateWaitSetRequest extends SoapObject implements Deserializable {
	/**
	 * One entry per attribute name. Only the setters add, change or remove entries, so the entries
	 * stay in the order in which each name was first set.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private Add add;
	private String defTypes;
	private boolean allAccounts;
	
	public CreateWaitSetRequest() {
		super("urn:melvaFen", "CreateWaitSetRequest");
	}

	protected CreateWaitSetRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	/**
	 * Each value goes through its setter so that the attribute list is updated with it. Taking the
	 * target as a parameter lets a subclass reuse this reading code.
	 */
	protected void fromSoapResponse(CreateWaitSetRequest obj, AttributeContainer container) {
		// read add
		AttributeContainer addprop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)container, "add");
		obj.setAdd((addprop != null ? (Add)KSoap2Utils.getObject(new Add(), addprop) : null));
		// read defTypes
		String defTypes = KSoap2Utils.getAttribute(container, "defTypes");
		obj.setDefTypes((defTypes != null ? String.valueOf(defTypes) : null));
		// read allAccounts
		String allAccounts = KSoap2Utils.getAttribute(container, "allAccounts");
		// A missing allAccounts becomes false. Any text other than true, in any letter case, also
		// gives false, so "1" reads as false.
		obj.setAllAccounts((allAccounts != null ? Boolean.valueOf(allAccounts).booleanValue() : false));
	}

	@Override
	public int getPropertyCount() {
		// Only add is a child element; defTypes and allAccounts are sent as attributes instead.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return add;
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "add";
				info.type = Add.class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		// No index is handled, so values passed here are ignored.
		switch (index) {
			default:
				break;
		}
	}

	/**
	 * Attributes passed here are not stored; the list is built only by the setters.
	 */
	@Override
	public void addAttribute(AttributeInfo attrInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attrInfo) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	public void getAttributeInfo(int index, AttributeInfo attrInfo) {
		attrInfo.setName(attributeInfos.get(index).getName());
		// String.valueOf gives the same text for a Boolean entry and for its String form. An index
		// outside the list throws IndexOutOfBoundsException.
		attrInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attrInfo : attributeInfos) {
			if (attrInfo.getName().equals(name)) {
				return attrInfo;
			}
		}
		return null;
	}
	
	/**
	 * Get add
	 * @return add
	 */
	public Add getAdd() {
		return this.add;
	}

	/**
	 * Set add
	 * @param add 
	 */
	public void setAdd(Add add) {
		this.add = add;
	}

	/**
	 * Get defTypes
	 * @return defTypes
	 */
	public String getDefTypes() {
		return this.defTypes;
	}

	/**
	 * Set defTypes
	 * @param defTypes 
	 */
	public void setDefTypes(String defTypes) {
		this.defTypes = defTypes;
		AttributeInfo attrInfo = getAttributeInfo("defTypes");
		// A null value drops the entry, so no defTypes attribute is reported. If there was no
		// entry, remove finds nothing and the list is unchanged.
		if (this.defTypes != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.defTypes));
			}
			else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("defTypes");
				attrInfo.setValue(this.defTypes);
				attributeInfos.add(attrInfo);
			}
		}
		else
			attributeInfos.remove(attrInfo);
	}

	/**
	 * Get allAccounts
	 * @return allAccounts
	 */
	public boolean isAllAccounts() {
		return this.allAccounts;
	}

	/**
	 * Set allAccounts
	 * @param allAccounts 
	 */
	public void setAllAccounts(boolean allAccounts) {
		this.allAccounts = allAccounts;
		// The primitive always has a value, so an entry is always kept. The first call adds the
		// value itself, and later calls overwrite it with its String form.
		AttributeInfo attrInfo = getAttributeInfo("allAccounts");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.allAccounts));
		}
		else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("allAccounts");
			attrInfo.setValue(this.allAccounts);
			attributeInfos.add(attrInfo);
		}
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("CreateWaitSetRequest [");
		buf.append("add=").append(this.add).append(", ");
		buf.append("defTypes=").append(this.defTypes).append(", ");
		buf.append("allAccounts=").append(this.allAccounts);
		buf.append("]");
		return buf.toString();
	}
}
