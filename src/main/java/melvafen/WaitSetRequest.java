package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <p>Java class for WaitSetRequest complex type.
 *
 */
public class WaitSetRequest
    extends SoapObject
    implements Deserializable
{

    /**
     * Holds the XML attributes only. add, update and remove are child elements exposed through the
     * property methods and never enter this list.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public WaitSetRequest() {
      super("urn:melvaFen", "WaitSetRequest");
    }

    protected WaitSetRequest(String namespace, String name) {
      super(namespace, name);
    }


    @Override
    public void fromSoapResponse(AttributeContainer attributeContainer) {
      WaitSetRequest.this.fromSoapResponse(WaitSetRequest.this, attributeContainer);
    }

    /**
     * The container must be a SoapObject because child elements are read through getProperty. Any
     * other container fails here with ClassCastException.
     */
    protected void fromSoapResponse(WaitSetRequest waitSetRequest, AttributeContainer attributeContainer) {
        AttributeContainer propertyContainer;
        String attrValue;
        propertyContainer = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)attributeContainer, "add");
        // An absent child element sets the field to null, clearing any earlier value.
        waitSetRequest.setAdd(propertyContainer != null ? (Add)KSoap2Utils.getObject(new Add(), propertyContainer):null);
        propertyContainer = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)attributeContainer, "update");
        waitSetRequest.setUpdate(propertyContainer != null ? (Update)KSoap2Utils.getObject(new Update(), propertyContainer):null);
        propertyContainer = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)attributeContainer, "remove");
        waitSetRequest.setRemove(propertyContainer != null ? (Remove)KSoap2Utils.getObject(new Remove(), propertyContainer):null);
        // Attributes are set in this order, so after a parse the list holds waitSet, seq, block,
        // defTypes and timeout, skipping absent strings.
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "waitSet");
        waitSetRequest.setWaitSet(attrValue != null ? (java.lang.String.valueOf(attrValue)):null);
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "seq");
        waitSetRequest.setSeq(attrValue != null ? (java.lang.String.valueOf(attrValue)):null);
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "block");
        // A missing block attribute means false. Boolean.valueOf gives false for any text but
        // "true" in any case.
        waitSetRequest.setBlock(attrValue != null ? (java.lang.Boolean.valueOf(attrValue)):false);
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "defTypes");
        waitSetRequest.setDefTypes(attrValue != null ? (java.lang.String.valueOf(attrValue)):null);
        attrValue = (java.lang.String)KSoap2Utils.getAttribute(attributeContainer, "timeout");
        // A missing timeout means 0. Text that is not a decimal long throws NumberFormatException
        // here, after every other field has already been set.
        waitSetRequest.setTimeout(attrValue != null ? (java.lang.Long.valueOf(attrValue)):0);
    }


    @Override
    public int getPropertyCount() {
      // Fixed at three. Indices 0, 1 and 2 must keep the same order in getProperty and
      // getPropertyInfo. Unset children are still counted and come back as null.
      return 3;
    }

    @Override
    public Object getProperty(int arg0) {
      switch (arg0) {
        case 0: return this.add;
        case 1: return this.update;
        case 2: return this.remove;
        default: return null;
      }
    }


    @Override
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
      // Any other index leaves the holder untouched.
      switch (arg0) {
        case 0: {
          arg1.name = "add";
          arg1.type = Add.class;
          arg1.namespace = "urn:melvaFen";
          break;
        }
        case 1: {
          arg1.name = "update";
          arg1.type = Update.class;
          arg1.namespace = "urn:melvaFen";
          break;
        }
        case 2: {
          arg1.name = "remove";
          arg1.type = Remove.class;
          arg1.namespace = "urn:melvaFen";
          break;
        }
      }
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
      attributeInfo.setName(this.attributeInfos.get(i).getName());
      // The index must be below getAttributeCount. Values are turned into text, so a timeout of
      // 30000 reads as "30000".
      attributeInfo.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
      return this.getAttributeInfo(name)!=null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
      // Exact, case-sensitive match. The setters keep at most one entry per name.
      for (AttributeInfo attr: attributeInfos) {
        if(attr.getName().equals(name)){
          return attr;
        }
      }
      return null;
    }

    /**
     * Obtains the value of the add property.
     *
     * @return
     *     possible object is
     *     {@link Add }
     *
     */
    public Add getAdd() {
      return add;
    }

    /**
     * Sets the value of the add property.
     *
     * @param add
     *     allowed object is
     *     {@link Add }
     *
     */
    public void setAdd(Add add) {
      // Stores the element only; no attribute entry is kept for it.
      this.add = add;
    }

    /**
     * Obtains the value of the update property.
     *
     * @return
     *     possible object is
     *     {@link Update }
     *
     */
    public Update getUpdate() {
      return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param update
     *     allowed object is
     *     {@link Update }
     *
     */
    public void setUpdate(Update update) {
      this.update = update;
    }

    /**
     * Obtains the value of the remove property.
     *
     * @return
     *     possible object is
     *     {@link Remove }
     *
     */
    public Remove getRemove() {
      return remove;
    }

    /**
     * Sets the value of the remove property.
     *
     * @param remove
     *     allowed object is
     *     {@link Remove }
     *
     */
    public void setRemove(Remove remove) {
      this.remove = remove;
    }

    /**
     * Obtains the value of the waitSet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaitSet() {
      return waitSet;
    }

    /**
     * Sets the value of the waitSet property.
     *
     * @param waitSet
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaitSet(String waitSet) {
      this.waitSet = waitSet;
      // A non-null value updates or appends the entry, and null removes it. Removing when no entry
      // exists changes nothing.
      AttributeInfo attributeInfo = getAttributeInfo("waitSet");
      if(this.waitSet!=null){
        if(attributeInfo!=null){
          attributeInfo.setValue(String.valueOf(this.waitSet));
        }else{
          attributeInfo = new AttributeInfo();
          attributeInfo.setName("waitSet");
          attributeInfo.setValue(this.waitSet);
          attributeInfos.add(attributeInfo);
        }
      }else{
        attributeInfos.remove(attributeInfo);
      }
    }

    /**
     * Obtains the value of the seq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeq() {
      return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param seq
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeq(String seq) {
      this.seq = seq;
      AttributeInfo attributeInfo = getAttributeInfo("seq");
      if(this.seq!=null){
        if(attributeInfo!=null){
          attributeInfo.setValue(String.valueOf(this.seq));
        }else{
          attributeInfo = new AttributeInfo();
          attributeInfo.setName("seq");
          attributeInfo.setValue(this.seq);
          attributeInfos.add(attributeInfo);
        }
      }else{
        attributeInfos.remove(attributeInfo);
      }
    }

    /**
     * Obtains the value of the block property.
     * 
     */
    public boolean isBlock() {
      return block;
    }

    /**
     * Sets the value of the block property.
     * 
     */
    public void setBlock(boolean value) {
      this.block = value;
      // Primitive attributes are never removed: after the first call the block entry exists even
      // when false. A new entry holds the boxed value, while an update holds its text.
      AttributeInfo attributeInfo = getAttributeInfo("block");
      if(attributeInfo!=null){
        attributeInfo.setValue(String.valueOf(this.block));
      }else{
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("block");
        attributeInfo.setValue(this.block);
        attributeInfos.add(attributeInfo);
      }
    }

    /**
     * Obtains the value of the defTypes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefTypes() {
      return defTypes;
    }

    /**
     * Sets the value of the defTypes property.
     *
     * @param defTypes
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefTypes(String defTypes) {
      this.defTypes = defTypes;
      AttributeInfo attributeInfo = getAttributeInfo("defTypes");
      if(this.defTypes!=null){
        if(attributeInfo!=null){
          attributeInfo.setValue(String.valueOf(this.defTypes));
        }else{
          attributeInfo = new AttributeInfo();
          attributeInfo.setName("defTypes");
          attributeInfo.setValue(this.defTypes);
          attributeInfos.add(attributeInfo);
        }
      }else{
        attributeInfos.remove(attributeInfo);
      }
    }

    /**
     * Obtains the value of the timeout property.
     * 
     */
    public long getTimeout() {
      return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(long value) {
      this.timeout = value;
      // As with block, a timeout entry persists once set, including 0.
      AttributeInfo attributeInfo = getAttributeInfo("timeout");
      if(attributeInfo!=null){
        attributeInfo.setValue(String.valueOf(this.timeout));
      }else{
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("timeout");
        attributeInfo.setValue(this.timeout);
        attributeInfos.add(attributeInfo);
      }
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("WaitSetRequest").append(" [");
      sb.append("add=");
      sb.append(this.add);
      sb.append(", ");
      sb.append("update=");
      sb.append(this.update);
      sb.append(", ");
      sb.append("remove=");
      sb.append(this.remove);
      sb.append(", ");
      sb.append("waitSet=");
      sb.append(this.waitSet);
      sb.append(", ");
      sb.append("seq=");
      sb.append(this.seq);
      sb.append(", ");
      sb.append("block=");
      sb.append(this.block);
      sb.append(", ");
      sb.append("defTypes=");
      sb.append(this.defTypes);
      sb.append(", ");
      sb.append("timeout=");
      sb.append(this.timeout);
      sb.append(']');
      return sb.toString();
    }

    private Add add;
    private Update update;
    private Remove remove;
    private String waitSet;
    private String seq;
    private boolean block;
    private String defTypes;
    private long timeout;

}
