/*
 * Maps one HeaderContext, the "context" element in namespace "urn:lorlanix", onto a ksoap2
 * SoapObject. fromSoapResponse reads that child from a response and rebuilds it as a HeaderContext
 * through KSoap2Utils. Serialization reads the same field through the property count, getProperty
 * and getPropertyInfo, which must agree on index 0.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Context
    extends SoapObject
        implements Deserializable
 {
/**
 * The only serialized state; it is null when the response has no context element.
 */
private HeaderContext context ;

    public Context() {
        super("urn:lorlanix", "Context");
    }

    /**
     * Lets subclasses set their own namespace and element name while keeping this mapping.
     */
    protected Context(String nameSpace, String name) {
        super(nameSpace, name);
    }

    /**
     * Deserialize this object
     * @param attributeContainer
     */
    public void fromSoapResponse(AttributeContainer attributeContainer) {
        // Passes itself as the target, so subclasses can override the two-argument form to fill
        // their extra fields on the same instance.
        this.fromSoapResponse(this, attributeContainer);
    }

    /**
     * Casts attributeContainer to SoapObject, so a container of any other kind throws
     * ClassCastException.
     */
    protected void fromSoapResponse(Context instance, AttributeContainer attributeContainer) {

        // properties
        Object propContext = KSoap2Utils.getProperty((SoapObject) attributeContainer, "context");
        // A missing element gives null rather than an empty HeaderContext.
        instance.setContext((propContext != null)? (HeaderContext) KSoap2Utils.getObject(new HeaderContext(), (AttributeContainer) propContext): null);
    }

    public int getPropertyCount() {
        // Must match the indexes handled in getProperty and getPropertyInfo, where index 0 is the
        // only case.
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.context;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            case 0:
                propertyInfo.name = "context";
                propertyInfo.type = HeaderContext.class;
                propertyInfo.namespace = "urn:lorlanix";
                break;
            default:
                break;
        }
    }

    public void setProperty(int index, Object value) {
        // inherited method stub
    }

    public HeaderContext getContext() {
        return this.context;
    }

     public void setContext(HeaderContext value) {
        this.context = value;
    }


    /**
     * Serialized fields as String
     */

    @Override
	public String toString() {

        final StringBuilder buf = new StringBuilder();
        buf.append("Context [");

        buf.append("context=");
        // Uses HeaderContext's toString and prints "null" when unset.
        buf.append(this.context);

        buf.append(']');
        return buf.toString();
    }
}
