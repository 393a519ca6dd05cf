/*
 * Holds a message-body test made of a text value and a case-sensitivity flag. Both are read from
 * SOAP response attributes and mirrored into a local attribute list. Each setter keeps that list
 * in step with its field. The attribute count, index lookup and name lookup list these local
 * entries first, then fall through to the parent's attributes. toString joins this class's fields
 * with the bracketed part of the parent's text.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * Test on message body content
 * 
 *  Body test.
 */
public class BodyTest extends FilterTest 
implements Deserializable {
	/**
	 * Entries here hold index positions 0 to size-1 in getAttributeInfo(int); only the two setters
	 * add or remove entries.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	/**
     * attribute: value
     * 
     * Java type: String
     */
    private String value;
	/**
     * attribute: caseSensitive
     * 
     * Java type: boolean
     */
    private boolean caseSensitive;
    
    public BodyTest() {
        super("urn:melvaFen", "BodyTest");
    }

    protected BodyTest(String uri, String name) {
        super(uri, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
    	fromSoapResponse(this, obj);
    }

    /**
     * The parent's attributes are read into this object, while value and caseSensitive go onto
     * copy; the public overload passes this, so both land on the same object.
     */
    protected void fromSoapResponse(BodyTest copy, 
    	AttributeContainer obj) {
    	
    	super.fromSoapResponse(obj);
        
        String attr0 = KSoap2Utils.getAttribute(obj, "value");
        copy.setValue((attr0 != null) ? String.valueOf(attr0) : null);
        String attr1 = KSoap2Utils.getAttribute(obj, "caseSensitive");
        // An absent caseSensitive attribute gives false, and Boolean.valueOf is true only for
        // "true" in any letter case, so "yes" or "1" also gives false.
        copy.setCaseSensitive((attr1 != null) ? Boolean.valueOf(attr1).booleanValue() : false);

    }
    
    @Override
    public int getAttributeCount() { 
    	int count = attributeInfos.size() + super.getAttributeCount(); 
    	return count; 
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) { 
		// Indices past the local list shift down into the parent's range; with two local entries,
		// index 3 asks the parent for its index 1.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), info);
			return;
		}
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
        return;
    }

    @Override
    public boolean hasAttribute(String name) {
    	return getAttributeInfo(name) != null;
    }

    /**
     * The local list is searched before the parent, so a local entry shadows a parent attribute of
     * the same name.
     */
    protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo attr: attributeInfos) {
			if (attr.getName().equals(name)) {
				return attr;
			}
		}
		return super.getAttributeInfo(name);
    }

    /**
     * attribute: value
     * 
     * Java type: java.lang.String
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * attribute: value
     * 
     * Java type: java.lang.String
     * 
     */
    public void setValue(String value) {
        this.value = value;		
		// A null value drops the entry; if none exists, attr is null and ArrayList.remove(null)
		// just returns false.
		AttributeInfo attr = getAttributeInfo("value");
		if (this.value != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.value));
			} else {
				attr = new AttributeInfo();
				attr.setName("value");
				attr.setValue(this.value);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attr);
		}
    }

    /**
     * attribute: caseSensitive
     * 
     * Java type: boolean
     * 
     */
    public boolean isCaseSensitive() {
        return this.caseSensitive;
    }

    /**
     * attribute: caseSensitive
     * 
     * Java type: boolean
     * 
     */
    public void setCaseSensitive(boolean caseSensitive) {

        this.caseSensitive = caseSensitive;		
		AttributeInfo attr = getAttributeInfo("caseSensitive");
		// A boolean is never null, so the first call always creates the entry and later calls only
		// update it.
		if (attr != null) {
			attr.setValue(String.valueOf(this.caseSensitive));
		} else {
			attr = new AttributeInfo();
			attr.setName("caseSensitive");
			attr.setValue(this.caseSensitive);
			attributeInfos.add(attr);
		}
	

    }
    
    @Override
    public String toString() {
    	String baseToString = super.toString();
    	StringBuilder builder = new StringBuilder("BodyTest ["); 
		builder.append("value").append("=").append(value);
		builder.append(", ");
		builder.append("caseSensitive").append("=").append(caseSensitive);
		// When the parent's text contains '[', everything after its first '[' is appended here.
		if (baseToString.indexOf('[') != -1) {
			builder.append(", ");
			builder.append(baseToString.substring(baseToString.indexOf('[')+1, baseToString.length()));
		}
		builder.append(']');
		return builder.toString();

    }
    
}
