/*
 * Holds one search-result entry as a SOAP object in the "urn:melvaFen" namespace, with eleven
 * independent typed fields. fromSoapResponse looks up each child element by name in the incoming
 * container, builds an object of the matching type through KSoap2Utils.getObject, and stores it,
 * or null, through the typed setters. getPropertyCount, getProperty and getPropertyInfo expose the
 * same eleven fields by index 0 to 10 in one fixed order. If a field is added or moved, all three
 * methods and fromSoapResponse must change together. setProperty never writes a field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.SimpleSearchHit;

public class SearchResponseChoice extends SoapObject implements Deserializable {
    /**
     * A field stays null when its element is missing from the response. The fields are filled
     * independently, so any number of them can be non-null at once.
     */
    private SimpleSearchHit hit;
    private ConversationHitInfo c;
    private MessageHitInfo m;
    private ChatHitInfo chat;
    private MessagePartHitInfo mp;
    private ContactInfo cn;
    private NoteHitInfo note;
    private DocumentHitInfo doc;
    private WikiHitInfo w;
    private AppointmentHitInfo appt;
    private TaskHitInfo task;

    /**
     * Uses the fixed namespace and element name that the property metadata also reports.
     */
    public SearchResponseChoice() {
        super("urn:melvaFen", "SearchResponseChoice");
    }

    /**
     * Lets a subclass serialize under a different namespace or element name while keeping this
     * parsing and property layout.
     */
    protected SearchResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        // Passes itself as the target, so a subclass can call the two-argument form with its own
        // instance.
        fromSoapResponse(this, object);
    }

    /**
     * The container is cast to SoapObject, so a container of any other type throws
     * ClassCastException before any field is set. Every field is reassigned, so a value held from
     * an earlier call is cleared when its element is absent.
     */
    protected void fromSoapResponse(final SearchResponseChoice instance, final AttributeContainer object) {
        // Each step works the same way: a null lookup gives a null field, and otherwise a fresh
        // object is populated and cast. For example, a response with only "m" and "doc" children
        // leaves the other nine fields null.
        final AttributeContainer chObject = KSoap2Utils.getProperty((SoapObject) object, "hit");
        instance.setHit(chObject != null ? (SimpleSearchHit) KSoap2Utils.getObject(new SimpleSearchHit(), chObject) : null);

        final AttributeContainer ccObject = KSoap2Utils.getProperty((SoapObject) object, "c");
        instance.setC(ccObject != null ? (ConversationHitInfo) KSoap2Utils.getObject(new ConversationHitInfo(), ccObject) : null);

        final AttributeContainer cmObject = KSoap2Utils.getProperty((SoapObject) object, "m");
        instance.setM(cmObject != null ? (MessageHitInfo) KSoap2Utils.getObject(new MessageHitInfo(), cmObject) : null);

        final AttributeContainer cchatObject = KSoap2Utils.getProperty((SoapObject) object, "chat");
        instance.setChat(cchatObject != null ? (ChatHitInfo) KSoap2Utils.getObject(new ChatHitInfo(), cchatObject) : null);

        final AttributeContainer cmpObject = KSoap2Utils.getProperty((SoapObject) object, "mp");
        instance.setMp(cmpObject != null ? (MessagePartHitInfo) KSoap2Utils.getObject(new MessagePartHitInfo(), cmpObject) : null);

        final AttributeContainer ccnObject = KSoap2Utils.getProperty((SoapObject) object, "cn");
        instance.setCn(ccnObject != null ? (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), ccnObject) : null);

        final AttributeContainer cnoteObject = KSoap2Utils.getProperty((SoapObject) object, "note");
        instance.setNote(cnoteObject != null ? (NoteHitInfo) KSoap2Utils.getObject(new NoteHitInfo(), cnoteObject) : null);

        final AttributeContainer cdocObject = KSoap2Utils.getProperty((SoapObject) object, "doc");
        instance.setDoc(cdocObject != null ? (DocumentHitInfo) KSoap2Utils.getObject(new DocumentHitInfo(), cdocObject) : null);

        final AttributeContainer cwObject = KSoap2Utils.getProperty((SoapObject) object, "w");
        instance.setW(cwObject != null ? (WikiHitInfo) KSoap2Utils.getObject(new WikiHitInfo(), cwObject) : null);

        final AttributeContainer cpptObject = KSoap2Utils.getProperty((SoapObject) object, "appt");
        instance.setAppt(cpptObject != null ? (AppointmentHitInfo) KSoap2Utils.getObject(new AppointmentHitInfo(), cpptObject) : null);

        final AttributeContainer ctaskObject = KSoap2Utils.getProperty((SoapObject) object, "task");
        instance.setTask(ctaskObject != null ? (TaskHitInfo) KSoap2Utils.getObject(new TaskHitInfo(), ctaskObject) : null);
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of cases in getProperty and getPropertyInfo, which is why valid
        // indices run from 0 to 10.
        return 11;
    }

    @Override
    public Object getProperty(int index) {
        // The order of these cases fixes each field's index, and it must match getPropertyInfo so
        // that index n returns the field that index n names.
        switch(index) {
            case 0:
                return hit;
            case 1:
                return c;
            case 2:
                return m;
            case 3:
                return chat;
            case 4:
                return mp;
            case 5:
                return cn;
            case 6:
                return note;
            case 7:
                return doc;
            case 8:
                return w;
            case 9:
                return appt;
            case 10:
                return task;
            // An index outside 0 to 10 also gives null, so callers cannot tell it apart from an
            // unset field.
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo property) {
        // Each case reports the element name, the Java type and the namespace for that index. The
        // names are the same strings that fromSoapResponse looks up.
        switch(index) {
            case 0:
                property.name = "hit";
                property.type = SimpleSearchHit.class;
                property.namespace = "urn:melvaFen";
                break;
            case 1:
                property.name = "c";
                property.type = ConversationHitInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 2:
                property.name = "m";
                property.type = MessageHitInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 3:
                property.name = "chat";
                property.type = ChatHitInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 4:
                property.name = "mp";
                property.type = MessagePartHitInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 5:
                property.name = "cn";
                property.type = ContactInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 6:
                property.name = "note";
                property.type = NoteHitInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 7:
                property.name = "doc";
                property.type = DocumentHitInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 8:
                property.name = "w";
                property.type = WikiHitInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 9:
                property.name = "appt";
                property.type = AppointmentHitInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 10:
                property.name = "task";
                property.type = TaskHitInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            // For an out-of-range index the passed PropertyInfo keeps whatever it already held.
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        // No case matches any index, so no field changes here. Fields are set through
        // fromSoapResponse or the typed setters.
        switch(index) {
            default:
                break;
        }
    }

    public SimpleSearchHit getHit() {
        return hit;
    }

    public void setHit(final SimpleSearchHit value) {
        this.hit = value;
    }

    public ConversationHitInfo getC() {
        return c;
    }

    public void setC(final ConversationHitInfo value) {
        this.c = value;
    }

    public MessageHitInfo getM() {
        return m;
    }

    public void setM(final MessageHitInfo value) {
        this.m = value;
    }

    public ChatHitInfo getChat() {
        return chat;
    }

    public void setChat(final ChatHitInfo value) {
        this.chat = value;
    }

    public MessagePartHitInfo getMp() {
        return mp;
    }

    public void setMp(final MessagePartHitInfo value) {
        this.mp = value;
    }

    public ContactInfo getCn() {
        return cn;
    }

    public void setCn(final ContactInfo value) {
        this.cn = value;
    }

    public NoteHitInfo getNote() {
        return note;
    }

    public void setNote(final NoteHitInfo value) {
        this.note = value;
    }

    public DocumentHitInfo getDoc() {
        return doc;
    }

    public void setDoc(final DocumentHitInfo value) {
        this.doc = value;
    }

    public WikiHitInfo getW() {
        return w;
    }

    public void setW(final WikiHitInfo value) {
        this.w = value;
    }

    public AppointmentHitInfo getAppt() {
        return appt;
    }

    public void setAppt(final AppointmentHitInfo value) {
        this.appt = value;
    }

    public TaskHitInfo getTask() {
        return task;
    }

    public void setTask(final TaskHitInfo value) {
        this.task = value;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in index order, and StringBuilder.append prints each null one as
        // "null". For example, it gives "SearchResponseChoice [hit=null, c=null, ..., task=null]".
        StringBuilder buf = new StringBuilder("SearchResponseChoice [");
        buf.append("hit=").append(this.hit);
        buf.append(", ");
        buf.append("c=").append(this.c);
        buf.append(", ");
        buf.append("m=").append(this.m);
        buf.append(", ");
        buf.append("chat=").append(this.chat);
        buf.append(", ");
        buf.append("mp=").append(this.mp);
        buf.append(", ");
        buf.append("cn=").append(this.cn);
        buf.append(", ");
        buf.append("note=").append(this.note);
        buf.append(", ");
        buf.append("doc=").append(this.doc);
        buf.append(", ");
        buf.append("w=").append(this.w);
        buf.append(", ");
        buf.append("appt=").append(this.appt);
        buf.append(", ");
        buf.append("task=").append(this.task);
        buf.append(']');

        return buf.toString();
    }
}
