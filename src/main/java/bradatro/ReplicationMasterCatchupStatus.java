/*
 * Models a status element whose data arrives only as two XML attributes, a file count and a byte
 * count, with no child elements. fromSoapResponse reads both attributes from a response container
 * and passes them through the setters. The setters keep each private field in step with a matching
 * entry in attributeInfos, and the attribute accessors answer from that list. Before any setter
 * runs the list is empty.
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
 * Class for ReplicationMasterCatchupStatus element declared in the
 * bradaTro namespace
 */
public class ReplicationMasterCatchupStatus extends SoapObject implements Deserializable
{

    /**
     * Holds at most one entry per attribute name, since both setters update an existing entry
     * instead of adding a second one; entries appear in the order the setters are first called.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo> ();

    /**
     * Constructor.
     */
    public ReplicationMasterCatchupStatus ()
    {
        this ("urn:bradaTro", "ReplicationMasterCatchupStatus");
    }

    /**
     * Constructor.
     */
    protected ReplicationMasterCatchupStatus (String ns, String name)
    {
        super (ns, name);
    }

    /**
     * Read fields and attributes of this class from a response element
     * @param container - AttributeContainer element representing this type
     */
    public void fromSoapResponse (AttributeContainer container)
    {
        // Uses this instance as the target, so the parsed values land on the current object.
        fromSoapResponse (this, container);
    }

    /**
     * Read fields and attributes of this class from a response element
     * @param object - object to be initialized
     * @param container - AttributeContainer element representing this type
     */
    protected void fromSoapResponse (ReplicationMasterCatchupStatus object,
                                     AttributeContainer container)
    {
        /* Set attributes */

        // remainingFiles attribute
        String attrRemainingFiles = KSoap2Utils.getAttribute (container,
                                                              "remainingFiles");
        // A missing attribute sets the count to 0 rather than keeping the previous value, and a
        // non-numeric value makes Integer.valueOf throw NumberFormatException. Because both
        // attributes are set here in this order, a fresh object ends with remainingFiles at
        // attribute index 0 and remainingBytes at index 1.
        object.setRemainingFiles (attrRemainingFiles != null
                                  ? Integer.valueOf (attrRemainingFiles)
                                  : 0);

        // remainingBytes attribute
        String attrRemainingBytes = KSoap2Utils.getAttribute (container,
                                                              "remainingBytes");
        // Same default rule over the long range, so a value such as "5000000000", which overflows
        // int, still parses.
        object.setRemainingBytes (attrRemainingBytes != null
                                  ? Long.valueOf (attrRemainingBytes)
                                  : 0L);
    }

    /* Member element accessors */

    /**
     * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
     */
    @Override
    public int getPropertyCount ()
    {
        // All data of this type travels in attributes, so no child properties are reported for
        // serialization.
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
     * Copies the entry at index into the caller's AttributeInfo and turns its value into a String;
     * an index outside 0 to getAttributeCount() - 1 makes the list throw
     * IndexOutOfBoundsException.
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

    /**
     * Linear search by exact, case-sensitive name that returns the first match, or null while the
     * setter for that name has not yet run.
     */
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
     * Accessors for remainingFiles
     */
    public int getRemainingFiles ()
    {
        return remainingFiles;
    }

    public void setRemainingFiles (int remainingFiles)
    {
        // The field and the attribute entry are written together so the getter and the attribute
        // view agree. The first call adds the entry with the boxed int as its value, and later
        // calls overwrite it with its String form; getAttributeInfo(int, ...) reports both as the
        // same text, for example "7".
        this.remainingFiles = remainingFiles;
        AttributeInfo attrRemainingFiles = getAttributeInfo ("remainingFiles");
        if (attrRemainingFiles != null)
        {
            attrRemainingFiles.setValue (String.valueOf (this.remainingFiles));
        }
        else
        {
            attrRemainingFiles = new AttributeInfo ();
            attrRemainingFiles.setName ("remainingFiles");
            attrRemainingFiles.setValue (this.remainingFiles);
            attributeInfos.add (attrRemainingFiles);
        }

    }

    private int remainingFiles;

    /**
     * Accessors for remainingBytes
     */
    public long getRemainingBytes ()
    {
        return remainingBytes;
    }

    public void setRemainingBytes (long remainingBytes)
    {
        // Works like setRemainingFiles for the long count: repeated calls rewrite one entry and
        // never grow the list past one entry for this name.
        this.remainingBytes = remainingBytes;
        AttributeInfo attrRemainingBytes = getAttributeInfo ("remainingBytes");
        if (attrRemainingBytes != null)
        {
            attrRemainingBytes.setValue (String.valueOf (this.remainingBytes));
        }
        else
        {
            attrRemainingBytes = new AttributeInfo ();
            attrRemainingBytes.setName ("remainingBytes");
            attrRemainingBytes.setValue (this.remainingBytes);
            attributeInfos.add (attrRemainingBytes);
        }

    }

    private long remainingBytes;

    /**
     *
     * Compose a textual representation of the ReplicationMasterCatchupStatus object.
     */
    @Override
    public String toString ()
    {
        // Builds text such as "ReplicationMasterCatchupStatus [remainingFiles=3,
        // remainingBytes=1024]" from the fields, not from attributeInfos.
        StringBuilder buf = new StringBuilder ();

        buf.append ("ReplicationMasterCatchupStatus [");

        buf.append ("remainingFiles").append ('=');
        buf.append (remainingFiles);
        buf.append (", ");
        buf.append ("remainingBytes").append ('=');
        buf.append (remainingBytes);

        buf.append (']');
        return buf.toString ();
    }
}
