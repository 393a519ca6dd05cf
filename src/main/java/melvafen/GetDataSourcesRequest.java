/*
 * Models a request element with no child properties and no parsed content. The property count is
 * zero, so a ksoap2 serializer writes only the empty GetDataSourcesRequest element in the given
 * namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDataSourcesRequest
    extends SoapObject
    implements Deserializable
{


    public GetDataSourcesRequest() {
        super("urn:melvaFen", "GetDataSourcesRequest");
    }

    protected GetDataSourcesRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Nothing is read from the response, so any content under the element is ignored.
     */
    protected void fromSoapResponse(GetDataSourcesRequest instance, AttributeContainer soapObject) {
    }

    public int getPropertyCount() {
        return  0;
    }

    public Object getProperty(int location) {
        switch(location) {
        }
        return null;
    }

    public void setProperty(int location, Object propertyValue) {
    }

    public void getPropertyInfo(int location, PropertyInfo propertyInfo) {
        switch(location) {
        }
    }

}
