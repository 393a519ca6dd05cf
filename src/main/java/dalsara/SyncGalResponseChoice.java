/*
 * Holds one entry of a SyncGalResponse choice list: an optional ContactInfo under cn and an
 * optional Id under deleted, both element properties in urn:dalsaRa. fromSoapResponse reads each
 * child node by name and stores it through the setters. getPropertyCount, getProperty and
 * getPropertyInfo expose the same two values to KSoap2 by index, with 0 for cn and 1 for deleted.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class SyncGalResponseChoice extends SoapObject implements Deserializable {

    
    public SyncGalResponseChoice () {
        super("urn:dalsaRa", "SyncGalResponseChoice");
    }

    protected SyncGalResponseChoice (String namespace, String name) {
        super(namespace, name);
    }

    

    public void fromSoapResponse(AttributeContainer attribute) {
        fromSoapResponse(this, attribute);
    }



    

    /**
     * Each child is looked up on its own, so a node can give cn, deleted, both or neither. A
     * missing child leaves its field null rather than building an empty object.
     */
    protected void fromSoapResponse(SyncGalResponseChoice instance, AttributeContainer attribute) {
        AttributeContainer objectAttribute;
        
        
        objectAttribute = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)attribute, "cn");
        // A new ContactInfo is handed to KSoap2Utils.getObject to fill, and the result is cast
        // back.
        ContactInfo result_cn = objectAttribute != null ? (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), objectAttribute) : null;
        instance.setCn(result_cn);
        
        
        objectAttribute = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)attribute, "deleted");
        Id result_deleted = objectAttribute != null ? (Id) KSoap2Utils.getObject(new Id(), objectAttribute) : null;
        instance.setDeleted(result_deleted);
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            
            case 0:
                return cn;
            
            case 1:
                return deleted;
        }
        // Indices other than 0 and 1 return null.
        return null;
    }

    @Override
    public void setProperty(int index, Object value) {
        // Empty stub to enable population of the object by KSoap2.
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        
        switch (index) {
        
            
            case 0:
                info.name = "cn";
                info.type = ContactInfo.class;
                info.namespace = "urn:dalsaRa";
                break;
            
            case 1:
                info.name = "deleted";
                info.type = Id.class;
                info.namespace = "urn:dalsaRa";
                break;
            
            // Other indices leave info unchanged.
            default:
                break;
        }
    }


    private ContactInfo cn;
    
    
    public ContactInfo getCn () {
        return this.cn;
    }

    
    public void setCn (ContactInfo cn) {
        this.cn = cn; 
    }
    
    private Id deleted;
    
    
    public Id getDeleted () {
        return this.deleted;
    }

    
    public void setDeleted (Id deleted) {
        this.deleted = deleted; 
    }

    
    @Override
	public String toString() {
        StringBuilder result = new StringBuilder("SyncGalResponseChoice [");

        
        result.append("cn");
        result.append('=');
        // StringBuilder.append writes "null" for an unset field, and otherwise the nested object's
        // toString.
        result.append(cn);
        result.append(", ");
        
        result.append("deleted");
        result.append('=');
        result.append(deleted);
        
        result.append(']');
        return result.toString();
    }




}
