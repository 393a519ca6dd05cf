/*
 * Wraps an Info element in urn:melvaFen as an ordered array of InfoChoice entries.
 * fromSoapResponse turns each child named infoChoice_type0 into an InfoChoice. Serialization
 * exposes the whole array as property index 0.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <p>Java class for Info complex type.
 */
public class Info extends SoapObject implements Deserializable {

    /**
     * Null until set. After fromSoapResponse it is non-null, and empty when no matching children
     * exist.
     */
    private InfoChoice[] infoChoice_type0;

    public Info() {
        super("urn:melvaFen", "Info");
    }

    protected Info(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(Info instance, AttributeContainer object) {
        // For example, two matching children yield an array of length 2. Each element is a fresh
        // InfoChoice filled in document order.
        List<AttributeContainer> tmp_infoChoice_type0 = KSoap2Utils.getObjectList((SoapObject)object, "infoChoice_type0");
        InfoChoice[] _infoChoice_type0 = new InfoChoice[tmp_infoChoice_type0.size()];
        for (int i = 0; i < _infoChoice_type0.length; i++) {
            _infoChoice_type0[i] = KSoap2Utils.getObject(new InfoChoice(), tmp_infoChoice_type0.get(i));
        }
        instance.setInfoChoice_type0(_infoChoice_type0);
    }

    @Override
    public int getPropertyCount() {
        // One property, matching the single case 0 in getProperty and getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return infoChoice_type0;
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "infoChoice_type0";
            // The array class is reported as the type, so the entries go out together under one
            // property name.
            info.type = InfoChoice[].class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public InfoChoice[] getInfoChoice_type0() {
        return infoChoice_type0;
    }

    public void setInfoChoice_type0(InfoChoice[] infoChoice_type0) {
        this.infoChoice_type0 = infoChoice_type0;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Info [");
        // Arrays.toString prints each entry through InfoChoice.toString, or "null" when the array
        // is unset.
        sb.append("infoChoice_type0=").append(Arrays.toString(infoChoice_type0));
        return sb.append(']').toString();
    }

}
