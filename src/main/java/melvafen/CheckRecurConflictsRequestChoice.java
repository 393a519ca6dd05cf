/*
 * Wraps three recurrence payloads, named cancel, comp and except, as one SOAP element in
 * urn:melvaFen. fromSoapResponse looks up each child by name independently. An absent child
 * becomes null, and several fields may be non-null at once. Indexes 0, 1 and 2 map to cancel, comp
 * and except in getProperty and getPropertyInfo, which matches the count of 3 reported by
 * getPropertyCount.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckRecurConflictsRequestChoice extends SoapObject implements Deserializable {
    private ExpandedRecurrenceCancel cancel;
    private ExpandedRecurrenceInvite comp;
    private ExpandedRecurrenceException except;

    public CheckRecurConflictsRequestChoice() {
        super("urn:melvaFen", "CheckRecurConflictsRequestChoice");
    }

    protected CheckRecurConflictsRequestChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer paramAttributeContainer)  {
        fromSoapResponse(this, paramAttributeContainer);

    }

    /**
     * One local variable is reused for all three lookups. It is reassigned before each null check,
     * so a missing cancel child has no effect on how comp or except are read.
     */
    protected void fromSoapResponse(CheckRecurConflictsRequestChoice paramCheckRecurConflictsRequestChoice, AttributeContainer paramAttributeContainer)
        {
        Object object = KSoap2Utils.getProperty((SoapObject) paramAttributeContainer, "cancel");
        // A present child is materialized into a fresh ExpandedRecurrenceCancel. The cast requires
        // getObject to hand back an object of that type, or a ClassCastException is thrown.
        paramCheckRecurConflictsRequestChoice.setCancel((object != null) ? (ExpandedRecurrenceCancel) KSoap2Utils.getObject(new ExpandedRecurrenceCancel(), (AttributeContainer) object) : null);

        object = KSoap2Utils.getProperty((SoapObject) paramAttributeContainer, "comp");
        paramCheckRecurConflictsRequestChoice.setComp((object != null) ? (ExpandedRecurrenceInvite) KSoap2Utils.getObject(new ExpandedRecurrenceInvite(), (AttributeContainer) object) : null);

        object = KSoap2Utils.getProperty((SoapObject) paramAttributeContainer, "except");
        paramCheckRecurConflictsRequestChoice.setExcept((object != null) ? (ExpandedRecurrenceException) KSoap2Utils.getObject(new ExpandedRecurrenceException(), (AttributeContainer) object) : null);

    }

    public int getPropertyCount() {
        return 3;
    }

    /**
     * A negative index or any index of 3 or more returns null.
     */
    public Object getProperty(int paramInt) {
        switch (paramInt) {
        case 0:
            return this.cancel;
        case 1:
            return this.comp;
        case 2:
            return this.except;
        }

        return null;
    }

    public void setProperty(int paramInt, Object paramObject) {
    }

    /**
     * Each index sets the element name, class and namespace for its slot. Reordering cases here
     * without matching getProperty would pair a name with the wrong value during serialization.
     */
    public void getPropertyInfo(int paramInt, PropertyInfo paramPropertyInfo) {
        switch (paramInt) {
        case 0:
            paramPropertyInfo.name = "cancel";
            paramPropertyInfo.type = ExpandedRecurrenceCancel.class;
            paramPropertyInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            paramPropertyInfo.name = "comp";
            paramPropertyInfo.type = ExpandedRecurrenceInvite.class;
            paramPropertyInfo.namespace = "urn:melvaFen";
            break;
        case 2:
            paramPropertyInfo.name = "except";
            paramPropertyInfo.type = ExpandedRecurrenceException.class;
            paramPropertyInfo.namespace = "urn:melvaFen";
            break;
        }

    }

    public ExpandedRecurrenceCancel getCancel() {
        return this.cancel;
    }

    public void setCancel(ExpandedRecurrenceCancel paramExpandedRecurrenceCancel) {
        this.cancel = paramExpandedRecurrenceCancel;
    }

    public ExpandedRecurrenceInvite getComp() {
        return this.comp;
    }

    public void setComp(ExpandedRecurrenceInvite paramExpandedRecurrenceInvite) {
        this.comp = paramExpandedRecurrenceInvite;
    }

    public ExpandedRecurrenceException getExcept() {
        return this.except;
    }

    public void setExcept(ExpandedRecurrenceException paramExpandedRecurrenceException) {
        this.except = paramExpandedRecurrenceException;
    }

    /**
     * Lists all three fields in index order, printing null for any unset field, for example
     * cancel=null, comp=..., except=null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("CheckRecurConflictsRequestChoice [");
        builder.append("cancel").append("=").append(this.cancel);
        builder.append(", ");
        builder.append("comp").append("=").append(this.comp);
        builder.append(", ");
        builder.append("except").append("=").append(this.except);
        builder.append(']');
        return builder.toString();
    }
}
