package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMsgMetadataResponse extends SoapObject implements Deserializable {
    private GetMsgMetadataResponseChoice[] getMsgMetadataResponseChoice_type0;

    public GetMsgMetadataResponse() {
        super("urn:melvaFen", "GetMsgMetadataResponse");
    }

    /**
     * Constructor for derived classes.
     *
     * @param namespace Namespace
     * @param name      Name
     */
    protected GetMsgMetadataResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    /**
     * Fill a {@code GetMsgMetadataResponse} object from SOAP data.
     *
     * @param responseClass Object filled from {@code response}
     * @param response      SOAP data returned from SOAP call
     */
    protected void fromSoapResponse(GetMsgMetadataResponse responseClass, AttributeContainer response)
    {
        List groupProperty = KSoap2Utils.getObjectList((SoapObject) response, "getMsgMetadataResponseChoice_type0");
        GetMsgMetadataResponseChoice[] groupArray = new GetMsgMetadataResponseChoice[groupProperty.size()];
        for (int i = 0; i < groupArray.length; i++) {
            groupArray[i] = KSoap2Utils.getObject(new GetMsgMetadataResponseChoice(), (AttributeContainer) groupProperty.get(i));
        }
        responseClass.setGetMsgMetadataResponseChoice_type0(groupArray);
    }

    /**
     * Get count of SOAP properties.
     *
     * @return The number of properties for {@code GetMsgMetadataResponse}.
     */
    @Override public int getPropertyCount() {
        return 1;
    }

    /**
     * Get property with given index (zero-based).
     *
     * @param index Index of property
     */
    @Override public Object getProperty(int index) {
        switch(index) {
            case 0: return getMsgMetadataResponseChoice_type0;
            default: return null;
        }
    }

    /**
     * Returns information about the value property with the given index.
     *
     * @param index              index of the property
     * @param propertyInfoHolder holder used to state the property type and properties.
     */
    @Override public void getPropertyInfo(int index, PropertyInfo propertyInfoHolder) {
        switch (index) {
            case 0:
                propertyInfoHolder.name = "getMsgMetadataResponseChoice_type0";
                propertyInfoHolder.type = GetMsgMetadataResponseChoice[].class;
                propertyInfoHolder.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Set property with given index. Not implemented.
     *
     * @param index    index of the property to set
     * @param property value to be set
     */
    @Override public void setProperty(int index, Object property) {
    }

    public GetMsgMetadataResponseChoice[] getGetMsgMetadataResponseChoice_type0() {
        return getMsgMetadataResponseChoice_type0;
    }

    /**
     * Set array of {@link GetMsgMetadataResponseChoice} objects.
     *
     * @param getMsgMetadataResponseChoice_type0 Array of {@link GetMsgMetadataResponseChoice} objects.
     */
    public void setGetMsgMetadataResponseChoice_type0(GetMsgMetadataResponseChoice[] getMsgMetadataResponseChoice_type0) {
        this.getMsgMetadataResponseChoice_type0 = getMsgMetadataResponseChoice_type0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetMsgMetadataResponse [");
        sb.append("getMsgMetadataResponseChoice_type0=").append(Arrays.toString(this.getMsgMetadataResponseChoice_type0));
        sb.append(']');
        return sb.toString();
    }
}
