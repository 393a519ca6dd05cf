/*
 * Models a replication status element that pairs a nested catch-up status, carried as a child
 * element, with an operating-mode string carried as an attribute. fromSoapResponse reads the child
 * into a new ReplicationMasterCatchupStatus and reads the attribute into masterOperatingMode. The
 * property accessors expose the child as property 0. The attribute accessors answer from
 * attributeInfos, which setMasterOperatingMode keeps in step with the mode field.
 */
package bradatro;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Class for ReplicationMasterStatus element declared in the bradaTro
 * namespace
 */
public class ReplicationMasterStatus extends SoapObject implements Deserializable
{

    /**
     * Holds at most one entry, for masterOperatingMode, and holds it only while that field is
     * non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo> ();

    /**
     * Constructor.
     */
    public ReplicationMasterStatus ()
    {
        this ("urn:bradaTro", "ReplicationMasterStatus");
    }

    /**
     * Constructor.
     */
    protected ReplicationMasterStatus (String ns, String name)
    {
        super (ns, name);
    }

    /**
     * Read fields and attributes of this class from a response element
     * @param container - AttributeContainer element representing this type
     */
    public void fromSoapResponse (AttributeContainer container)
    {
        fromSoapResponse (this, container);
    }

    /**
     * Read fields and attributes of this class from a response element
     * @param object - object to be initialized
     * @param container - AttributeContainer element representing this type
     */
    protected void fromSoapResponse (ReplicationMasterStatus object,
                                     AttributeContainer container)
    {
        // The container must be a SoapObject, because the child element is looked up through it;
        // any other AttributeContainer makes this cast throw ClassCastException.
        SoapObject soapObject = (SoapObject) container;

        // catchupStatus element
        Object elemCatchupStatus = KSoap2Utils.getProperty (soapObject,
                                                            "catchupStatus");
        // When the child element is present, a fresh ReplicationMasterCatchupStatus and the child
        // are passed to KSoap2Utils.getObject and the result is cast back. When it is absent,
        // catchupStatus becomes null rather than keeping its earlier value.
        object.setCatchupStatus (elemCatchupStatus != null
                                 ? (ReplicationMasterCatchupStatus) KSoap2Utils.getObject (new ReplicationMasterCatchupStatus (),
                                                                                           (AttributeContainer) elemCatchupStatus)
                                 : null);

        // masterOperatingMode attribute
        String attrMasterOperatingMode = KSoap2Utils.getAttribute (container,
                                                                   "masterOperatingMode");
        // An absent attribute yields null, and the setter turns null into removing any existing
        // attribute entry.
        object.setMasterOperatingMode (attrMasterOperatingMode != null
                                       ? String.valueOf (attrMasterOperatingMode)
                                       : null);
    }

    /* Member element accessors */

    /**
     * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
     */
    @Override
    public int getPropertyCount ()
    {
        // Exactly one child property, catchupStatus, matching index 0 in getProperty and
        // getPropertyInfo; the operating mode is not counted because it travels as an attribute.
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
        // Describes index 0 as a catchupStatus element of type ReplicationMasterCatchupStatus in
        // urn:bradaTro; any other index leaves schema untouched.
        switch (index)
        {
        case 0:
            schema.name = "catchupStatus";
            schema.type = ReplicationMasterCatchupStatus.class;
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

    //
    //
    // Attribute accessors
    //
    //

    public void addAttribute (AttributeInfo attributeInfo)
    {
    }

    public void addAttributeIfValue (AttributeInfo attributeInfo)
    {
    }

    public int getAttributeCount ()
    {
        return attributeInfos.size ();
    }

    /**
     * Copies the entry at index into the caller's object with its value as a String; while the
     * mode is unset the list is empty, so any index throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo (int index, AttributeInfo attributeInfo)
    {
        attributeInfo.setName (attributeInfos.get (index).getName ());
        attributeInfo.setValue (String.valueOf (attributeInfos.get (index).getValue ()));
    }

    public boolean hasAttribute (String name)
    {
        return getAttributeInfo (name) != null;
    }

    protected AttributeInfo getAttributeInfo (String name)
    {
        for (AttributeInfo attrInfo : this.attributeInfos)
        {
            if (attrInfo.getName ().equals (name))
            {
                return attrInfo;
            }
        }

        return null;
    }

    /**
     * Accessors for catchupStatus
     */
    public ReplicationMasterCatchupStatus getCatchupStatus ()
    {
        return catchupStatus;
    }

    /**
     * Only stores the reference, so later changes to the passed object show through getProperty(0)
     * and toString.
     */
    public void setCatchupStatus (ReplicationMasterCatchupStatus catchupStatus)
    {
        this.catchupStatus = catchupStatus;
    }

    private ReplicationMasterCatchupStatus catchupStatus;

    /**
     * Accessors for masterOperatingMode
     */
    public String getMasterOperatingMode ()
    {
        return masterOperatingMode;
    }

    public void setMasterOperatingMode (String masterOperatingMode)
    {
        // A non-null mode updates the single entry or adds it. Null removes the entry; if there is
        // no entry, remove(null) finds no null element, because this setter never adds one, and
        // the list stays unchanged. Either way getAttributeCount() is then 0.
        this.masterOperatingMode = masterOperatingMode;
        AttributeInfo attrMasterOperatingMode = getAttributeInfo ("masterOperatingMode");
        if (this.masterOperatingMode != null)
        {
            if (attrMasterOperatingMode != null)
            {
                attrMasterOperatingMode.setValue (String.valueOf (this.masterOperatingMode));
            }
            else
            {
                attrMasterOperatingMode = new AttributeInfo ();
                attrMasterOperatingMode.setName ("masterOperatingMode");
                attrMasterOperatingMode.setValue (this.masterOperatingMode);
                attributeInfos.add (attrMasterOperatingMode);
            }
        }
        else
        {
            attributeInfos.remove (attrMasterOperatingMode);
        }

    }

    private String masterOperatingMode;

    /**
     *
     * Compose a textual representation of the ReplicationMasterStatus object.
     */
    @Override
    public String toString ()
    {
        // The nested status prints through its own toString, giving for example
        // "ReplicationMasterStatus [catchupStatus=ReplicationMasterCatchupStatus
        // [remainingFiles=3, remainingBytes=1024], masterOperatingMode=null]" when the mode is
        // unset.
        StringBuilder buf = new StringBuilder ();

        buf.append ("ReplicationMasterStatus [");

        buf.append ("catchupStatus").append ('=');
        buf.append (catchupStatus);
        buf.append (", ");
        buf.append ("masterOperatingMode").append ('=');
        buf.append (masterOperatingMode);

        buf.append (']');
        return buf.toString ();
    }
}
