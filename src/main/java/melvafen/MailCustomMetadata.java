/*
 * Extends the key-value-pair parent with one optional section attribute, held both as a field and
 * as an entry in a local attribute list. Parsing a SOAP response lets the parent read its data
 * first, then copies section through setSection, which adds, updates or removes the list entry.
 * The attribute count, index lookup and name lookup list the local entries before the parent's, so
 * serialization sees both levels as one sequence.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * <B>MailCustomMetadata</B>:
 * <br/>
 * <B>Inherits:</B> <A>MailKeyValuePairs</A>
 */
public class MailCustomMetadata extends MailKeyValuePairs implements Deserializable {

    /**
     * Holds only this level's attributes; the parent's attributes are reached through super calls.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private String section;

    public MailCustomMetadata() {
        super("urn:melvaFen", "MailCustomMetadata");
    }

    protected MailCustomMetadata(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(MailCustomMetadata blank, AttributeContainer response) {
        super.fromSoapResponse(response);
        String sectionSrc = KSoap2Utils.getAttribute(response, "section");
        blank.setSection(sectionSrc != null ? String.valueOf(sectionSrc) : null);
    }

    @Override
    public int getAttributeCount() {
        return this.attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        // Local entries take the low indices and the parent's follow: with only section set, index
        // 0 is section and index 1 maps to the parent's index 0.
        if (i >= this.attributeInfos.size()) {
            super.getAttributeInfo(i - this.attributeInfos.size(), info);
            return;
        }
        info.setName(this.attributeInfos.get(i).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        // Falls back to the parent, so a name defined at both levels resolves to the local entry.
        return super.getAttributeInfo(name);
    }

    public String getSection() {
        return this.section;
    }

    public void setSection(String section) {
        this.section = section;
        AttributeInfo attributeInfo = getAttributeInfo("section");
        if (this.section != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.section));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("section");
                attributeInfo.setValue(this.section);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            // A null value drops the local entry, so a section that was cleared is no longer
            // serialized.
            this.attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        String result = super.toString();
        StringBuilder result2 = new StringBuilder("MailCustomMetadata [");
        result2.append("section=").append(this.section);
        // The parent's fields are spliced in from after the first '[' of its text, so the output
        // starts with only this class's name.
        if (result.indexOf('[') != -1) {
            result2.append(", ").append(result.substring(result.indexOf('[') + 1, result.length()));
        }
        return result2.append(']').toString();
    }

}
