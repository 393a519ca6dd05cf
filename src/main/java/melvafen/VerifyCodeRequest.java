/*
 * Holds the two string attributes "a" and "code" of an element in the "urn:melvaFen" namespace.
 * Each field is mirrored into the attributeInfos list, which is what getAttributeCount and
 * getAttributeInfo expose. fromSoapResponse reads both attributes from an incoming container and
 * passes them through the setters, so the fields and the list stay in step. The object reports no
 * child properties, so all of its data travels as attributes.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <p>Java class for VerifyCodeRequest complex type.
 *
 */
public class VerifyCodeRequest
    extends SoapObject
    implements Deserializable
{

    /**
     * Holds one entry per attribute name, present only while its field is non-null. Entries stay
     * in first-set order: setA("x") followed by setCode("1") puts "a" at index 0 and "code" at
     * index 1.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public VerifyCodeRequest() {
      super("urn:melvaFen", "VerifyCodeRequest");
    }

    protected VerifyCodeRequest(String namespace, String name) {
      super(namespace, name);
    }


    @Override
    public void fromSoapResponse(AttributeContainer attributeContainer) {
      // Fills this same instance from the container.
      VerifyCodeRequest.this.fromSoapResponse(VerifyCodeRequest.this, attributeContainer);
    }

    protected void fromSoapResponse(VerifyCodeRequest verifyCodeRequest, AttributeContainer attributeContainer) {
        String attrValue;
        // An absent attribute yields null, and the setter treats null as removal, so a missing "a"
        // also drops any earlier value and its list entry.
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "a");
        verifyCodeRequest.setA(attrValue != null ? (java.lang.String.valueOf(attrValue)):null);
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "code");
        verifyCodeRequest.setCode(attrValue != null ? (java.lang.String.valueOf(attrValue)):null);
    }

    @Override
    public int getPropertyCount() {
      // Zero child properties: this element carries only the attributes.
      return 0;
    }

    @Override
    public Object getProperty(int arg0) {
      return null;
    }

    @Override
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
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
      // i must be below getAttributeCount(), or ArrayList.get throws IndexOutOfBoundsException.
      // The value is handed out in its String.valueOf form.
      attributeInfo.setName(this.attributeInfos.get(i).getName());
      attributeInfo.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
      return this.getAttributeInfo(name)!=null;
    }

    /**
     * Linear, case-sensitive scan by name that returns the first match, or null if there is none.
     */
    protected AttributeInfo getAttributeInfo(String name) {
      for (AttributeInfo attr: attributeInfos) {
        if(attr.getName().equals(name)){
          return attr;
        }
      }
      return null;
    }

    /**
     * Obtains the value of the a property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getA() {
      return attrA;
    }

    /**
     * Sets the value of the a property.
     *
     * @param attrA
     *     allowed object is
     *     {@link String }
     *
     */
    public void setA(String attrA) {
      this.attrA = attrA;
      // The lookup happens before the null test so the null branch can remove the existing entry.
      // If there is no entry, remove(null) leaves the list unchanged, since no null element is
      // ever added.
      AttributeInfo attributeInfo = getAttributeInfo("a");
      if(this.attrA!=null){
        if(attributeInfo!=null){
          attributeInfo.setValue(String.valueOf(this.attrA));
        }else{
          attributeInfo = new AttributeInfo();
          attributeInfo.setName("a");
          attributeInfo.setValue(this.attrA);
          attributeInfos.add(attributeInfo);
        }
      }else{
        attributeInfos.remove(attributeInfo);
      }
    }

    /**
     * Obtains the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
      return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param code
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String code) {
      this.code = code;
      // Same add, update or remove pattern as setA, keyed on "code".
      AttributeInfo attributeInfo = getAttributeInfo("code");
      if(this.code!=null){
        if(attributeInfo!=null){
          attributeInfo.setValue(String.valueOf(this.code));
        }else{
          attributeInfo = new AttributeInfo();
          attributeInfo.setName("code");
          attributeInfo.setValue(this.code);
          attributeInfos.add(attributeInfo);
        }
      }else{
        attributeInfos.remove(attributeInfo);
      }
    }

    @Override
    public String toString() {
      // With a="x" and code unset, this gives "VerifyCodeRequest [a=x, code=null]".
      StringBuilder sb = new StringBuilder();
      sb.append("VerifyCodeRequest").append(" [");
      sb.append("a=");
      sb.append(this.attrA);
      sb.append(", ");
      sb.append("code=");
      sb.append(this.code);
      sb.append(']');
      return sb.toString();
    }

    private String attrA;
    private String code;

}
