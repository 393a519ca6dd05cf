/*
 * Maps a SOAP response onto a filter test object in the urn:melvaFen namespace by passing the
 * attribute container up to the parent's parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class LinkedInTest extends FilterTest implements Deserializable
{
    public LinkedInTest()
    {
        super("urn:melvaFen", "LinkedInTest");
    }

    protected LinkedInTest(final String namespace, final String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer soap)
    {
        // Passes this object to the protected overload, which subclasses may override.
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(final LinkedInTest object, final AttributeContainer soap)
    {
        super.fromSoapResponse(soap);
    }

}
