/*
 * Filter test for SOAP responses, identified by namespace urn:melvaFen and type name
 * CommunityContentTest.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CommunityContentTest extends FilterTest implements Deserializable{
    public CommunityContentTest () {
        super("urn:melvaFen", "CommunityContentTest");
    }
    
    protected CommunityContentTest (java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer src){
        fromSoapResponse(this, src);
    }
    /**
     * The public method calls this with itself; it only runs FilterTest's parsing of src, so every
     * field comes from the base class.
     */
    protected void fromSoapResponse(CommunityContentTest obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
