/*
 * Carries up to ten optional phone voice-feature request objects, one per field, and converts them
 * between SOAP form and Java. Incoming data arrives through fromSoapResponse. It looks up each
 * child element by its lower-case field name and either fills the matching field or leaves it
 * null. Outgoing serialization uses getPropertyCount, getProperty and getPropertyInfo, which
 * expose the same ten fields at fixed indices 0 to 9. The ten fields are the only state, and the
 * parser, the index methods, the accessors and toString all share them. Adding a feature therefore
 * means adding it to each of these with the same name and index.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PhoneVoiceFeaturesSpecChoice
    extends SoapObject
    implements Deserializable
{

    /**
     * Each field stays null until fromSoapResponse or its setter assigns it. Null means the
     * response had no element of that name, and getProperty passes that null on unchanged.
     */
    private VoiceMailPrefsReq voicemailprefs;
    private AnonCallRejectionReq anoncallrejection;
    private CallerIdBlockingReq calleridblocking;
    private CallForwardReq callforward;
    private CallForwardBusyLineReq callforwardbusyline;
    private CallForwardNoAnswerReq callforwardnoanswer;
    private CallWaitingReq callwaiting;
    private SelectiveCallForwardReq selectivecallforward;
    private SelectiveCallAcceptanceReq selectivecallacceptance;
    private SelectiveCallRejectionReq selectivecallrejection;

    /**
     * Binds the element to namespace urn:caldeVex and local name PhoneVoiceFeaturesSpecChoice, the
     * same namespace that getPropertyInfo gives every child.
     */
    public PhoneVoiceFeaturesSpecChoice() {
        super("urn:caldeVex", "PhoneVoiceFeaturesSpecChoice");
    }

    /**
     * Lets a subclass reuse the field handling under a different element name or namespace.
     */
    protected PhoneVoiceFeaturesSpecChoice(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this instance in place; the protected overload does the work, and a subclass may
     * override it.
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Reads the ten children in field order, each in its own block with the same steps. It looks
     * the element up by name; if found, it deserializes it into a newly created request object,
     * otherwise it stores null. Any earlier value in a field is overwritten, so a second call
     * leaves only the second response's data. The container must really be a SoapObject, because
     * each lookup casts it to one and any other implementation throws ClassCastException.
     */
    protected void fromSoapResponse(PhoneVoiceFeaturesSpecChoice choice, AttributeContainer container) {
        {
            // Example: a response holding only a voicemailprefs child yields a VoiceMailPrefsReq
            // here, and once the following blocks run the other nine fields are null.
            Object property = KSoap2Utils.getProperty(((SoapObject)(Object)container), "voicemailprefs");
            // The fresh VoiceMailPrefsReq and the child container go to KSoap2Utils.getObject, and
            // the returned object is cast back to VoiceMailPrefsReq; a result of any other type
            // fails that cast.
            choice.setVoicemailprefs((VoiceMailPrefsReq)((property!= null)?(Deserializable)KSoap2Utils.getObject((new VoiceMailPrefsReq()), ((AttributeContainer) property)):null));
        }
        {
            Object property = KSoap2Utils.getProperty(((SoapObject)(Object)container), "anoncallrejection");
            choice.setAnoncallrejection((AnonCallRejectionReq)((property!= null)?(Deserializable)KSoap2Utils.getObject((new AnonCallRejectionReq()), ((AttributeContainer) property)):null));
        }
        {
            Object property = KSoap2Utils.getProperty(((SoapObject)(Object)container), "calleridblocking");
            choice.setCalleridblocking((CallerIdBlockingReq)((property!= null)?(Deserializable)KSoap2Utils.getObject((new CallerIdBlockingReq()), ((AttributeContainer) property)):null));
        }
        {
            Object property = KSoap2Utils.getProperty(((SoapObject)(Object)container), "callforward");
            choice.setCallforward((CallForwardReq)((property!= null)?(Deserializable)KSoap2Utils.getObject((new CallForwardReq()), ((AttributeContainer) property)):null));
        }
        {
            Object property = KSoap2Utils.getProperty(((SoapObject)(Object)container), "callforwardbusyline");
            choice.setCallforwardbusyline((CallForwardBusyLineReq)((property!= null)?(Deserializable)KSoap2Utils.getObject((new CallForwardBusyLineReq()), ((AttributeContainer) property)):null));
        }
        {
            Object property = KSoap2Utils.getProperty(((SoapObject)(Object)container), "callforwardnoanswer");
            choice.setCallforwardnoanswer((CallForwardNoAnswerReq)((property!= null)?(Deserializable)KSoap2Utils.getObject((new CallForwardNoAnswerReq()), ((AttributeContainer) property)):null));
        }
        {
            Object property = KSoap2Utils.getProperty(((SoapObject)(Object)container), "callwaiting");
            choice.setCallwaiting((CallWaitingReq)((property!= null)?(Deserializable)KSoap2Utils.getObject((new CallWaitingReq()), ((AttributeContainer) property)):null));
        }
        {
            Object property = KSoap2Utils.getProperty(((SoapObject)(Object)container), "selectivecallforward");
            choice.setSelectivecallforward((SelectiveCallForwardReq)((property!= null)?(Deserializable)KSoap2Utils.getObject((new SelectiveCallForwardReq()), ((AttributeContainer) property)):null));
        }
        {
            Object property = KSoap2Utils.getProperty(((SoapObject)(Object)container), "selectivecallacceptance");
            choice.setSelectivecallacceptance((SelectiveCallAcceptanceReq)((property!= null)?(Deserializable)KSoap2Utils.getObject((new SelectiveCallAcceptanceReq()), ((AttributeContainer) property)):null));
        }
        {
            Object property = KSoap2Utils.getProperty(((SoapObject)(Object)container), "selectivecallrejection");
            // Last block; its element name must match the one getPropertyInfo reports at index 9.
            choice.setSelectivecallrejection((SelectiveCallRejectionReq)((property!= null)?(Deserializable)KSoap2Utils.getObject((new SelectiveCallRejectionReq()), ((AttributeContainer) property)):null));
        }
    }

    /**
     * Fixed at ten to match cases 0 to 9 in getProperty and getPropertyInfo. If the field set
     * changes, this count must change too, or serialization would skip fields or ask for indices
     * that have no case.
     */
    public int getPropertyCount() {
        return  10;
    }

    /**
     * Returns the field at the given index in declaration order; for example, index 3 gives
     * callforward and index 9 gives selectivecallrejection.
     */
    public Object getProperty(int index) {
        switch(index) {
            case  0 :
                return voicemailprefs;
            case  1 :
                return anoncallrejection;
            case  2 :
                return calleridblocking;
            case  3 :
                return callforward;
            case  4 :
                return callforwardbusyline;
            case  5 :
                return callforwardnoanswer;
            case  6 :
                return callwaiting;
            case  7 :
                return selectivecallforward;
            case  8 :
                return selectivecallacceptance;
            case  9 :
                return selectivecallrejection;
            // Indices outside 0 to 9, including negatives, return null instead of throwing.
            default:
                return null;
        }
    }

    /**
     * Writes name, type and namespace into the caller's PropertyInfo. The name at each index must
     * equal the element name fromSoapResponse looks up, and the type must be the class it creates,
     * so that output and input agree.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case  0 :
                {
                    info.name = "voicemailprefs";
                    info.type = VoiceMailPrefsReq.class;
                    // Every index uses urn:caldeVex, the namespace the public constructor passes.
                    info.namespace = "urn:caldeVex";
                }
                break;
            case  1 :
                {
                    info.name = "anoncallrejection";
                    info.type = AnonCallRejectionReq.class;
                    info.namespace = "urn:caldeVex";
                }
                break;
            case  2 :
                {
                    info.name = "calleridblocking";
                    info.type = CallerIdBlockingReq.class;
                    info.namespace = "urn:caldeVex";
                }
                break;
            case  3 :
                {
                    info.name = "callforward";
                    info.type = CallForwardReq.class;
                    info.namespace = "urn:caldeVex";
                }
                break;
            case  4 :
                {
                    info.name = "callforwardbusyline";
                    info.type = CallForwardBusyLineReq.class;
                    info.namespace = "urn:caldeVex";
                }
                break;
            case  5 :
                {
                    info.name = "callforwardnoanswer";
                    info.type = CallForwardNoAnswerReq.class;
                    info.namespace = "urn:caldeVex";
                }
                break;
            case  6 :
                {
                    info.name = "callwaiting";
                    info.type = CallWaitingReq.class;
                    info.namespace = "urn:caldeVex";
                }
                break;
            case  7 :
                {
                    info.name = "selectivecallforward";
                    info.type = SelectiveCallForwardReq.class;
                    info.namespace = "urn:caldeVex";
                }
                break;
            case  8 :
                {
                    info.name = "selectivecallacceptance";
                    info.type = SelectiveCallAcceptanceReq.class;
                    info.namespace = "urn:caldeVex";
                }
                break;
            case  9 :
                {
                    info.name = "selectivecallrejection";
                    info.type = SelectiveCallRejectionReq.class;
                    info.namespace = "urn:caldeVex";
                }
                break;
            // For an unknown index, the PropertyInfo is left exactly as the caller passed it in.
            default:
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public VoiceMailPrefsReq getVoicemailprefs() {
        return voicemailprefs;
    }

    /**
     * Setters store the reference as given, with no copy or check, and they accept null.
     * fromSoapResponse goes through these setters, so any logic added here also runs during
     * parsing.
     */
    public void setVoicemailprefs(VoiceMailPrefsReq voicemailprefs) {
        this.voicemailprefs = voicemailprefs;
    }

    public AnonCallRejectionReq getAnoncallrejection() {
        return anoncallrejection;
    }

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
     * Lists all ten fields in index order, each through its own toString, and prints null for
     * absent ones, for example PhoneVoiceFeaturesSpecChoice [voicemailprefs=null, ...].
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PhoneVoiceFeaturesSpecChoice [");
        sb.append("voicemailprefs=").append(voicemailprefs);
        sb.append(", ");
        sb.append("anoncallrejection=").append(anoncallrejection);
        sb.append(", ");
        sb.append("calleridblocking=").append(calleridblocking);
        sb.append(", ");
        sb.append("callforward=").append(callforward);
        sb.append(", ");
        sb.append("callforwardbusyline=").append(callforwardbusyline);
        sb.append(", ");
        sb.append("callforwardnoanswer=").append(callforwardnoanswer);
        sb.append(", ");
        sb.append("callwaiting=").append(callwaiting);
        sb.append(", ");
        sb.append("selectivecallforward=").append(selectivecallforward);
        sb.append(", ");
        sb.append("selectivecallacceptance=").append(selectivecallacceptance);
        sb.append(", ");
        sb.append("selectivecallrejection=").append(selectivecallrejection);
        sb.append(']');
        return sb.toString();
    }

}
