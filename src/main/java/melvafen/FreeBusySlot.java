/*
 * Holds the two long attributes s and e of element FreeBusySlot in namespace urn:melvaFen, with no
 * child elements, and is the base of the element-specific slot classes. fromSoapResponse parses
 * both attributes and passes them through setS and setE. Those setters record each value in the
 * shared attributeInfos list, which the attribute getters read; the base class's add-attribute
 * methods are overridden as no-ops. Because the setters always write an entry, s and e are both
 * present after any read, in that order.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class FreeBusySlot extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {


	public FreeBusySlot () {
		super("urn:melvaFen","FreeBusySlot");
	}
	
	// constructor that allows subclasses to define other objects
	protected FreeBusySlot(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		// When a subclass reaches this method through super, this call resolves to the
		// FreeBusySlot overload, because the subclass overload takes a different parameter type.
		fromSoapResponse(this, source);
	}
	protected void fromSoapResponse(FreeBusySlot target, AttributeContainer source) {

		{
			String attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source,"s");
			// A missing attribute becomes 0. A non-numeric one makes Long.valueOf throw
			// NumberFormatException. The boxed result is unboxed into the long.
			long value = (attr!=null ? Long.valueOf(attr) : 0L);
			target.setS(value);
		}
		{
			String attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source,"e");
			long value = (attr!=null ? Long.valueOf(attr) : 0L);
			target.setE(value);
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
		info.setName(this.attributeInfos.get(index).getName());
		info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

	@Override
	public boolean hasAttribute(String name)
	{
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	private long s;
	public long getS () {
		return this.s;
	}

	public void setS(long value) {
		this.s = value;
		{ 
			AttributeInfo attribute = getAttributeInfo("s");
			// There is no null case here, so 0 is stored as an entry too. A new entry holds the
			// boxed long, while an update holds its string form; getAttributeInfo turns both into
			// the same text, so 1500 comes out as "1500" either way.
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.s));
			}else {
				attribute= new AttributeInfo();
				attribute.setName("s");
				attribute.setValue(this.s);
				this.attributeInfos.add(attribute);
			}
		}
	}
	private long e;
	public long getE () {
		return this.e;
	}

	public void setE(long value) {
		this.e = value;
		{ 
			AttributeInfo attribute = getAttributeInfo("e");
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.e));
			}else {
				attribute= new AttributeInfo();
				attribute.setName("e");
				attribute.setValue(this.e);
				this.attributeInfos.add(attribute);
			}
		}
	}

	protected final java.util.ArrayList<AttributeInfo> attributeInfos = new java.util.ArrayList<AttributeInfo>();
	@Override
	public String toString() {
		StringBuilder buf=new StringBuilder("FreeBusySlot [");
		buf.append("s=").append(this.s);
		buf.append(", ");
		buf.append("e=").append(this.e);
		buf.append(']');
		return buf.toString();
	}
}
