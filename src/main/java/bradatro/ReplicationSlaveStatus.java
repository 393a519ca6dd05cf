package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Class for ReplicationSlaveStatus element declared in the bradaTro
 * namespace
 */
public class ReplicationSlaveStatus extends SoapObject implements Deserializable
{

    /**
     * Constructor.
     */
    public ReplicationSlaveStatus ()
    {
        this ("urn:bradaTro", "ReplicationSlaveStatus");
    }

    /**
     * Constructor.
     */
    protected ReplicationSlaveStatus (String ns, String name)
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
    protected void fromSoapResponse (ReplicationSlaveStatus object,
                                     AttributeContainer container)
    {
        SoapObject soapObject = (SoapObject) container;

        // catchupStatus element
        Object elemCatchupStatus = KSoap2Utils.getProperty (soapObject,
                                                            "catchupStatus");
        object.setCatchupStatus (elemCatchupStatus != null
                                 ? (ReplicationSlaveCatchupStatus) KSoap2Utils.getObject (new ReplicationSlaveCatchupStatus (),
                                                                                          (AttributeContainer) elemCatchupStatus)
                                 : null);
    }

    /* Member element accessors */

    /**
     * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
     */
    @Override
    public int getPropertyCount ()
    {
        return 1;
    }

    /**
     * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
     */
    @Override
    public Object getProperty (int index)
    {
        switch (index)
        {
        case 0:
            return catchupStatus;
        default:
            return null;
        }
    }

    /**
     * @see org.ksoap2.serialization.SoapObject#
     *               getPropertyInfo(int,
     *               org.ksoap2.serialization.PropertyInfo)
     */
    @Override
    public void getPropertyInfo (int index, PropertyInfo schema)
    {
        switch (index)
        {
        case 0:
            schema.name = "catchupStatus";
            schema.type = ReplicationSlaveCatchupStatus.class;
            schema.namespace = "urn:bradaTro";
            break;
        default:
            break;
        }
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

    /**
     * Accessors for catchupStatus
     */
    public ReplicationSlaveCatchupStatus getCatchupStatus ()
    {
        return catchupStatus;
    }

    public void setCatchupStatus (ReplicationSlaveCatchupStatus catchupStatus)
    {
        this.catchupStatus = catchupStatus;
    }

    private ReplicationSlaveCatchupStatus catchupStatus;

    /**
     *
     * Compose a textual representation of the ReplicationSlaveStatus object.
     */
    @Override
    public String toString ()
    {
        StringBuilder buf = new StringBuilder ();

        buf.append ("ReplicationSlaveStatus [");

        buf.append ("catchupStatus").append ('=');
        buf.append (catchupStatus);

        buf.append (']');
        return buf.toString ();
    }
}
