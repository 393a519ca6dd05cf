/*
 * Models the empty ChangeUCPasswordResponse element of the urn:caldeVex namespace as a SOAP object
 * with no properties, so reading a response sets nothing and the property accessors report zero
 * fields.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ChangeUCPasswordResponse extends SoapObject implements Deserializable
{

    //<editor-fold desc="Constructors">
    public ChangeUCPasswordResponse()
    {
        super("urn:caldeVex", "ChangeUCPasswordResponse");
    }

    /**
     * Lets a subclass bind the same empty shape to another element name or namespace.
     */
    protected ChangeUCPasswordResponse(String namespace, String name)
    {
        super(namespace, name);
    }
    //</editor-fold>

    //<editor-fold desc="SoapResponse">
    @Override
    public void fromSoapResponse(AttributeContainer obj)
    {
        // Hands this instance to the protected overload, which a subclass can override to read
        // extra data.
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(ChangeUCPasswordResponse rsp, AttributeContainer obj)
    {
    }
    //</editor-fold>

    //<editor-fold desc="Soap Properties">
    @Override
    public int getPropertyCount()
    {
        // Zero properties, so getProperty answers null and getPropertyInfo leaves pi unchanged for
        // every index.
        int count = 0;

        return count;
    }

    @Override
    public Object getProperty(int i)
    {
        switch (i)
        {
        }
        return null;
    }

    @Override
    public void setProperty(int i, Object o)
    {

    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo pi)
    {
        switch (i)
        {
        }
    }
    //</editor-fold>
}
