/*
 * Maps the GetVoiceFeaturesResponse element of the urn:caldeVex namespace onto a SOAP object
 * holding a single phone child of type PhoneVoiceFeaturesInfo. A response is read by
 * fromSoapResponse(AttributeContainer), which forwards this instance to the protected overload;
 * that overload looks up the phone child by name and stores the built object through setPhone. The
 * same field is published as property 0 through getPropertyCount, getProperty and getPropertyInfo
 * for ksoap2 serialization.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceFeaturesResponse extends SoapObject implements Deserializable
{

    //<editor-fold defaultstate="" desc="Soap Properties for GetVoiceFeaturesResponse" desc=" >
    private PhoneVoiceFeaturesInfo phone;
    //</editor-fold>

    //<editor-fold desc="Constructors">
    public GetVoiceFeaturesResponse()
    {
        super("urn:caldeVex", "GetVoiceFeaturesResponse");
    }

    protected GetVoiceFeaturesResponse(String namespace, String name)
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

    protected void fromSoapResponse(GetVoiceFeaturesResponse rsp, AttributeContainer obj)
    {
        // The incoming container must be a SoapObject, or the cast throws before phone is
        // assigned.
        AttributeContainer phone = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) obj, "phone");
        // When the response has no phone child, the field is set to null instead of an empty
        // PhoneVoiceFeaturesInfo.
        rsp.setPhone((phone != null ? KSoap2Utils.getObject(new PhoneVoiceFeaturesInfo(), phone) : null));
    }
    //</editor-fold>

    //<editor-fold desc="Soap Properties">
    @Override
    public int getPropertyCount()
    {
        // Kept equal to the number of cases handled in getProperty and getPropertyInfo.
        int count = 1;

        return count;
    }

    @Override
    public Object getProperty(int i)
    {
        switch (i)
        {
            case 0:
                return phone;
        }
        return null;
    }

    @Override
    public void setProperty(int i, Object o)
    {

    }

    /**
     * Only index 0 is described, as element phone in urn:caldeVex; any other index leaves pi
     * unchanged.
     */
    @Override
    public void getPropertyInfo(int i, PropertyInfo pi)
    {
        switch (i)
        {
            case 0:
                pi.name = "phone";
                pi.type = PhoneVoiceFeaturesInfo.class;
                pi.namespace = "urn:caldeVex";
                break;
        }
    }
    //</editor-fold>

    //<editor-fold desc="Property Helpers">
    public PhoneVoiceFeaturesInfo getPhone()
    {
        return phone;
    }

    public void setPhone(PhoneVoiceFeaturesInfo phone)
    {
        this.phone = phone;
    }
    //</editor-fold>

    @Override
    public String toString()
    {
        // Prints phone through its own toString, or the text null when it is unset.
        StringBuilder sb = new StringBuilder();
        sb.append("GetVoiceFeaturesResponse [");

        sb.append("phone=").append(phone);

        sb.append(']');
        return sb.toString();
    }
}
