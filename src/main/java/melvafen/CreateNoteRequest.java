/*
 * Carries one NewNoteSpec, under the element name note, for a CreateNoteRequest in the
 * urn:melvaFen namespace. It can be filled by setNote or rebuilt by fromSoapResponse from a parsed
 * element. ksoap2 reads it back through getPropertyCount, getPropertyInfo and getProperty as the
 * single property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateNoteRequest 
    extends SoapObject
    implements Deserializable
{
	private NewNoteSpec note;
	
	public CreateNoteRequest() {
        super("urn:melvaFen", "CreateNoteRequest");
    }

    protected CreateNoteRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    /**
     * Reads the child note into a new NewNoteSpec. If no such child exists, note becomes null and
     * replaces any value set before.
     */
    protected void fromSoapResponse(CreateNoteRequest obj, AttributeContainer soapObj) {
        Object elem = KSoap2Utils.getProperty((SoapObject)soapObj, "note");
        obj.setNote(elem!=null?((NewNoteSpec)KSoap2Utils.getObject(new NewNoteSpec(), (AttributeContainer)elem)):null);
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * An index other than 0 returns null instead of throwing, which matches getPropertyCount
     * returning 1.
     */
    public Object getProperty(int index) {
        switch(index) {
        case 0:
            return note;
        default:
            return null;
        }
    }

    /**
     * The name, type and namespace set here decide how ksoap2 writes the NewNoteSpec element.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
        case 0:
            info.name = "note";
            info.type = NewNoteSpec.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

	/**
	 * @return the note
	 */
	public NewNoteSpec getNote() {
		return note;
	}

	/**
	 * @param note the note to set
	 */
	public void setNote(NewNoteSpec note) {
		this.note = note;
	}

	public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("CreateNoteRequest [");
        buf.append("note=").append(note);
        buf.append(']');
        return buf.toString();
    }
}
