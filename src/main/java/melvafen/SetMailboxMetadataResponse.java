/*
 * An empty SOAP message for the SetMailboxMetadataResponse element in urn:melvaFen. It reports
 * zero properties, so the serializer writes only the bare element, and reading a response changes
 * nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SetMailboxMetadataResponse extends SoapObject
    implements Deserializable
{
    public SetMailboxMetadataResponse() {
        super("urn:melvaFen", "SetMailboxMetadataResponse");
    }

    /**
     * Lets subclasses reuse this empty body under their own namespace and element name.
     */
    protected SetMailboxMetadataResponse(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer item) {
        fromSoapResponse(this, item);
    }

    /**
     * Does nothing, because the element has no fields to read.
     */
    protected void fromSoapResponse(final SetMailboxMetadataResponse response, final AttributeContainer item) {}

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(final int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {}

    @Override
    public void setProperty(final int index, final Object value) {}

}
