/*
 * Copies a SOAP attribute container into the filter fields header, part, stringComparison,
 * caseSensitive and value, and keeps a parallel list of name/value entries that serializers read
 * back by index or by name. Each setter updates both its field and its entry, so fromSoapResponse
 * fills the list as a side effect of calling the setters. This type's own entries take the low
 * indexes, and higher indexes are shifted down and passed to FilterTest. toString merges the
 * bracketed content of the superclass string into its own.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class AddressTest extends FilterTest implements Deserializable {

  /**
   * One entry per attribute currently set on this object, in insertion order;
   * getAttributeInfo(int) maps indexes 0 to size-1 onto these entries.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = 
    new ArrayList<AttributeInfo>();
  
  public AddressTest() {
    // Supplies the default namespace and type name to FilterTest; the protected constructor lets
    // subclasses pass their own.
    super("urn:melvaFen", "AddressTest");
  }

  protected AddressTest(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObject) {
    // Passes this as the target, so the protected overload can also fill a subclass instance.
    fromSoapResponse(this, soapObject);
  }

  protected void fromSoapResponse(AddressTest obj, AttributeContainer soapObject) {
    // Superclass attributes are read first, then this type's five.
    super.fromSoapResponse(soapObject);
    
    String tmp;
    
    tmp = KSoap2Utils.getAttribute(soapObject, "header");
    obj.setHeader(tmp != null ? String.valueOf(tmp) : null);
    tmp = KSoap2Utils.getAttribute(soapObject, "part");
    obj.setPart(tmp != null ? String.valueOf(tmp) : null);
    tmp = KSoap2Utils.getAttribute(soapObject, "stringComparison");
    obj.setStringComparison(tmp != null ? String.valueOf(tmp) : null);
    tmp = KSoap2Utils.getAttribute(soapObject, "caseSensitive");
    // A missing caseSensitive attribute becomes false rather than null because the setter takes a
    // primitive; Boolean.valueOf yields true only for "true", ignoring case.
    obj.setCaseSensitive(tmp != null ? Boolean.valueOf(tmp) : false);
    tmp = KSoap2Utils.getAttribute(soapObject, "value");
    obj.setValue(tmp != null ? String.valueOf(tmp) : null);
  }

  @Override
  public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    // Indexes past the own entries are shifted before delegating; for example, with 3 own entries,
    // index 4 reaches the superclass as index 1.
    if (index >= attributeInfos.size()) {
      super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
      return;
    }
    attributeInfo.setName(attributeInfos.get(index).getName());
    // The stored value is converted with String.valueOf, so a boxed Boolean entry and its string
    // form read back the same.
    attributeInfo.setValue(
      String.valueOf(attributeInfos.get(index).getValue()));
  }

  @Override
  public int getAttributeCount() {
    // This count must match the index split in getAttributeInfo(int), or serializers would skip or
    // overrun entries.
    return attributeInfos.size() + super.getAttributeCount();
  }  
  
  /**
   * True if an entry with this name exists here or in the superclass.
   */
  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  @Override
  protected AttributeInfo getAttributeInfo(String name) {
    // Own entries are searched first, so a name set here shadows a superclass entry with the same
    // name.
    for (AttributeInfo attributeInfo : attributeInfos) {
      if (attributeInfo.getName().equals(name)) {
        return attributeInfo;
      }
    }
    return super.getAttributeInfo(name);
  }

  private String header;

  /**
   *
   * @return
   *   The header
   */
  public String getHeader() {
    return this.header;
  }

  /**
   *
   * @param header
   *   The header
   */
  public void setHeader(String header) {
    this.header = header;

    AttributeInfo attributeInfo;

    // Because the lookup falls back to the superclass, a matching superclass entry would be
    // updated in place instead of a new entry being added here.
    attributeInfo = getAttributeInfo("header");
    if (this.header != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.header));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("header");
        attributeInfo.setValue(this.header);
        attributeInfos.add(attributeInfo);
      }
    } else {
      // Null clears the attribute; removing a null or absent reference leaves the list unchanged.
      attributeInfos.remove(attributeInfo);
    }
  }

  private String part;

  /**
   *
   * @return
   *   The part
   */
  public String getPart() {
    return this.part;
  }

  /**
   *
   * @param part
   *   The part
   */
  public void setPart(String part) {
    this.part = part;

    AttributeInfo attributeInfo;

    attributeInfo = getAttributeInfo("part");
    if (this.part != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.part));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("part");
        attributeInfo.setValue(this.part);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  private String stringComparison;

  /**
   *
   * @return
   *   The stringComparison
   */
  public String getStringComparison() {
    return this.stringComparison;
  }

  /**
   *
   * @param stringComparison
   *   The stringComparison
   */
  public void setStringComparison(String stringComparison) {
    this.stringComparison = stringComparison;

    AttributeInfo attributeInfo;

    attributeInfo = getAttributeInfo("stringComparison");
    if (this.stringComparison != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.stringComparison));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("stringComparison");
        attributeInfo.setValue(this.stringComparison);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  private boolean caseSensitive;

  /**
   *
   * @return
   *   The caseSensitive
   */
  public boolean isCaseSensitive() {
    return this.caseSensitive;
  }

  /**
   *
   * @param caseSensitive
   *   The caseSensitive
   */
  public void setCaseSensitive(boolean caseSensitive) {
    this.caseSensitive = caseSensitive;

    AttributeInfo attributeInfo;

    // Unlike the String setters, this entry is never removed, so once set, even to false,
    // caseSensitive is always serialized; fromSoapResponse always calls this setter.
    attributeInfo = getAttributeInfo("caseSensitive");
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.caseSensitive));
    } else {
      attributeInfo = new AttributeInfo();
      attributeInfo.setName("caseSensitive");
      // On first insert the boolean is stored boxed; later calls store its string form, and
      // getAttributeInfo(int) turns both into the same text.
      attributeInfo.setValue(this.caseSensitive);
      attributeInfos.add(attributeInfo);
    }
  }

  private String value;

  /**
   *
   * @return
   *   The value
   */
  public String getValue() {
    return this.value;
  }

  /**
   *
   * @param value
   *   The value
   */
  public void setValue(String value) {
    this.value = value;

    AttributeInfo attributeInfo;

    attributeInfo = getAttributeInfo("value");
    if (this.value != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.value));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("value");
        attributeInfo.setValue(this.value);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  @Override
  public String toString() {
    String superString = super.toString();

    StringBuilder sb = new StringBuilder("AddressTest [");
    sb.append("header=").append(this.header);
    sb.append(", ");
    sb.append("part=").append(this.part);
    sb.append(", ");
    sb.append("stringComparison=").append(this.stringComparison);
    sb.append(", ");
    sb.append("caseSensitive=").append(this.caseSensitive);
    sb.append(", ");
    sb.append("value=").append(this.value);

    // Only the text after the first '[' of the superclass string is appended, which drops its
    // class-name prefix; if there is no '[', nothing from the superclass is added.
    if (superString.indexOf('[') != -1) {
      sb.append(", ");
      sb.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
    }

    sb.append(']');

    return sb.toString();
  }

}
