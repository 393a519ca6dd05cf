/*
 * Models element ForwardAppointmentInviteRequest in namespace urn:melvaFen, which carries one
 * child element m of type Msg and one attribute id. The child is exposed to ksoap2 as property 0.
 * id lives only in attributeInfos, which setId maintains and the attribute getters read. The
 * inherited add-attribute methods are overridden as no-ops, so attributes come only from that
 * list. fromSoapResponse reads the child first and then the attribute, each through its setter.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class ForwardAppointmentInviteRequest extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {


	public ForwardAppointmentInviteRequest () {
		super("urn:melvaFen","ForwardAppointmentInviteRequest");
	}
	
	// constructor that allows subclasses to define other objects
	protected ForwardAppointmentInviteRequest(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}
	protected void fromSoapResponse(ForwardAppointmentInviteRequest target, AttributeContainer source) {

		{  // start for property element: m
			// source must be a SoapObject for this cast to succeed; when m is missing, the field
			// is left null.
			Object child=org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, "m");
			Msg value = (child!=null ? (Msg) org.ksoap2.deserialization.KSoap2Utils.getObject(new Msg(),(AttributeContainer)child) : null);
			target.setM(value);
		} // end for property element: m
		{
			String attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source,"id");
			String value = (attr!=null ? String.valueOf(attr) : null);
			// Going through setId rather than the field keeps attributeInfos matching id, so a
			// missing attribute also removes any earlier id entry.
			target.setId(value);
		}
	}
	@Override
	public int getPropertyCount() {
		return 1;
	}
	@Override
	public java.lang.Object getProperty(int index) {
		switch (index) {
			case 0:
				// Only index 0 maps to m; every other index returns null.
				return m;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		switch (index) {
			case 0:
				info.name="m";
				info.type=Msg.class;
				info.namespace="urn:melvaFen";
				break;
		}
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
		// index must be below getAttributeCount, or the list throws IndexOutOfBoundsException.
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

	private Msg m;
	public Msg getM () {
		return this.m;
	}

	/**
	 * Unlike setId, this touches only the field, because m is a child element and not an
	 * attribute.
	 */
	public void setM(Msg value) {
		this.m = value;
	}
	private String id;
	public String getId () {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
		{ 
			// For example, calling setId("7") twice leaves one entry holding 7, and a later
			// setId(null) removes it, so getAttributeCount goes from 1 to 0.
			AttributeInfo attribute = getAttributeInfo("id");
			if (this.id != null) {
				if (attribute != null) {
					attribute.setValue(String.valueOf(this.id));
				}else {
					attribute= new AttributeInfo();
					attribute.setName("id");
					attribute.setValue(this.id);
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
		StringBuilder buf=new StringBuilder("ForwardAppointmentInviteRequest [");
		buf.append("m=").append(this.m);
		buf.append(", ");
		buf.append("id=").append(this.id);
		buf.append(']');
		return buf.toString();
	}
}
