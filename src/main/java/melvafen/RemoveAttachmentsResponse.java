/*
 * Models the "RemoveAttachmentsResponse" element as a ksoap2 SoapObject with one optional child,
 * removeAttachmentsResponseChoice_type0. fromSoapResponse looks up that child by name and hands it
 * to KSoap2Utils.getObject together with a fresh RemoveAttachmentsResponseChoice. That object in
 * turn carries optional chat and m values. When the child is absent, the field is set to null. The
 * same value is exposed as property 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveAttachmentsResponse
    extends SoapObject
    implements Deserializable
{

    private RemoveAttachmentsResponseChoice removeAttachmentsResponseChoice_type0;

    public RemoveAttachmentsResponse() {
        super("urn:melvaFen", "RemoveAttachmentsResponse");
    }

    protected RemoveAttachmentsResponse(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer o) {
        fromSoapResponse(this, o);
    }

    protected void fromSoapResponse(final RemoveAttachmentsResponse instance, final AttributeContainer o) {
        final SoapObject soapObject = ((SoapObject) o);
        // The lookup uses the full field name as the element name. A missing element yields null,
        // which is stored as is instead of an empty choice object.
        final Object property = KSoap2Utils.getProperty(soapObject, "removeAttachmentsResponseChoice_type0");
        instance.setRemoveAttachmentsResponseChoice_type0(((property!= null)?((RemoveAttachmentsResponseChoice) KSoap2Utils.getObject(new RemoveAttachmentsResponseChoice(), ((AttributeContainer) property))):null));
    }

    @Override
    public int getPropertyCount() {
        // There is exactly one property. getProperty and getPropertyInfo treat every other index
        // as empty, returning null or leaving info unchanged.
        return 1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 :
                return removeAttachmentsResponseChoice_type0;
            default :
                return null;
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case  0 :
                // This must equal the element name looked up in fromSoapResponse, so that reading
                // and writing use the same element. The declared type tells ksoap2 which class the
                // value has.
                info.name = "removeAttachmentsResponseChoice_type0";
                info.type = RemoveAttachmentsResponseChoice.class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
    }

    public RemoveAttachmentsResponseChoice getRemoveAttachmentsResponseChoice_type0() {
        return this.removeAttachmentsResponseChoice_type0;
    }

    public void setRemoveAttachmentsResponseChoice_type0(final RemoveAttachmentsResponseChoice removeAttachmentsResponseChoice_type0) {
        this.removeAttachmentsResponseChoice_type0 = removeAttachmentsResponseChoice_type0;
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("RemoveAttachmentsResponse [");
        // Prints the nested choice through its own toString, which lists both chat and m, or
        // prints "null" when it was not set.
        result.append("removeAttachmentsResponseChoice_type0=").append(removeAttachmentsResponseChoice_type0);
        return result.append(']').toString();
    }

}
