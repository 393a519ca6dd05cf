/*
 * Wraps a single nested TestDataSourceRequestChoice as the only child of a TestDataSourceRequest
 * element in urn:melvaFen. fromSoapResponse reads the child named
 * testDataSourceRequestChoice_type0 and deserializes it into a new choice object. The same field
 * is exposed back to ksoap2 as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TestDataSourceRequest
        extends SoapObject
        implements Deserializable {
    private TestDataSourceRequestChoice testDataSourceRequestChoice_type0;

    public TestDataSourceRequest() {
        super("urn:melvaFen", "TestDataSourceRequest");
    }

    protected TestDataSourceRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * An absent child leaves the field null instead of holding an empty choice object.
     */
    protected void fromSoapResponse(final TestDataSourceRequest obj, AttributeContainer source) {
        // testDataSourceRequestChoice_type0
        Object testDataSourceRequestChoice_type0 = KSoap2Utils
                .getProperty((SoapObject) source, "testDataSourceRequestChoice_type0");
        obj.setTestDataSourceRequestChoice_type0(testDataSourceRequestChoice_type0 != null ? KSoap2Utils
                .getObject(new TestDataSourceRequestChoice(), (AttributeContainer) testDataSourceRequestChoice_type0) : null);
    }

    /**
     * Exactly one property; getProperty and getPropertyInfo describe it at index 0 only.
     */
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index other than 0 returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return testDataSourceRequestChoice_type0;

            default:
                break;
        }
        return null;
    }

    /**
     * Fills the caller's PropertyInfo with the child's name, type and namespace for index 0; other
     * indexes leave it unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        PropertyInfo propInfo;
        switch (index) {

            case 0:
                propInfo = info;
                propInfo.name = "testDataSourceRequestChoice_type0";
                propInfo.type = TestDataSourceRequestChoice.class;
                propInfo.namespace = "urn:melvaFen";
                break;

            default:
                break;
        }
    }

    public void setProperty(int index, Object obj) {
    }

    public TestDataSourceRequestChoice getTestDataSourceRequestChoice_type0() {
        return testDataSourceRequestChoice_type0;
    }

    public void setTestDataSourceRequestChoice_type0(TestDataSourceRequestChoice value) {
        testDataSourceRequestChoice_type0 = value;
    }

    /**
     * The nested choice is printed through its own toString, or as "null" when unset.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("TestDataSourceRequest [");
        buf.append("testDataSourceRequestChoice_type0=").append(testDataSourceRequestChoice_type0);
        buf.append(']');
        return buf.toString();
    }
}
