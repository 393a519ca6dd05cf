/*
 * Holds up to ten optional voice-feature settings as a SOAP object in the urn:caldeVex namespace,
 * and moves them between ksoap2 structures and typed fields. Incoming data goes through
 * fromSoapResponse. For each named child element that is present, it builds a fresh feature object
 * and stores it through the matching setter; for each absent child it stores null. Outgoing access
 * reads the same ten fields by index through getPropertyCount, getProperty and getPropertyInfo, so
 * those three must keep one shared order from 0 to 9. toString lists the fields in that same
 * order.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The choice of voice features to modify
 *
 * @see ModifyVoiceFeaturesSpec
 * 
 */
public class ModifyVoiceFeaturesSpecChoice extends SoapObject implements Deserializable  {

	/**
	 * The default empty constructor
	 */
	public ModifyVoiceFeaturesSpecChoice() {
		// The public no-argument constructor fixes the namespace and element name; the namespace
		// matches the one each property reports in getPropertyInfo.
		super("urn:caldeVex", "ModifyVoiceFeaturesSpecChoice");
	}

	/**
	 * The constructor for class instances with the namespace and name
	 * 
	 * @param namespace
	 * @param name
	 */
	protected ModifyVoiceFeaturesSpecChoice(String namespace, String name) {
		// Lets subclasses choose their own namespace and element name while keeping this class's
		// ten properties and their index order.
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		// Delegates with this as the target, so the protected overload fills this instance's own
		// fields.
		fromSoapResponse(this, container);
	}

	/**
	 * Reads all parameters and attributes into the object
	 * 
	 * @param obj the object to read into
	 * @param container the container to read from
	 */
	protected void fromSoapResponse(ModifyVoiceFeaturesSpecChoice obj, AttributeContainer container) {
		{
			// Each block scopes its own property variable so the same name can be reused ten
			// times. The container must be a SoapObject, or the cast throws ClassCastException
			// before any field is read. A present voicemailprefs child is cast to
			// AttributeContainer and passed, together with a new VoiceMailPrefsFeature, to
			// KSoap2Utils.getObject. An absent child sets the field to null, replacing any earlier
			// value.
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "voicemailprefs");
			obj.setVoicemailprefs((property != null) ? (VoiceMailPrefsFeature) KSoap2Utils.getObject(new VoiceMailPrefsFeature(),
					(AttributeContainer) property)
				: null);
		}
		{
			// Same pattern as above: a present anoncallrejection child yields an
			// AnonCallRejectionFeature, and an absent one leaves the field null.
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "anoncallrejection");
			obj.setAnoncallrejection((property != null) ? (AnonCallRejectionFeature) KSoap2Utils.getObject(new AnonCallRejectionFeature(),
					(AttributeContainer) property)
				: null);
		}
		{
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "calleridblocking");
			obj.setCalleridblocking((property != null) ? (CallerIdBlockingFeature) KSoap2Utils.getObject(new CallerIdBlockingFeature(),
					(AttributeContainer) property)
				: null);
		}
		{
			// Each feature type gets its own fresh instance per read, so two reads never share a
			// feature object between instances.
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "callforward");
			obj.setCallforward((property != null) ? (CallForwardFeature) KSoap2Utils.getObject(new CallForwardFeature(),
					(AttributeContainer) property)
				: null);
		}
		{
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "callforwardbusyline");
			obj.setCallforwardbusyline((property != null) ? (CallForwardBusyLineFeature) KSoap2Utils.getObject(new CallForwardBusyLineFeature(),
					(AttributeContainer) property)
				: null);
		}
		{
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "callforwardnoanswer");
			obj.setCallforwardnoanswer((property != null) ? (CallForwardNoAnswerFeature) KSoap2Utils.getObject(new CallForwardNoAnswerFeature(),
					(AttributeContainer) property)
				: null);
		}
		{
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "callwaiting");
			obj.setCallwaiting((property != null) ? (CallWaitingFeature) KSoap2Utils.getObject(new CallWaitingFeature(),
					(AttributeContainer) property)
				: null);
		}
		{
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "selectivecallforward");
			obj.setSelectivecallforward((property != null) ? (SelectiveCallForwardFeature) KSoap2Utils.getObject(new SelectiveCallForwardFeature(),
					(AttributeContainer) property)
				: null);
		}
		{
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "selectivecallacceptance");
			obj.setSelectivecallacceptance((property != null) ? (SelectiveCallAcceptanceFeature) KSoap2Utils.getObject(new SelectiveCallAcceptanceFeature(),
					(AttributeContainer) property)
				: null);
		}
		{
			// Last of the ten reads; a container holding none of the ten children leaves every
			// field null, so a reused instance is fully overwritten rather than partly kept.
			java.lang.Object property = KSoap2Utils.getProperty((SoapObject) container, "selectivecallrejection");
			obj.setSelectivecallrejection((property != null) ? (SelectiveCallRejectionFeature) KSoap2Utils.getObject(new SelectiveCallRejectionFeature(),
					(AttributeContainer) property)
				: null);
		}
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of cases in getProperty and getPropertyInfo; raising it without
		// adding cases makes the extra indexes return null with an unfilled PropertyInfo.
		return 10;
	}

	@Override
	public Object getProperty(int index) {
        // The index order here is the order used for outgoing properties: for example, index 3
        // returns callforward and index 9 returns selectivecallrejection. Any index outside 0 to
        // 9, including negatives, returns null.
        switch(index){
        case 0:
            return this.voicemailprefs;
		case 1:
			return this.anoncallrejection;
		case 2:
			return this.calleridblocking;
		case 3:
			return this.callforward;
		case 4:
			return this.callforwardbusyline;
		case 5:
			return this.callforwardnoanswer;
		case 6:
			return this.callwaiting;
		case 7:
			return this.selectivecallforward;
		case 8:
			return this.selectivecallacceptance;
		case 9:
			return this.selectivecallrejection;
        default:
            return null;
        }
	}
	/**
	 * Writes by index leave the fields unchanged; values enter only through the named setters,
	 * which fromSoapResponse calls.
	 */
	@Override
	public void setProperty(int index, Object value) {
        //nothing - noop
	}
	public void getPropertyInfo(int index, PropertyInfo info)
	{
        // Each case fills name, type and namespace for the same index getProperty uses, so index 4
        // describes callforwardbusyline, the field getProperty(4) returns. For indexes outside 0
        // to 9, info is left as the caller passed it.
        switch(index){
        case 0:
            info.name="voicemailprefs";
            // The class given here should match both the field's declared type and the class
            // fromSoapResponse instantiates for this name.
            info.type= VoiceMailPrefsFeature.class;
            info.namespace="urn:caldeVex";
		break;
		case 1:
		    info.name="anoncallrejection";
		    info.type= AnonCallRejectionFeature.class;
		    info.namespace="urn:caldeVex";
		break;
		case 2:
		    info.name="calleridblocking";
		    info.type= CallerIdBlockingFeature.class;
		    info.namespace="urn:caldeVex";
		break;
		case 3:
		    info.name="callforward";
		    info.type= CallForwardFeature.class;
		    info.namespace="urn:caldeVex";
		break;
		case 4:
		    info.name="callforwardbusyline";
		    info.type= CallForwardBusyLineFeature.class;
		    info.namespace="urn:caldeVex";
		break;
		case 5:
		    info.name="callforwardnoanswer";
		    info.type= CallForwardNoAnswerFeature.class;
		    info.namespace="urn:caldeVex";
		break;
		case 6:
		    info.name="callwaiting";
		    info.type= CallWaitingFeature.class;
		    info.namespace="urn:caldeVex";
		break;
		case 7:
		    info.name="selectivecallforward";
		    info.type= SelectiveCallForwardFeature.class;
		    info.namespace="urn:caldeVex";
		break;
		case 8:
		    info.name="selectivecallacceptance";
		    info.type= SelectiveCallAcceptanceFeature.class;
		    info.namespace="urn:caldeVex";
		break;
		case 9:
		    info.name="selectivecallrejection";
		    info.type= SelectiveCallRejectionFeature.class;
		    info.namespace="urn:caldeVex";
		break;
        default:break;
        }
	}

	




	/**
	 * Index 0 in getProperty and getPropertyInfo; null when the response had no voicemailprefs
	 * child or nothing was set.
	 */
	private VoiceMailPrefsFeature voicemailprefs;

	/**
	 * @return the voicemailprefs
	 */
	public VoiceMailPrefsFeature getVoicemailprefs() {
		return voicemailprefs;
	}

    /**
	 * @param voicemailprefs the voicemailprefs to set
     */
	public void setVoicemailprefs(VoiceMailPrefsFeature voicemailprefs) {
		this.voicemailprefs = voicemailprefs;
	}

    







	/**
	 * Index 1; stays null unless set directly or read from an anoncallrejection child.
	 */
	private AnonCallRejectionFeature anoncallrejection;

	/**
	 * @return the anoncallrejection
	 */
	public AnonCallRejectionFeature getAnoncallrejection() {
		return anoncallrejection;
	}

    /**
	 * @param anoncallrejection the anoncallrejection to set
     */
	public void setAnoncallrejection(AnonCallRejectionFeature anoncallrejection) {
		this.anoncallrejection = anoncallrejection;
	}

    







	/**
	 * Index 2; stays null unless set directly or read from a calleridblocking child.
	 */
	private CallerIdBlockingFeature calleridblocking;

	/**
	 * @return the calleridblocking
	 */
	public CallerIdBlockingFeature getCalleridblocking() {
		return calleridblocking;
	}

    /**
	 * @param calleridblocking the calleridblocking to set
     */
	public void setCalleridblocking(CallerIdBlockingFeature calleridblocking) {
		this.calleridblocking = calleridblocking;
	}

    







	/**
	 * Index 3; stays null unless set directly or read from a callforward child.
	 */
	private CallForwardFeature callforward;

	/**
	 * @return the callforward
	 */
	public CallForwardFeature getCallforward() {
		return callforward;
	}

    /**
	 * @param callforward the callforward to set
     */
	public void setCallforward(CallForwardFeature callforward) {
		this.callforward = callforward;
	}

    







	private CallForwardBusyLineFeature callforwardbusyline;

	/**
	 * @return the callforwardbusyline
	 */
	public CallForwardBusyLineFeature getCallforwardbusyline() {
		return callforwardbusyline;
	}

    /**
	 * @param callforwardbusyline the callforwardbusyline to set
     */
	public void setCallforwardbusyline(CallForwardBusyLineFeature callforwardbusyline) {
		this.callforwardbusyline = callforwardbusyline;
	}

    







	private CallForwardNoAnswerFeature callforwardnoanswer;

	/**
	 * @return the callforwardnoanswer
	 */
	public CallForwardNoAnswerFeature getCallforwardnoanswer() {
		return callforwardnoanswer;
	}

    /**
	 * @param callforwardnoanswer the callforwardnoanswer to set
     */
	public void setCallforwardnoanswer(CallForwardNoAnswerFeature callforwardnoanswer) {
		this.callforwardnoanswer = callforwardnoanswer;
	}

    







	/**
	 * Index 6; stays null unless set directly or read from a callwaiting child.
	 */
	private CallWaitingFeature callwaiting;

	/**
	 * @return the callwaiting
	 */
	public CallWaitingFeature getCallwaiting() {
		return callwaiting;
	}

    /**
	 * @param callwaiting the callwaiting to set
     */
	public void setCallwaiting(CallWaitingFeature callwaiting) {
		this.callwaiting = callwaiting;
	}

    







	private SelectiveCallForwardFeature selectivecallforward;

	/**
	 * @return the selectivecallforward
	 */
	public SelectiveCallForwardFeature getSelectivecallforward() {
		return selectivecallforward;
	}

    /**
	 * @param selectivecallforward the selectivecallforward to set
     */
	public void setSelectivecallforward(SelectiveCallForwardFeature selectivecallforward) {
		this.selectivecallforward = selectivecallforward;
	}

    







	private SelectiveCallAcceptanceFeature selectivecallacceptance;

	/**
	 * @return the selectivecallacceptance
	 */
	public SelectiveCallAcceptanceFeature getSelectivecallacceptance() {
		return selectivecallacceptance;
	}

    /**
	 * @param selectivecallacceptance the selectivecallacceptance to set
     */
	public void setSelectivecallacceptance(SelectiveCallAcceptanceFeature selectivecallacceptance) {
		this.selectivecallacceptance = selectivecallacceptance;
	}

    







	/**
	 * Index 9, the last property; adding a field after it needs a case 10 in both switch methods
	 * and a count of 11.
	 */
	private SelectiveCallRejectionFeature selectivecallrejection;

	/**
	 * @return the selectivecallrejection
	 */
	public SelectiveCallRejectionFeature getSelectivecallrejection() {
		return selectivecallrejection;
	}

    /**
	 * @param selectivecallrejection the selectivecallrejection to set
     */
	public void setSelectivecallrejection(SelectiveCallRejectionFeature selectivecallrejection) {
		this.selectivecallrejection = selectivecallrejection;
	}

    

	/**
	 * Creates a string representing the object
	 * 
	 * @return the string representing the object
	 */
	@Override
	public String toString() {
		// Fields are appended in the same 0 to 9 order as getProperty, separated by a comma and
		// space. A null field prints as the text null, while a set field uses the feature's own
		// toString. For an instance with only callwaiting set, every other entry reads null.
		StringBuilder buf = new StringBuilder("ModifyVoiceFeaturesSpecChoice [");

		buf.append("voicemailprefs=").append(voicemailprefs);
		buf.append(", ");
		buf.append("anoncallrejection=").append(anoncallrejection);
		buf.append(", ");
		buf.append("calleridblocking=").append(calleridblocking);
		buf.append(", ");
		buf.append("callforward=").append(callforward);
		buf.append(", ");
		buf.append("callforwardbusyline=").append(callforwardbusyline);
		buf.append(", ");
		buf.append("callforwardnoanswer=").append(callforwardnoanswer);
		buf.append(", ");
		buf.append("callwaiting=").append(callwaiting);
		buf.append(", ");
		buf.append("selectivecallforward=").append(selectivecallforward);
		buf.append(", ");
		buf.append("selectivecallacceptance=").append(selectivecallacceptance);
		buf.append(", ");
		buf.append("selectivecallrejection=").append(selectivecallrejection);

		// The closing bracket pairs with the one opened in the StringBuilder's initial text.
		buf.append(']');
		return buf.toString();
	}

}
