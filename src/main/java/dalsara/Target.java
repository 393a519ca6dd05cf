/*
 * Wraps a single optional AccountZimletTarget held under the element name target in urn:dalsaRa.
 * fromSoapResponse finds that child in the parsed node and stores it through setTarget. KSoap2
 * reads it back as property index 0 through getProperty and getPropertyInfo.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Target extends SoapObject implements Deserializable {

    
    public Target () {
        super("urn:dalsaRa", "Target");
    }

    protected Target (String namespace, String name) {
        super(namespace, name);
    }

    

    public void fromSoapResponse(AttributeContainer attribute) {
        fromSoapResponse(this, attribute);
    }



    

    protected void fromSoapResponse(Target instance, AttributeContainer attribute) {
        AttributeContainer objectAttribute;
        
        
        // When the response has no target child, the field is set to null, which clears any
        // earlier value.
        objectAttribute = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)attribute, "target");
        // A fresh object is handed to KSoap2Utils.getObject to fill, and the result is cast back.
        AccountZimletTarget result_target = objectAttribute != null ? (AccountZimletTarget) KSoap2Utils.getObject(new AccountZimletTarget(), objectAttribute) : null;
        instance.setTarget(result_target);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            
            case 0:
                return target;
        }
        // Any index other than 0 returns null.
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
                info.name = "target";
                info.type = AccountZimletTarget.class;
                info.namespace = "urn:dalsaRa";
                break;
            
            // Other indices leave info unchanged.
            default:
                break;
        }
    }


    private AccountZimletTarget target;
    
    
    public AccountZimletTarget getTarget () {
        return this.target;
    }

    
    public void setTarget (AccountZimletTarget target) {
        this.target = target; 
    }

    
    @Override
	public String toString() {
        StringBuilder result = new StringBuilder("Target [");

        
        result.append("target");
        result.append('=');
        // Prints "null" when no target has been set.
        result.append(target);
        
        result.append(']');
        return result.toString();
    }




}
