/*
 * Maps the urn:melvaFen element CalEcho, whose single child element m holds an InviteAsMP. Parsing
 * fills m from the response, and getPropertyCount, getProperty and getPropertyInfo expose that
 * same field as property 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalEcho extends SoapObject implements Deserializable {
	public CalEcho() {
		super("urn:melvaFen", "CalEcho");
	}

	protected CalEcho(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(CalEcho instance, AttributeContainer response) {
		String elementName = "m";
		// Casts the response to SoapObject, so a container of any other kind throws
		// ClassCastException, and an absent m child leaves m null.
		AttributeContainer element = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) response, elementName);
		instance.setM(element != null ? (InviteAsMP) KSoap2Utils.getObject(new InviteAsMP(), element) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		// Any index other than 0 yields null.
		switch (index) {
			case 0:
				return this.m;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
			case 0:
				// Matches the element name read in fromSoapResponse, so the read and written forms
				// use the same child.
				propertyInfo.name = "m";
				propertyInfo.type = InviteAsMP.class;
				propertyInfo.namespace = "urn:melvaFen";
				break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	private InviteAsMP m;

	public InviteAsMP getM() {
		return this.m;
	}

	public void setM(InviteAsMP m) {
		this.m = m;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("CalEcho [");
		sb.append("m=").append(this.m);
		sb.append(']');
		return sb.toString();
	}
}
