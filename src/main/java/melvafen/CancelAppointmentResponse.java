package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CancelAppointmentResponse
extends SoapObject
implements Deserializable {



    public CancelAppointmentResponse() {
        super("urn:melvaFen", "CancelAppointmentResponse");
    }

    protected CancelAppointmentResponse(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Method for filling an instance with the values from the soap response object
     *
     * @param response the object we want to deserialize
     */
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Helper method which can be called from subclasses
     *
     * @param instance the object we want to fill with values
     * @param response the object we want to deserialize
     */
    protected void fromSoapResponse(CancelAppointmentResponse instance, AttributeContainer response) {

    }

    // Method to set the output properties
    @Override
    public int getPropertyCount()
    {
        return 0;
    }

    // Method to get the values to send into an output stream
    @Override
    public Object getProperty(int index)
    {
        switch(index)
        {
        }
        return null;
    }

    // Method to get property names and types
    @Override
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch(index)
        {
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }

}
