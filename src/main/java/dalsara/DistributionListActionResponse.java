/*
 * Represents the DistributionListActionResponse element of the urn:dalsaRa namespace as an element
 * with no content. fromSoapResponse reads nothing from the response, and the property methods
 * report zero properties and return null for any index.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DistributionListActionResponse extends SoapObject implements
        Deserializable {

    public DistributionListActionResponse() {
        super("urn:dalsaRa", "DistributionListActionResponse");
    }

    protected DistributionListActionResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(DistributionListActionResponse instance,
            AttributeContainer value) {
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public java.lang.Object getProperty(int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(int index,
            @SuppressWarnings("rawtypes") PropertyInfo info) {
    }

    /**
     * Ignores its arguments, since there are no properties to set.
     */
    @Override
    public void setProperty(int index, Object value) {
    }

}
