/*
 * Holds one AccountZimletIncludeCSS as a single-property SOAP object named IncludeCSS in the
 * urn:dalsaRa namespace. Parsing runs through fromSoapResponse, which reads the "includeCSS" child
 * into the field. Serialization reads that same field back through getPropertyCount, getProperty
 * and getPropertyInfo at index 0. The reported count of 1 has to match the index-0 branches in
 * both lookups.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class IncludeCSS
    extends SoapObject
    implements Deserializable
{

    /**
     * Returned at property index 0. It stays null when the parsed response carried no "includeCSS"
     * child.
     */
    private AccountZimletIncludeCSS includeCSS;

    public IncludeCSS() {
        super("urn:dalsaRa", "IncludeCSS");
    }

    /**
     * Allows a subclass to keep this field mapping while choosing its own namespace and element
     * name.
     */
    protected IncludeCSS(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer source) {
        // Passes this as the output so an overriding subclass can call the shared logic on itself.
        fromSoapResponse(this, source);
    }

    /**
     * The source must be a SoapObject because it is cast directly. A missing "includeCSS" child
     * resets the field to null. A present child is copied into a freshly created
     * AccountZimletIncludeCSS through KSoap2Utils.getObject.
     */
    protected void fromSoapResponse(final IncludeCSS out, final AttributeContainer source) {
        final Object $includeCSS = KSoap2Utils.getProperty(((SoapObject) source), "includeCSS");
        out.setIncludeCSS(((null!= $includeCSS)?(AccountZimletIncludeCSS)KSoap2Utils.getObject(new AccountZimletIncludeCSS(), (AttributeContainer) $includeCSS): null));
    }

    @Override
    public int getPropertyCount() {
        // Kept in step with the single index 0 case below.
        return 1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 : {
                return includeCSS;
            }
            // Indexes other than 0 return null rather than throwing.
            default: {
                return null;
            }
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case  0 : {
                info.name = "includeCSS";
                // Lets the serializer know which class to map the includeCSS element onto.
                info.type = AccountZimletIncludeCSS.class;
                info.namespace = "urn:dalsaRa";
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
        switch (index) {
            case  0 : {
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Get An instance of AccountZimletIncludeCSS, see
     * AccountZimletIncludeCSS
     * 
     * @return
     *     returns AccountZimletIncludeCSS
     */
    public AccountZimletIncludeCSS getIncludeCSS() {
        return this.includeCSS;
    }

    /**
     * Set An instance of AccountZimletIncludeCSS, see
     * AccountZimletIncludeCSS
     * 
     * @param includeCSS
     *     value to be assigned to <b>includeCSS</b>, may be null
     */
    public void setIncludeCSS(final AccountZimletIncludeCSS includeCSS) {
        this.includeCSS = includeCSS;
    }

    @Override
    public String toString() {
        final StringBuilder $sb = new StringBuilder("IncludeCSS [");
        $sb.append("includeCSS=").append(this.includeCSS);
        $sb.append(']');
        return $sb.toString();
    }

}
