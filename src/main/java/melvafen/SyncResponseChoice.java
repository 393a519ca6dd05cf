/*
 * Holds one sync-response entry that can carry any of eleven optional child elements, each parsed
 * into its own item type. fromSoapResponse looks up each child by element name in a ksoap2
 * SoapObject and builds the matching typed object, leaving absent children null. getPropertyCount,
 * getProperty and getPropertyInfo expose the same eleven fields in one fixed index order, folder
 * at 0 through chat at 10, so ksoap2 can walk them. setProperty ignores writes, so fields change
 * only through the typed setters or fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SyncResponseChoice extends SoapObject
  implements Deserializable
{
  private SyncFolder folder;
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

  /**
   * Names the element after the simple class name, "SyncResponseChoice", in the "urn:melvaFen"
   * namespace.
   */
  public SyncResponseChoice()
  {
    super("urn:melvaFen", SyncResponseChoice.class.getSimpleName());
  }

  /**
   * Lets a subclass supply its own namespace and element name while reusing the parsing and
   * property mapping.
   */
  protected SyncResponseChoice(String namespace, String name) {
    super(namespace, name);
  }

  /**
   * Deserializable entry point; it passes this as the target so a subclass can override the
   * protected overload and still be reached from here.
   */
  public void fromSoapResponse(AttributeContainer obj) {
    SyncResponseChoice v = this;
    fromSoapResponse(v, obj);
  }

  /**
   * obj must really be a SoapObject, and each found child an AttributeContainer, or the casts
   * throw ClassCastException. Each child is read independently, so order does not matter. A
   * missing child sets its field to null instead of keeping an earlier value, so a reused instance
   * holds no stale items. A present child is parsed into a freshly created instance through
   * KSoap2Utils.getObject.
   */
  protected void fromSoapResponse(SyncResponseChoice v, AttributeContainer obj) {
    SoapObject soapObj = (SoapObject)obj;

    Object attObj = KSoap2Utils.getProperty(soapObj, "folder");
    v.setFolder((attObj != null) ? (SyncFolder)KSoap2Utils.getObject(new SyncFolder(), (AttributeContainer)attObj) : null);

    attObj = KSoap2Utils.getProperty(soapObj, "tag");
    v.setTag((attObj != null) ? (TagInfo)KSoap2Utils.getObject(new TagInfo(), (AttributeContainer)attObj) : null);

    attObj = KSoap2Utils.getProperty(soapObj, "note");
    v.setNote((attObj != null) ? (NoteInfo)KSoap2Utils.getObject(new NoteInfo(), (AttributeContainer)attObj) : null);

    attObj = KSoap2Utils.getProperty(soapObj, "cn");
    v.setCn((attObj != null) ? (ContactInfo)KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer)attObj) : null);

    attObj = KSoap2Utils.getProperty(soapObj, "appt");
    v.setAppt((attObj != null) ? (CalendarItemInfo)KSoap2Utils.getObject(new CalendarItemInfo(), (AttributeContainer)attObj) : null);

    attObj = KSoap2Utils.getProperty(soapObj, "task");
    v.setTask((attObj != null) ? (TaskItemInfo)KSoap2Utils.getObject(new TaskItemInfo(), (AttributeContainer)attObj) : null);

    attObj = KSoap2Utils.getProperty(soapObj, "c");
    v.setC((attObj != null) ? (ConversationSummary)KSoap2Utils.getObject(new ConversationSummary(), (AttributeContainer)attObj) : null);

    attObj = KSoap2Utils.getProperty(soapObj, "w");
    v.setW((attObj != null) ? (CommonDocumentInfo)KSoap2Utils.getObject(new CommonDocumentInfo(), (AttributeContainer)attObj) : null);

    attObj = KSoap2Utils.getProperty(soapObj, "doc");
    v.setDoc((attObj != null) ? (DocumentInfo)KSoap2Utils.getObject(new DocumentInfo(), (AttributeContainer)attObj) : null);

    attObj = KSoap2Utils.getProperty(soapObj, "m");
    v.setM((attObj != null) ? (MessageSummary)KSoap2Utils.getObject(new MessageSummary(), (AttributeContainer)attObj) : null);

    attObj = KSoap2Utils.getProperty(soapObj, "chat");
    v.setChat((attObj != null) ? (ChatSummary)KSoap2Utils.getObject(new ChatSummary(), (AttributeContainer)attObj) : null);
  }

  /**
   * This count must equal the number of cases in getProperty and getPropertyInfo; adding a field
   * means updating all three together.
   */
  public int getPropertyCount() {
    return 11;
  }

  /**
   * Any index outside 0 to 10, including a negative one, falls through and returns null.
   */
  public Object getProperty(int arg1) {
    switch (arg1) {
    case 0:
      return this.folder;
    case 1:
      return this.tag;
    case 2:
      return this.note;
    case 3:
      return this.cn;
    case 4:
      return this.appt;
    case 5:
      return this.task;
    case 6:
      return this.c;
    case 7:
      return this.w;
    case 8:
      return this.doc;
    case 9:
      return this.m;
    case 10:
      return this.chat;
    }

    return null;
  }

  /**
   * The names set here match the element names read in fromSoapResponse, so the same tags are
   * written and read. An index outside 0 to 10 leaves arg2 untouched.
   */
  public void getPropertyInfo(int arg1, PropertyInfo arg2)
  {
    switch (arg1) {
    case 0:
      arg2.name = "folder";
      arg2.type = SyncFolder.class;
      arg2.namespace = "urn:melvaFen";
      break;
    case 1:
      arg2.name = "tag";
      arg2.type = TagInfo.class;
      arg2.namespace = "urn:melvaFen";
      break;
    case 2:
      arg2.name = "note";
      arg2.type = NoteInfo.class;
      arg2.namespace = "urn:melvaFen";
      break;
    case 3:
      arg2.name = "cn";
      arg2.type = ContactInfo.class;
      arg2.namespace = "urn:melvaFen";
      break;
    case 4:
      arg2.name = "appt";
      arg2.type = CalendarItemInfo.class;
      arg2.namespace = "urn:melvaFen";
      break;
    case 5:
      arg2.name = "task";
      arg2.type = TaskItemInfo.class;
      arg2.namespace = "urn:melvaFen";
      break;
    case 6:
      arg2.name = "c";
      arg2.type = ConversationSummary.class;
      arg2.namespace = "urn:melvaFen";
      break;
    case 7:
      arg2.name = "w";
      arg2.type = CommonDocumentInfo.class;
      arg2.namespace = "urn:melvaFen";
      break;
    case 8:
      arg2.name = "doc";
      arg2.type = DocumentInfo.class;
      arg2.namespace = "urn:melvaFen";
      break;
    case 9:
      arg2.name = "m";
      arg2.type = MessageSummary.class;
      arg2.namespace = "urn:melvaFen";
      break;
    case 10:
      arg2.name = "chat";
      arg2.type = ChatSummary.class;
      arg2.namespace = "urn:melvaFen";
    }
  }

  /**
   * Intentionally empty, so values ksoap2 pushes in through the generic property interface are
   * discarded.
   */
  public void setProperty(int arg1, Object arg2)
  {
  }

  public SyncFolder getFolder() {
    return this.folder; }

  public void setFolder(SyncFolder folder) {
    this.folder = folder; }

  public TagInfo getTag() {
    return this.tag; }

  public void setTag(TagInfo tag) {
    this.tag = tag; }

  public NoteInfo getNote() {
    return this.note; }

  public void setNote(NoteInfo note) {
    this.note = note; }

  public ContactInfo getCn() {
    return this.cn; }

  public void setCn(ContactInfo cn) {
    this.cn = cn; }

  public CalendarItemInfo getAppt() {
    return this.appt; }

  public void setAppt(CalendarItemInfo appt) {
    this.appt = appt; }

  public TaskItemInfo getTask() {
    return this.task; }

  public void setTask(TaskItemInfo task) {
    this.task = task; }

  public ConversationSummary getC() {
    return this.c; }

  public void setC(ConversationSummary c) {
    this.c = c; }

  public CommonDocumentInfo getW() {
    return this.w; }

  public void setW(CommonDocumentInfo w) {
    this.w = w; }

  public DocumentInfo getDoc() {
    return this.doc; }

  public void setDoc(DocumentInfo doc) {
    this.doc = doc; }

  public MessageSummary getM() {
    return this.m; }

  public void setM(MessageSummary m) {
    this.m = m; }

  public ChatSummary getChat() {
    return this.chat; }

  public void setChat(ChatSummary chat) {
    this.chat = chat;
  }

  /**
   * Lists every field in index order; unset fields print as "null" because
   * StringBuilder.append(Object) writes that for a null reference.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("SyncResponseChoice [");
    sb.append("folder=").append(this.folder);
    sb.append(", ");
    sb.append("tag=").append(this.tag);
    sb.append(", ");
    sb.append("note=").append(this.note);
    sb.append(", ");
    sb.append("cn=").append(this.cn);
    sb.append(", ");
    sb.append("appt=").append(this.appt);
    sb.append(", ");
    sb.append("task=").append(this.task);
    sb.append(", ");
    sb.append("c=").append(this.c);
    sb.append(", ");
    sb.append("w=").append(this.w);
    sb.append(", ");
    sb.append("doc=").append(this.doc);
    sb.append(", ");
    sb.append("m=").append(this.m);
    sb.append(", ");
    sb.append("chat=").append(this.chat);
    sb.append(']');
    return sb.toString();
  }
}
