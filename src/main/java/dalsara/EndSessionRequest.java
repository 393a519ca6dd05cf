/*
 * Represents an end-session request element with no child elements and one boolean attribute,
 * logoff. fromSoapResponse reads the attribute and passes it through setLogoff. setLogoff mirrors
 * the field into attributeInfos, which is the list that the attribute count, lookup and index
 * accessors read.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EndSessionRequest extends SoapObject implements Deserializable {

  /**
   * Empty until setLogoff first runs, so getAttributeCount returns 0 on a fresh object and 1 after
   * that.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  private boolean logoff;

  public EndSessionRequest() {
    super("urn:dalsaRa", "EndSessionRequest");

  }

  protected EndSessionRequest(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(EndSessionRequest object, AttributeContainer container) {
    {
    String logoffAttribute = KSoap2Utils.getAttribute(container, "logoff");
     // Only "true" in any letter case gives true, and a missing or other value gives false.
     // setLogoff still runs in every case and adds the entry.
     boolean logoffAttributeValue = logoffAttribute != null ? Boolean.valueOf(logoffAttribute).booleanValue() : false;
     object.setLogoff(logoffAttributeValue);
    }
  }

  /**
   * No child elements are exposed, and getProperty returns null for any index.
   */
  public int getPropertyCount() {
    return 0;
  }

  public Object getProperty(int index) {
    switch(index) {
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch(index) {
    }
  }

  public void setProperty(int index, Object value) {
    switch(index) {
      default: break;
    }
  }

  public void addAttribute(AttributeInfo attributeInfo) {
  }

  public void addAttributeIfValue(AttributeInfo attributeInfo) {
  }

  public int getAttributeCount() {
    return attributeInfos.size();
  }

  public void getAttributeInfo(int index, AttributeInfo info) {
    info.setName(attributeInfos.get(index).getName());
    // The stored value is turned into text with String.valueOf. Once setLogoff has run, any index
    // other than 0 throws IndexOutOfBoundsException from the list.
    info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  protected AttributeInfo getAttributeInfo(String name) {
    Iterator<AttributeInfo> iter = attributeInfos.iterator();
    while (iter.hasNext()) {
      AttributeInfo attributeInfo = iter.next();  
      if (attributeInfo.getName().equals(name)) {
        return attributeInfo;
      }
    }
    return null;
  }

  /**
   * Get the logoff attribute
   */
  public boolean isLogoff() {
    return logoff;
  }

  /**
   * Set the logoff attribute
   */
  public void setLogoff(boolean logoff) {
     this.logoff = logoff;
     
    AttributeInfo attributeInfo = null;

    attributeInfo = getAttributeInfo("logoff");
    // Repeated calls update the single entry: setLogoff(true) followed by setLogoff(false) leaves
    // one entry with the value "false".
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.logoff));
    } else {
      attributeInfo = new AttributeInfo();
	  attributeInfo.setName("logoff");
      attributeInfo.setValue(this.logoff);
      attributeInfos.add(attributeInfo);
    }
  }

  @Override
  public String toString() {
    StringBuilder obj = new StringBuilder();
    obj.append("EndSessionRequest").append(" [");
    // Prints, for example, "EndSessionRequest [logoff=true]".
    obj.append("logoff=").append(logoff);
    obj.append(']');
    return obj.toString();
  }

}
