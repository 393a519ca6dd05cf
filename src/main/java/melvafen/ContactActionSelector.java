/*
 * Turns a SOAP object into a contact action selector that carries a repeated a element of
 * NewContactAttr items and an unusedCodeGenHelper attribute on top of ActionSelector's fields.
 * fromSoapResponse runs the parent's parsing before filling these two fields through their
 * setters. Property indices extend the parent's range by one slot for a. Attribute indices list
 * this level's entries before the parent's.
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

public class ContactActionSelector extends ActionSelector implements Deserializable {
	/**
	 * Attributes stored at this level. The unusedCodeGenHelper setter keeps its entry present
	 * exactly while the field is non-null.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private  NewContactAttr[] a ;
	private  String unusedCodeGenHelper ;
	public ContactActionSelector(){
		super("urn:melvaFen", "ContactActionSelector");
	}
	protected ContactActionSelector(String namespace, String name){
		super(namespace, name);
	}
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	/**
	 * Parent fields are read first from the same object. Every a child is deserialized into a
	 * fresh NewContactAttr, and the array length equals the number of children found.
	 */
	protected void fromSoapResponse(ContactActionSelector instance, AttributeContainer object){
		super.fromSoapResponse(object);

		List objectList = KSoap2Utils.getObjectList((SoapObject)object, "a");
			NewContactAttr[] arrayType = new NewContactAttr[objectList.size()];
			for (int i = 0; i < arrayType.length; i++) {
				arrayType[i] = (NewContactAttr) KSoap2Utils.getObject(new NewContactAttr(), (AttributeContainer) objectList.get(i));
			}
			instance.setA(arrayType);

		Object attrValue = KSoap2Utils.getAttribute(object, "unusedCodeGenHelper");
		instance.setUnusedCodeGenHelper(attrValue != null ? String.valueOf(attrValue) : null);

	}
	public int getPropertyCount(){
		return 1  + super.getPropertyCount();
	}
	/**
	 * The parent owns indices below its count. If the parent reports 2, index 2 maps to a and
	 * anything beyond it yields null.
	 */
	public Object getProperty(int index){
		if (index < super.getPropertyCount()){
			return super.getProperty(index);
		}
		
		index -= super.getPropertyCount();

		switch (index){
			case 0:
				return a;
		}
		return null;
	}
	public void getPropertyInfo(int index, PropertyInfo info){
		if (index < super.getPropertyCount()){
			super.getPropertyInfo(index, info);
			return;
		}
		
		index -= super.getPropertyCount();

		// The index offset here must match getProperty, or the name and type would describe the
		// wrong value.
		switch (index){
			case 0:
				info.name = "a";
				info.type = NewContactAttr[].class;
				info.namespace = "urn:melvaFen";
				break;
				}
	}
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}
	public void getAttributeInfo(int index, AttributeInfo info) {
		// A local-first ordering: indices at or past the local size are shifted down by that size
		// before being passed to the parent.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), info);
			return;
		}
		info.setName(attributeInfos.get(index).getName());
		// The value is copied as a string, so a null value becomes the text "null".
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	public boolean hasAttribute(String attrName) {
		return getAttributeInfo(attrName) != null;
	}
	protected AttributeInfo getAttributeInfo(String attrName) {
		for(AttributeInfo info : attributeInfos) {
			if (info.getName().equals(attrName)) {
				return info;
			}
		}
		return super.getAttributeInfo(attrName);
	}

	public NewContactAttr[] getA() {
		return a;
	}
	public void setA(NewContactAttr[] a) {
		this.a = a;
	}


	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;

		// The name lookup falls through to the parent. A match found there is changed in place,
		// and no local entry is added.
		AttributeInfo attrInfo = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null){
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("unusedCodeGenHelper");
				attrInfo.setValue(this.unusedCodeGenHelper);
				attributeInfos.add(attrInfo);
			}
		} else {
			// Removing an entry the list does not hold has no effect, so clearing an absent
			// attribute is harmless.
			attributeInfos.remove(attrInfo);
		}
	}
	public String toString() {
		String superStr = super.toString();

		StringBuilder buf = new StringBuilder("ContactActionSelector [");
		buf.append("a=").append(Arrays.toString(this.a));
		buf.append(", ");
		buf.append("unusedCodeGenHelper=").append(this.unusedCodeGenHelper);
		// The parent's contents after its first '[' are spliced in after this class's fields.
		// Without a '[', only this class's fields appear.
		if (superStr.indexOf('[') != -1) {
			buf.append(", ");
			buf.append(superStr.substring(superStr.indexOf('[') + 1, superStr.length()));
		}
		buf.append(']');
		return buf.toString();

	}
}
