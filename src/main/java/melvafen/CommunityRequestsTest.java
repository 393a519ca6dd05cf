/*
 * Filter test type named CommunityRequestsTest in namespace urn:melvaFen, read from SOAP responses
 * exactly as FilterTest reads them.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CommunityRequestsTest extends FilterTest implements Deserializable{
    public CommunityRequestsTest () {
        super("urn:melvaFen", "CommunityRequestsTest");
    }
    
    protected CommunityRequestsTest (java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }
    
    /**
     * Routes parsing through the protected overload, so a subclass can override that step.
     */
    @Override
    public void fromSoapResponse(AttributeContainer src){
        fromSoapResponse(this, src);
    }
    protected void fromSoapResponse(CommunityRequestsTest obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
