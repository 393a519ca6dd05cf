/*
 * Models an empty "SendVerificationCodeResponse" SOAP element in "urn:melvaFen" with no fields and
 * no mapped child elements.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SendVerificationCodeResponse extends SoapObject implements Deserializable {

    public SendVerificationCodeResponse() {
        super("urn:melvaFen", "SendVerificationCodeResponse");
    }

    protected SendVerificationCodeResponse(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer dynamicContainer) {
        fromSoapResponse(this, dynamicContainer);
    }

    /**
     * Reads nothing from the container, so parsing leaves the instance unchanged.
     */
    protected void fromSoapResponse(final SendVerificationCodeResponse object, final AttributeContainer container) {}

    @Override
    public int getPropertyCount() {
        // Zero child elements; getProperty returns null and getPropertyInfo leaves info untouched
        // for every index.
        return 0;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
        default:
            return null;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
        default:
            break;
        }
    }

}
