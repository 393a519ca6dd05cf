/*
 * Holds a text-only SOAP value in namespace urn:melvaFen and keeps that text in its own field, not
 * in the inherited SoapPrimitive value, which both constructors leave null. fromSoapResponse
 * stores the container's toString as that text, and getValue and toString read the field back.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapPrimitive;

public class SuggestedQueryString extends SoapPrimitive implements Deserializable {

    private String value;

    public SuggestedQueryString() {
        super("urn:melvaFen", "SuggestedQueryString", null);
    }

    protected SuggestedQueryString(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    protected void fromSoapResponse(SuggestedQueryString object, AttributeContainer attributeContainer) {
        // The text comes from whatever toString the given container has, so the container is not
        // inspected for attributes or child elements.
        object.setValue(String.valueOf(attributeContainer.toString()));
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Before any value is set this gives the text "null", while getValue gives null.
        return String.valueOf(value);
    }
}
