/*
 * Wraps a single ActionSelector action child of the urn:melvaFen ItemActionRequest element.
 * fromSoapResponse fills it, and it is exposed to serialization as the only indexed property.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ItemActionRequest extends SoapObject implements Deserializable {
	private ActionSelector action;

	public ItemActionRequest() {
		super("urn:melvaFen", "ItemActionRequest");
	}
	protected ItemActionRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	/**
	 * A missing action child sets action to null rather than building an empty ActionSelector.
	 */
	protected void fromSoapResponse(ItemActionRequest retVal, AttributeContainer soapObject) {
		Object actionObj = KSoap2Utils.getProperty((SoapObject) soapObject, "action");
		ActionSelector action = actionObj != null ? (ActionSelector) KSoap2Utils.getObject(new ActionSelector(), (AttributeContainer) actionObj) : null;
		retVal.setAction(action);
	}

	public int getPropertyCount() {
		return 1;
	}
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return action;
			default:
				return null;
		}
	}
	/**
	 * Only index 0 is described, matching getPropertyCount of 1; any other index leaves retVal
	 * unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo retVal) {
		switch (index) {
			case 0:
				retVal.name = "action";
				retVal.type = ActionSelector.class;
				retVal.namespace = "urn:melvaFen";
				break;
		}
	}
	public void setProperty(int index, Object value) { }

	public ActionSelector getAction() {
		return this.action;
	}
	public void setAction(ActionSelector action) {
		this.action = action;
	}

	/**
	 * An unset action prints as "null".
	 */
	@Override
	public String toString() {
		StringBuilder retVal = new StringBuilder("ItemActionRequest [");
		retVal.append("action=").append(action);
		return retVal.append(']').toString();
	}

}
