package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetNoteResponse extends SoapObject implements Deserializable {
    private NoteInfo note;

    public GetNoteResponse() {
        super("urn:melvaFen", "GetNoteResponse");
    }

    /**
     * Constructor for derived classes.
     *
     * @param namespace Namespace
     * @param name      Name
     */
    protected GetNoteResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    /**
     * Fill a {@code GetNoteResponse} object from SOAP data.
     *
     * @param responseClass Object filled from {@code response}
     * @param response      SOAP data returned from SOAP call
     */
    protected void fromSoapResponse(GetNoteResponse responseClass, AttributeContainer response)
    {
        Object noteProperty = KSoap2Utils.getProperty((SoapObject) response, "note");
        responseClass.setNote(noteProperty != null ? KSoap2Utils.getObject(new NoteInfo(), (AttributeContainer) noteProperty) : null);
    }

    /**
     * Get count of SOAP properties.
     *
     * @return The number of properties for {@code GetNoteResponse}.
     */
    @Override public int getPropertyCount() {
        return 1;
    }

    /**
     * Get property with given index (zero-based).
     *
     * @param index Index of property
     */
    @Override public Object getProperty(int index) {
        switch(index) {
            case 0: return note;
            default: return null;
        }
    }

    /**
     * Returns information about the value property with the given index.
     *
     * @param index              index of the property
     * @param propertyInfoHolder holder used to state the property type and properties.
     */
    @Override public void getPropertyInfo(int index, PropertyInfo propertyInfoHolder) {
        switch (index) {
            case 0:
                propertyInfoHolder.name = "note";
                propertyInfoHolder.type = NoteInfo.class;
                propertyInfoHolder.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Set property with given index. Not implemented.
     *
     * @param index    index of the property to set
     * @param property value to be set
     */
    @Override public void setProperty(int index, Object property) {
    }

    public NoteInfo getNote() {
        return note;
    }

    /**
     * Set {@link NoteInfo} object.
     *
     * @param note {@link NoteInfo} object.
     */
    public void setNote(NoteInfo note) {
        this.note = note;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetNoteResponse [");
        sb.append("note=").append(this.note);
        sb.append(']');
        return sb.toString();
    }
}
