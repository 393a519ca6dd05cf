/*
 * Holds ten optional voice-feature objects, one per named child element, such as call forwarding,
 * call waiting and selective call rejection. fromSoapResponse looks each child up by its element
 * name; a missing child leaves that field null, and a present one is filled into a new instance of
 * its feature class through KSoap2Utils.getObject. The serialization side (getPropertyCount,
 * getProperty and getPropertyInfo) relies on one fixed index order from 0 to 9, and all three must
 * agree on it. PhoneVoiceFeaturesInfo creates one of these for each item in its choice list.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PhoneVoiceFeaturesInfoChoice extends SoapObject implements Deserializable {
    /**
     * Each feature field below starts null and stays null unless fromSoapResponse finds its
     * element or a setter assigns it.
     */
    private VoiceMailPrefsFeature voicemailprefs;
    private AnonCallRejectionFeature anoncallrejection;
    private CallerIdBlockingFeature calleridblocking;
    private CallForwardFeature callforward;
    private CallForwardBusyLineFeature callforwardbusyline;
    private CallForwardNoAnswerFeature callforwardnoanswer;
    private CallWaitingFeature callwaiting;
    private SelectiveCallForwardFeature selectivecallforward;
    private SelectiveCallAcceptanceFeature selectivecallacceptance;
    private SelectiveCallRejectionFeature selectivecallrejection;

    public PhoneVoiceFeaturesInfoChoice() {
        // Sets the namespace and type name used when this object is written out; both match the
        // namespace given to every property in getPropertyInfo.
        super("urn:caldeVex", "PhoneVoiceFeaturesInfoChoice");
    }

    /**
     * Lets a subclass use a different namespace or type name while reusing the same property
     * layout.
     */
    protected PhoneVoiceFeaturesInfoChoice(final String namespace, final String name) {
        super(namespace, name);
    }

    /**
     * Fills this instance in place by passing itself as the destination.
     */
    public void fromSoapResponse(final AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * Each feature is read on its own, so the order of these reads has no effect on the result,
     * and a missing element for one feature does not affect the others. src has to be a SoapObject
     * for the casts to succeed.
     */
    protected void fromSoapResponse(final PhoneVoiceFeaturesInfoChoice dest, final AttributeContainer src) {
        final Object _voicemailprefs = KSoap2Utils.getProperty((SoapObject) src, "voicemailprefs");
        // The null check keeps an absent element away from getObject; for example, a response that
        // has only a callwaiting child sets callwaiting and leaves the other nine fields null.
        dest.setVoicemailprefs((_voicemailprefs != null) ? (VoiceMailPrefsFeature) KSoap2Utils.getObject(new VoiceMailPrefsFeature(), (AttributeContainer) _voicemailprefs) : null);
        final Object _anoncallrejection = KSoap2Utils.getProperty((SoapObject) src, "anoncallrejection");
        dest.setAnoncallrejection((_anoncallrejection != null) ? (AnonCallRejectionFeature) KSoap2Utils.getObject(new AnonCallRejectionFeature(), (AttributeContainer) _anoncallrejection) : null);
        final Object _calleridblocking = KSoap2Utils.getProperty((SoapObject) src, "calleridblocking");
        dest.setCalleridblocking((_calleridblocking != null) ? (CallerIdBlockingFeature) KSoap2Utils.getObject(new CallerIdBlockingFeature(), (AttributeContainer) _calleridblocking) : null);
        final Object _callforward = KSoap2Utils.getProperty((SoapObject) src, "callforward");
        // Each branch creates a fresh feature instance, so nothing from an earlier call is reused.
        dest.setCallforward((_callforward != null) ? (CallForwardFeature) KSoap2Utils.getObject(new CallForwardFeature(), (AttributeContainer) _callforward) : null);
        final Object _callforwardbusyline = KSoap2Utils.getProperty((SoapObject) src, "callforwardbusyline");
        dest.setCallforwardbusyline((_callforwardbusyline != null) ? (CallForwardBusyLineFeature) KSoap2Utils.getObject(new CallForwardBusyLineFeature(), (AttributeContainer) _callforwardbusyline) : null);
        final Object _callforwardnoanswer = KSoap2Utils.getProperty((SoapObject) src, "callforwardnoanswer");
        dest.setCallforwardnoanswer((_callforwardnoanswer != null) ? (CallForwardNoAnswerFeature) KSoap2Utils.getObject(new CallForwardNoAnswerFeature(), (AttributeContainer) _callforwardnoanswer) : null);
        final Object _callwaiting = KSoap2Utils.getProperty((SoapObject) src, "callwaiting");
        dest.setCallwaiting((_callwaiting != null) ? (CallWaitingFeature) KSoap2Utils.getObject(new CallWaitingFeature(), (AttributeContainer) _callwaiting) : null);
        final Object _selectivecallforward = KSoap2Utils.getProperty((SoapObject) src, "selectivecallforward");
        dest.setSelectivecallforward((_selectivecallforward != null) ? (SelectiveCallForwardFeature) KSoap2Utils.getObject(new SelectiveCallForwardFeature(), (AttributeContainer) _selectivecallforward) : null);
        final Object _selectivecallacceptance = KSoap2Utils.getProperty((SoapObject) src, "selectivecallacceptance");
        dest.setSelectivecallacceptance((_selectivecallacceptance != null) ? (SelectiveCallAcceptanceFeature) KSoap2Utils.getObject(new SelectiveCallAcceptanceFeature(), (AttributeContainer) _selectivecallacceptance) : null);
        final Object _selectivecallrejection = KSoap2Utils.getProperty((SoapObject) src, "selectivecallrejection");
        // A present child that is not an AttributeContainer would make this cast throw, as it
        // would for any of the casts above.
        dest.setSelectivecallrejection((_selectivecallrejection != null) ? (SelectiveCallRejectionFeature) KSoap2Utils.getObject(new SelectiveCallRejectionFeature(), (AttributeContainer) _selectivecallrejection) : null);

    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo; a new feature needs a
     * field, a case in both switches, a read in fromSoapResponse, this count raised by one and a
     * toString entry.
     */
    public int getPropertyCount() {
        return 10;
    }

    /**
     * Indexes follow the declaration order of the fields: 0 is voicemailprefs and 9 is
     * selectivecallrejection. Any index outside 0 to 9 returns null.
     */
    public Object getProperty(final int arg0) {
        switch (arg0) {
            case 0:
                return voicemailprefs;
            case 1:
                return anoncallrejection;
            case 2:
                return calleridblocking;
            case 3:
                return callforward;
            case 4:
                return callforwardbusyline;
            case 5:
                return callforwardnoanswer;
            case 6:
                return callwaiting;
            case 7:
                return selectivecallforward;
            case 8:
                return selectivecallacceptance;
            case 9:
                return selectivecallrejection;
        }
        return null;
    }

    public void setProperty(final int arg0, final Object arg1) {

    }

    /**
     * Each case has to use the same index as getProperty and the same element name that
     * fromSoapResponse reads, so an object is written under the names it was read from. An index
     * outside 0 to 9 leaves arg1 unchanged.
     */
    public void getPropertyInfo(final int arg0, final PropertyInfo arg1) {
        switch (arg0) {
            case 0:
                arg1.setName("voicemailprefs");
                // The declared type is the concrete feature class, which matches the instance
                // created for this element in fromSoapResponse.
                arg1.setType(VoiceMailPrefsFeature.class);
                arg1.setNamespace("urn:caldeVex");
                break;
            case 1:
                arg1.setName("anoncallrejection");
                arg1.setType(AnonCallRejectionFeature.class);
                arg1.setNamespace("urn:caldeVex");
                break;
            case 2:
                arg1.setName("calleridblocking");
                arg1.setType(CallerIdBlockingFeature.class);
                arg1.setNamespace("urn:caldeVex");
                break;
            case 3:
                arg1.setName("callforward");
                arg1.setType(CallForwardFeature.class);
                arg1.setNamespace("urn:caldeVex");
                break;
            case 4:
                arg1.setName("callforwardbusyline");
                arg1.setType(CallForwardBusyLineFeature.class);
                arg1.setNamespace("urn:caldeVex");
                break;
            case 5:
                arg1.setName("callforwardnoanswer");
                arg1.setType(CallForwardNoAnswerFeature.class);
                arg1.setNamespace("urn:caldeVex");
                break;
            case 6:
                arg1.setName("callwaiting");
                arg1.setType(CallWaitingFeature.class);
                arg1.setNamespace("urn:caldeVex");
                break;
            // Indexes 7 to 9 are the three selective features, in the same order as their fields.
            case 7:
                arg1.setName("selectivecallforward");
                arg1.setType(SelectiveCallForwardFeature.class);
                arg1.setNamespace("urn:caldeVex");
                break;
            case 8:
                arg1.setName("selectivecallacceptance");
                arg1.setType(SelectiveCallAcceptanceFeature.class);
                arg1.setNamespace("urn:caldeVex");
                break;
            case 9:
                arg1.setName("selectivecallrejection");
                arg1.setType(SelectiveCallRejectionFeature.class);
                arg1.setNamespace("urn:caldeVex");
                break;
        }
    }

    public VoiceMailPrefsFeature getVoicemailprefs() {
        return voicemailprefs;
    }

    /**
     * The setters only assign the field and keep no attribute bookkeeping, unlike the name setter
     * in PhoneVoiceFeaturesInfo.
     */
    public void setVoicemailprefs(VoiceMailPrefsFeature voicemailprefs) {
        this.voicemailprefs = voicemailprefs;
    }

    public AnonCallRejectionFeature getAnoncallrejection() {
        return anoncallrejection;
    }

    public void setAnoncallrejection(AnonCallRejectionFeature anoncallrejection) {
        this.anoncallrejection = anoncallrejection;
    }

    public CallerIdBlockingFeature getCalleridblocking() {
        return calleridblocking;
    }

    public void setCalleridblocking(CallerIdBlockingFeature calleridblocking) {
        this.calleridblocking = calleridblocking;
    }

    public CallForwardFeature getCallforward() {
        return callforward;
    }

    public void setCallforward(CallForwardFeature callforward) {
        this.callforward = callforward;
    }

    public CallForwardBusyLineFeature getCallforwardbusyline() {
        return callforwardbusyline;
    }

    public void setCallforwardbusyline(CallForwardBusyLineFeature callforwardbusyline) {
        this.callforwardbusyline = callforwardbusyline;
    }

    public CallForwardNoAnswerFeature getCallforwardnoanswer() {
        return callforwardnoanswer;
    }

    public void setCallforwardnoanswer(CallForwardNoAnswerFeature callforwardnoanswer) {
        this.callforwardnoanswer = callforwardnoanswer;
    }

    public CallWaitingFeature getCallwaiting() {
        return callwaiting;
    }

    public void setCallwaiting(CallWaitingFeature callwaiting) {
        this.callwaiting = callwaiting;
    }

    public SelectiveCallForwardFeature getSelectivecallforward() {
        return selectivecallforward;
    }

    public void setSelectivecallforward(SelectiveCallForwardFeature selectivecallforward) {
        this.selectivecallforward = selectivecallforward;
    }

    public SelectiveCallAcceptanceFeature getSelectivecallacceptance() {
        return selectivecallacceptance;
    }

    public void setSelectivecallacceptance(SelectiveCallAcceptanceFeature selectivecallacceptance) {
        this.selectivecallacceptance = selectivecallacceptance;
    }

    public SelectiveCallRejectionFeature getSelectivecallrejection() {
        return selectivecallrejection;
    }

    /**
     * Passing null clears the feature, which then reads back as null through getProperty index 9.
     */
    public void setSelectivecallrejection(SelectiveCallRejectionFeature selectivecallrejection) {
        this.selectivecallrejection = selectivecallrejection;
    }

    /**
     * Prints each field in index order using its own toString, with "null" shown for any feature
     * that was never set.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder("PhoneVoiceFeaturesInfoChoice [");
        sb.append("voicemailprefs=").append(voicemailprefs);
        sb.append(", "); sb.append("anoncallrejection=").append(anoncallrejection);
        sb.append(", "); sb.append("calleridblocking=").append(calleridblocking);
        sb.append(", "); sb.append("callforward=").append(callforward);
        sb.append(", "); sb.append("callforwardbusyline=").append(callforwardbusyline);
        sb.append(", "); sb.append("callforwardnoanswer=").append(callforwardnoanswer);
        sb.append(", "); sb.append("callwaiting=").append(callwaiting);
        sb.append(", "); sb.append("selectivecallforward=").append(selectivecallforward);
        sb.append(", "); sb.append("selectivecallacceptance=").append(selectivecallacceptance);
        sb.append(", "); sb.append("selectivecallrejection=").append(selectivecallrejection);
        sb.append("]");
        return sb.toString();
    }
}
