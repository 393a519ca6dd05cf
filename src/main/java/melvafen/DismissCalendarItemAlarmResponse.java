/*
 * Holds a dismiss-alarm response body as an array of choice elements, each carrying updated alarm
 * information for an appointment or a task. It has the same shape as the request class: the
 * no-argument constructor binds it to DismissCalendarItemAlarmResponse in urn:melvaFen, and the
 * protected constructor allows another element name. fromSoapResponse collects the matching
 * children, parses each into a fresh DismissCalendarItemAlarmResponseChoice in list order and
 * stores the array through the setter. The indexed property methods then expose that array.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DismissCalendarItemAlarmResponse extends SoapObject implements Deserializable {
    /**
     * Null until parsed or set; a response with no matching children yields a zero-length array.
     */
    private DismissCalendarItemAlarmResponseChoice[] dismissCalendarItemAlarmResponseChoice_type0;

    public DismissCalendarItemAlarmResponse() {
        super("urn:melvaFen", "DismissCalendarItemAlarmResponse");
    }

    protected DismissCalendarItemAlarmResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final DismissCalendarItemAlarmResponse irs, AttributeContainer source) {
        final List objects = KSoap2Utils.getObjectList((SoapObject) source, "dismissCalendarItemAlarmResponseChoice_type0");
        // One slot per list entry: for example, two children give a two-element array with the
        // first child at index 0.
        final DismissCalendarItemAlarmResponseChoice[] field = new DismissCalendarItemAlarmResponseChoice[objects.size()];
        for (int i = 0; i < field.length; i++) {
            field[i] = (DismissCalendarItemAlarmResponseChoice) KSoap2Utils.getObject(new DismissCalendarItemAlarmResponseChoice(),
                            (AttributeContainer) objects.get(i));
        }
        irs.setDismissCalendarItemAlarmResponseChoice_type0(field);
    }

    public int getPropertyCount() {
        // Only index 0 is defined, matching the cases in getProperty and getPropertyInfo.
        return 1;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return dismissCalendarItemAlarmResponseChoice_type0;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo p) {
        switch (i) {
            case 0:
                p.name = "dismissCalendarItemAlarmResponseChoice_type0";
                p.type = DismissCalendarItemAlarmResponseChoice[].class;
                p.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    public DismissCalendarItemAlarmResponseChoice[] getDismissCalendarItemAlarmResponseChoice_type0() {
        return dismissCalendarItemAlarmResponseChoice_type0;
    }

    public void setDismissCalendarItemAlarmResponseChoice_type0(DismissCalendarItemAlarmResponseChoice[] dismissCalendarItemAlarmResponseChoice_type0) {
        this.dismissCalendarItemAlarmResponseChoice_type0 = dismissCalendarItemAlarmResponseChoice_type0;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DismissCalendarItemAlarmResponse [");
        sb.append("dismissCalendarItemAlarmResponseChoice_type0=");
        // Prints null rather than throwing when the array is unset.
        sb.append(Arrays.toString(dismissCalendarItemAlarmResponseChoice_type0));
        sb.append(']');
        return sb.toString();
    }
}
