/*
 * Represents element FolderSpec in namespace urn:melvaFen, whose only data is the attribute l,
 * with no child elements. setL keeps the field and an entry in attributeInfos in step. The
 * attribute methods read from that list instead of the base SoapObject's own attribute storage,
 * whose add methods are overridden to do nothing. For that reason fromSoapResponse goes through
 * setL, so the list is updated as well as the field.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class FolderSpec extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {


	public FolderSpec () {
		super("urn:melvaFen","FolderSpec");
	}
	
	// constructor that allows subclasses to define other objects
	protected FolderSpec(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}
	protected void fromSoapResponse(FolderSpec target, AttributeContainer source) {

		{
			String attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source,"l");
			// A missing attribute leaves l null, and through setL this also drops any earlier l
			// entry.
			String value = (attr!=null ? String.valueOf(attr) : null);
			target.setL(value);
		}
	}
	@Override
	public int getPropertyCount() {
		return 0;
	}
	@Override
	public java.lang.Object getProperty(int index) {
		return null;
	}

	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
	}
	@Override
	public void setProperty(int index, java.lang.Object value) {
	}
	@Override
	public void addAttribute(AttributeInfo info)  {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo info)  {
	}

	@Override
	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// An index at or beyond getAttributeCount makes the list throw IndexOutOfBoundsException.
		info.setName(this.attributeInfos.get(index).getName());
		info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

	@Override
	public boolean hasAttribute(String name)
	{
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		// A linear scan that returns the first entry whose name matches, or null if none does.
		for (AttributeInfo attributeInfo : this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	private String l;
	public String getL () {
		return this.l;
	}

	public void setL(String value) {
		this.l = value;
		{ 
			AttributeInfo attribute = getAttributeInfo("l");
			// A non-null value updates the existing entry or appends a new one. null removes the
			// entry, and when no entry exists remove(null) leaves the list unchanged.
			if (this.l != null) {
				if (attribute != null) {
					attribute.setValue(String.valueOf(this.l));
				}else {
					attribute= new AttributeInfo();
					attribute.setName("l");
					attribute.setValue(this.l);
					this.attributeInfos.add(attribute);
				}
			}
			else {
				this.attributeInfos.remove(attribute);
			}
		}
	}

	protected final java.util.ArrayList<AttributeInfo> attributeInfos = new java.util.ArrayList<AttributeInfo>();
	@Override
	public String toString() {
		StringBuilder buf=new StringBuilder("FolderSpec [");
		buf.append("l=").append(this.l);
		buf.append(']');
		return buf.toString();
	}
}
