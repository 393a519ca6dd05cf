/*
 * Models a text element whose content is kept as a string value, with an optional disp attribute
 * carried beside it. Parsing copies the source's string form into value and reads disp as an
 * attribute, not as a child element. setDisp keeps the attributeInfos list in step with the disp
 * field, and the attribute accessors read from that list. Within this class, setDisp is the only
 * method that changes the list.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class DispositionAndText extends SoapPrimitive implements Deserializable {
    /**
     * Backs getAttributeCount, getAttributeInfo and hasAttribute; while only setDisp changes it,
     * the list holds at most one disp entry.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private String value;
    private String disp;

    public DispositionAndText() {
        super("urn:melvaFen", "DispositionAndText", null);
    }

    protected DispositionAndText(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final DispositionAndText irs, AttributeContainer source) {
        irs.setValue(String.valueOf(source.toString()));
        final String dispAttribute = KSoap2Utils.getAttribute(source, "disp");
        irs.setDisp(dispAttribute != null ? String.valueOf(dispAttribute) : null);
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the name and the stringified value into the caller's object; an index outside the
     * list throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
    	final AttributeInfo info = attributeInfos.get(i);
        attributeInfo.setName(info.getName());
        attributeInfo.setValue(String.valueOf(info.getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info : attributeInfos) {
            // Names are compared exactly and case-sensitively, and the first match wins.
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDisp() {
        return disp;
    }

    public void setDisp(String disp) {
        this.disp = disp;
        final AttributeInfo info = getAttributeInfo("disp");
        // A non-null disp updates the existing entry or appends a new one, so repeated calls never
        // add a second disp entry. Null removes the entry, and when none exists the remove does
        // nothing.
        if (this.disp != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.disp));
            } else {
                AttributeInfo info1 = new AttributeInfo();
                info1.setName("disp");
                info1.setValue(this.disp);
                attributeInfos.add(info1);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public String toString() {
        return String.valueOf(value);
    }
}
