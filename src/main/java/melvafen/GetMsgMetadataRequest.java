package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMsgMetadataRequest extends SoapObject implements Deserializable {
    private IdsAttr m;

    public GetMsgMetadataRequest() {
        super("urn:melvaFen", "GetMsgMetadataRequest");
    }

    /**
     * Constructor for derived classes.
     *
     * @param namespace Namespace
     * @param name      Name
     */
    protected GetMsgMetadataRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    /**
     * Fill a {@code GetMsgMetadataRequest} object from SOAP data.
     *
     * @param responseClass Object filled from {@code response}
     * @param response      SOAP data returned from SOAP call
     */
    protected void fromSoapResponse(GetMsgMetadataRequest responseClass, AttributeContainer response)
    {
        Object mProperty = KSoap2Utils.getProperty((SoapObject) response, "m");
        responseClass.setM(mProperty != null ? KSoap2Utils.getObject(new IdsAttr(), (AttributeContainer) mProperty) : null);
    }

    /**
     * Get count of SOAP properties.
     *
     * @return The number of properties for {@code GetMsgMetadataRequest}.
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
            case 0: return m;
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
                propertyInfoHolder.name = "m";
                propertyInfoHolder.type = IdsAttr.class;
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

    public IdsAttr getM() {
        return m;
    }

    /**
     * Set {@link IdsAttr} object.
     *
     * @param m {@link IdsAttr} object.
     */
    public void setM(IdsAttr m) {
        this.m = m;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetMsgMetadataRequest [");
        sb.append("m=").append(this.m);
        sb.append(']');
        return sb.toString();
    }
}
