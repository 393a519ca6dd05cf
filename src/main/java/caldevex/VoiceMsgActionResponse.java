package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 *Class VoiceMsgActionResponse
 */
public class VoiceMsgActionResponse
    extends SoapObject
    implements Deserializable
{
    /**
     * strongly-typed information for: action
     */
    private VoiceMsgActionInfo action;

    public VoiceMsgActionResponse() {
        super("urn:caldeVex", "VoiceMsgActionResponse");
    }

    protected VoiceMsgActionResponse(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * populate strongly-typed properties with the values stored in the container
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(VoiceMsgActionResponse obj, AttributeContainer container) {
        Object value = null;

        // action - type: urn:caldeVex:VoiceMsgActionInfo
        value = KSoap2Utils.getProperty((SoapObject)container, "action");
        obj.setAction((value!=null ? ((VoiceMsgActionInfo)KSoap2Utils.getObject(new VoiceMsgActionInfo(),(AttributeContainer)value)) : null));
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return this.action;
        }
        return null;
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch (propertyIndex) {
            case 0:
                info.name = "action";
                info.type = VoiceMsgActionInfo.class;
                info.namespace = "urn:caldeVex";
                break;
        }
    }

    public void setProperty(int propertyIndex, Object val) {
    }

    /**
     * Gets the value for action
     * @return the value
     */
    public VoiceMsgActionInfo getAction() {
        return this.action;
    }

    /**
     * Sets the value for action
     * @param v the value to set
     */
    public void setAction(VoiceMsgActionInfo v) {
        this.action = v;
    }

    /**
     * output type-info and content in a nice way for debugging
     * @return Class name, followed by the soap properties and their values.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("VoiceMsgActionResponse");
        result.append(" [");
        result.append("action").append("=").append(action);
        result.append(']');
        return result.toString();
    }
}
