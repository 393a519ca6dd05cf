/*
 * An empty GenerateUUIDRequest element in the urn:melvaFen namespace. It reports zero properties,
 * so the request carries no child values, and filling it from a response changes nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GenerateUUIDRequest
    extends SoapObject
    implements Deserializable
{


    public GenerateUUIDRequest() {
        super("urn:melvaFen", "GenerateUUIDRequest");
    }

    protected GenerateUUIDRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    protected void fromSoapResponse(GenerateUUIDRequest target, AttributeContainer input) {
    }

    /**
     * Zero here means no index is valid for the accessors below.
     */
    public int getPropertyCount() {
        return 0;
    }

    /**
     * Every index, negative ones included, falls to the default branch and yields null.
     */
    public Object getProperty(int index) {
        switch (index) {
            default: {
                return null;
            }
        }
    }

    /**
     * The supplied PropertyInfo is left unchanged for any index.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            default: {
                break;
            }
        }
    }

    /**
     * Any value passed in is discarded.
     */
    public void setProperty(int index, Object value) {
    }

}
