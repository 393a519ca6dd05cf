/*
 * Decodes a SOAP element into eleven optional fields, each typed to a different item summary or
 * info class, and exposes them through ksoap2's indexed property contract. fromSoapResponse reads
 * each key in turn with KSoap2Utils and fills a fresh object of the field's class, or clears the
 * field when the lookup yields null. getPropertyCount, getProperty and getPropertyInfo share one
 * index order, from 0 for folder to 10 for chat. GetItemResponse builds an instance of this class
 * for its single child.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * More than one field can be non-null after decoding, because each key is read independently and
 * nothing clears the others.
 */
public class GetItemResponseChoice extends SoapObject implements Deserializable {
    public GetItemResponseChoice() {
        super("urn:melvaFen", "GetItemResponseChoice");
    }

    /**
     * Lets a subclass keep this decoding and property layout under a different namespace or
     * element name.
     */
    protected GetItemResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Delegates with this as the target, so an override of the two-argument method also applies
     * here.
     */
    public void fromSoapResponse(AttributeContainer envelope) {
        fromSoapResponse(this, envelope);
    }

    /**
     * soap must be a SoapObject, since every lookup casts it. Keys are read in index order, and an
     * exception on one key leaves the earlier fields already assigned.
     */
    protected void fromSoapResponse(GetItemResponseChoice choice,
        AttributeContainer soap) {
        // Null clears folder. Otherwise the child is cast to AttributeContainer and a new Folder
        // is filled from it.
        final Object folderProp = KSoap2Utils.getProperty((SoapObject) soap, "folder");

        if (folderProp == null) {
            choice.setFolder(null);
        } else {
            final Folder folder_1 = (Folder) KSoap2Utils.getObject(new Folder(),
                    (AttributeContainer) folderProp);

            choice.setFolder(folder_1);
        }

        final Object tagProp = KSoap2Utils.getProperty((SoapObject) soap, "tag");

        if (tagProp == null) {
            choice.setTag(null);
        } else {
            final TagInfo tag_1 = (TagInfo) KSoap2Utils.getObject(new TagInfo(),
                    (AttributeContainer) tagProp);

            choice.setTag(tag_1);
        }

        final Object noteProp = KSoap2Utils.getProperty((SoapObject) soap, "note");

        if (noteProp == null) {
            choice.setNote(null);
        } else {
            final NoteInfo note_1 = (NoteInfo) KSoap2Utils.getObject(new NoteInfo(),
                    (AttributeContainer) noteProp);

            choice.setNote(note_1);
        }

        final Object cnProp = KSoap2Utils.getProperty((SoapObject) soap, "cn");

        if (cnProp == null) {
            choice.setCn(null);
        } else {
            final ContactInfo cn_1 = (ContactInfo) KSoap2Utils.getObject(new ContactInfo(),
                    (AttributeContainer) cnProp);

            choice.setCn(cn_1);
        }

        final Object apptProp = KSoap2Utils.getProperty((SoapObject) soap, "appt");

        if (apptProp == null) {
            choice.setAppt(null);
        } else {
            final CalendarItemInfo appt_1 = (CalendarItemInfo) KSoap2Utils.getObject(new CalendarItemInfo(),
                    (AttributeContainer) apptProp);

            choice.setAppt(appt_1);
        }

        final Object taskProp = KSoap2Utils.getProperty((SoapObject) soap, "task");

        if (taskProp == null) {
            choice.setTask(null);
        } else {
            final TaskItemInfo task_1 = (TaskItemInfo) KSoap2Utils.getObject(new TaskItemInfo(),
                    (AttributeContainer) taskProp);

            choice.setTask(task_1);
        }

        // The single-letter key "c" maps to the ConversationSummary field. The key string must
        // match the name at index 6 in getPropertyInfo.
        final Object cProp = KSoap2Utils.getProperty((SoapObject) soap, "c");

        if (cProp == null) {
            choice.setC(null);
        } else {
            final ConversationSummary c_1 = (ConversationSummary) KSoap2Utils.getObject(new ConversationSummary(),
                    (AttributeContainer) cProp);

            choice.setC(c_1);
        }

        // Key "w" is decoded into CommonDocumentInfo, while "doc" below uses DocumentInfo, so the
        // two keys give objects of different classes.
        final Object wProp = KSoap2Utils.getProperty((SoapObject) soap, "w");

        if (wProp == null) {
            choice.setW(null);
        } else {
            final CommonDocumentInfo w_1 = (CommonDocumentInfo) KSoap2Utils.getObject(new CommonDocumentInfo(),
                    (AttributeContainer) wProp);

            choice.setW(w_1);
        }

        final Object docProp = KSoap2Utils.getProperty((SoapObject) soap, "doc");

        if (docProp == null) {
            choice.setDoc(null);
        } else {
            final DocumentInfo doc_1 = (DocumentInfo) KSoap2Utils.getObject(new DocumentInfo(),
                    (AttributeContainer) docProp);

            choice.setDoc(doc_1);
        }

        // Key "m" is decoded into MessageSummary and reported at index 9.
        final Object mProp = KSoap2Utils.getProperty((SoapObject) soap, "m");

        if (mProp == null) {
            choice.setM(null);
        } else {
            final MessageSummary m_1 = (MessageSummary) KSoap2Utils.getObject(new MessageSummary(),
                    (AttributeContainer) mProp);

            choice.setM(m_1);
        }

        // chat is the last key read; it is also the last index (10) in the property methods.
        final Object chatProp = KSoap2Utils.getProperty((SoapObject) soap, "chat");

        if (chatProp == null) {
            choice.setChat(null);
        } else {
            final ChatSummary chat_1 = (ChatSummary) KSoap2Utils.getObject(new ChatSummary(),
                    (AttributeContainer) chatProp);

            choice.setChat(chat_1);
        }
    }

    /**
     * Must equal the eleven cases in getProperty and getPropertyInfo. A new field needs this count
     * raised and matching cases added at the same index in both switches.
     */
    public int getPropertyCount() {
        return 11;
    }

    /**
     * Indices 0 to 10 follow the same order as getPropertyInfo. Any other index, including a
     * negative one, returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return folder;

        case 1:
            return tag;

        case 2:
            return note;

        case 3:
            return cn;

        case 4:
            return appt;

        case 5:
            return task;

        case 6:
            return c;

        case 7:
            return w;

        case 8:
            return doc;

        case 9:
            return m;

        case 10:
            return chat;

        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Each valid index sets name, type and namespace urn:melvaFen. For example, index 7 writes
     * name "w" and type CommonDocumentInfo.class. An index outside 0 to 10 leaves info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "folder";
            info.type = Folder.class;
            info.namespace = "urn:melvaFen";
            break;

        case 1:
            info.name = "tag";
            info.type = TagInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 2:
            info.name = "note";
            info.type = NoteInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 3:
            info.name = "cn";
            info.type = ContactInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 4:
            info.name = "appt";
            info.type = CalendarItemInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 5:
            info.name = "task";
            info.type = TaskItemInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 6:
            info.name = "c";
            info.type = ConversationSummary.class;
            info.namespace = "urn:melvaFen";
            break;

        case 7:
            info.name = "w";
            info.type = CommonDocumentInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 8:
            info.name = "doc";
            info.type = DocumentInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 9:
            info.name = "m";
            info.type = MessageSummary.class;
            info.namespace = "urn:melvaFen";
            break;

        case 10:
            info.name = "chat";
            info.type = ChatSummary.class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            break;
        }
    }

    /**
     * All eleven fields start as null and are replaced on every decode pass.
     */
    private Folder folder;
    private TagInfo tag;
    private NoteInfo note;
    private ContactInfo cn;
    private CalendarItemInfo appt;
    private TaskItemInfo task;
    private ConversationSummary c;
    private CommonDocumentInfo w;
    private DocumentInfo doc;
    private MessageSummary m;
    private ChatSummary chat;

    public Folder getFolder() {
        return folder;
    }

    public void setFolder(Folder folder) {
        this.folder = folder;
    }

    public TagInfo getTag() {
        return tag;
    }

    public void setTag(TagInfo tag) {
        this.tag = tag;
    }

    public NoteInfo getNote() {
        return note;
    }

    public void setNote(NoteInfo note) {
        this.note = note;
    }

    public ContactInfo getCn() {
        return cn;
    }

    public void setCn(ContactInfo cn) {
        this.cn = cn;
    }

    public CalendarItemInfo getAppt() {
        return appt;
    }

    public void setAppt(CalendarItemInfo appt) {
        this.appt = appt;
    }

    public TaskItemInfo getTask() {
        return task;
    }

    public void setTask(TaskItemInfo task) {
        this.task = task;
    }

    public ConversationSummary getC() {
        return c;
    }

    public void setC(ConversationSummary c) {
        this.c = c;
    }

    public CommonDocumentInfo getW() {
        return w;
    }

    public void setW(CommonDocumentInfo w) {
        this.w = w;
    }

    public DocumentInfo getDoc() {
        return doc;
    }

    public void setDoc(DocumentInfo doc) {
        this.doc = doc;
    }

    public MessageSummary getM() {
        return m;
    }

    public void setM(MessageSummary m) {
        this.m = m;
    }

    public ChatSummary getChat() {
        return chat;
    }

    public void setChat(ChatSummary chat) {
        this.chat = chat;
    }

    /**
     * Lists all eleven fields in index order, printing an unset field as null. For example, a
     * decoded message alone gives "folder=null, ..., m=<MessageSummary text>, chat=null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetItemResponseChoice [");
        builder.append("folder=").append(this.folder);
        builder.append(", ");
        builder.append("tag=").append(this.tag);
        builder.append(", ");
        builder.append("note=").append(this.note);
        builder.append(", ");
        builder.append("cn=").append(this.cn);
        builder.append(", ");
        builder.append("appt=").append(this.appt);
        builder.append(", ");
        builder.append("task=").append(this.task);
        builder.append(", ");
        builder.append("c=").append(this.c);
        builder.append(", ");
        builder.append("w=").append(this.w);
        builder.append(", ");
        builder.append("doc=").append(this.doc);
        builder.append(", ");
        builder.append("m=").append(this.m);
        builder.append(", ");
        builder.append("chat=").append(this.chat);
        builder.append(']');

        return builder.toString();
    }
}
