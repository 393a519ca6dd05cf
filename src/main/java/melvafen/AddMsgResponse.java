/*
 * Holds the reply to an add-message call in the "urn:melvaFen" namespace, which is one nested
 * AddMsgResponseChoice read from the child element "addMsgResponseChoice_type0". fromSoapResponse
 * fills that field from a parsed SoapObject. getPropertyCount, getProperty and getPropertyInfo
 * describe the same field at index 0, and these three must agree on index and count.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddMsgResponse extends SoapObject implements Deserializable	{

	public AddMsgResponse() {
		this("urn:melvaFen", "AddMsgResponse");
	}
	
	protected AddMsgResponse(String namespace, String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	/**
	 * src is cast to SoapObject, so another container type fails with ClassCastException. A
	 * missing child sets the field to null rather than keeping an earlier value, so reusing an
	 * instance does not carry over a stale choice.
	 */
	protected void fromSoapResponse(AddMsgResponse dst, AttributeContainer src) {
		Object a;
		if ((a = KSoap2Utils.getProperty((SoapObject) src, "addMsgResponseChoice_type0")) != null) {
			dst.setAddMsgResponseChoice_type0((AddMsgResponseChoice) KSoap2Utils.getObject(new AddMsgResponseChoice(), (AttributeContainer) a));
		} else {
			dst.setAddMsgResponseChoice_type0(null);
		}
	}

	@Override
	public int getPropertyCount()  {
		return 1;
	}

	@Override
	public Object getProperty(int arg0)  {
		// Index 0 is the only property. Any other index, including a negative one, gives null,
		// which matches the count of 1.
		switch (arg0) {
		case 0: return addMsgResponseChoice_type0;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo info) {
		switch (arg0) {
		case 0:
			info.name = "addMsgResponseChoice_type0"; 
			info.type = AddMsgResponseChoice.class; 
			info.namespace = "urn:melvaFen"; 
			break;
		default:
			break;
		}
	}

	@Override 
	public void setProperty(int index, Object value) {
		switch (index) {
		}
	}

    // Property AddMsgResponseChoice addMsgResponseChoice_type0
    private AddMsgResponseChoice addMsgResponseChoice_type0;

	public AddMsgResponseChoice getAddMsgResponseChoice_type0() {
		return addMsgResponseChoice_type0;
	}

	public void setAddMsgResponseChoice_type0(AddMsgResponseChoice item) {
		this.addMsgResponseChoice_type0 = item;
	}

   @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AddMsgResponse [");
		sb.append("addMsgResponseChoice_type0=").append(addMsgResponseChoice_type0);
		sb.append(']');
		return sb.toString();
	}
	
}
