/*
 * Represents a BrowseData element whose text content is a string value and which has two
 * attributes, h and freq. It extends SoapPrimitive, so it carries no child properties. The
 * attributes live in attributeInfos, which setH and setFreq keep in step with their fields and
 * which the attribute methods read back. fromSoapResponse fills all three fields from a parsed
 * container.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class BrowseData extends SoapPrimitive implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	/**
     * Text content of the element
     * 
     * Java type: String
     */
    private String value;
	/**
     * attribute: h
     * 
     * Java type: String
     */
    private String h;
	/**
     * attribute: freq
     * 
     * Java type: int
     */
    private int freq;
    
    public BrowseData() {
        // The superclass is given null as its value; the text is kept in this class's own value
        // field instead.
        super("urn:melvaFen", "BrowseData", null);
    }

    protected BrowseData(String uri, String name) {
        super(uri, name, null);
    }

    public void fromSoapResponse(AttributeContainer obj) {
    	fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(BrowseData copy, AttributeContainer obj) {

        // The text comes from obj.toString(), so it depends on how the parsed container renders
        // itself.
        copy.setValue(String.valueOf(obj.toString()));
        String attr1 = KSoap2Utils.getAttribute(obj, "h");
        copy.setH((attr1 != null) ? String.valueOf(attr1) : null);
        String attr2 = KSoap2Utils.getAttribute(obj, "freq");
        // A missing freq reads as 0, and text that is not a whole number makes Integer.valueOf
        // throw NumberFormatException.
        copy.setFreq((attr2 != null) ? Integer.valueOf(attr2).intValue() : 0);

    }
    
    @Override
    public void addAttribute(AttributeInfo attribute) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attribute) {
    }

    @Override
    public int getAttributeCount() { 
    	int count = attributeInfos.size(); 
    	return count; 
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
        return;
    }

    public boolean hasAttribute(String name) {
    	return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo attr: attributeInfos) {
			if (attr.getName().equals(name)) {
				return attr;
			}
		}
		return null;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * attribute: h
     * 
     * Java type: java.lang.String
     * 
     */
    public String getH() {
        return this.h;
    }

    /**
     * attribute: h
     * 
     * Java type: java.lang.String
     * 
     */
    public void setH(String h) {
        this.h = h;		
		AttributeInfo attr = getAttributeInfo("h");
		if (this.h != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.h));
			} else {
				attr = new AttributeInfo();
				attr.setName("h");
				attr.setValue(this.h);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attr);
		}
    }

     /**
     * attribute: freq
     * 
     * Java type: int
     * 
     */
    public int getFreq() {
        return this.freq;
    }

    /**
     * attribute: freq
     * 
     * Java type: int
     * 
     */
    public void setFreq(int freq) {
        // Unlike setH, there is no removal branch, because an int cannot be null; once set, freq
        // stays in attributeInfos, and setFreq(5) after setFreq(3) rewrites the single entry to
        // "5". Since fromSoapResponse calls this on every read, a parsed instance carries freq
        // even when the value is 0.
        this.freq = freq;
        AttributeInfo attr = getAttributeInfo("freq");
		if (attr != null) {
			attr.setValue(String.valueOf(this.freq));
		} else {
			attr = new AttributeInfo();
			attr.setName("freq");
			attr.setValue(this.freq);
			attributeInfos.add(attr);
		}
    }
    
    /**
     * Prints only the text content, or "null" when no value is set; h and freq are left out.
     */
    public String toString() {
    	return String.valueOf(value);
    }

}
