/*
 * Holds a urn:dalsaRa WhiteList with two parts: an array of address strings from the repeated addr
 * element, and one optional text attribute, unusedCodeGenHelper. fromSoapResponse turns each addr
 * child into text and stores the array, then passes the attribute to its setter, which keeps
 * attributeInfos in step with the field. The array is the only indexed property. The attribute
 * reaches KSoap2 through getAttributeCount and getAttributeInfo, and the addAttribute methods
 * ignore their input.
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

public class WhiteList extends SoapObject implements Deserializable {

    
    public WhiteList () {
        super("urn:dalsaRa", "WhiteList");
    }

    protected WhiteList (String namespace, String name) {
        super(namespace, name);
    }

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();


    public void fromSoapResponse(AttributeContainer attribute) {
        fromSoapResponse(this, attribute);
    }



    

    protected void fromSoapResponse(WhiteList instance, AttributeContainer attribute) {
        List<?> objectList;
        
        
        // The array length equals the number of addr children found, so a node with none gives a
        // zero-length array, not null.
        objectList = KSoap2Utils.getObjectList((SoapObject)attribute, "addr");
        String[] result_addr = new String[objectList.size()];
        for (int i = 0; i < result_addr.length ; i++) {
            // Each list entry becomes text through its own toString, so entries must be non-null.
            // String.valueOf of the resulting String returns the same text.
            String element = String.valueOf(objectList.get(i).toString());
            result_addr[i] = element;
        }
        instance.setAddr(result_addr);

        
        String result_unusedCodeGenHelper = KSoap2Utils.getAttribute(attribute, "unusedCodeGenHelper");
        // A missing attribute reaches the setter as null, which removes any existing entry and
        // leaves the attribute count at 0.
        instance.setUnusedCodeGenHelper(result_unusedCodeGenHelper != null ? String.valueOf(result_unusedCodeGenHelper) : null);
    }

    @Override
    public int getPropertyCount() {
        // The attribute is not counted here; addr is the only element property.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            
            case 0:
                return addr;
        }
        return null;
    }

    @Override
    public void setProperty(int index, Object value) {
        // Empty stub to enable population of the object by KSoap2.
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        
        switch (index) { 
        
            // Index 0 reports addr as a String array; any other index leaves info unchanged.
            case 0:
                info.name = "addr";
                info.type = String[].class;
                info.namespace = "urn:dalsaRa";
                break;
            
            default:
                break;
        }
    }

    @Override
    public void addAttribute(AttributeInfo info) {
        // do nothing, just a stub for demarshalling
    }

    @Override
    public void addAttributeIfValue(AttributeInfo info) {
        // do nothing, just a stub for demarshalling
    }

    @Override
    public int getAttributeCount() {
        // Either 0 or 1, since unusedCodeGenHelper is the only attribute any setter adds.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // An index outside the list makes ArrayList.get throw IndexOutOfBoundsException.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String attributeName) {
        AttributeInfo info = getAttributeInfo(attributeName);
        return info != null;
    }

    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }


    
    private String[] addr;
    
    
    public String[] getAddr () {
        return this.addr;
    }

    
    public void setAddr (String[] addr) {
        // Stores the array reference as given, with no attribute bookkeeping, since addr is an
        // element.
        this.addr = addr; 
    }
    
    private String unusedCodeGenHelper;
    
    
    public String getUnusedCodeGenHelper () {
        return this.unusedCodeGenHelper;
    }

    
    public void setUnusedCodeGenHelper (String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper; 
        AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
        // A non-null value creates or updates the single entry. Null removes it, and removing when
        // no entry exists leaves the list unchanged.
        if (this.unusedCodeGenHelper != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                info = new AttributeInfo();
                info.setName("unusedCodeGenHelper");
                info.setValue(this.unusedCodeGenHelper);
                attributeInfos.add(info);
            }   
        } else {
            attributeInfos.remove(info);
        }
    }

    
    @Override
	public String toString() {
        StringBuilder result = new StringBuilder("WhiteList [");

        
        result.append("addr");
        result.append('=');
        // Prints "null" for an unset array, and otherwise each address inside brackets.
        result.append(Arrays.toString(addr));
        result.append(", ");
        
        result.append("unusedCodeGenHelper");
        result.append('=');
        result.append(unusedCodeGenHelper);
        
        result.append(']');
        return result.toString();
    }




}
