package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Class for BecomeMasterResponse element declared in the bradaTro
 * namespace
 */
public class BecomeMasterResponse extends SoapObject implements Deserializable
{

    /**
     * Constructor.
     */
    public BecomeMasterResponse ()
    {
        this ("urn:bradaTro", "BecomeMasterResponse");
    }

    /**
     * Constructor.
     */
    protected BecomeMasterResponse (String ns, String name)
    {
        super (ns, name);
    }

    /**
     * Read fields and attributes of this class from a response element
     * @param container - AttributeContainer element representing this type
     */
    @Override
    public void fromSoapResponse (AttributeContainer container)
    {
        fromSoapResponse (this, container);
    }

    /**
     * Read fields and attributes of this class from a response element
     * @param object - object to be initialized
     * @param container - AttributeContainer element representing this type
     */
    protected void fromSoapResponse (BecomeMasterResponse object,
                                     AttributeContainer container)
    {
    }

    /* Member element accessors */

    /**
     * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
     */
    @Override
    public int getPropertyCount ()
    {
        return 0;
    }

    /**
     * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
     */
    @Override
    public Object getProperty (int index)
    {
        return null;
    }

    /**
     * @see org.ksoap2.serialization.SoapObject#
     *               getPropertyInfo(int,
     *               org.ksoap2.serialization.PropertyInfo)
     */
    @Override
    public void getPropertyInfo (int index, PropertyInfo schema)
    {
    }

    /**
     * @see org.ksoap2.serialization.KvmSerializable#
     *               setProperty(int,
     *               java.lang.Object)
     */
    @Override
    public void setProperty (int index, Object val)
    {
    }
}
