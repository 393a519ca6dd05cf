/*
 * Defines a bulk test that adds no fields of its own and leaves SOAP attribute reading to the
 * parent class.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class BulkTest extends FilterTest
    implements Deserializable {

    public BulkTest() {
        super("urn:melvaFen", "BulkTest");
    }

    protected BulkTest(String uri, String name) {
        super(uri, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The copy argument is unused; only this object is filled by the parent.
     */
    protected void fromSoapResponse(BulkTest copy, 
    	AttributeContainer obj) {
    	super.fromSoapResponse(obj);
    }

}
