/*
 * Describes a request element "GetTagRequest" in namespace "urn:melvaFen" that has no properties
 * and no attributes of its own. Every property method reports zero or ignores its index, and
 * fromSoapResponse reads nothing. The object therefore carries only its element name and
 * namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTagRequest extends SoapObject implements Deserializable {

    public GetTagRequest() {
        super("urn:melvaFen", "GetTagRequest");
    }

    protected GetTagRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    /**
     * Reads nothing, so any child content or attributes in the incoming container are ignored.
     */
    protected void fromSoapResponse(GetTagRequest obj, AttributeContainer soap) {
    }

    @Override
    public int getPropertyCount() {
        // Zero is consistent with getProperty returning null and getPropertyInfo leaving its
        // argument untouched for every index.
        return 0;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo)
    {
        switch (propertyIndex) {
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
            default:
                break;
        }
    }

}
