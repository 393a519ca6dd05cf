/*
 * Maps the GetUCInfoResponse element of the urn:caldeVex namespace onto a SOAP object with one
 * child, attrs, of type Attrs. Parsing enters through fromSoapResponse(AttributeContainer), which
 * passes this instance to the protected overload; that overload reads the attrs child from the
 * incoming SoapObject and stores it through setAttrs. The index-based accessors expose the same
 * field as property 0, so ksoap2 serialization sees one named, typed property.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetUCInfoResponse extends SoapObject implements Deserializable
{

    //<editor-fold defaultstate="" desc="Soap Properties for GetUCInfoResponse" desc=" >
    private Attrs attrs;
    //</editor-fold>

    //<editor-fold desc="Constructors">
    public GetUCInfoResponse()
    {
        super("urn:caldeVex", "GetUCInfoResponse");
    }

    protected GetUCInfoResponse(String namespace, String name)
    {
        super(namespace, name);
    }
    //</editor-fold>

    //<editor-fold defaultstate="" desc="SoapResponse">
    @Override
    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(GetUCInfoResponse rsp, AttributeContainer obj)
    {
        // The cast requires the incoming container to be a SoapObject; any other kind throws
        // ClassCastException before any field is set.
        AttributeContainer attrs = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) obj, "attrs");
        // A missing attrs child leaves the field null rather than building an empty Attrs.
        rsp.setAttrs((attrs != null ? KSoap2Utils.getObject(new Attrs(), attrs) : null));
    }
    //</editor-fold>

    //<editor-fold desc="Soap Properties">
    @Override
    public int getPropertyCount()
    {
        // Must match the cases in getProperty and getPropertyInfo: one property, at index 0.
        int count = 1;

        return count;
    }

    @Override
    public Object getProperty(int i)
    {
        switch (i)
        {
            case 0:
                return attrs;
        }
        return null;
    }

    /**
     * Has no body, so values passed in by index are not stored; the field is filled through
     * fromSoapResponse or setAttrs.
     */
    @Override
    public void setProperty(int i, Object o)
    {

    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo pi)
    {
        switch (i)
        {
            case 0:
                pi.name = "attrs";
                pi.type = Attrs.class;
                pi.namespace = "urn:caldeVex";
                break;
        }
    }
    //</editor-fold>

    //<editor-fold desc="Property Helpers">
    public Attrs getAttrs()
    {
        return attrs;
    }

    public void setAttrs(Attrs attrs)
    {
        this.attrs = attrs;
    }
    //</editor-fold>

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("GetUCInfoResponse [");

        sb.append("attrs=").append(attrs);

        sb.append(']');
        return sb.toString();
    }
}
