/*
 * Holds the contents of a BounceMsgSpec element: a repeated child e, read as an EmailAddrInfo
 * array, and an optional id attribute. The two travel by different routes. e is exposed through
 * the property methods as property 0, while id lives in attributeInfos, which setId keeps in step
 * with the field and the attribute methods read back.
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

public class BounceMsgSpec extends SoapObject implements Deserializable {
	/**
	 * Name/value pairs reported as this element's attributes; only setId adds or removes entries
	 * here, so the list holds at most one entry, named id.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	/**
     * Element: e
     * 
     * Java type: melvafen.EmailAddrInfo
     */
    private EmailAddrInfo e[];
	/**
     * attribute: id
     * 
     * Java type: String
     */
    private String id;
    
    public BounceMsgSpec() {
        super("urn:melvaFen", "BounceMsgSpec");
    }

    protected BounceMsgSpec(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
    	fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(BounceMsgSpec copy, 
    	AttributeContainer obj) {

        List propSoap0 = KSoap2Utils.getObjectList((SoapObject)obj,"e");
        // When the list is empty, e becomes an empty array rather than null.
        EmailAddrInfo[] obj0 = new EmailAddrInfo[propSoap0.size()];
        for (int index0 = 0;index0<obj0.length; index0++) {
            obj0[index0] = (EmailAddrInfo) KSoap2Utils.getObject(new EmailAddrInfo(), (AttributeContainer) propSoap0.get(index0));
        }
        copy.setE(obj0);

        String attr1 = KSoap2Utils.getAttribute(obj, "id");
        // A missing id attribute becomes null, which through setId also drops any id entry from
        // attributeInfos.
        copy.setId((attr1 != null) ? String.valueOf(attr1) : null);

    }
    
    /**
     * The count covers only e; id goes out through the attribute methods, not as a property.
     */
    public int getPropertyCount() {
    	int count = 1;
    	return count;
    }
    
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return e;
            default:
                break;
        }
        return null;
    }
    
    public void getPropertyInfo(int index, PropertyInfo info) {
    	switch (index) {
        case 0:
            info.name = "e";
            info.type = EmailAddrInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
   		}
    }

	public void setProperty(int index, Object value) { 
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
		// index must be below getAttributeCount(), or ArrayList.get throws
		// IndexOutOfBoundsException; the value is copied as a string, so a stored null becomes the
		// text "null".
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
        return;
    }

    @Override
    public boolean hasAttribute(String name) {
    	return getAttributeInfo(name) != null;
    }

    /**
     * Linear, case-sensitive search by name that returns the first match or null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo attr: attributeInfos) {
			if (attr.getName().equals(name)) {
				return attr;
			}
		}
		return null;
    }

    /**
     * Element: e
     * 
     * Java type: melvafen.EmailAddrInfo[]
     */
    public EmailAddrInfo[] getE() {
        return this.e;
    }

    /**
     * Element: e
     * 
     * Java type: melvafen.EmailAddrInfo[]
     */
    public void setE(EmailAddrInfo[] e) {
        this.e = e;
    }

    /**
     * attribute: id
     * 
     * Java type: java.lang.String
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * attribute: id
     * 
     * Java type: java.lang.String
     * 
     */
    public void setId(String id) {
        // A non-null id updates the existing entry or appends a new one, so the list never holds
        // two id entries; null removes the entry, and when none exists the remove call leaves the
        // list unchanged.
        this.id = id;		
		AttributeInfo attr = getAttributeInfo("id");
		if (this.id != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.id));
			} else {
				attr = new AttributeInfo();
				attr.setName("id");
				attr.setValue(this.id);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attr);
		}
    }
    
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder("BounceMsgSpec ["); 
		builder.append("e").append("=").append(Arrays.toString(e));
		builder.append(", ");
		builder.append("id").append("=").append(id);
		builder.append(']');
		return builder.toString();

    }
    
}
