/*
 * Models the "RetentionPolicy" element as a ksoap2 SoapObject with two optional children, "keep"
 * as a Keep and "purge" as a Purge. fromSoapResponse reads each child by name into a fresh object
 * of its class, or stores null when the child is absent. The two values are exposed as properties
 * in fixed order, keep at index 0 and purge at index 1. That order must stay the same in
 * getProperty and getPropertyInfo.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RetentionPolicy
    extends SoapObject
    implements Deserializable
{

    private Keep keep;
    private Purge purge;

    public RetentionPolicy() {
        super("urn:melvaFen", "RetentionPolicy");
    }

    protected RetentionPolicy(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer o) {
        fromSoapResponse(this, o);
    }

    protected void fromSoapResponse(final RetentionPolicy instance, final AttributeContainer o) {
        final SoapObject soapObject = ((SoapObject) o);
        // Keep and purge are looked up independently, so either can be present without the other.
        // A missing one leaves its field null.
        final Object property = KSoap2Utils.getProperty(soapObject, "keep");
        instance.setKeep(((property!= null)?((Keep) KSoap2Utils.getObject(new Keep(), ((AttributeContainer) property))):null));
        final Object property2 = KSoap2Utils.getProperty(soapObject, "purge");
        instance.setPurge(((property2!= null)?((Purge) KSoap2Utils.getObject(new Purge(), ((AttributeContainer) property2))):null));
    }

    @Override
    public int getPropertyCount() {
        // The count matches the two switch cases below. Indexes 2 and above return null and leave
        // PropertyInfo unchanged.
        return 2;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 :
                return keep;
            case  1 :
                return purge;
            default :
                return null;
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case  0 :
                // These names and types must match the lookups and casts in fromSoapResponse so
                // the same elements are read and written.
                info.name = "keep";
                info.type = Keep.class;
                info.namespace = "urn:melvaFen";
                break;
            case  1 :
                info.name = "purge";
                info.type = Purge.class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
    }

    public Keep getKeep() {
        return this.keep;
    }

    public void setKeep(final Keep keep) {
        this.keep = keep;
    }

    public Purge getPurge() {
        return this.purge;
    }

    public void setPurge(final Purge purge) {
        this.purge = purge;
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("RetentionPolicy [");
        // Both parts print through their own toString, for example "RetentionPolicy [keep=null,
        // purge=null]" when neither was present.
        result.append("keep=").append(keep);
        result.append(", ");
        result.append("purge=").append(purge);
        return result.append(']').toString();
    }

}
