/*
 * Adds an optional imp attribute on top of what FilterTest carries. setImp keeps the field and its
 * own AttributeInfo list in step, so attribute counting and indexed lookups list imp ahead of the
 * parent's attributes. fromSoapResponse lets the parent read its part first and then reads imp.
 * toString merges both sets of fields into one bracketed text.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class ImportanceTest extends FilterTest implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String imp;

    public ImportanceTest() {
        super("urn:melvaFen", "ImportanceTest");
    }

    protected ImportanceTest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    protected void fromSoapResponse(ImportanceTest object, AttributeContainer attributeContainer) {
        super.fromSoapResponse(attributeContainer);
        Object v;

        // A missing attribute yields null, which clears imp and drops its entry through setImp.
        v = KSoap2Utils.getAttribute(attributeContainer, "imp");
        object.setImp((null != v) ? v.toString() : null);
    }

    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    public void getAttributeInfo(int n, AttributeInfo attributeInfo) {
        // indices past the own attributes belong to the parent element
        if (n >= attributeInfos.size()) {
            // With one own attribute, index 1 maps to the parent's index 0, because the own
            // entries come first.
            super.getAttributeInfo(n - attributeInfos.size(), attributeInfo);
            return;
        }
        attributeInfo.setName(attributeInfos.get(n).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(n).getValue()));
    }

    public boolean hasAttribute(String name) {
        return null != getAttributeInfo(name);
    }

    /**
     * Searches the own list before the parent's, so an own imp entry wins over a parent entry of
     * the same name.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(name);
    }

    public String getImp() {
        return imp;
    }

    public void setImp(String value) {
        this.imp = value;

        // The lookup comes first so that a second call updates the existing entry instead of
        // adding a duplicate.
        AttributeInfo attributeInfo = getAttributeInfo("imp");

        if (null != imp) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(imp));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("imp");
                attributeInfo.setValue(imp);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // Setting null removes the entry; when no entry was found, remove finds nothing to
            // take out.
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        String superText = super.toString();
        StringBuilder sb = new StringBuilder("ImportanceTest [");
        sb.append("imp=").append(this.imp);
        // the parent's fields, taken from after its opening bracket
        if (superText.indexOf('[') != -1) {
            // If the parent text were "FilterTest [index=0]", this appends "index=0", dropping
            // both brackets, and the result is "ImportanceTest [imp=high, index=0]".
            sb.append(", ").append(superText, superText.indexOf('[') + 1, superText.length() - 1);
        }
        sb.append(']');

        return sb.toString();
    }
}
