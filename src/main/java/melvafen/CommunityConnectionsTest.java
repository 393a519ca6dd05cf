/*
 * A SOAP-deserializable filter test whose default constructor tags it with namespace urn:melvaFen
 * and its own type name; response parsing adds no fields beyond FilterTest's.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CommunityConnectionsTest extends FilterTest implements Deserializable{
    public CommunityConnectionsTest () {
        super("urn:melvaFen", "CommunityConnectionsTest");
    }
    
    /**
     * Lets subclasses supply their own namespace and type name.
     */
    protected CommunityConnectionsTest (java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer src){
        fromSoapResponse(this, src);
    }
    protected void fromSoapResponse(CommunityConnectionsTest obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
