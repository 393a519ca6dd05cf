/*
 * Holds the reply to a version-info call: a single child element, info, of type VersionInfo in the
 * urn:dalsaRa namespace. fromSoapResponse fills the field from a received container, and the
 * property methods expose it to ksoap2 as index 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVersionInfoResponse
    extends SoapObject
    implements Deserializable
{

    private VersionInfo info;

    public GetVersionInfoResponse() {
        super("urn:dalsaRa", "GetVersionInfoResponse");
    }

    protected GetVersionInfoResponse(String zns, String zn) {
        super(zns, zn);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * When the container has no info child, the field becomes null; otherwise a new VersionInfo is
     * populated from that child. The cast to SoapObject throws ClassCastException for other
     * container types.
     */
    protected void fromSoapResponse(GetVersionInfoResponse object, AttributeContainer container) {
        {
            Object v = KSoap2Utils.getProperty((SoapObject) container, "info");
            VersionInfo result;
            if (v == null) {
                result = null;
            } else {
                VersionInfo vo = new VersionInfo();
                result = (VersionInfo) KSoap2Utils.getObject(vo, (AttributeContainer) v);
            }
            object.setInfo(result);
        }
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case  0 : 
                return info;
            default : 
                return null;
        }
    }

    /**
     * The parameter info shadows the field of the same name, so these assignments fill the
     * PropertyInfo passed in and leave the VersionInfo field untouched; indices other than 0 leave
     * the parameter unchanged.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch (propertyIndex) {
            case  0 : 
                info.name = "info";
                info.type = VersionInfo.class;
                info.namespace= "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
        // not implemented
    }

    public VersionInfo getInfo() {
        return info;
    }

    public void setInfo(VersionInfo info) {
        this.info = info;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetVersionInfoResponse [");
        {
            sb.append("info=").append(this.info);
        }
        sb.append(']');
        return sb.toString();
    }

}
