/*
 * A FilterAction subtype under its own element name with no fields of its own; parsing only
 * forwards the element to the parent's public fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DiscardAction extends FilterAction implements  Deserializable{

    public DiscardAction() {
        super("urn:melvaFen","DiscardAction");
    
    }

    protected DiscardAction(String ns, String name) {
        super(ns,name);
    }

    public void fromSoapResponse(AttributeContainer el) {
        fromSoapResponse(this,el);
    }

    /**
     * Adds nothing beyond the parent's parse.
     */
    protected void fromSoapResponse(DiscardAction inst, AttributeContainer el) {
        super.fromSoapResponse(el);

    }

}
