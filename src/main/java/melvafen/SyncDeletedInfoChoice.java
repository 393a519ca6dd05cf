/*
 * Maps a SOAP element in the urn:melvaFen namespace onto one field per child element, with up to
 * thirteen optional children, each of a different ids type. fromSoapResponse looks up each child
 * by its element name, builds an instance of the matching type through KSoap2Utils.getObject and
 * stores it with the typed setter. A child that is absent leaves its field null. getPropertyCount,
 * getProperty and getPropertyInfo expose the same thirteen fields to ksoap2 by a fixed index from
 * 0 to 12, so the case order in the two switches must stay aligned with each other and with the
 * count.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SyncDeletedInfoChoice extends SoapObject implements Deserializable {

  /**
   * One field per possible child element, and any of them may be null. The declaration order here
   * matches the index order 0 to 12 used by getProperty and getPropertyInfo.
   */
  private FolderIdsAttr folder;
  private SearchFolderIdsAttr search;
  private MountIdsAttr link;
  private TagIdsAttr tag;
  private ConvIdsAttr c;
  private ChatIdsAttr chat;
  private MsgIdsAttr m;
  private ContactIdsAttr cn;
  private ApptIdsAttr appt;
  private TaskIdsAttr task;
  private NoteIdsAttr notes;
  private WikiIdsAttr w;
  private DocIdsAttr doc;

  /**
   * Default constructor
   */
  public SyncDeletedInfoChoice() {
    // Binds the object to the element name SyncDeletedInfoChoice in the urn:melvaFen namespace,
    // the same namespace that getPropertyInfo stamps on every property.
    super("urn:melvaFen", "SyncDeletedInfoChoice");
  }

  /**
   * Secondary constructor
   */
  protected SyncDeletedInfoChoice(String ns, String name) {
    // Lets a subclass reuse this field mapping under its own namespace and element name.
    super(ns, name);
  }

  /**
   * Primary Deserialization
   */
  public void fromSoapResponse(AttributeContainer result) {
    // Fills this object from result by passing itself as the target of the protected overload.
    fromSoapResponse(this, result);
  }

  /**
   * Secondary Deserialization
   */
  protected void fromSoapResponse(SyncDeletedInfoChoice instance, AttributeContainer result) {
    /* 0 */
    AttributeContainer pfolder = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "folder");
    // Each block casts result to SoapObject, so any other AttributeContainer causes a
    // ClassCastException. When the lookup gives a non-null child, a fresh instance of the field's
    // type is filled from it. When the lookup gives null, the field is set to null, so a reused
    // object loses its earlier value instead of keeping it. The blocks do not depend on each
    // other, so their order does not change the result.
    instance.setFolder(pfolder != null?(FolderIdsAttr)KSoap2Utils.getObject(new FolderIdsAttr(), pfolder):null);
    /* 1 */
    AttributeContainer psearch = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "search");
    instance.setSearch(psearch != null?(SearchFolderIdsAttr)KSoap2Utils.getObject(new SearchFolderIdsAttr(), psearch):null);
    /* 2 */
    AttributeContainer plink = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "link");
    instance.setLink(plink != null?(MountIdsAttr)KSoap2Utils.getObject(new MountIdsAttr(), plink):null);
    /* 3 */
    AttributeContainer ptag = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "tag");
    instance.setTag(ptag != null?(TagIdsAttr)KSoap2Utils.getObject(new TagIdsAttr(), ptag):null);
    /* 4 */
    AttributeContainer pc = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "c");
    // The child names c, m, cn and w are matched as literal strings, the same ones that
    // getPropertyInfo reports for indexes 4, 6, 7 and 11.
    instance.setC(pc != null?(ConvIdsAttr)KSoap2Utils.getObject(new ConvIdsAttr(), pc):null);
    /* 5 */
    AttributeContainer pchat = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "chat");
    instance.setChat(pchat != null?(ChatIdsAttr)KSoap2Utils.getObject(new ChatIdsAttr(), pchat):null);
    /* 6 */
    AttributeContainer pm = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "m");
    instance.setM(pm != null?(MsgIdsAttr)KSoap2Utils.getObject(new MsgIdsAttr(), pm):null);
    /* 7 */
    AttributeContainer pcn = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "cn");
    instance.setCn(pcn != null?(ContactIdsAttr)KSoap2Utils.getObject(new ContactIdsAttr(), pcn):null);
    /* 8 */
    AttributeContainer pappt = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "appt");
    instance.setAppt(pappt != null?(ApptIdsAttr)KSoap2Utils.getObject(new ApptIdsAttr(), pappt):null);
    /* 9 */
    AttributeContainer ptask = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "task");
    instance.setTask(ptask != null?(TaskIdsAttr)KSoap2Utils.getObject(new TaskIdsAttr(), ptask):null);
    /* 10 */
    AttributeContainer pnotes = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "notes");
    instance.setNotes(pnotes != null?(NoteIdsAttr)KSoap2Utils.getObject(new NoteIdsAttr(), pnotes):null);
    /* 11 */
    AttributeContainer pw = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "w");
    instance.setW(pw != null?(WikiIdsAttr)KSoap2Utils.getObject(new WikiIdsAttr(), pw):null);
    /* 12 */
    AttributeContainer pdoc = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "doc");
    instance.setDoc(pdoc != null?(DocIdsAttr)KSoap2Utils.getObject(new DocIdsAttr(), pdoc):null);
  }

  /**
   * Get complex property count
   */
  public int getPropertyCount() {
    // Fixed at 13 to match cases 0 to 12 in getProperty and getPropertyInfo. Adding a field means
    // changing all three.
    return 13;
  }

  /**
   * Get complex property by index
   */
  public Object getProperty(int index) {
    // Index order follows the field declarations. For example, index 4 yields the ConvIdsAttr
    // field c and index 12 yields doc.
    switch (index) {
      case 0: return folder;
      case 1: return search;
      case 2: return link;
      case 3: return tag;
      case 4: return c;
      case 5: return chat;
      case 6: return m;
      case 7: return cn;
      case 8: return appt;
      case 9: return task;
      case 10: return notes;
      case 11: return w;
      case 12: return doc;
    }
    // Any index outside 0 to 12, negatives included, yields null instead of throwing.
    return null;
  }

  /**
   * Get complex property info by index
   */
  public void getPropertyInfo(int index, PropertyInfo info) {
    // Fills the caller-supplied info with the element name, Java type and namespace for the index.
    // An index outside 0 to 12 leaves info as it was.
    switch (index) {
      case 0:
        info.name = "folder";
        info.type = FolderIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 1:
        info.name = "search";
        info.type = SearchFolderIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 2:
        info.name = "link";
        info.type = MountIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 3:
        info.name = "tag";
        info.type = TagIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 4:
        info.name = "c";
        info.type = ConvIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 5:
        info.name = "chat";
        info.type = ChatIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 6:
        info.name = "m";
        info.type = MsgIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 7:
        info.name = "cn";
        info.type = ContactIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 8:
        info.name = "appt";
        info.type = ApptIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 9:
        info.name = "task";
        info.type = TaskIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 10:
        info.name = "notes";
        info.type = NoteIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 11:
        info.name = "w";
        info.type = WikiIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
      case 12:
        info.name = "doc";
        info.type = DocIdsAttr.class;
        info.namespace = "urn:melvaFen";
        break;
    }
  }

  /**
   * Set complex property value by index
   */
  public void setProperty(int index, Object value) {
  }

  /**
   * The setters below store the given reference as is, without copying or checking it, and they
   * accept null.
   */
  public FolderIdsAttr getFolder() {
    return folder;
  }

  public void setFolder(FolderIdsAttr value) {
    this.folder = value;
  }

  public SearchFolderIdsAttr getSearch() {
    return search;
  }

  public void setSearch(SearchFolderIdsAttr value) {
    this.search = value;
  }

  public MountIdsAttr getLink() {
    return link;
  }

  public void setLink(MountIdsAttr value) {
    this.link = value;
  }

  public TagIdsAttr getTag() {
    return tag;
  }

  public void setTag(TagIdsAttr value) {
    this.tag = value;
  }

  public ConvIdsAttr getC() {
    return c;
  }

  public void setC(ConvIdsAttr value) {
    this.c = value;
  }

  public ChatIdsAttr getChat() {
    return chat;
  }

  public void setChat(ChatIdsAttr value) {
    this.chat = value;
  }

  public MsgIdsAttr getM() {
    return m;
  }

  public void setM(MsgIdsAttr value) {
    this.m = value;
  }

  public ContactIdsAttr getCn() {
    return cn;
  }

  public void setCn(ContactIdsAttr value) {
    this.cn = value;
  }

  public ApptIdsAttr getAppt() {
    return appt;
  }

  public void setAppt(ApptIdsAttr value) {
    this.appt = value;
  }

  public TaskIdsAttr getTask() {
    return task;
  }

  public void setTask(TaskIdsAttr value) {
    this.task = value;
  }

  public NoteIdsAttr getNotes() {
    return notes;
  }

  public void setNotes(NoteIdsAttr value) {
    this.notes = value;
  }

  public WikiIdsAttr getW() {
    return w;
  }

  public void setW(WikiIdsAttr value) {
    this.w = value;
  }

  public DocIdsAttr getDoc() {
    return doc;
  }

  public void setDoc(DocIdsAttr value) {
    this.doc = value;
  }

  public String toString()
  {
    // Prints every field in index order as name=value, using each value's own toString. Absent
    // children print as null.
    StringBuilder sb = new StringBuilder("SyncDeletedInfoChoice [");
    sb.append("folder=").append(folder);
    sb.append(", ");
    sb.append("search=").append(search);
    sb.append(", ");
    sb.append("link=").append(link);
    sb.append(", ");
    sb.append("tag=").append(tag);
    sb.append(", ");
    sb.append("c=").append(c);
    sb.append(", ");
    sb.append("chat=").append(chat);
    sb.append(", ");
    sb.append("m=").append(m);
    sb.append(", ");
    sb.append("cn=").append(cn);
    sb.append(", ");
    sb.append("appt=").append(appt);
    sb.append(", ");
    sb.append("task=").append(task);
    sb.append(", ");
    sb.append("notes=").append(notes);
    sb.append(", ");
    sb.append("w=").append(w);
    sb.append(", ");
    sb.append("doc=").append(doc);
    sb.append(']');
    return sb.toString();
  }

}
