/*
 * Models the "RemoveAttachmentsRequest" element as a ksoap2 SoapObject with a single optional
 * child "m" of type MsgPartIds. fromSoapResponse reads that child into a new MsgPartIds, or sets
 * null when it is absent. For serialization, the same value appears as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveAttachmentsRequest
    extends SoapObject
    implements Deserializable
{

    private MsgPartIds m;

    public RemoveAttachmentsRequest() {
        super("urn:melvaFen", "RemoveAttachmentsRequest");
    }

    protected RemoveAttachmentsRequest(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer o) {
        fromSoapResponse(this, o);
    }

    protected void fromSoapResponse(final RemoveAttachmentsRequest instance, final AttributeContainer o) {
        final SoapObject soapObject = ((SoapObject) o);
        // A missing "m" child leaves property null, so m becomes null rather than an empty
        // MsgPartIds.
        final Object property = KSoap2Utils.getProperty(soapObject, "m");
        instance.setM(((property!= null)?((MsgPartIds) KSoap2Utils.getObject(new MsgPartIds(), ((AttributeContainer) property))):null));
    }

    @Override
    public int getPropertyCount() {
        // The count must match the cases in getProperty and getPropertyInfo. Index 0 is the only
        // slot, and other indexes give null or leave info untouched.
        return 1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 :
                return m;
            default :
                return null;
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case  0 :
                // This name matches the element name read at deserialization. Changing only one of
                // them would make reading and writing use different element names.
                info.name = "m";
                info.type = MsgPartIds.class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
    }

    public MsgPartIds getM() {
        return this.m;
    }

    public void setM(final MsgPartIds m) {
        this.m = m;
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("RemoveAttachmentsRequest [");
        // The nested object prints through its own toString, or as "null" when absent.
        result.append("m=").append(m);
        return result.append(']').toString();
    }

}
