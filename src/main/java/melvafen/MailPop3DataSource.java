/*
 * Extends MailDataSource with a leaveOnServer flag carried as a SOAP attribute of the
 * MailPop3DataSource element. During deserialization the parent first reads its own fields from
 * the same container; then the flag is parsed and stored through its setter, which mirrors it into
 * attributeInfos. The attribute methods chain to the parent and list this class's entries before
 * the parent's. toString places the parent's bracketed text after the flag.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MailPop3DataSource extends MailDataSource implements Deserializable {
  protected final ArrayList attributeInfos = new ArrayList();
  private boolean leaveOnServer;

  public MailPop3DataSource() {
    super("urn:melvaFen", "MailPop3DataSource");
  }

  protected MailPop3DataSource(String namespace, String name) {
    super(namespace, name);
 
  }  

  public void fromSoapResponse(AttributeContainer response) {        
    
    fromSoapResponse(this, response);
   
  }
  
  protected void fromSoapResponse(MailPop3DataSource object, AttributeContainer objectFromSOAP) {
    super.fromSoapResponse(objectFromSOAP);  
    String leaveOnServer = KSoap2Utils.getAttribute(objectFromSOAP, "leaveOnServer");
    // Boolean.valueOf gives true only for "true" in any letter case; any other text, and a missing
    // attribute, yields false.
    object.setLeaveOnServer(leaveOnServer!=null?Boolean.valueOf( leaveOnServer).booleanValue():false);

  }

  public int getAttributeCount() {
    // Own entries come first in the combined index range, followed by the parent's.
    return attributeInfos.size() + super.getAttributeCount();
  }

  public void getAttributeInfo(int i, AttributeInfo info) {
    if (i >= attributeInfos.size()) {
      // Shifts the index into the parent's range: with one own entry, index 2 becomes parent index
      // 1.
      super.getAttributeInfo(i - attributeInfos.size(), info);
      return;
    }
    info.setName(((AttributeInfo) attributeInfos.get(i)).getName());
    info.setValue(String.valueOf(((AttributeInfo) attributeInfos.get(i)).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  protected AttributeInfo getAttributeInfo(String name) {
    for (Iterator it = attributeInfos.iterator(); it.hasNext(); ) {
      AttributeInfo info = (AttributeInfo) it.next();
      if (info.getName().equals(name))
        return info;
    }

    // Own names shadow the parent's; the parent is searched only when no own entry matches.
    return super.getAttributeInfo(name);
  }

  public boolean isLeaveOnServer() {
    return leaveOnServer;
  }

  public void setLeaveOnServer(boolean leaveOnServer) {
    this.leaveOnServer = leaveOnServer;
    // This lookup also searches the parent's entries, so an existing entry there with this name is
    // updated instead of a new one being added.
    AttributeInfo info = getAttributeInfo("leaveOnServer");
    if (info != null) {
      info.setValue(String.valueOf(this.leaveOnServer));
    } else {
      info = new AttributeInfo();
      info.setName("leaveOnServer");
      // Stored boxed; getAttributeInfo turns it into "true" or "false" with String.valueOf.
      info.setValue(this.leaveOnServer);
      attributeInfos.add(info);
    }
  }

  public String toString() {
    String ss = super.toString();

    StringBuilder buf = new StringBuilder();

    buf.append("MailPop3DataSource ");

    buf.append('[');
    buf.append("leaveOnServer=").append(leaveOnServer);
    if (ss.indexOf('[') != -1) {
      buf.append(", ");
      // Takes everything after the parent's first '[' and appends it after the flag; if the parent
      // text has no '[', only the flag is shown.
      buf.append(ss.substring(ss.indexOf('[') + 1, ss.length()));
    }
    buf.append(']');

    return buf.toString();
  }
}
