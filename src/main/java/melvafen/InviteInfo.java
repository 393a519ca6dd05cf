/*
 * Maps a SOAP invite in the urn:melvaFen namespace between a ksoap2 SoapObject and typed fields:
 * time zone entries, one component and a replies block as child elements, plus a type value
 * carried as an XML attribute. fromSoapResponse reads the three children into new objects and
 * passes the attribute to setType, which keeps the attributeInfos list in step with the type
 * field. The property methods expose only the three children, while the attribute methods read
 * from that list.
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

public class InviteInfo extends SoapObject implements Deserializable { 
    private CalTZInfo[] tz;
    private InviteComponent comp;
    private Replies replies;
    private String type;
    
    /**
     * Holds the attributes reported by getAttributeCount and getAttributeInfo; in this class only
     * setType adds or removes entries, and it keeps at most one entry named type.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    public InviteInfo() {
    	super("urn:melvaFen", "InviteInfo");
    }
    
    protected InviteInfo(String namespace, String name) {
    	super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer soapObject) {
    	fromSoapResponse(this, soapObject);
    }
    
    protected void fromSoapResponse(InviteInfo target, AttributeContainer soapObject) {
    	List<?> data0 = KSoap2Utils.getObjectList((SoapObject) soapObject, "tz");
    	CalTZInfo[] list0 = new CalTZInfo[data0.size()];
    	for(int idx0 = 0; idx0 < list0.length; idx0++) {
    		list0[idx0] = (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)data0.get(idx0));
    	}
    	target.setTz(list0);
    	Object data1 = KSoap2Utils.getProperty((SoapObject) soapObject, "comp");
    	target.setComp((data1 != null) ? ((InviteComponent)KSoap2Utils.getObject(new InviteComponent(), (AttributeContainer)data1)) : null);
    	data1 = KSoap2Utils.getProperty((SoapObject) soapObject, "replies");
    	target.setReplies((data1 != null) ? ((Replies)KSoap2Utils.getObject(new Replies(), (AttributeContainer)data1)) : null);
    	// A missing attribute reaches setType as null, which drops any type entry from
    	// attributeInfos.
    	String data2 = KSoap2Utils.getAttribute(soapObject, "type");
    	target.setType((data2 != null) ? (String.valueOf(data2)) : null);
    }

    public int getPropertyCount() {
    	// type is left out of this count because it travels as an attribute, not as a child
    	// element.
    	return 3;
    }
    
    public Object getProperty(int index) {
    	switch(index) {
    		case 0:
    			return tz;
    		case 1:
    			return comp;
    		case 2:
    			return replies;
    	}
    	return null;
    }
    
    public void getPropertyInfo(int index, PropertyInfo info) {
    	switch(index) {
    		case 0:
			    info.name = "tz";
			    info.type = CalTZInfo[].class;
				info.namespace = "urn:melvaFen";
    			break;
    		case 1:
			    info.name = "comp";
			    info.type = InviteComponent.class;
				info.namespace = "urn:melvaFen";
    			break;
    		case 2:
			    info.name = "replies";
			    info.type = Replies.class;
				info.namespace = "urn:melvaFen";
    			break;
    	}
    }
    
    public void setProperty(int index, Object value) {
    }
    
    public void addAttribute(AttributeInfo attributeInfo) {
    }
    
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }
    
    public int getAttributeCount() {
    	return this.attributeInfos.size();
    }
    
    /**
     * Copies name and value by position; an index outside the list throws from ArrayList.get, and
     * a null value becomes the text null through String.valueOf.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    	attributeInfo.setName(attributeInfos.get(index).getName());
    	attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String name) {
    	return getAttributeInfo(name) != null;
    }
    
    /**
     * Linear, case-sensitive search that returns the first entry with that name, or null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
    	for (AttributeInfo ai : attributeInfos) {
    		if (ai.getName().equals(name)) {
    			return ai;
    		}
    	}
    	return null;
    }
    
    public CalTZInfo[] getTz() {
    	return tz;
    }
    
    public void setTz(CalTZInfo[] value) {
    	this.tz = value;
    }
    
    public InviteComponent getComp() {
    	return comp;
    }
    
    public void setComp(InviteComponent value) {
    	this.comp = value;
    }
    
    public Replies getReplies() {
    	return replies;
    }
    
    public void setReplies(Replies value) {
    	this.replies = value;
    }
    
    public String getType() {
    	return type;
    }
    
    public void setType(String value) {
    	this.type = value;
    	// The lookup comes before the branch so an existing entry is updated in place:
    	// setType("A") then setType("B") leaves one entry with value B, and setType(null) removes
    	// it, bringing the count to 0.
    	AttributeInfo ai = getAttributeInfo("type");
    	if(this.type != null) {
    		if (ai != null) {
    			ai.setValue(String.valueOf(this.type));
    		} else {
    			AttributeInfo newAi = new AttributeInfo();
    			newAi.setName("type");
    			newAi.setValue(this.type);
    			attributeInfos.add(newAi);
    		}
    	} else {
    		// When no entry exists, ai is null, and removing null from the list changes nothing.
    		attributeInfos.remove(ai);
    	}
    }
    
    @Override
    public String toString() {
    	StringBuilder result = new StringBuilder();
    	result.append("InviteInfo [");
    	result.append("tz=").append(Arrays.toString(tz)).append(", ");
    	result.append("comp=").append(comp).append(", ");
    	result.append("replies=").append(replies).append(", ");
    	result.append("type=").append(type);
		result.append(']');
    	return result.toString();
    }
}
