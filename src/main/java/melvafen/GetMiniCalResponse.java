package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMiniCalResponse extends SoapObject implements Deserializable {
    private MiniCalError[] error;
    private String[] date;

    public GetMiniCalResponse() {
        super("urn:melvaFen", "GetMiniCalResponse");
    }

    /**
     * Constructor for derived classes.
     *
     * @param namespace Namespace
     * @param name      Name
     */
    protected GetMiniCalResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    /**
     * Fill a {@code GetMiniCalResponse} object from SOAP data.
     *
     * @param responseClass Object filled from {@code response}
     * @param response      SOAP data returned from SOAP call
     */
    protected void fromSoapResponse(GetMiniCalResponse responseClass, AttributeContainer response)
    {
        List errorObjectList = KSoap2Utils.getObjectList((SoapObject) response, "error");
        MiniCalError[] errorArray = new MiniCalError[errorObjectList.size()];
        for (int i = 0; i < errorArray.length; i++) {
            errorArray[i] = KSoap2Utils.getObject(new MiniCalError(), (AttributeContainer) errorObjectList.get(i));
        }
        responseClass.setError(errorArray);
        List dateProperty = KSoap2Utils.getObjectList((SoapObject) response, "date");
        String[] dateArray = new String[dateProperty.size()];
        for (int i = 0; i < dateArray.length; i++) {
            dateArray[i] = String.valueOf(dateProperty.get(i).toString());
        }
        responseClass.setDate(dateArray);
    }

    /**
     * Get count of SOAP properties.
     *
     * @return The number of properties for {@code GetMiniCalResponse}.
     */
    @Override public int getPropertyCount() {
        return 2;
    }

    /**
     * Get property with given index (zero-based).
     *
     * @param index Index of property
     */
    @Override public Object getProperty(int index) {
        switch(index) {
            case 0: return error;
            case 1: return date;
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
                propertyInfoHolder.name = "error";
                propertyInfoHolder.type = MiniCalError[].class;
                propertyInfoHolder.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfoHolder.name = "date";
                propertyInfoHolder.type = String[].class;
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

    public MiniCalError[] getError() {
        return error;
    }

    /**
     * Set array of {@link MiniCalError} objects.
     *
     * @param error Array of {@link MiniCalError} objects.
     */
    public void setError(MiniCalError[] error) {
        this.error = error;
    }

    public String[] getDate() {
        return date;
    }

    /**
     * Set array of {@code String} objects. Entire array can be null.
     *
     * @param date Array of {@code String} objects.
     */
    public void setDate(String[] date) {
        this.date = date;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetMiniCalResponse [");
        sb.append("error=").append(Arrays.toString(this.error));
        sb.append(", ");
        sb.append("date=").append(Arrays.toString(this.date));
        sb.append(']');
        return sb.toString();
    }
}
