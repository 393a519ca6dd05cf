/*
 * Adds a warmup flag to the mail search parameters of its parent and exposes it as a SOAP
 * attribute next to the parent's attributes. Local entries in attributeInfos come first when
 * attributes are read by index and are searched first by name. fromSoapResponse reads the parent's
 * attributes before it sets warmup through its setter.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SearchRequest extends MailSearchParams
        implements Deserializable {

    /**
     * The warmup entry is never removed once it has been added, so this list is empty only until
     * setWarmup first runs.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private boolean warmup;


    public SearchRequest() {
        super("urn:melvaFen", "SearchRequest");
    }

    protected SearchRequest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer _container) {
        fromSoapResponse(this, _container);
    }

    protected void fromSoapResponse(SearchRequest _obj, AttributeContainer _container) {
        super.fromSoapResponse(_container);
        Object _source;

        _source = KSoap2Utils.getAttribute(_container, "warmup");
        // A missing attribute becomes false, and Boolean.valueOf gives true only for "true" in any
        // case, so other text also gives false. Because the setter always runs here, the warmup
        // entry exists after deserialization.
        _obj.setWarmup(_source != null ? Boolean.valueOf((String) _source).booleanValue() : false);
    }


    @Override
    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index >= attributeInfos.size()) {
            // Indices past the local entries are shifted down for the parent; with 1 local entry,
            // index 1 becomes parent index 0.
            super.getAttributeInfo(index - attributeInfos.size(), info);
            return;
        }
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(name);
    }


    public boolean isWarmup() {
        return this.warmup;
    }

    public void setWarmup(boolean warmup) {
        this.warmup = warmup;

        AttributeInfo attributeInfo = getAttributeInfo("warmup");
        // A primitive has no null case, so this either updates the existing entry or adds one. The
        // first add stores the boolean itself, and later updates store its text.
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.warmup));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("warmup");
            attributeInfo.setValue(this.warmup);
            attributeInfos.add(attributeInfo);
        }

    }



    @Override
    public String toString() {
        String _s = super.toString();
        StringBuilder __sb = new StringBuilder("SearchRequest [");
        __sb.append("warmup=").append(warmup);
        // The parent's text after its first '[' is appended after warmup; if the parent text has
        // no '[', its fields are left out.
        if (_s.indexOf('[') != -1) {
            __sb.append(", ").append(_s.substring(_s.indexOf('[')+1, _s.length()));
        }
        return __sb.append(']').toString();
    }

}
