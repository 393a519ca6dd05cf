/*
 * Holds the single boolean attribute "success" of an element in the "urn:melvaFen" namespace. The
 * field is mirrored into attributeInfos for the attribute accessors, and the element has no child
 * properties. fromSoapResponse reads the attribute from an incoming container and passes it
 * through setSuccess.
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
 * <p>Java class for VerifyCodeResponse complex type.
 *
 */
public class VerifyCodeResponse
    extends SoapObject
    implements Deserializable
{

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public VerifyCodeResponse() {
      super("urn:melvaFen", "VerifyCodeResponse");
    }

    protected VerifyCodeResponse(String namespace, String name) {
      super(namespace, name);
    }


    @Override
    public void fromSoapResponse(AttributeContainer attributeContainer) {
      VerifyCodeResponse.this.fromSoapResponse(VerifyCodeResponse.this, attributeContainer);
    }

    protected void fromSoapResponse(VerifyCodeResponse verifyCodeResponse, AttributeContainer attributeContainer) {
        String attrValue;
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "success");
        // A missing attribute becomes false. Boolean.valueOf is true only for "true" in any letter
        // case, so "1" or "yes" also give false.
        verifyCodeResponse.setSuccess(attrValue != null ? (java.lang.Boolean.valueOf(attrValue)):false);
    }

    @Override
    public int getPropertyCount() {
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
      // Returns 0 on a new object and 1 once setSuccess has run, because the entry is never
      // removed.
      return this.attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
      attributeInfo.setName(this.attributeInfos.get(i).getName());
      attributeInfo.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
      return this.getAttributeInfo(name)!=null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
      for (AttributeInfo attr: attributeInfos) {
        if(attr.getName().equals(name)){
          return attr;
        }
      }
      return null;
    }

    /**
     * Obtains the value of the success property.
     *
     */
    public boolean isSuccess() {
      return success;
    }

    /**
     * Sets the value of the success property.
     *
     */
    public void setSuccess(boolean value) {
      this.success = value;
      // There is no removal branch here, since a primitive cannot be null. After the first call,
      // later calls only overwrite the stored value.
      AttributeInfo attributeInfo = getAttributeInfo("success");
      if(attributeInfo!=null){
        attributeInfo.setValue(String.valueOf(this.success));
      }else{
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("success");
        // The first insertion stores a Boolean, while later updates store a String.
        // getAttributeInfo applies String.valueOf, so readers see "true" or "false" in both cases.
        attributeInfo.setValue(this.success);
        attributeInfos.add(attributeInfo);
      }
    }

    @Override
    public String toString() {
      // For example, a response with success set to true prints "VerifyCodeResponse
      // [success=true]".
      StringBuilder sb = new StringBuilder();
      sb.append("VerifyCodeResponse").append(" [");
      sb.append("success=");
      sb.append(this.success);
      sb.append(']');
      return sb.toString();
    }

    private boolean success;

}
