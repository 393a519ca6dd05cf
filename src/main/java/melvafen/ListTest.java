/*
 * Deserializes a ListTest SOAP element that has no fields of its own: the constructor fixes the
 * urn:melvaFen namespace and type name, and parsing a response goes straight to the FilterTest
 * parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * <B>ListTest</B>:
 * <br/>
 * <B>Inherits:</B> <A>FilterTest</A>
 */
public class ListTest extends FilterTest implements Deserializable {

    public ListTest() {
        super("urn:melvaFen", "ListTest");
    }

    protected ListTest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(ListTest blank, AttributeContainer response) {
        super.fromSoapResponse(response);
    }

}
