package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 *Class VoiceMsgActionRequest
 */
public class VoiceMsgActionRequest
    extends SoapObject
    implements Deserializable
{
    /**
     * strongly-typed information for: storeprincipal
     */
    private StorePrincipalSpec storeprincipal;

    /**
     * strongly-typed information for: action
     */
    private VoiceMsgActionSpec action;

    public VoiceMsgActionRequest() {
        super("urn:caldeVex", "VoiceMsgActionRequest");
    }

    protected VoiceMsgActionRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * populate strongly-typed properties with the values stored in the container
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(VoiceMsgActionRequest obj, AttributeContainer container) {
        Object value = null;

        // storeprincipal - type: urn:caldeVex:StorePrincipalSpec
        value = KSoap2Utils.getProperty((SoapObject)container, "storeprincipal");
        obj.setStoreprincipal((value!=null ? ((StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(),(AttributeContainer)value)) : null));

        // action - type: urn:caldeVex:VoiceMsgActionSpec
        value = KSoap2Utils.getProperty((SoapObject)container, "action");
        obj.setAction((value!=null ? ((VoiceMsgActionSpec)KSoap2Utils.getObject(new VoiceMsgActionSpec(),(AttributeContainer)value)) : null));
    }

    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return this.storeprincipal;
            case 1: return this.action;
        }
        return null;
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch (propertyIndex) {
            case 0:
                info.name = "storeprincipal";
                info.type = StorePrincipalSpec.class;
                info.namespace = "urn:caldeVex";
                break;
            case 1:
                info.name = "action";
                info.type = VoiceMsgActionSpec.class;
                info.namespace = "urn:caldeVex";
                break;
        }
    }

    public void setProperty(int propertyIndex, Object val) {
    }

    /**
     * Gets the value for storeprincipal
     * @return the value
     */
    public StorePrincipalSpec getStoreprincipal() {
        return this.storeprincipal;
    }

    /**
     * Sets the value for storeprincipal
     * @param v the value to set
     */
    public void setStoreprincipal(StorePrincipalSpec v) {
        this.storeprincipal = v;
    }

    /**
     * Gets the value for action
     * @return the value
     */
    public VoiceMsgActionSpec getAction() {
        return this.action;
    }

    /**
     * Sets the value for action
     * @param v the value to set
     */
    public void setAction(VoiceMsgActionSpec v) {
        this.action = v;
    }

    /**
     * output type-info and content in a nice way for debugging
     * @return Class name, followed by the soap properties and their values.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("VoiceMsgActionRequest");
        result.append(" [");
        result.append("storeprincipal").append("=").append(storeprincipal);
        result.append(", ");
        result.append("action").append("=").append(action);
        result.append(']');
        return result.toString();
    }
}
