/*
 * Extends CommonDocumentInfo with one extra string attribute, sf. This class keeps sf in its own
 * attributeInfos list, and the attribute methods chain that list in front of the parent's
 * attributes. Index lookups are offset by the size of the own list, and name lookups fall back to
 * the parent. fromSoapResponse fills the parent's part first and then reads sf.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class WikiHitInfo extends CommonDocumentInfo implements Deserializable {
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
  private String sf;

  public WikiHitInfo() {
    super("urn:melvaFen", "WikiHitInfo");
  }

  protected WikiHitInfo(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer soapResponse) {
    fromSoapResponse(this, soapResponse);
  }

  protected void fromSoapResponse(WikiHitInfo obj, AttributeContainer soapResponse) {
    // The parent reads its share of the response first. Then sf is read, and if it is absent, its
    // entry is removed through setSf.
    super.fromSoapResponse(soapResponse);
    String value = null;
    value = KSoap2Utils.getAttribute(soapResponse, "sf");
    obj.setSf(value != null ? String.valueOf(value) : null);
  }

  public int getAttributeCount() {
    // Example: with sf set and two inherited attributes, the count is 1 + 2 = 3.
    return attributeInfos.size() + super.getAttributeCount();
  }

  public void getAttributeInfo(int index, AttributeInfo info) {
    // Own attributes come first, the inherited ones follow
    if (index < attributeInfos.size()) {
      info.setName(attributeInfos.get(index).getName());
      info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    } else {
      // Example: with sf set, index 0 is sf, and index 2 maps to the parent's index 1.
      super.getAttributeInfo(index - attributeInfos.size(), info);
    }
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo item: attributeInfos) {
      if (item.getName().equals(name)) {
        return item;
      }
    }
    // Falls back to the parent's lookup, so hasAttribute also reports inherited names.
    return super.getAttributeInfo(name);
  }

  public String getSf() {
    return sf;
  }

  public void setSf(String sf) {
    this.sf = sf;
    AttributeInfo attributeInfo = getAttributeInfo("sf");
    // A new value is appended to this class's list, and null removes the entry from that list
    // only.
    if (this.sf != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.sf));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("sf");
        attributeInfo.setValue(this.sf);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  public String toString() {
    String objBuf = super.toString();
    StringBuilder ret = new StringBuilder("WikiHitInfo [");
    ret.append("sf=").append(sf);
    // If the parent's text contains a '[', everything after the first one is appended after sf.
    // Otherwise only sf is shown.
    if (objBuf.indexOf('[') != -1) {
      ret.append(", ");
      ret.append(objBuf.substring(objBuf.indexOf('[')+1, objBuf.length()));
    }
    ret.append(']');
    return ret.toString();
  }

}
