/*
 * Reuses IdsAttr's handling under its own element name, ConvIdsAttr, in the same namespace.
 * Parsing goes to the parent's one-argument fromSoapResponse, and no fields are added.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * The ConvIdsAttr element allows identifying one or more conversations.
 */
public class ConvIdsAttr
    extends IdsAttr
    implements Deserializable
{


    public ConvIdsAttr() {
        super("urn:melvaFen", "ConvIdsAttr");
    }

    protected ConvIdsAttr(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(final ConvIdsAttr obj, final AttributeContainer from) {
        super.fromSoapResponse(from);
    }


}
