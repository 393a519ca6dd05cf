/*
 * Maps the GetVoiceFolderRequest element of the urn:caldeVex namespace onto a SOAP object with two
 * children: a single storeprincipal of type StorePrincipalSpec and a repeated phone, held as a
 * PhoneSpec array. fromSoapResponse(AttributeContainer) forwards this instance to the protected
 * overload, which reads storeprincipal by name and then gathers every phone child, in order, into
 * a new array. Both fields are published as properties 0 and 1 for ksoap2 serialization, and
 * toString prints them with the array expanded entry by entry.
 */
package caldevex;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceFolderRequest extends SoapObject implements Deserializable
{

    //<editor-fold defaultstate="" desc="Soap Properties for GetVoiceFolderRequest" desc=" >
    private StorePrincipalSpec storeprincipal;
    /**
     * Holds every phone child as one array, in the order they were read.
     */
    private PhoneSpec[] phone;
    //</editor-fold>

    //<editor-fold desc="Constructors">
    public GetVoiceFolderRequest()
    {
        super("urn:caldeVex", "GetVoiceFolderRequest");
    }

    protected GetVoiceFolderRequest(String namespace, String name)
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

    protected void fromSoapResponse(GetVoiceFolderRequest rsp, AttributeContainer obj)
    {
        // The cast requires a SoapObject; any other container throws before either field is set.
        AttributeContainer storeprincipal = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) obj, "storeprincipal");
        // A missing storeprincipal child gives null, not an empty StorePrincipalSpec.
        rsp.setStoreprincipal((storeprincipal != null ? KSoap2Utils.getObject(new StorePrincipalSpec(), storeprincipal) : null));
        List<AttributeContainer> objs;
        // Gathers all children named phone; if the list is empty, the array below has length zero,
        // so phone ends up empty rather than null.
        objs = KSoap2Utils.getObjectList((SoapObject) obj, "phone");
        // Array length follows the child count: for example, three phone children fill indexes 0
        // to 2, each from a fresh PhoneSpec.
        PhoneSpec[] phone = new PhoneSpec[objs.size()];
        for (int i = 0; i < phone.length; i++)
        {
            phone[i] = KSoap2Utils.getObject(new PhoneSpec(), objs.get(i));
        }

        rsp.setPhone(phone);
    }
    //</editor-fold>

    //<editor-fold desc="Soap Properties">
    @Override
    public int getPropertyCount()
    {
        // Must match the two cases, indexes 0 and 1, in getProperty and getPropertyInfo.
        int count = 2;

        return count;
    }

    @Override
    public Object getProperty(int i)
    {
        switch (i)
        {
            case 0:
                return storeprincipal;
            case 1:
                return phone;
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
            case 0:
                pi.name = "storeprincipal";
                pi.type = StorePrincipalSpec.class;
                pi.namespace = "urn:caldeVex";
                break;
            case 1:
                pi.name = "phone";
                // The array class is reported as the type, so the whole phone array is one
                // property at index 1, not one property per entry.
                pi.type = PhoneSpec[].class;
                pi.namespace = "urn:caldeVex";
                break;
        }
    }
    //</editor-fold>

    //<editor-fold desc="Property Helpers">
    public StorePrincipalSpec getStoreprincipal()
    {
        return storeprincipal;
    }

    public void setStoreprincipal(StorePrincipalSpec storeprincipal)
    {
        this.storeprincipal = storeprincipal;
    }

    public PhoneSpec[] getPhone()
    {
        return phone;
    }

    public void setPhone(PhoneSpec[] phone)
    {
        this.phone = phone;
    }
    //</editor-fold>

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("GetVoiceFolderRequest [");

        sb.append("storeprincipal=").append(storeprincipal);

        sb.append(", ");

        // Arrays.toString lists each PhoneSpec, or prints null when the array was never set.
        sb.append("phone=").append(Arrays.toString(phone));

        sb.append(']');
        return sb.toString();
    }
}
