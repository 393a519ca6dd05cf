/*
 * Represents a selective call forwarding feature element in the urn:caldeVex namespace: the
 * parent's caller-list data plus one optional string attribute named "ft". Reading a response
 * fills the parent's data first, then reads "ft" through setFt. setFt keeps the ft field and the
 * attributeInfos list in step. Attribute count, index and name lookups cover this class's own
 * entries first and then fall through to the parent's.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SelectiveCallForwardFeature extends FeatureWithCallerList implements Deserializable {
	/** Holds the Soap attributes if any.*/
	protected final ArrayList<AttributeInfo> attributeInfos=new ArrayList<AttributeInfo>();
	private String ft;
	
	public SelectiveCallForwardFeature() {
		super("urn:caldeVex","SelectiveCallForwardFeature");
	} 
	
	protected SelectiveCallForwardFeature(String zns,String name) {
		super(zns,name);
	} 
	
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}
	
	protected void fromSoapResponse(SelectiveCallForwardFeature _this,AttributeContainer soapObject) {
		// The parent's attributes are filled before "ft", so its data is in place first.
		super.fromSoapResponse(soapObject);
		
		String	str;
		
		
		str = (String)KSoap2Utils.getAttribute(soapObject,"ft");
		// A missing "ft" attribute passes null, which clears the field and drops any local entry.
		_this.setFt( 
			str!=null	?	String.valueOf(str):
		null);

		
	}
	
	public int getAttributeCount() { 
		return attributeInfos.size()+super.getAttributeCount();
	}
	
	public void getAttributeInfo(int index,AttributeInfo info) {
		// Local entries take the lowest indexes and the parent's are shifted after them; with one
		// local entry, index 1 maps to the parent's index 0.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), info);
			return;
		}
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	public boolean hasAttribute(String key) {
		return getAttributeInfo(key)!=null;
	}
	
	protected AttributeInfo getAttributeInfo(String key) {
		for(AttributeInfo attributeInfo:attributeInfos) {
			// Searching the local list first means a local name hides a parent attribute of the
			// same name.
			if(attributeInfo.getName().equals(key)) return attributeInfo;
		}
		return super.getAttributeInfo(key);
	}
	
	public String getFt() {
		return ft;
	}
	
	public void setFt(String ft) {
		this.ft = ft;
        AttributeInfo _attributeInfo=getAttributeInfo("ft");
		if(this.ft!=null) {
			if(_attributeInfo!=null) {
				_attributeInfo.setValue(String.valueOf(this.ft));
			} else {
				_attributeInfo=new AttributeInfo();
				_attributeInfo.setName("ft");
				_attributeInfo.setValue(this.ft);
				attributeInfos.add(_attributeInfo);
			}
		} else {
			// When no local entry exists, remove finds no match and the list is unchanged.
			attributeInfos.remove(_attributeInfo);
		}
	}
	
	@Override
	public String toString() {
        String temp=super.toString();
		StringBuilder builder=new StringBuilder("SelectiveCallForwardFeature");
		builder.append(" [");
		builder.append("ft=");
		builder.append(this.ft);
        // append the parent's fields after its own "[" marker
        if(temp.indexOf('[')!=-1) {
            builder.append(", ");
            builder.append(temp.substring(temp.indexOf('[')+1,temp.length()));
        }
		builder.append(']');
		return builder.toString();  
	}
		
}
