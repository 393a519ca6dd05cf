/*
 * Deserializable SOAP filter-test type that adds one optional string attribute, header, on top of
 * its parent's attributes. fromSoapResponse lets the parent read its part of the container first,
 * then copies the header attribute in through setHeader. setHeader keeps a local attribute list in
 * step with the field. Attribute counts, index lookups and name lookups cover this local list
 * first and then the parent's, so callers see one combined attribute set.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MeTest extends FilterTest
    implements Deserializable
{

    public MeTest() {
        super("urn:melvaFen", "MeTest");
    }

    protected MeTest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * The parent reads the container before header is taken, so the local list only ever holds the
     * header entry; an absent header becomes null and removes any earlier entry.
     */
    protected void fromSoapResponse(MeTest obj, AttributeContainer ac) {
        super.fromSoapResponse(ac);
        String _header = KSoap2Utils.getAttribute(ac, "header");
        obj.setHeader(_header != null ? String.valueOf(_header) : null);
    }

    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    public void getAttributeInfo(int i, AttributeInfo ai)
    {
        // Indexes below the local list size address local entries; the rest shift down into the
        // parent. With one local entry, index 0 is header and index 2 becomes parent index 1.
        if (i >= attributeInfos.size())
        {
            super.getAttributeInfo(i - attributeInfos.size(), ai);
            return;
        }
        ai.setName(attributeInfos.get(i).getName());
    	// Values are reported as strings whatever type was stored, so a null value would come out
    	// as the text "null".
    	ai.setValue(String.valueOf(attributeInfos.get(i).getValue()));
 	}

    public boolean hasAttribute(String s) {
        return getAttributeInfo(s) != null;
    }

    /**
     * The local list is searched first and the first exact name match wins; only when it has no
     * match does the parent's lookup run.
     */
    protected AttributeInfo getAttributeInfo(String s) {
        AttributeInfo ai[] = attributeInfos.toArray(new AttributeInfo[attributeInfos.size()]);
        AttributeInfo infos[] = ai;
        int count = infos.length;
        for(int index = 0; index < count; index++) {
            AttributeInfo anAi = infos[index];
            if(anAi.getName().equals(s))
                return anAi;
        }

        return super.getAttributeInfo(s);
    }

    public String getHeader()
    {
        return header;
    }

    public void setHeader(String _header)
    {
        header = _header;
        // Because the lookup falls through to the parent, a parent entry named header would be
        // updated in place here instead of a local one being added.
        AttributeInfo ai = getAttributeInfo("header");
        if(header != null) {
            if(ai != null) {
                ai.setValue(String.valueOf(header));
            } else {
                ai = new AttributeInfo();
                ai.setName("header");
                ai.setValue(header);
                attributeInfos.add(ai);
            }
        } else {
            // A null header drops the local entry; when none exists, ArrayList.remove(null) finds
            // nothing and the list is left unchanged.
            attributeInfos.remove(ai);
        }
    }

    public String toString() {
        String superToString = super.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("MeTest");
        builder.append(" [");
        builder.append("header").append('=').append(header);
        // The parent text after its first '[' is spliced in, so parent fields follow header in one
        // bracketed list; if the parent text has no '[', only header is shown.
        if(superToString.indexOf('[') != -1) {
            builder.append(", ");
            builder.append(superToString.substring(superToString.indexOf('[') + 1, superToString.length()));
        }
        builder.append(']');
        return builder.toString();
    }

    /**
     * Holds only attributes set at this level, each added the first time its setter gets a
     * non-null value.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String header;

}
