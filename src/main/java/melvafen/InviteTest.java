/*
 * Maps a SOAP element in the "urn:melvaFen" namespace onto a Java object and back, on top of the
 * FilterTest fields. Reading goes through fromSoapResponse: the parent's fields come first, then
 * the repeated "method" children become a String array and the "unusedCodeGenHelper" attribute
 * goes through its setter. For writing, this class adds one property after the parent's
 * properties. It puts its own attributes ahead of the parent's. The setter for unusedCodeGenHelper
 * keeps the attributeInfos list in step with the field.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InviteTest extends FilterTest implements Deserializable { 
    private String[] method;
    private String unusedCodeGenHelper;
    
    /**
     * Attributes owned at this level, filled only by setUnusedCodeGenHelper and indexed ahead of
     * the parent's attributes.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    public InviteTest() {
    	super("urn:melvaFen", "InviteTest");
    }
    
    protected InviteTest(String namespace, String name) {
    	super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
    	fromSoapResponse(this, soapObject);
    }
    
    protected void fromSoapResponse(InviteTest target, AttributeContainer soapObject) {
    	// Parent fields are read first so the parent's setters run before this level's.
    	super.fromSoapResponse(soapObject);
    	List<?> data0 = KSoap2Utils.getObjectList((SoapObject) soapObject, "method");
    	String[] list0 = new String[data0.size()];
    	// Each child is turned into text through its own toString, in document order.
    	for(int idx0 = 0; idx0 < list0.length; idx0++) {
    		list0[idx0] = String.valueOf(data0.get(idx0).toString());
    	}
    	target.setMethod(list0);
    	String data1 = KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
    	// A missing attribute yields null, which the setter treats as removing any stored entry.
    	target.setUnusedCodeGenHelper((data1 != null) ? (String.valueOf(data1)) : null);
    }
    
    @Override
    public int getPropertyCount() {
    	return 1 + super.getPropertyCount();
    }
    
    @Override
    public Object getProperty(int index) {
		if(index < super.getPropertyCount()) {
			return super.getProperty(index);
    	}
		// Example: with three parent properties, index 3 maps to 0 and returns method, while index
		// 4 falls through to null.
		index = index - super.getPropertyCount();
    	switch(index) {
    		case 0:
    			return method;
    	}
    	return null;
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
		if(index < super.getPropertyCount()) {
			super.getPropertyInfo(index, info);
			return;
    	}
		index = index - super.getPropertyCount();
    	// An index past the last property leaves info untouched.
    	switch(index) {
    		case 0:
			    info.name = "method";
			    info.type = String[].class;
				info.namespace = "urn:melvaFen";
    			break;
    	}
    }
    
    @Override
    public int getAttributeCount() {
    	return this.attributeInfos.size() + super.getAttributeCount();
    }
    
    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    	if (index >= attributeInfos.size()) {
    		// Example: with one own attribute, index 1 becomes the parent's index 0.
    		super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
    		return;
    	}
    	attributeInfo.setName(attributeInfos.get(index).getName());
    	attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    @Override
    public boolean hasAttribute(String name) {
    	return getAttributeInfo(name) != null;
    }
    
    @Override
    protected AttributeInfo getAttributeInfo(String name) {
    	// Own entries are searched before the parent's, so an own name shadows a parent one.
    	for (AttributeInfo ai : attributeInfos) {
    		if (ai.getName().equals(name)) {
    			return ai;
    		}
    	}
    	return super.getAttributeInfo(name);
    }
    
    public String[] getMethod() {
    	return method;
    }
    
    public void setMethod(String[] value) {
    	this.method = value;
    }
    
    public String getUnusedCodeGenHelper() {
    	return unusedCodeGenHelper;
    }
    
    public void setUnusedCodeGenHelper(String value) {
    	this.unusedCodeGenHelper = value;
    	// This lookup also reaches the parent's attributes, so an entry of that name found there
    	// is updated in place rather than duplicated.
    	AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
    	if(this.unusedCodeGenHelper != null) {
    		if (ai != null) {
    			ai.setValue(String.valueOf(this.unusedCodeGenHelper));
    		} else {
    			AttributeInfo newAi = new AttributeInfo();
    			newAi.setName("unusedCodeGenHelper");
    			newAi.setValue(this.unusedCodeGenHelper);
    			attributeInfos.add(newAi);
    		}
    	} else {
    		// If no own entry exists, removing it leaves the list unchanged.
    		attributeInfos.remove(ai);
    	}
    }
    
    @Override
    public String toString() {
    	String parentString = super.toString();
    	StringBuilder result = new StringBuilder();
    	result.append("InviteTest [");
    	// A null array prints as "null".
    	result.append("method=").append(Arrays.toString(method)).append(", ");
    	result.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
    	// append the parent's fields, taken from after its opening bracket
    	if(parentString.indexOf('[') != -1) {
    		result.append(", ").append(parentString.substring(parentString.indexOf('[') + 1, parentString.length()));
    	}
    	result.append(']');
    	return result.toString();
    }
}
