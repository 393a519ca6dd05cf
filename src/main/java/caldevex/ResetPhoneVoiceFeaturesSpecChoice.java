/*
 * Maps nine optional child values of a urn:caldeVex SOAP element to and from ksoap2's index-based
 * property model. fromSoapResponse reads each child from a parsed SoapObject by element name and
 * stores either a filled instance or null through the setters. For output, getPropertyCount,
 * getProperty and getPropertyInfo describe the same nine fields under indexes 0 to 8, so all three
 * must change together when a field is added, removed or reordered. The nine private fields are
 * the only state.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResetPhoneVoiceFeaturesSpecChoice extends SoapObject implements Deserializable {

	private AnonCallRejectionReq anoncallrejection;
	private CallerIdBlockingReq calleridblocking;
	private CallForwardReq callforward;
	private CallForwardBusyLineReq callforwardbusyline;
	private CallForwardNoAnswerReq callforwardnoanswer;
	private CallWaitingReq callwaiting;
	private SelectiveCallForwardReq selectivecallforward;
	private SelectiveCallAcceptanceReq selectivecallacceptance;
	private SelectiveCallRejectionReq selectivecallrejection;

	public ResetPhoneVoiceFeaturesSpecChoice() {
		this("urn:caldeVex", "ResetPhoneVoiceFeaturesSpecChoice");
	}

	/**
	 * Lets a subclass serialize under its own namespace and element name.
	 */
	protected ResetPhoneVoiceFeaturesSpecChoice(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * Fills this instance in place. The argument must be a SoapObject, because the overload below
	 * casts it and any other AttributeContainer throws ClassCastException.
	 */
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * Takes the target separately from this so a subclass can reuse the same reads. Every field is
	 * assigned on each call, so a child missing from the response clears an earlier value. For
	 * example, for a response holding only callwaiting, callwaiting gets a new CallWaitingReq and
	 * the other eight fields become null.
	 */
	protected void fromSoapResponse(
			ResetPhoneVoiceFeaturesSpecChoice object, AttributeContainer soapObject) {
		{
			// The lookup uses the exact lowercase element name. A null result sets the field to
			// null rather than to an empty object.
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "anoncallrejection");
			// A fresh AnonCallRejectionReq is handed to KSoap2Utils.getObject with the child, and
			// the result is cast back. The child itself must be an AttributeContainer or the cast
			// throws. The eight blocks below repeat this with their own type and name.
			object.setAnoncallrejection((obj != null) ? 
					(AnonCallRejectionReq) KSoap2Utils.getObject(new AnonCallRejectionReq(), (AttributeContainer) obj) : null);
		}
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "calleridblocking");
			object.setCalleridblocking((obj != null) ? 
					(CallerIdBlockingReq) KSoap2Utils.getObject(new CallerIdBlockingReq(), (AttributeContainer) obj) : null);
		}
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "callforward");
			object.setCallforward((obj != null) ? 
					(CallForwardReq) KSoap2Utils.getObject(new CallForwardReq(), (AttributeContainer) obj) : null);
		}
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "callforwardbusyline");
			object.setCallforwardbusyline((obj != null) ? 
					(CallForwardBusyLineReq) KSoap2Utils.getObject(new CallForwardBusyLineReq(), (AttributeContainer) obj) : null);
		}
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "callforwardnoanswer");
			object.setCallforwardnoanswer((obj != null) ? 
					(CallForwardNoAnswerReq) KSoap2Utils.getObject(new CallForwardNoAnswerReq(), (AttributeContainer) obj) : null);
		}
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "callwaiting");
			object.setCallwaiting((obj != null) ? 
					(CallWaitingReq) KSoap2Utils.getObject(new CallWaitingReq(), (AttributeContainer) obj) : null);
		}
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "selectivecallforward");
			object.setSelectivecallforward((obj != null) ? 
					(SelectiveCallForwardReq) KSoap2Utils.getObject(new SelectiveCallForwardReq(), (AttributeContainer) obj) : null);
		}
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "selectivecallacceptance");
			object.setSelectivecallacceptance((obj != null) ? 
					(SelectiveCallAcceptanceReq) KSoap2Utils.getObject(new SelectiveCallAcceptanceReq(), (AttributeContainer) obj) : null);
		}
		{
			Object obj = KSoap2Utils.getProperty((SoapObject) soapObject, "selectivecallrejection");
			object.setSelectivecallrejection((obj != null) ? 
					(SelectiveCallRejectionReq) KSoap2Utils.getObject(new SelectiveCallRejectionReq(), (AttributeContainer) obj) : null);
		}
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo, since ksoap2
	 * serialization asks for indexes 0 up to this count minus one.
	 */
	@Override
	public int getPropertyCount() {
		return 9;
	}

	/**
	 * The index order here is the order in which serialization visits the fields, from
	 * anoncallrejection at 0 to selectivecallrejection at 8.
	 */
	@Override
	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return anoncallrejection;
		case 1:
			return calleridblocking;
		case 2:
			return callforward;
		case 3:
			return callforwardbusyline;
		case 4:
			return callforwardnoanswer;
		case 5:
			return callwaiting;
		case 6:
			return selectivecallforward;
		case 7:
			return selectivecallacceptance;
		case 8:
			return selectivecallrejection;
		}
		// Any index outside 0 to 8, negatives included, yields null rather than an exception.
		return null;
	}

	/**
	 * Fills the caller's PropertyInfo with the element name, Java class and namespace for the
	 * index. For an index outside 0 to 8, the info is left untouched.
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "anoncallrejection";
			info.type = AnonCallRejectionReq.class;
			info.namespace = "urn:caldeVex";
			break;
		case 1:
			info.name = "calleridblocking";
			info.type = CallerIdBlockingReq.class;
			info.namespace = "urn:caldeVex";
			break;
		case 2:
			info.name = "callforward";
			info.type = CallForwardReq.class;
			info.namespace = "urn:caldeVex";
			break;
		case 3:
			info.name = "callforwardbusyline";
			info.type = CallForwardBusyLineReq.class;
			info.namespace = "urn:caldeVex";
			break;
		case 4:
			info.name = "callforwardnoanswer";
			info.type = CallForwardNoAnswerReq.class;
			info.namespace = "urn:caldeVex";
			break;
		case 5:
			info.name = "callwaiting";
			info.type = CallWaitingReq.class;
			info.namespace = "urn:caldeVex";
			break;
		case 6:
			info.name = "selectivecallforward";
			info.type = SelectiveCallForwardReq.class;
			info.namespace = "urn:caldeVex";
			break;
		case 7:
			info.name = "selectivecallacceptance";
			info.type = SelectiveCallAcceptanceReq.class;
			info.namespace = "urn:caldeVex";
			break;
		case 8:
			info.name = "selectivecallrejection";
			info.type = SelectiveCallRejectionReq.class;
			info.namespace = "urn:caldeVex";
		}
	}

	/**
	 * Leaves the fields unchanged for every index and value, so data arrives only through
	 * fromSoapResponse or the typed setters.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	public AnonCallRejectionReq getAnoncallrejection() {
		return anoncallrejection;
	}

	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setAnoncallrejection(AnonCallRejectionReq anoncallrejection) {
		this.anoncallrejection = anoncallrejection;
	}

	public CallerIdBlockingReq getCalleridblocking() {
		return calleridblocking;
	}

	public void setCalleridblocking(CallerIdBlockingReq calleridblocking) {
		this.calleridblocking = calleridblocking;
	}

	public CallForwardReq getCallforward() {
		return callforward;
	}

	public void setCallforward(CallForwardReq callforward) {
		this.callforward = callforward;
	}

	public CallForwardBusyLineReq getCallforwardbusyline() {
		return callforwardbusyline;
	}

	public void setCallforwardbusyline(CallForwardBusyLineReq callforwardbusyline) {
		this.callforwardbusyline = callforwardbusyline;
	}

	public CallForwardNoAnswerReq getCallforwardnoanswer() {
		return callforwardnoanswer;
	}

	public void setCallforwardnoanswer(CallForwardNoAnswerReq callforwardnoanswer) {
		this.callforwardnoanswer = callforwardnoanswer;
	}

	public CallWaitingReq getCallwaiting() {
		return callwaiting;
	}

	public void setCallwaiting(CallWaitingReq callwaiting) {
		this.callwaiting = callwaiting;
	}

	public SelectiveCallForwardReq getSelectivecallforward() {
		return selectivecallforward;
	}

	public void setSelectivecallforward(SelectiveCallForwardReq selectivecallforward) {
		this.selectivecallforward = selectivecallforward;
	}

	public SelectiveCallAcceptanceReq getSelectivecallacceptance() {
		return selectivecallacceptance;
	}

	public void setSelectivecallacceptance(SelectiveCallAcceptanceReq selectivecallacceptance) {
		this.selectivecallacceptance = selectivecallacceptance;
	}

	public SelectiveCallRejectionReq getSelectivecallrejection() {
		return selectivecallrejection;
	}

	public void setSelectivecallrejection(SelectiveCallRejectionReq selectivecallrejection) {
		this.selectivecallrejection = selectivecallrejection;
	}

	/**
	 * Fields appear in property index order. StringBuilder.append writes a null field as the text
	 * null and a non-null one through its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ResetPhoneVoiceFeaturesSpecChoice [");
		sb.append("anoncallrejection=");
		sb.append(anoncallrejection);
		sb.append(", ");
		sb.append("calleridblocking=");
		sb.append(calleridblocking);
		sb.append(", ");
		sb.append("callforward=");
		sb.append(callforward);
		sb.append(", ");
		sb.append("callforwardbusyline=");
		sb.append(callforwardbusyline);
		sb.append(", ");
		sb.append("callforwardnoanswer=");
		sb.append(callforwardnoanswer);
		sb.append(", ");
		sb.append("callwaiting=");
		sb.append(callwaiting);
		sb.append(", ");
		sb.append("selectivecallforward=");
		sb.append(selectivecallforward);
		sb.append(", ");
		sb.append("selectivecallacceptance=");
		sb.append(selectivecallacceptance);
		sb.append(", ");
		sb.append("selectivecallrejection=");
		sb.append(selectivecallrejection);
		sb.append(']');
		return sb.toString();
	}

}
