/*
 * Maps a ContactRankingTest SOAP element, which adds an optional header attribute to a FilterTest,
 * onto a Java object. Parsing runs through fromSoapResponse, which lets the parent read its part
 * and then stores header via setHeader. setHeader keeps the attributeInfos list in step with the
 * field. Attribute counting, indexing and name lookup all consult this class's own list first and
 * then hand the rest to the parent, so local attributes come before inherited ones.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class ContactRankingTest
    extends FilterTest
    implements Deserializable
{

    /**
     * Attributes this class adds on top of the parent's; setHeader keeps at most one entry named
     * header here.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String header;

    public ContactRankingTest() {
        super("urn:melvaFen", "ContactRankingTest");
    }

    protected ContactRankingTest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The target is passed separately from the source so subclasses can reuse this parsing; the
     * parent part is read from the same container before header.
     */
    protected void fromSoapResponse(ContactRankingTest obj, AttributeContainer from) {
        super.fromSoapResponse(from);
        final String header = KSoap2Utils.getAttribute(from, "header");
        obj.setHeader((header!= null ? header.toString() : null));
    }

    @Override
    public int getAttributeCount() {
        return (attributeInfos.size()+super.getAttributeCount());
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        // Local attributes take indices 0 to size-1, and higher indices are shifted into the
        // parent's range; for example, with one local and three inherited attributes, index 2
        // becomes parent index 1.
        if (i >= attributeInfos.size()) {
            super.getAttributeInfo(i - attributeInfos.size(), info);
            return;
        }
        info.setName(attributeInfos.get(i).getName());
        info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name)!= null);
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        // A local entry wins over an inherited one with the same name.
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(name);
    }

    public String getHeader() {
        return this.header;
    }

    public void setHeader(String header) {
        this.header = header;
        // This lookup also searches the parent, so a matching inherited entry is updated instead
        // of a new local one being added.
        AttributeInfo attribute = getAttributeInfo("header");
        if (this.header != null) {
            if (attribute != null) {
                attribute.setValue(this.header.toString());
            } else {
                attribute = new AttributeInfo();
                attribute.setName("header");
                attribute.setValue(this.header);
                this.attributeInfos.add(attribute);
            }
        } else {
            // Only non-null entries are ever added, so removing a null or absent entry leaves the
            // list unchanged.
            this.attributeInfos.remove(attribute);
        }
    }

    @Override
    public String toString() {
        final String superAsString = super.toString();
        final StringBuilder str = new StringBuilder("ContactRankingTest [");
        str.append("header=").append(this.header);
        // If the parent's text has a '[', everything after it is appended so the parent's fields
        // follow header; otherwise only header is shown.
        if (superAsString.indexOf('[')!= -1) {
            str.append(", ");
            str.append(superAsString.substring((superAsString.indexOf('[')+1), superAsString.length()));
        }
        str.append(']');
        return str.toString();
    }

}
