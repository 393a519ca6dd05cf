/*
 * Holds a SOAP primitive whose text is kept in value and which carries two attributes, op and
 * bccOwners. fromSoapResponse fills all three through the setters. The two attribute setters
 * mirror their fields into attributeInfos, which is the list that the attribute count, lookup and
 * index accessors read.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class DistributionListSubscribeReq extends SoapPrimitive implements Deserializable {

  /**
   * Kept in insertion order, so after fromSoapResponse with op present, op is at index 0 and
   * bccOwners at index 1.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  private String value;
    
  private DistributionListSubscribeOp op;

  private boolean bccOwners;

  public DistributionListSubscribeReq() {
    super("urn:dalsaRa", "DistributionListSubscribeReq", null);
  }

  protected DistributionListSubscribeReq(String namespace, String primitiveName) {
    super(namespace, primitiveName, null);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(DistributionListSubscribeReq object, AttributeContainer container) {
     // The value is taken from the container's toString result.
     object.setValue(String.valueOf(container.toString()));
    {
    String opAttribute = KSoap2Utils.getAttribute(container, "op");
     // A missing op gives null, which drops any existing op entry; a present op is mapped to a
     // constant by fromValue.
     object.setOp(opAttribute != null
                     ? DistributionListSubscribeOp.fromValue(opAttribute)
                     : null);
    }
    {
    String bccOwnersAttribute = KSoap2Utils.getAttribute(container, "bccOwners");
     // Only "true" in any letter case gives true, so "1" or a missing attribute gives false. The
     // setter still runs in every case and adds a bccOwners entry.
     boolean bccOwnersAttributeValue = bccOwnersAttribute != null ? Boolean.valueOf(bccOwnersAttribute).booleanValue() : false;
     object.setBccOwners(bccOwnersAttributeValue);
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
    // Whatever object the entry holds is returned as text through String.valueOf.
    info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Matches the exact, case-sensitive name and returns the first hit or null, which is what
   * hasAttribute tests.
   */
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

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Get the op attribute
   */
  public DistributionListSubscribeOp getOp() {
    return op;
  }

  /**
   * Set the op attribute
   */
  public void setOp(DistributionListSubscribeOp op) {
     this.op = op;
     
    AttributeInfo attributeInfo = null;

    attributeInfo = getAttributeInfo("op");
    // A null op removes the entry, and the list stays unchanged if there is none. Otherwise an
    // existing entry is updated with the string form, or a new entry holding the enum itself is
    // appended, after bccOwners if that was added first.
    if (this.op != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.op));
      } else {
        attributeInfo = new AttributeInfo();
		attributeInfo.setName("op");
        attributeInfo.setValue(this.op);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  /**
   * Get the bccOwners attribute
   */
  public boolean isBccOwners() {
    return bccOwners;
  }

  /**
   * Set the bccOwners attribute
   */
  public void setBccOwners(boolean bccOwners) {
     this.bccOwners = bccOwners;
     
    AttributeInfo attributeInfo = null;

    attributeInfo = getAttributeInfo("bccOwners");
    // Each call either updates or appends, so exactly one bccOwners entry exists after the first
    // call.
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.bccOwners));
    } else {
      attributeInfo = new AttributeInfo();
	  attributeInfo.setName("bccOwners");
      attributeInfo.setValue(this.bccOwners);
      attributeInfos.add(attributeInfo);
    }
  }

  @Override
  public String toString() {
    // A null value prints as "null".
    return String.valueOf(value);
  }

}
