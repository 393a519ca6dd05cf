/*
 * Wraps one optional nested "retentionPolicy" element of a SOAP response. fromSoapResponse looks
 * up that child, has KSoap2Utils.getObject fill a fresh RetentionPolicy from it, and stores the
 * result. The same object is the only property reported for serialization. No attributes are kept.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSystemRetentionPolicyResponse extends SoapObject implements Deserializable {

    private RetentionPolicy retentionPolicy;

    public GetSystemRetentionPolicyResponse() {
        super("urn:melvaFen", "GetSystemRetentionPolicyResponse");
    }

    protected GetSystemRetentionPolicyResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetSystemRetentionPolicyResponse obj, AttributeContainer soap) {
        // The cast assumes that the child, when present, is a structured container rather than a
        // plain value.
        AttributeContainer retentionPolicy = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soap, "retentionPolicy");
        // A missing child leaves the field null instead of an empty RetentionPolicy, so callers of
        // getRetentionPolicy must handle null. Each call builds a new object and replaces any
        // earlier one.
        obj.setRetentionPolicy(retentionPolicy != null ? (RetentionPolicy) KSoap2Utils.getObject(new RetentionPolicy(), retentionPolicy) : null);
    }

    @Override
    public int getPropertyCount() {
        // The count of one lines up with case 0 in getProperty and getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return retentionPolicy;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo)
    {
        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "retentionPolicy";
                propertyInfo.type = RetentionPolicy.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        // Values set by index are discarded, so only fromSoapResponse or setRetentionPolicy change
        // the field.
        switch (index) {
            default:
                break;
        }
    }

    public RetentionPolicy getRetentionPolicy() { return retentionPolicy; }

    public void setRetentionPolicy(RetentionPolicy retentionPolicy) { this.retentionPolicy = retentionPolicy; }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder("GetSystemRetentionPolicyResponse [");
        // append(Object) writes "null" when nothing is set, otherwise the text of
        // RetentionPolicy.toString.
        ret.append("retentionPolicy=").append(this.retentionPolicy);
        ret.append(']');
        return ret.toString();
    }
}
