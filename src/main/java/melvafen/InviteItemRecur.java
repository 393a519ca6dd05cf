/*
 * Typed ksoap2 wrapper for the InviteItemRecur element that adds no fields and parses entirely
 * through CalendarItemRecur.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class InviteItemRecur extends CalendarItemRecur implements Deserializable { 
    
    public InviteItemRecur() {
    	super("urn:melvaFen", "InviteItemRecur");
    }
    
    protected InviteItemRecur(String namespace, String name) {
    	super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
    	fromSoapResponse(this, soapObject);
    }
    
    /**
     * Fills this object through the parent; the target form exists so subclasses can override it.
     */
    protected void fromSoapResponse(InviteItemRecur target, AttributeContainer soapObject) {
    	super.fromSoapResponse(soapObject);
    }
}
