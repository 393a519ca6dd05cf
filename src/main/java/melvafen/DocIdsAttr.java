/*
 * Document-specific IdsAttr bound to DocIdsAttr in urn:melvaFen, with no fields of its own;
 * parsing goes entirely through IdsAttr.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DocIdsAttr extends melvafen.IdsAttr implements Deserializable {
    public DocIdsAttr() {
        super("urn:melvaFen", "DocIdsAttr");
    }

    protected DocIdsAttr(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final DocIdsAttr irs, AttributeContainer source) {
        // Kept super-qualified so the call does not re-enter this class's own override.
        super.fromSoapResponse(source);
    }
}
