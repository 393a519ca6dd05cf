package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * <p>Java class for VCardInfo complex type.
 *
 */
public class VCardInfo
    extends SoapPrimitive
    implements Deserializable
{

    /**
     * Holds one entry per non-null attribute, kept in step by the setters. getAttributeCount and
     * getAttributeInfo read only this list, not the fields.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public VCardInfo() {
      // The primitive value passed up is null. getValue and toString read this class's own value
      // field, which only setValue fills.
      super("urn:melvaFen", "VCardInfo", null);
    }

    protected VCardInfo(String namespace, String name) {
      super(namespace, name, null);
    }


    @Override
    public void fromSoapResponse(AttributeContainer attributeContainer) {
      VCardInfo.this.fromSoapResponse(VCardInfo.this, attributeContainer);
    }

    protected void fromSoapResponse(VCardInfo vCardInfo, AttributeContainer attributeContainer) {
        // The text content is taken from the container's toString, so whatever that returns
        // becomes the value.
        vCardInfo.setValue(String.valueOf(attributeContainer.toString()));
        String attrValue;
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "mid");
        // An absent attribute arrives as null, which clears any entry left from an earlier parse.
        vCardInfo.setMid(attrValue != null ? (java.lang.String.valueOf(attrValue)):null);
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "part");
        vCardInfo.setPart(attrValue != null ? (java.lang.String.valueOf(attrValue)):null);
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "aid");
        vCardInfo.setAid(attrValue != null ? (java.lang.String.valueOf(attrValue)):null);
    }


    public void addAttribute(AttributeInfo arg0) {
    }

    public void addAttributeIfValue(AttributeInfo arg0) {
    }

    @Override
    public int getAttributeCount() {
      return this.attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
      attributeInfo.setName(this.attributeInfos.get(i).getName());
      // The index must be below getAttributeCount. Values pass through String.valueOf, so the
      // caller always receives text.
      attributeInfo.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
      return this.getAttributeInfo(name)!=null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
      // Linear search by exact, case-sensitive name. The setters keep at most one entry per name,
      // so the first match is the only one.
      for (AttributeInfo attr: attributeInfos) {
        if(attr.getName().equals(name)){
          return attr;
        }
      }
      return null;
    }


    /**
     * Obtains the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Obtains the value of the mid property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getMid() {
      return mid;
    }

    /**
     * Sets the value of the mid property.
     *
     * @param mid
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setMid(String mid) {
      this.mid = mid;
      // A non-null value updates the existing entry in place or appends a new one, and null
      // removes it. Removing when no entry exists changes nothing, since the list never holds
      // null.
      AttributeInfo attributeInfo = getAttributeInfo("mid");
      if(this.mid!=null){
        if(attributeInfo!=null){
          attributeInfo.setValue(String.valueOf(this.mid));
        }else{
          attributeInfo = new AttributeInfo();
          attributeInfo.setName("mid");
          attributeInfo.setValue(this.mid);
          attributeInfos.add(attributeInfo);
        }
      }else{
        attributeInfos.remove(attributeInfo);
      }
    }

    /**
     * Obtains the value of the part property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getPart() {
      return part;
    }

    /**
     * Sets the value of the part property.
     *
     * @param part
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setPart(String part) {
      this.part = part;
      AttributeInfo attributeInfo = getAttributeInfo("part");
      if(this.part!=null){
        if(attributeInfo!=null){
          attributeInfo.setValue(String.valueOf(this.part));
        }else{
          attributeInfo = new AttributeInfo();
          attributeInfo.setName("part");
          attributeInfo.setValue(this.part);
          attributeInfos.add(attributeInfo);
        }
      }else{
        attributeInfos.remove(attributeInfo);
      }
    }

    /**
     * Obtains the value of the aid property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getAid() {
      return aid;
    }

    /**
     * Sets the value of the aid property.
     *
     * @param aid
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setAid(String aid) {
      this.aid = aid;
      AttributeInfo attributeInfo = getAttributeInfo("aid");
      if(this.aid!=null){
        if(attributeInfo!=null){
          attributeInfo.setValue(String.valueOf(this.aid));
        }else{
          attributeInfo = new AttributeInfo();
          attributeInfo.setName("aid");
          attributeInfo.setValue(this.aid);
          attributeInfos.add(attributeInfo);
        }
      }else{
        attributeInfos.remove(attributeInfo);
      }
    }

    @Override
    public String toString() {
      // Prints "null" while no value has been set.
      return String.valueOf(value);
    }

    private String value;
    private String mid;
    private String part;
    private String aid;
}
