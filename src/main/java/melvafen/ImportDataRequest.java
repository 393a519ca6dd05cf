/*
 * Holds the data-source entries of an ImportDataRequest SOAP element in the urn:melvaFen
 * namespace. fromSoapResponse collects every child named importDataRequestChoice_type0 from a
 * parsed response, turns each into an ImportDataRequestChoice, and stores them as one array. For
 * outgoing serialization, ksoap2 reads that same array through property index 0, using the name,
 * type and namespace given by getPropertyInfo.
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
 * <p>Java class for ImportDataRequest complex type.
 */
public class ImportDataRequest extends SoapObject implements Deserializable {

    /**
     * Null until a setter or fromSoapResponse assigns it. After fromSoapResponse it is an array
     * whose length equals the number of matching children, so it is empty when there are none.
     */
    private ImportDataRequestChoice[] importDataRequestChoice_type0;

    public ImportDataRequest() {
        super("urn:melvaFen", "ImportDataRequest");
    }

    /**
     * Lets a subclass bind the same fields to a different namespace or element name.
     */
    protected ImportDataRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        // Passes this as the target, so a subclass can override the protected overload and still
        // be filled through the Deserializable entry point.
        fromSoapResponse(this, object);
    }

    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(ImportDataRequest instance, AttributeContainer object) {
        // For example, three matching children give a list of size 3, and so an array of length 3
        // filled in document order.
        List<AttributeContainer> tmp_importDataRequestChoice_type0 = KSoap2Utils.getObjectList((SoapObject)object, "importDataRequestChoice_type0");
        ImportDataRequestChoice[] _importDataRequestChoice_type0 = new ImportDataRequestChoice[tmp_importDataRequestChoice_type0.size()];
        for (int i = 0; i < _importDataRequestChoice_type0.length; i++) {
            // Each slot gets a fresh ImportDataRequestChoice, which KSoap2Utils.getObject fills
            // from the child container.
            _importDataRequestChoice_type0[i] = KSoap2Utils.getObject(new ImportDataRequestChoice(), tmp_importDataRequestChoice_type0.get(i));
        }
        instance.setImportDataRequestChoice_type0(_importDataRequestChoice_type0);
    }

    @Override
    public int getPropertyCount() {
        // Must stay equal to the number of cases handled in getProperty and getPropertyInfo; both
        // use index 0 for the single array.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return importDataRequestChoice_type0;
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "importDataRequestChoice_type0";
            // The array class is reported as the type, so the whole array goes out as the value of
            // one property.
            info.type = ImportDataRequestChoice[].class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public ImportDataRequestChoice[] getImportDataRequestChoice_type0() {
        return importDataRequestChoice_type0;
    }

    public void setImportDataRequestChoice_type0(ImportDataRequestChoice[] importDataRequestChoice_type0) {
        this.importDataRequestChoice_type0 = importDataRequestChoice_type0;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ImportDataRequest [");
        sb.append("importDataRequestChoice_type0=").append(Arrays.toString(importDataRequestChoice_type0));
        return sb.append(']').toString();
    }

}
