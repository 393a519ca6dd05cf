/*
 * Holds the NoteInfo that comes back in a CreateNoteResponse element of the urn:melvaFen
 * namespace. fromSoapResponse turns the child named note into a NoteInfo. getPropertyCount,
 * getProperty and getPropertyInfo present that field to ksoap2 as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateNoteResponse 
    extends SoapObject
    implements Deserializable
{
	private NoteInfo note;
	
    public CreateNoteResponse() {
        super("urn:melvaFen", "CreateNoteResponse");
    }

    protected CreateNoteResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    /**
     * Overwrites note on every call. A reply without a note child leaves it null, even if a value
     * was set before.
     */
    protected void fromSoapResponse(CreateNoteResponse obj, AttributeContainer soapObj) {
        Object elem = KSoap2Utils.getProperty((SoapObject)soapObj, "note");
        obj.setNote(elem!=null?((NoteInfo)KSoap2Utils.getObject(new NoteInfo(), (AttributeContainer)elem)):null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
        case 0:
            return note;
        default:
            return null;
        }
    }

    /**
     * ksoap2 uses this name and the NoteInfo type for the single property, so they must stay in
     * line with the field and with getProperty(0).
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
        case 0:
            info.name = "note";
            info.type = NoteInfo.class;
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
	public NoteInfo getNote() {
		return note;
	}

	/**
	 * @param note the note to set
	 */
	public void setNote(NoteInfo note) {
		this.note = note;
	}

	public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("CreateNoteResponse [");
        buf.append("note=").append(note);
        buf.append(']');
        return buf.toString();
    }
}
