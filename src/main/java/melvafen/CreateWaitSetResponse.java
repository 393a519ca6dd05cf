/*
 * Holds a CreateWaitSetResponse message and fills it from a parsed SOAP container. The error
 * entries form its single element property, exposed as an IdAndType array, while waitSet, defTypes
 * and seq are attributes mirrored in the attributeInfos list by their setters. fromSoapResponse
 * passes each value through its setter. After reading, the list therefore holds waitSet and
 * defTypes only when they were present, and holds seq every time.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.IdAndType;

public class CreateWaitSetResponse extends SoapObject implements Deserializable {
	/**
	 * One entry per attribute name, kept in step with the fields by the setters. The entries are
	 * read back through the attribute count and index methods.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private IdAndType[] error;
	private String waitSet;
	private String defTypes;
	private int seq;
	
	public CreateWaitSetResponse() {
		super("urn:melvaFen", "CreateWaitSetResponse");
	}

	protected CreateWaitSetResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	protected void fromSoapResponse(CreateWaitSetResponse obj, AttributeContainer container) {
		// read error
		List errorList = KSoap2Utils.getObjectList((SoapObject)container, "error");
		// The array is sized from the list, so a reply with no error elements yields an empty
		// array rather than null. Each listed element is read into a new IdAndType.
		IdAndType[] errors = new IdAndType[errorList.size()];
		for (int j = 0; j < errors.length; j++) {
			errors[j] = (IdAndType)KSoap2Utils.getObject(new IdAndType(), (AttributeContainer)errorList.get(j));
		}
		obj.setError(errors);
		// read waitSet
		String waitSet = KSoap2Utils.getAttribute(container, "waitSet");
		obj.setWaitSet((waitSet != null ? String.valueOf(waitSet) : null));
		// read defTypes
		String defTypes = KSoap2Utils.getAttribute(container, "defTypes");
		obj.setDefTypes((defTypes != null ? String.valueOf(defTypes) : null));
		// read seq
		String seq = KSoap2Utils.getAttribute(container, "seq");
		// A missing seq reads as 0. The text is parsed as a decimal int, so "42" gives 42, and
		// text that is not a number throws NumberFormatException.
		obj.setSeq((seq != null ? Integer.valueOf(seq).intValue() : 0));
	}

	@Override
	public int getPropertyCount() {
		// Only error is exposed as a child element, typed as an IdAndType array. The other three
		// fields are sent as attributes.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return error;
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "error";
				info.type = IdAndType[].class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		// No index is handled, so values passed here are ignored and the fields change only
		// through the setters.
		switch (index) {
			default:
				break;
		}
	}

	/**
	 * Attributes passed here are not stored; the attribute list is built only by the setters.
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
		// String.valueOf turns any stored value into text, so an int entry and its String form
		// read the same. An index outside the list throws IndexOutOfBoundsException.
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
	 * Get error
	 * @return error
	 */
	public IdAndType[] getError() {
		return this.error;
	}

	/**
	 * Set error
	 * @param error 
	 */
	public void setError(IdAndType[] error) {
		this.error = error;
	}

	/**
	 * Get waitSet
	 * @return waitSet
	 */
	public String getWaitSet() {
		return this.waitSet;
	}

	/**
	 * Set waitSet
	 * @param waitSet 
	 */
	public void setWaitSet(String waitSet) {
		this.waitSet = waitSet;
		AttributeInfo attrInfo = getAttributeInfo("waitSet");
		// A null waitSet removes its entry, so no waitSet attribute is reported. Removing an entry
		// that does not exist leaves the list unchanged.
		if (this.waitSet != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.waitSet));
			}
			else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("waitSet");
				attrInfo.setValue(this.waitSet);
				attributeInfos.add(attrInfo);
			}
		}
		else
			attributeInfos.remove(attrInfo);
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
	 * Get seq
	 * @return seq
	 */
	public int getSeq() {
		return this.seq;
	}

	/**
	 * Set seq
	 * @param seq 
	 */
	public void setSeq(int seq) {
		this.seq = seq;
		// seq is a primitive, so it always keeps an entry. The first call stores the number, and
		// later calls store its text.
		AttributeInfo attrInfo = getAttributeInfo("seq");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.seq));
		}
		else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("seq");
			attrInfo.setValue(this.seq);
			attributeInfos.add(attrInfo);
		}
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("CreateWaitSetResponse [");
		// Arrays.toString prints each error entry in turn, and prints null when no array has been
		// set.
		buf.append("error=").append(Arrays.toString(this.error)).append(", ");
		buf.append("waitSet=").append(this.waitSet).append(", ");
		buf.append("defTypes=").append(this.defTypes).append(", ");
		buf.append("seq=").append(this.seq);
		buf.append("]");
		return buf.toString();
	}
}
