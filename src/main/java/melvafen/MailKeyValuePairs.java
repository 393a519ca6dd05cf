/*
 * Maps a SOAP element of type MailKeyValuePairs in the urn:melvaFen namespace to a Java object and
 * back. fromSoapResponse reads every child named a into a KeyValuePair array and reads the
 * attribute unusedCodeGenHelper into a field. The setter for that field also mirrors it into
 * attributeInfos, which the attribute methods expose. The property methods expose only a, so both
 * directions meet through setA, setUnusedCodeGenHelper and these two tables.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.KeyValuePair;

public class MailKeyValuePairs extends SoapObject implements Deserializable {
  /**
   * Holds at most one entry, named unusedCodeGenHelper, which its setter keeps in step with the
   * field; getAttributeCount and both getAttributeInfo methods read it back.
   */
  protected final ArrayList attributeInfos = new ArrayList();
  private lorlanix.KeyValuePair[] a;
  private String unusedCodeGenHelper;
  
  

  public MailKeyValuePairs() {
    super("urn:melvaFen", "MailKeyValuePairs");
   
    
  }

  protected MailKeyValuePairs(String namespace, String name) {
    super(namespace, name);
  }  

  public void fromSoapResponse(AttributeContainer response) {        
    
    fromSoapResponse(this, response);
   
  }
  
  protected void fromSoapResponse(MailKeyValuePairs object, AttributeContainer objectFromSOAP) {
     // Collects the child elements named a in document order; the array below is sized to match,
     // so three children fill indices 0 to 2.
     List crra = KSoap2Utils.getObjectList((SoapObject) objectFromSOAP, "a");      
      KeyValuePair [] k = new lorlanix.KeyValuePair[crra.size()];      
      for (int i = 0; i < k.length; i++)
      {            
        AttributeContainer child = (AttributeContainer) crra.get(i);         
        // Each child is deserialized into a fresh KeyValuePair, so no two entries share an
        // instance.
        k[i] = (KeyValuePair) KSoap2Utils.getObject(new lorlanix.KeyValuePair(), child);
      
      }          
      object.setA(k);      
      String unusedCodeGenHelper = KSoap2Utils.getAttribute(objectFromSOAP, "unusedCodeGenHelper");
      // Goes through the setter rather than the field so the attribute list is updated too; an
      // absent attribute passes null, which drops any earlier entry.
      object.setUnusedCodeGenHelper(unusedCodeGenHelper != null ? String.valueOf(unusedCodeGenHelper) : null);
   
  }

  public int getPropertyCount() {
    // Only a is a property; unusedCodeGenHelper travels as an attribute instead.
    return 1;
  }

  public Object getProperty(int i) {
    switch (i) {
    case 0:
      return a;
    }
    return null;
  }


  public void getPropertyInfo(int i, PropertyInfo pinfo) {
    switch (i) {
    case 0:
      pinfo.name = "a";
      pinfo.type = lorlanix.KeyValuePair[].class;
      pinfo.namespace = "urn:melvaFen";
    }
  }

  public void setProperty(int i, Object obj) {
  }

  public void addAttribute(AttributeInfo info) {    
  }

  public void addAttributeIfValue(AttributeInfo info) {  
  }

  public int getAttributeCount() {
    return attributeInfos.size();
  }

  public void getAttributeInfo(int i, AttributeInfo info) {
    info.setName(((AttributeInfo) attributeInfos.get(i)).getName());
    // Copies the stored entry into the caller's object rather than returning it, turning the value
    // into text with String.valueOf; an index outside 0 to size-1 throws from the list.
    info.setValue(String.valueOf(((AttributeInfo) attributeInfos.get(i)).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  protected AttributeInfo getAttributeInfo(String name) {
    for (Iterator it = attributeInfos.iterator(); it.hasNext();) {
      AttributeInfo info = (AttributeInfo) it.next();
      // Linear search by exact, case-sensitive name; the first match wins.
      if (info.getName().equals(name))
        return info;
    }

    return null;
  }

  public lorlanix.KeyValuePair[] getA() {
    return a;
  }

  public void setA(lorlanix.KeyValuePair[] a) {    
    this.a = a;
  }

  public String getUnusedCodeGenHelper() {
    return unusedCodeGenHelper;
  }

  /**
   * Keeps the field and the attribute list in step: setting "x" adds one entry, setting "y" then
   * rewrites it in place so the count stays 1, and null removes it, bringing the count to 0;
   * removing when no entry exists changes nothing.
   */
  public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
    this.unusedCodeGenHelper = unusedCodeGenHelper;
    AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
    if (this.unusedCodeGenHelper != null) {      
      if (info != null) {
        info.setValue(String.valueOf(this.unusedCodeGenHelper));      
  
      } else {
        info = new AttributeInfo();
        info.setName("unusedCodeGenHelper");
        info.setValue(this.unusedCodeGenHelper);
        attributeInfos.add(info);
        
        };
    } else {
      attributeInfos.remove(info);
    }
  }

  public String toString() {
    StringBuilder buf = new StringBuilder();

    buf.append("MailKeyValuePairs ");

    buf.append('[');
    // Arrays.toString prints null for a missing array and otherwise each element's own toString.
    buf.append("a=").append(Arrays.toString(a));
    buf.append(", ");
    buf.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
    buf.append(']');

    return buf.toString();
  }

}
