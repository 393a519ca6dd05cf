/*
 * Represents one Info entry with two optional slots, a suggested query string and a wildcard
 * expansion. fromSoapResponse fills each slot from its child element when present and leaves it
 * null otherwise. getProperty and getPropertyInfo share the index order 0 for suggest and 1 for
 * wildcard. WildcardExpansionQueryInfo comes from the lorlanix package, but it is still declared
 * here under urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.WildcardExpansionQueryInfo;

/**
 * <p>One entry of an Info: either a suggested query or a wildcard expansion.
 */
public class InfoChoice extends SoapObject implements Deserializable {

    /**
     * Either slot may be null. Both may be set at once, since each is read independently.
     */
    private SuggestedQueryString suggest;
    private WildcardExpansionQueryInfo wildcard;

    public InfoChoice() {
        super("urn:melvaFen", "InfoChoice");
    }

    protected InfoChoice(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(InfoChoice instance, AttributeContainer object) {
        // A missing suggest child gives null from getProperty, so the slot stays null.
        AttributeContainer tmp_suggest = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "suggest");
        SuggestedQueryString _suggest = null;
        if (tmp_suggest != null) {
            _suggest = KSoap2Utils.getObject(new SuggestedQueryString(), tmp_suggest);
        }
        // Called with null too, so a reused instance loses any earlier suggestion.
        instance.setSuggest(_suggest);
        AttributeContainer tmp_wildcard = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "wildcard");
        WildcardExpansionQueryInfo _wildcard = null;
        if (tmp_wildcard != null) {
            _wildcard = KSoap2Utils.getObject(new WildcardExpansionQueryInfo(), tmp_wildcard);
        }
        instance.setWildcard(_wildcard);
    }

    @Override
    public int getPropertyCount() {
        // Two matches the cases 0 and 1 below; adding a slot means changing the count and both
        // switches.
        return 2;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return suggest;
        case 1:
            return wildcard;
        default:
            // Any index other than 0 or 1 gives null.
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "suggest";
            info.type = SuggestedQueryString.class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "wildcard";
            info.type = WildcardExpansionQueryInfo.class;
            // The namespace here is urn:melvaFen, even though the type's class lives in another
            // package.
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public SuggestedQueryString getSuggest() {
        return suggest;
    }

    public void setSuggest(SuggestedQueryString suggest) {
        this.suggest = suggest;
    }

    public WildcardExpansionQueryInfo getWildcard() {
        return wildcard;
    }

    public void setWildcard(WildcardExpansionQueryInfo wildcard) {
        this.wildcard = wildcard;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("InfoChoice [");
        // Null slots are printed as "null".
        sb.append("suggest=").append(suggest);
        sb.append(", ");
        sb.append("wildcard=").append(wildcard);
        return sb.append(']').toString();
    }

}
