/*
 * Holds a dismiss-alarm request body as an array of choice elements, each wrapping an appointment
 * or task alarm entry. The no-argument constructor binds it to DismissCalendarItemAlarmRequest in
 * the urn:melvaFen namespace, and the protected constructor lets subclasses use another element
 * name. Parsing goes from the public fromSoapResponse to the protected overload, which turns each
 * matching child into a DismissCalendarItemAlarmRequestChoice and stores the array through the
 * setter. The indexed property methods then hand that same array to serialization.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DismissCalendarItemAlarmRequest extends SoapObject implements Deserializable {
    /**
     * Stays null until fromSoapResponse or the setter runs; parsing a source with no matching
     * children gives a zero-length array, not null.
     */
    private DismissCalendarItemAlarmRequestChoice[] dismissCalendarItemAlarmRequestChoice_type0;

    public DismissCalendarItemAlarmRequest() {
        super("urn:melvaFen", "DismissCalendarItemAlarmRequest");
    }

    protected DismissCalendarItemAlarmRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final DismissCalendarItemAlarmRequest irs, AttributeContainer source) {
        // Casts source to SoapObject, so any other container fails here with a ClassCastException.
        final List objects = KSoap2Utils.getObjectList((SoapObject) source, "dismissCalendarItemAlarmRequestChoice_type0");
        final DismissCalendarItemAlarmRequestChoice[] field = new DismissCalendarItemAlarmRequestChoice[objects.size()];
        for (int i = 0; i < field.length; i++) {
            field[i] = (DismissCalendarItemAlarmRequestChoice) KSoap2Utils.getObject(new DismissCalendarItemAlarmRequestChoice(),
                            (AttributeContainer) objects.get(i));
        }
        irs.setDismissCalendarItemAlarmRequestChoice_type0(field);
    }

    public int getPropertyCount() {
        // Must match the single index that getProperty and getPropertyInfo handle.
        return 1;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return dismissCalendarItemAlarmRequestChoice_type0;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo p) {
        switch (i) {
            case 0:
                p.name = "dismissCalendarItemAlarmRequestChoice_type0";
                p.type = DismissCalendarItemAlarmRequestChoice[].class;
                p.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    public DismissCalendarItemAlarmRequestChoice[] getDismissCalendarItemAlarmRequestChoice_type0() {
        return dismissCalendarItemAlarmRequestChoice_type0;
    }

    public void setDismissCalendarItemAlarmRequestChoice_type0(DismissCalendarItemAlarmRequestChoice[] dismissCalendarItemAlarmRequestChoice_type0) {
        this.dismissCalendarItemAlarmRequestChoice_type0 = dismissCalendarItemAlarmRequestChoice_type0;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DismissCalendarItemAlarmRequest [");
        sb.append("dismissCalendarItemAlarmRequestChoice_type0=");
        // Arrays.toString prints null rather than throwing when the array is unset.
        sb.append(Arrays.toString(dismissCalendarItemAlarmRequestChoice_type0));
        sb.append(']');
        return sb.toString();
    }
}
