/*
 * Stands for the ImportDataResponse element in urn:melvaFen, which has no fields. Deserializing it
 * reads nothing, and serializing it writes no child properties, so only the element itself
 * matters.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <p>Java class for ImportDataResponse complex type.
 */
public class ImportDataResponse extends SoapObject implements Deserializable {


    public ImportDataResponse() {
        super("urn:melvaFen", "ImportDataResponse");
    }

    protected ImportDataResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Reads nothing from the response, so any content inside the element is dropped.
     */
    protected void fromSoapResponse(ImportDataResponse instance, AttributeContainer object) {
    }


    @Override
    public int getPropertyCount() {
        // Zero properties, so getProperty and getPropertyInfo only ever reach their default
        // branches.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
