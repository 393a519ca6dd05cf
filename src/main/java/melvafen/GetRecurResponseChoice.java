/*
 * Holds one entry of a recurrence reply, which may carry a cancel, an exception or an invite part,
 * each mapped from a same-named child of a SoapObject. fromSoapResponse fills the three fields
 * through their setters. The indexed methods expose them in the fixed order cancel, except, comp
 * for serialization. Absent children stay null, so callers test which part is set; nothing in this
 * class stops more than one from being set at once.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetRecurResponseChoice extends SoapObject implements Deserializable {

	private CancelItemRecur cancel;
	private ExceptionItemRecur except;
	private InviteItemRecur comp;

	public GetRecurResponseChoice() {
		super("urn:melvaFen", "GetRecurResponseChoice");
	}

	protected GetRecurResponseChoice(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(GetRecurResponseChoice to, AttributeContainer soapResponse) {
		Object oCancel = KSoap2Utils.getProperty((SoapObject) soapResponse, "cancel");
		// Each part is built into a fresh object only when its child exists. Otherwise the setter
		// stores null, which also clears any value left from an earlier call on the same target.
		to.setCancel(oCancel != null
				? (CancelItemRecur) KSoap2Utils.getObject(new CancelItemRecur(), (AttributeContainer) oCancel) : null);

		Object oException = KSoap2Utils.getProperty((SoapObject) soapResponse, "except");
		to.setExcept(oException != null ? (ExceptionItemRecur) KSoap2Utils.getObject(new ExceptionItemRecur(),
				(AttributeContainer) oException) : null);

		Object oComp = KSoap2Utils.getProperty((SoapObject) soapResponse, "comp");
		to.setComp(oComp != null
				? (InviteItemRecur) KSoap2Utils.getObject(new InviteItemRecur(), (AttributeContainer) oComp) : null);

	}

	@Override
	public int getPropertyCount() {
		// Three indexed properties, matching cases 0 to 2 below; for any other index, getProperty
		// returns null and getPropertyInfo makes no change.
		return 3;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return cancel;
		case 1:
			return except;
		case 2:
			return comp;
		}

		return null;
	}

	@Override
	public void setProperty(int index, Object value) {

	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "cancel";
			info.type = CancelItemRecur.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "except";
			info.type = ExceptionItemRecur.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "comp";
			info.type = InviteItemRecur.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public CancelItemRecur getCancel() {
		return cancel;
	}

	public void setCancel(CancelItemRecur cancel) {
		this.cancel = cancel;
	}

	public ExceptionItemRecur getExcept() {
		return except;
	}

	public void setExcept(ExceptionItemRecur except) {
		this.except = except;
	}

	public InviteItemRecur getComp() {
		return comp;
	}

	public void setComp(InviteItemRecur comp) {
		this.comp = comp;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("GetRecurResponseChoice [");
		b.append("cancel").append('=').append(cancel);
		b.append(", ");
		b.append("except").append('=').append(except);
		b.append(", ");
		// Null parts print as "null", so the output shows which of the three parts this entry
		// carried.
		b.append("comp").append('=').append(comp);
		b.append(']');
		return b.toString();
	}
}
