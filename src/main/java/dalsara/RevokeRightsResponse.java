/*
 * Maps a SOAP response element in namespace urn:dalsaRa to a typed object holding an array of
 * AccountACEInfo entries plus an optional string attribute. fromSoapResponse reads the "ace" child
 * elements and the "unusedCodeGenHelper" attribute from a parsed SoapObject and stores them
 * through the setters. setUnusedCodeGenHelper keeps attributeInfos in step with its field, so
 * getAttributeCount and getAttributeInfo report that attribute. Going the other way, only the ace
 * array is exposed, as property 0, while setProperty ignores its input.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RevokeRightsResponse extends SoapObject implements Deserializable
{
    /**
     * Holds the XML attributes reported to ksoap2; only setUnusedCodeGenHelper changes it, because
     * addAttribute and addAttributeIfValue discard their argument.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private AccountACEInfo[] ace;

    private String unusedCodeGenHelper;


    public RevokeRightsResponse()
    {
      super("urn:dalsaRa", "RevokeRightsResponse");

    }
    /**
     * Creates a new SoapObject.
     *
     * @param namespace - String
     * @param localName - String
     */
    protected RevokeRightsResponse(String namespace, String localName) {
      super(namespace, localName);
    }


    public void fromSoapResponse(AttributeContainer bean)
    {
      fromSoapResponse(this, bean);
    }
    /**
     * Casts bean to SoapObject, so any other AttributeContainer implementation fails here with a
     * ClassCastException.
     */
    protected void fromSoapResponse(RevokeRightsResponse result, AttributeContainer bean)
    {
    /** bind nested array content */
    List<AttributeContainer> item;

    // bind ace array:attrs to data type AccountACEInfo[]

    item = KSoap2Utils.getObjectList((SoapObject) bean, "ace");
    // The array length equals the number of "ace" items returned, so three child elements give a
    // length-3 array, each slot filled by deserializing into a fresh AccountACEInfo.
    AccountACEInfo[] ace = new AccountACEInfo[item.size()];
    for (int i = 0; i < ace.length; i++)
    {
        ace[i] = (AccountACEInfo) KSoap2Utils.getObject(new AccountACEInfo(), item.get(i));
    }
    result.setAce(ace);

    // bind this.unusedCodeGenHelper from property value 

	String unusedCodeGenHelper;
    unusedCodeGenHelper = (String) KSoap2Utils.getAttribute(bean, "unusedCodeGenHelper");
	// String.valueOf leaves a non-null String unchanged, and null stays null, so the setter then
	// drops the attribute entry.
	unusedCodeGenHelper = (unusedCodeGenHelper != null) ? String.valueOf(unusedCodeGenHelper) : null;
	result.setUnusedCodeGenHelper(unusedCodeGenHelper);
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.SoapObject#getPropertyCount()
     */
    @Override
    public int getPropertyCount() {
      // The count is 1 because getProperty and getPropertyInfo only handle index 0;
      // unusedCodeGenHelper travels as an attribute, not a property.
      return 1;
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.SoapObject#getProperty(int)
     */
    @Override
    public Object getProperty(int index) {
      Object result;
      switch(index){
        case 0:
          result = ace;
          break;
        default: result = null;
      }
      return result;
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.SoapObject#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
      // Any index other than 0 leaves info untouched.
      switch(index){
        case 0:{
          info.name = "ace";
          info.type = AccountACEInfo[].class;
          info.namespace = "urn:dalsaRa";
          break;
          }
      }
    }

    /* (non-Javadoc)
     * @see org.ksoap2.serialization.SoapObject#setProperty(int, java.lang.Object)
     */
    @Override
    public void setProperty(int index, Object arg1) {
		// The switch has no cases, so values pushed by ksoap2 are ignored and the fields are
		// filled only through fromSoapResponse or the setters.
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
		// A null attribute value becomes the string "null" here.
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
    }
    
    protected AttributeInfo getAttributeInfo(String name)
    {
      for (AttributeInfo info: attributeInfos)
      {
        // Returns the first entry whose name matches exactly, with case counted, or null when none
        // does.
        if (info.getName().equals(name))
        {
          return info;
        }
      }
    	return null;
    }

    /**
     * Element: ace
     */
    public AccountACEInfo[] getAce()
    {
      return this.ace;
    }



    /**
     * Element: ace<br>
     */
    public void setAce(AccountACEInfo[] ace)
    {
      this.ace = ace;
    }



    /**
     * Element: <unused by short-hand code generator><br/>property name: unusedCodeGenHelper<br/>
     */
    public String getUnusedCodeGenHelper()
    {
      return this.unusedCodeGenHelper;
    }

    /**
     * Element: <unused by short-hand code generator><br/>property name: unusedCodeGenHelper<br/>
     */
    public void setUnusedCodeGenHelper(String value)
    {
      this.unusedCodeGenHelper = value;
      // A non-null value updates the existing entry or appends a new one, so the list holds at
      // most one "unusedCodeGenHelper" entry. A null value removes it, and when no entry exists
      // remove(null) finds nothing, since nothing here adds null elements.
      AttributeInfo attribute = getAttributeInfo("unusedCodeGenHelper");
      if (this.unusedCodeGenHelper != null)
      {
        if (attribute != null)
        {
          attribute.setValue(String.valueOf(this.unusedCodeGenHelper));
        }
        else
        {
        AttributeInfo attributeInfo = new AttributeInfo();
        attributeInfo.setName("unusedCodeGenHelper");
        attributeInfo.setValue(this.unusedCodeGenHelper);
        attributeInfos.add(attributeInfo);
        }
      }
      else 
      {
        attributeInfos.remove(attribute);
      }
    }


    @Override
    public String toString()
    { 
        StringBuilder buf = new StringBuilder("RevokeRightsResponse [");
        // Arrays.toString prints "null" for a null array and "[]" for an empty one.
        buf.append("ace=").append(Arrays.toString(ace));
		buf.append(", ");
        buf.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        return buf.append(']').toString();
    }
}
