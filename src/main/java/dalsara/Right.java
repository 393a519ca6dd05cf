/*
 * Maps a urn:dalsaRa "Right" element whose only data is a string attribute named "right"; it has
 * no child properties. fromSoapResponse reads that attribute from a parsed SoapObject and passes
 * it to setRight. setRight mirrors the field into attributeInfos, which getAttributeCount and
 * getAttributeInfo expose when the object is written back out.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Right extends SoapObject implements Deserializable
{
    /**
     * Changed only by setRight; addAttribute and addAttributeIfValue ignore their argument.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private String right;

    public Right()
    {
      super("urn:dalsaRa", "Right");

    }
    /**
     * Creates a new SoapObject.
     *
     * @param namespace - String
     * @param localName - String
     */
    protected Right(String namespace, String localName) {
      super(namespace, localName);
    }


    public void fromSoapResponse(AttributeContainer bean)
    {
      fromSoapResponse(this, bean);
    }
    /**
     * The attribute value is read from bean; a missing or null value ends up as a null right,
     * which clears the attribute entry.
     */
    protected void fromSoapResponse(Right result, AttributeContainer bean)
    {
    // bind this.right from property value 

	String right;
    right = (String) KSoap2Utils.getAttribute(bean, "right");
	right = (right != null) ? String.valueOf(right) : null;
	result.setRight(right);
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.SoapObject#getPropertyCount()
     */
    @Override
    public int getPropertyCount() {
      // Zero properties, matching getProperty always returning null and the empty switches in
      // getPropertyInfo and setProperty.
      return 0;
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.SoapObject#getProperty(int)
     */
    @Override
    public Object getProperty(int index) {
      Object result;
        result = null;
      return result;
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.SoapObject#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
      switch(index){
      }
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.SoapObject#setProperty(int, java.lang.Object)
     */
    @Override
    public void setProperty(int index, Object arg1) {
      // Has no cases, so property values pushed by ksoap2 are ignored and right is set only
      // through fromSoapResponse or setRight.
      switch(index){
      }
    }
    public void addAttribute(AttributeInfo attributeInfo)
    {
    	// Do nothing
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }
    @Override
    public int getAttributeCount() {
      return attributeInfos.size();
    }
    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		// A null attribute value is rendered as the string "null".
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
    }
    
    protected AttributeInfo getAttributeInfo(String name)
    {
      // Linear scan; returns the first entry whose name equals the argument exactly, or null.
      for (AttributeInfo info: attributeInfos)
      {
        if (info.getName().equals(name))
        {
          return info;
        }
      }
    	return null;
    }

    /**
     * Property: <unused by short-hand code generator><br/>property name: right<br/>
     */
    public String getRight()
    {
      return this.right;
    }

    /**
     * Property: <unused by short-hand code generator><br/>property name: right<br/>
     */
    public void setRight(String value)
    {
      this.right = value;
      // A non-null value updates the existing "right" entry or adds one, keeping at most one such
      // entry; a null value removes it.
      AttributeInfo attribute = getAttributeInfo("right");
      if (this.right != null)
      {
        if (attribute != null)
        {
          attribute.setValue(String.valueOf(this.right));
        }
        else
        {
        AttributeInfo attributeInfo = new AttributeInfo();
        attributeInfo.setName("right");
        attributeInfo.setValue(this.right);
        attributeInfos.add(attributeInfo);
        }
      }
      else 
      {
        // If no entry exists, attribute is null and remove(null) changes nothing, because no null
        // elements are ever added.
        attributeInfos.remove(attribute);
      }
    }


    @Override
    public String toString()
    { 
        StringBuilder buf = new StringBuilder("Right [");
        // A null right prints as "right=null".
        buf.append("right=").append(right);
        return buf.append(']').toString();
    }
}
