/*
 * Maps a SOAP element with one ContactInfo child named cn to a ksoap2 SoapObject in the
 * urn:melvaFen namespace. When reading, fromSoapResponse fills the field from a received
 * SoapObject. When writing, getPropertyCount, getProperty and getPropertyInfo expose that same
 * field at index 0, so these three methods and the field must stay in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateContactResponse extends SoapObject  implements Deserializable {

    private melvafen.ContactInfo cn;

    public CreateContactResponse() {
        super("urn:melvaFen", "CreateContactResponse");
    }

    
    /**
     * Lets a subclass reuse this single-field layout under a different namespace and element name.
     */
    protected
    CreateContactResponse(final String namespace, final String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer newInstance) {
        fromSoapResponse(this, newInstance);
    }

    
    /**
     * The target is a parameter, so a subclass can fill itself with this same logic. newInstance
     * must be a SoapObject or the cast throws ClassCastException. A missing cn child leaves the
     * field null; no empty ContactInfo is created.
     */
    protected void fromSoapResponse(final CreateContactResponse instance, AttributeContainer newInstance) {
        AttributeContainer prop;
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "cn");
        instance.setCn(prop != null ?
                ((ContactInfo)KSoap2Utils.getObject(new ContactInfo(), prop))
                : null);
    }

    
    @Override
    public int getPropertyCount(){
        return 1;
    }

    @Override
    public Object getProperty(int index){
        switch (index) {
            case 0: return this.cn;
            default:
                return null;
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info){
        switch (index) {
            case 0: {
                info.name = "cn";
                info.type = melvafen.ContactInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            default:
                break;
        }
    }

    
    public ContactInfo getCn() {
        return this.cn;
    }

    
    public void setCn(ContactInfo cn) {
        this.cn = cn;
    }

    
    /**
     * With nothing set this gives "CreateContactResponse [cn=null]", because StringBuilder appends
     * a null reference as the text null.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CreateContactResponse [");
        result.append("cn=");
        result.append(this.cn);
        result.append(']');
        return result.toString();
    }

}
