/*
 * Wraps one AccountZimletIncludeCSS as a single-property SOAP object in the urn:dalsaRa namespace.
 * fromSoapResponse fills the field from a response's "include" child. getPropertyCount,
 * getProperty and getPropertyInfo expose that same field at index 0, so the count of 1 and the
 * index-0 cases must stay in step.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Include
    extends SoapObject
    implements Deserializable
{

    /**
     * Exposed as property index 0. It is null when the last parsed response had no "include"
     * child.
     */
    private AccountZimletInclude include;

    public Include() {
        super("urn:dalsaRa", "Include");
    }

    /**
     * Lets subclasses reuse this field handling under another namespace or element name.
     */
    protected Include(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer source) {
        // Delegates with this as the target so subclasses can share the parsing logic.
        fromSoapResponse(this, source);
    }

    /**
     * The source is cast to SoapObject without a check. If the "include" child is absent, the
     * field is set to null, replacing any earlier value. Otherwise a new AccountZimletInclude is
     * built and filled from that child.
     */
    protected void fromSoapResponse(final Include out, final AttributeContainer source) {
        final Object $include = KSoap2Utils.getProperty(((SoapObject) source), "include");
        out.setInclude(((null!= $include)?(AccountZimletInclude)KSoap2Utils.getObject(new AccountZimletInclude(), (AttributeContainer) $include): null));
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indexes handled by getProperty and getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 : {
                return include;
            }
            // Any index other than 0, including negative ones, yields null.
            default: {
                return null;
            }
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case  0 : {
                info.name = "include";
                info.type = AccountZimletInclude.class;
                info.namespace = "urn:dalsaRa";
                break;
            }
            // Out-of-range indexes leave info untouched.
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
     * Get An instance of AccountZimletInclude, see
     * AccountZimletInclude
     * 
     * @return
     *     returns AccountZimletInclude
     */
    public AccountZimletInclude getInclude() {
        return this.include;
    }

    /**
     * Set An instance of AccountZimletInclude, see
     * AccountZimletInclude
     * 
     * @param include
     *     value to be assigned to <b>include</b>, may be null
     */
    public void setInclude(final AccountZimletInclude include) {
        this.include = include;
    }

    @Override
    public String toString() {
        final StringBuilder $sb = new StringBuilder("Include [");
        $sb.append("include=").append(this.include);
        $sb.append(']');
        return $sb.toString();
    }

}
