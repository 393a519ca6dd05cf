/*
 * Extends the calendar-item request base with an id string and three integer attributes, reading
 * all of them from a SOAP element after the base has read its own part. This class's attributes
 * sit in attributeInfos and are reported ahead of the base's. Indices past the local list are
 * handed to the base, shifted down by the local size. The integer setters always keep an entry, so
 * comp, ms and rev are listed even when zero.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class ModifyAppointmentRequest extends CalItemRequestBase implements Deserializable {
    /**
     * Local attributes only: id while it is non-null, and comp, ms and rev once their setter has
     * run.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    private String id;
    private int comp;
    private int ms;
    private int rev;
    
    public ModifyAppointmentRequest() {
        super("urn:melvaFen", "ModifyAppointmentRequest");
    }
    
    protected ModifyAppointmentRequest(final String namespace, final String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(final AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(final ModifyAppointmentRequest obj, final AttributeContainer container) {
        // Base fields and attributes are filled from the same container before the local ones.
        super.fromSoapResponse(container);
        
        final String idValue = (String) KSoap2Utils.getAttribute(container, "id");
        obj.setId(idValue != null ? idValue : null);
        final String compValue = (String) KSoap2Utils.getAttribute(container, "comp");
        // A missing attribute gives 0, and a non-numeric one makes Integer.valueOf throw
        // NumberFormatException; for example, comp="3" stores 3.
        obj.setComp(compValue != null ? Integer.valueOf(compValue) : 0);
        final String msValue = (String) KSoap2Utils.getAttribute(container, "ms");
        obj.setMs(msValue != null ? Integer.valueOf(msValue) : 0);
        final String revValue = (String) KSoap2Utils.getAttribute(container, "rev");
        obj.setRev(revValue != null ? Integer.valueOf(revValue) : 0);
    }
    
    @Override
    public int getAttributeCount() {
        // Local count plus base count; after fromSoapResponse the local part is 3 or 4, depending
        // on whether id was present.
        return attributeInfos.size() + super.getAttributeCount();
    }
    
    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        // Indices past the local list go to the base after subtracting its size: with 4 local
        // entries, index 5 reads base index 1.
        if (index >= attributeInfos.size()) {
            super.getAttributeInfo(index - attributeInfos.size(), info);
            return;
        }
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    @Override
    public boolean hasAttribute(final String name) {
        return getAttributeInfo(name) != null;
    }
    
    @Override
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        return null;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(final String value) {
        id = value;
        final AttributeInfo info = getAttributeInfo("id");
        if (id != null) {
            if (info != null) {
                info.setValue(id);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("id");
                attr.setValue(id);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    public int getComp() {
        return comp;
    }
    
    /**
     * Unlike the string setters, there is no removal branch; an int always has a value, so the
     * entry is updated to its decimal text or created.
     */
    public void setComp(final int value) {
        comp = value;
        final AttributeInfo info = getAttributeInfo("comp");
        if (info != null) {
            info.setValue(String.valueOf(comp));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("comp");
            attr.setValue(comp);
            attributeInfos.add(attr);
        }
    }
    
    public int getMs() {
        return ms;
    }
    
    public void setMs(final int value) {
        ms = value;
        final AttributeInfo info = getAttributeInfo("ms");
        if (info != null) {
            info.setValue(String.valueOf(ms));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("ms");
            attr.setValue(ms);
            attributeInfos.add(attr);
        }
    }
    
    public int getRev() {
        return rev;
    }
    
    public void setRev(final int value) {
        rev = value;
        final AttributeInfo info = getAttributeInfo("rev");
        if (info != null) {
            info.setValue(String.valueOf(rev));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("rev");
            attr.setValue(rev);
            attributeInfos.add(attr);
        }
    }
    
    @Override
	public String toString() {
        final String superValue = super.toString();
		final StringBuilder sb = new StringBuilder("ModifyAppointmentRequest [");
		sb.append("id=").append(id);
		sb.append(", ");
		sb.append("comp=").append(comp);
		sb.append(", ");
		sb.append("ms=").append(ms);
		sb.append(", ");
		sb.append("rev=").append(rev);
        // Merges the base's output by appending everything after its first '['; when the base text
        // has no '[', only the local fields appear.
        if (superValue.indexOf('[') != -1) {
            sb.append(", ");
            sb.append(superValue.substring(superValue.indexOf('[') + 1, superValue.length()));
        }
		sb.append(']');
		return sb.toString();
	}

}
