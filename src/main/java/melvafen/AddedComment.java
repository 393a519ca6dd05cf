/*
 * Describes a comment through two optional string attributes, parentId and text. It has no child
 * elements, so getPropertyCount is 0 and getProperty gives null for every index. Each setter
 * mirrors a non-null value into attributeInfos and drops the entry on null. getAttributeCount,
 * getAttributeInfo and hasAttribute read that list. fromSoapResponse fills both fields from a
 * parsed container through those setters, which keeps list and fields in step.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddedComment extends SoapObject implements Deserializable	{
	/**
	 * Holds one entry per attribute that is currently non-null, in the order each was first set.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public AddedComment() {
		this("urn:melvaFen", "AddedComment");
	}
	
	protected AddedComment(String namespace, String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	/**
	 * A missing attribute passes null to its setter, which removes any earlier entry, so a reused
	 * instance keeps no stale values.
	 */
	protected void fromSoapResponse(AddedComment dst, AttributeContainer src) {
		String a;
		if ((a = KSoap2Utils.getAttribute(src, "parentId")) != null) {
			dst.setParentId(String.valueOf(a));
		} else {
			dst.setParentId(null);
		}
		if ((a = KSoap2Utils.getAttribute(src, "text")) != null) {
			dst.setText(String.valueOf(a));
		} else {
			dst.setText(null);
		}
	}

	@Override
	public int getPropertyCount()  {
		return 0;
	}

	@Override
	public Object getProperty(int arg0)  {
		switch (arg0) {
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo info) {
		switch (arg0) {
		default:
			break;
		}
	}

	@Override 
	public void setProperty(int index, Object value) {
		switch (index) {
		}
	}


    public void addAttribute(AttributeInfo attributeInfo) {
    }
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

	public int getAttributeCount() {
	    return attributeInfos.size();
	}

	/**
	 * i must be below getAttributeCount(), or ArrayList.get throws. The value is copied out as a
	 * string.
	 */
	public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(i).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}

	public boolean hasAttribute(String name) {
	    return getAttributeInfo(name) != null;
	}

	/**
	 * Searches linearly by exact, case-sensitive name and returns null when the name is absent.
	 */
	protected  AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo a: attributeInfos) {
			if (a.getName().equals(name)) {
				return a;
			}
		}
		return null;
	}

    // Attr String parentId
    private String parentId;

	public String getParentId() {
		return parentId;
	}

	/**
	 * Entries keep first-set order. For example, setText("x") then setParentId("p") puts text at
	 * index 0 and parentId at index 1. Calling setText(null) afterwards shifts parentId to index
	 * 0.
	 */
	public void setParentId(String item) {
		this.parentId = item;
		AttributeInfo aInfo = getAttributeInfo("parentId");
		if (this.parentId != null) {
			if (aInfo != null) {
				aInfo.setValue(String.valueOf(this.parentId));
			} else {
				aInfo = new AttributeInfo();
				aInfo.setName("parentId"); 
				aInfo.setValue(this.parentId); 
				attributeInfos.add(aInfo);
			}
		} else {
			attributeInfos.remove(aInfo);
		}
	}

    // Attr String text
    private String text;

	public String getText() {
		return text;
	}

	/**
	 * Same update, append or remove pattern as setParentId, applied to the "text" entry.
	 */
	public void setText(String item) {
		this.text = item;
		AttributeInfo aInfo = getAttributeInfo("text");
		if (this.text != null) {
			if (aInfo != null) {
				aInfo.setValue(String.valueOf(this.text));
			} else {
				aInfo = new AttributeInfo();
				aInfo.setName("text"); 
				aInfo.setValue(this.text); 
				attributeInfos.add(aInfo);
			}
		} else {
			attributeInfos.remove(aInfo);
		}
	}

	/**
	 * Prints both fields, showing "null" for an attribute that is absent.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AddedComment [");
		sb.append("parentId=").append(parentId);
		sb.append(", ");
		sb.append("text=").append(text);
		sb.append(']');
		return sb.toString();
	}
	
}
