/*
 * Keeps a store principal as three optional string attributes (id, name and accountNumber) and
 * mirrors each non-null one into an ordered list of name/value AttributeInfo entries, which the
 * attribute-reading methods read from. Each setter writes its field and then adds, updates or
 * removes the matching list entry. While the list is changed only through the setters, it holds
 * one entry per non-null field. fromSoapResponse fills an instance by passing three attributes
 * read from a parsed container through those setters.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class StorePrincipalSpec extends SoapObject implements Deserializable {

    /**
     * Ordered by when each attribute last went from null to a value; getAttributeCount and
     * getAttributeInfo(int, ...) index straight into it.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();



    protected StorePrincipalSpec(String namespace, String name) {
        super(namespace, name);
    }

    public StorePrincipalSpec() {
        super("urn:caldeVex", "StorePrincipalSpec");
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Reads id, name and accountNumber in that order, so a fresh instance lists them in the same
     * order. A lookup that returns null clears the field and drops its entry instead of keeping an
     * earlier value.
     */
    protected void fromSoapResponse(StorePrincipalSpec instance, AttributeContainer object) {
        String attvalue;
        attvalue = KSoap2Utils.getAttribute(object, "id");
        instance.setId((attvalue!=null)?String.valueOf(attvalue):null);
        attvalue = KSoap2Utils.getAttribute(object, "name");
        instance.setName((attvalue!=null)?String.valueOf(attvalue):null);
        attvalue = KSoap2Utils.getAttribute(object, "accountNumber");
        instance.setAccountNumber((attvalue!=null)?String.valueOf(attvalue):null);
    }


    /**
     * Zero, because the three values live only in attributeInfos and never as properties.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        
    }

    public void setProperty(int index, Object value) {
        
    }

    public void addAttribute(AttributeInfo ai) {
        
    }

    public void addAttributeIfValue(AttributeInfo ai) {
        
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the entry's name and its value as text into the caller's info. An index outside 0 to
     * getAttributeCount() - 1 makes the list throw IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }


    public boolean hasAttribute(String name) {
    	return (getAttributeInfo(name) != null);
    }
    
    /**
     * Exact, case-sensitive linear search that returns the first match or null; the setters use a
     * null result to choose between appending a new entry and updating an existing one.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo ai : this.attributeInfos) {
            if (ai.getName().equals(name)) {
                return (ai);
            }
        }
        return (null);
    }
    
    private String id;
    /**
     * Attribute id.
     */
    public String getId() {
        return id;
    }

    /**
     * Attribute id setter.
     */
    public void setId(String value) {
        // Example: on a fresh instance setId("7") appends id=7, setId("8") updates that entry in
        // place, setId(null) removes it, and a later setId("9") appends a new entry after any name
        // or accountNumber entries.
        this.id = value;
        AttributeInfo ai = getAttributeInfo("id");
        if (this.id!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(value));
            } else {
                ai = new AttributeInfo();
                ai.setName("id");
                ai.setValue(this.id);
                attributeInfos.add(ai);
            }
        } else {
            // With no entry, ai is null and ArrayList.remove(null) matches nothing, so clearing an
            // unset attribute changes nothing.
            attributeInfos.remove(ai);
        }
    }

    private String name;
    /**
     * Attribute name.
     */
    public String getName() {
        return name;
    }

    /**
     * Attribute name setter.
     */
    public void setName(String value) {
        // Same add, update or remove logic as setId, keyed by "name".
        this.name = value;
        AttributeInfo ai = getAttributeInfo("name");
        if (this.name!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(value));
            } else {
                ai = new AttributeInfo();
                ai.setName("name");
                ai.setValue(this.name);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    private String accountNumber;
    /**
     * Attribute accountNumber.
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Attribute accountNumber setter.
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
        AttributeInfo ai = getAttributeInfo("accountNumber");
        if (this.accountNumber!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(value));
            } else {
                ai = new AttributeInfo();
                ai.setName("accountNumber");
                ai.setValue(this.accountNumber);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }


    @Override
    public String toString() {
        // Prints the fields rather than the attribute list, so an unset field shows as null.
        StringBuilder sb = new StringBuilder("StorePrincipalSpec [");
        sb.append("id=").append(this.id);
        sb.append(", ");
        sb.append("name=").append(this.name);
        sb.append(", ");
        sb.append("accountNumber=").append(this.accountNumber);
        sb.append(']');
        return sb.toString();
    }


}
