/*
 * Collects every repeated "getTaskSummariesResponseChoice_type0" child of a SOAP response into an
 * array of GetTaskSummariesResponseChoice. fromSoapResponse gathers the matching children with
 * KSoap2Utils.getObjectList and has KSoap2Utils.getObject fill one new choice object per entry. It
 * then stores the whole array, which is property 0 for serialization. The array keeps the order of
 * the list.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTaskSummariesResponse extends SoapObject implements Deserializable {

    private GetTaskSummariesResponseChoice[] getTaskSummariesResponseChoice_type0;

    public GetTaskSummariesResponse() {
        super("urn:melvaFen", "GetTaskSummariesResponse");
    }

    protected GetTaskSummariesResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetTaskSummariesResponse obj, AttributeContainer soap) {
        List<Object> getTaskSummariesResponseChoice_type0_list = KSoap2Utils.getObjectList((SoapObject) soap, "getTaskSummariesResponseChoice_type0");
        // The array length equals the number of matches. A response with no such children
        // therefore yields a zero-length array, not null.
        GetTaskSummariesResponseChoice[] getTaskSummariesResponseChoice_type0 = new GetTaskSummariesResponseChoice[getTaskSummariesResponseChoice_type0_list.size()];
        for (int i = 0; i < getTaskSummariesResponseChoice_type0.length; ++i) {
            // Each entry is cast to AttributeContainer, so each child must be a structured
            // element; a plain value would fail the cast with ClassCastException. Every entry gets
            // its own fresh object.
            getTaskSummariesResponseChoice_type0[i] = (GetTaskSummariesResponseChoice) KSoap2Utils.getObject(new GetTaskSummariesResponseChoice(), (AttributeContainer) getTaskSummariesResponseChoice_type0_list.get(i));
        }
        // The new array replaces any earlier one whole, so parsing twice does not accumulate
        // entries.
        obj.setGetTaskSummariesResponseChoice_type0(getTaskSummariesResponseChoice_type0);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return getTaskSummariesResponseChoice_type0;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo)
    {
        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "getTaskSummariesResponseChoice_type0";
                // The array class is the declared type, matching the array that fromSoapResponse
                // builds from the repeated children.
                propertyInfo.type = GetTaskSummariesResponseChoice[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        // Values set by index are discarded, so only fromSoapResponse or the public setter change
        // the array.
        switch (index) {
            default:
                break;
        }
    }

    public GetTaskSummariesResponseChoice[] getGetTaskSummariesResponseChoice_type0() { return getTaskSummariesResponseChoice_type0; }

    public void setGetTaskSummariesResponseChoice_type0(GetTaskSummariesResponseChoice[] getTaskSummariesResponseChoice_type0) { this.getTaskSummariesResponseChoice_type0 = getTaskSummariesResponseChoice_type0; }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder("GetTaskSummariesResponse [");
        // Prints "null" before parsing, "[]" for zero matches, and otherwise each choice's
        // toString separated by ", ".
        ret.append("getTaskSummariesResponseChoice_type0=").append(Arrays.toString(getTaskSummariesResponseChoice_type0));
        ret.append(']');
        return ret.toString();
    }
}
