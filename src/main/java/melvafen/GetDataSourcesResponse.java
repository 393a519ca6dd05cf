/*
 * Models a response holding a list of choice entries, each parsed into a
 * GetDataSourcesResponseChoice. fromSoapResponse collects every child named
 * "getDataSourcesResponseChoice_type0", converts them in order into an array and stores it. The
 * array is exposed as the single property at index 0 and printed by toString.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDataSourcesResponse
    extends SoapObject
    implements Deserializable
{

    /**
     * Replaced whole on each parse. The setter and getter store and return the same array
     * reference without copying it.
     */
    private GetDataSourcesResponseChoice[] getDataSourcesResponseChoice_type0;

    public GetDataSourcesResponse() {
        super("urn:melvaFen", "GetDataSourcesResponse");
    }

    protected GetDataSourcesResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GetDataSourcesResponse instance, AttributeContainer soapObject) {
        // The array is sized to the matched list. Three matching children give a three-element
        // array filled at 0, 1 and 2 in list order, and zero matches give an empty array rather
        // than null.
        final List<AttributeContainer> xpath_getDataSourcesResponseChoice_type0 = ((List<AttributeContainer> ) KSoap2Utils.getObjectList((SoapObject) soapObject, "getDataSourcesResponseChoice_type0"));
        GetDataSourcesResponseChoice[] xpath_getDataSourcesResponseChoice_type00 = new GetDataSourcesResponseChoice[xpath_getDataSourcesResponseChoice_type0 .size()];
        for (int i = 0; (i <xpath_getDataSourcesResponseChoice_type00 .length); i ++) {
            // Each entry gets a fresh choice object, so array elements never share an instance.
            xpath_getDataSourcesResponseChoice_type00 [i] = ((GetDataSourcesResponseChoice) KSoap2Utils.getObject(new GetDataSourcesResponseChoice(), xpath_getDataSourcesResponseChoice_type0 .get(i)));
        }
        instance.setGetDataSourcesResponseChoice_type0(xpath_getDataSourcesResponseChoice_type00);
    }

    public int getPropertyCount() {
        return  1;
    }

    public Object getProperty(int location) {
        switch(location) {
        case 0:
            return this.getDataSourcesResponseChoice_type0;
        }
        return null;
    }

    public void setProperty(int location, Object propertyValue) {
    }

    public void getPropertyInfo(int location, PropertyInfo propertyInfo) {
        switch(location) {
        case 0:
            propertyInfo.name = "getDataSourcesResponseChoice_type0";
            // The declared type is the array class, matching what getProperty returns at index 0.
            propertyInfo.type = GetDataSourcesResponseChoice[] .class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public GetDataSourcesResponseChoice[] getGetDataSourcesResponseChoice_type0() {
        return getDataSourcesResponseChoice_type0;
    }

    public void setGetDataSourcesResponseChoice_type0(GetDataSourcesResponseChoice[] value) {
        this.getDataSourcesResponseChoice_type0 = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetDataSourcesResponse [");
        // Arrays.toString prints "null" when no array has been set, and otherwise each element's
        // own toString inside brackets.
        sb.append("getDataSourcesResponseChoice_type0=").append(Arrays.toString(getDataSourcesResponseChoice_type0));
        sb.append(']');
        return sb.toString();
    }

}
