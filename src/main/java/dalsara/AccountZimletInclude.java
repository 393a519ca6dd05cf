/*
 * Holds one string value received as a SOAP primitive in the "urn:dalsaRa" namespace.
 * fromSoapResponse fills the value from the container's text, and getValue and toString return it,
 * with toString giving the text "null" while no value is set.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapPrimitive;

public class AccountZimletInclude extends SoapPrimitive implements Deserializable {

    private String value;

    public AccountZimletInclude() {
        super("urn:dalsaRa", "AccountZimletInclude", null);
    }

    protected AccountZimletInclude(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * Takes the container's whole text as the value, not a named child, and writes it into the
     * given object, so a subclass can fill an instance other than this one.
     */
    protected void fromSoapResponse(AccountZimletInclude object, AttributeContainer attributeContainer) {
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
        return String.valueOf(value);
    }
}
