/*
 * Wraps a single "cn" child element holding a ContactAttachSpec. fromSoapResponse decodes that
 * child, when present, into a new ContactAttachSpec and stores it, and the serializer then sees it
 * as the one property. Unlike the attribute-bearing types alongside it, Cn keeps no attributeInfos
 * list and overrides none of the attribute methods.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Cn extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	private ContactAttachSpec cn;

	public Cn() {
		super("urn:melvaFen", "Cn");
    }

	protected Cn(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer paramAttributeContainer) {
		fromSoapResponse(this, paramAttributeContainer);
	}

    protected void fromSoapResponse(Cn newObj, AttributeContainer obj) {

		SoapObject soapObj = (SoapObject)obj;
		java.lang.Object $cn = KSoap2Utils.getProperty(soapObj, "cn");
		// When no "cn" child is found the field becomes null, replacing any earlier value;
		// otherwise a fresh ContactAttachSpec is filled from the child container.
		newObj.setCn( ($cn != null ? (ContactAttachSpec) KSoap2Utils.getObject(new ContactAttachSpec(), (AttributeContainer)$cn) : null));
	}

	@Override
	public int getPropertyCount() {
		// Index 0 is the only property; other indexes return null from getProperty and leave
		// propertyInfo untouched.
		return 1;
	}

    @Override
	public java.lang.Object getProperty(int i) {
		switch(i) {
		case 0: {
			return cn;
		}

		default: {
			return null;
		}
		}
	}

    @Override
	public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
		switch(i) {
		case 0: {
			propertyInfo.name = "cn";
			propertyInfo.type = ContactAttachSpec.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		}

		default: {
			break;
		}
		}
	}

	@Override
	public void setProperty(int i, java.lang.Object o) {
	}

    public ContactAttachSpec getCn() {
		return cn;
	}

	public void setCn(ContactAttachSpec paramContactAttachSpecParam) {
		cn = paramContactAttachSpecParam;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Cn [");
        sb.append("cn=").append(cn);
        sb.append(']');
        return sb.toString();
    }

}
