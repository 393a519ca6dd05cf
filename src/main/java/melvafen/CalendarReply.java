package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * Reply element with five attributes of its own on top of those from RecurIdInfo. Each setter
 * keeps its field and its entry in attributeInfos in step, so serialization always sees current
 * values.
 */
public class CalendarReply
extends RecurIdInfo
implements Deserializable {

    /**
     * Holds only this class's attributes, one entry per name; inherited ones stay in the
     * superclass and are reached through the index offset below.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();


    private int seq;

    private long d;

    private String at;

    private String sentBy;

    private String ptst;



    public CalendarReply() {
        super("urn:melvaFen", "CalendarReply");
    }

    /**
     * Lets subclasses supply their own namespace and element name while keeping these attributes.
     */
    protected CalendarReply(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Method for filling an instance with the values from the soap response object
     *
     * @param response the object we want to deserialize
     */
    @Override
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Helper method which can be called from subclasses
     *
     * @param instance the object we want to fill with values
     * @param response the object we want to deserialize
     */
    protected void fromSoapResponse(CalendarReply instance, AttributeContainer response) {

        // call super method
        super.fromSoapResponse(response);

        // read atrribute member
        String propSeq = KSoap2Utils.getAttribute(response, "seq");
        // A missing seq or d reads as 0 and the setter still adds an entry, so both are always
        // serialized after this runs. A non-numeric value throws NumberFormatException.
        instance.setSeq(propSeq != null ? Integer.valueOf(propSeq):0);

        // read atrribute member
        String propD = KSoap2Utils.getAttribute(response, "d");
        instance.setD(propD != null ? Long.valueOf(propD):0);

        // read atrribute member
        String propAt = KSoap2Utils.getAttribute(response, "at");
        // A missing string attribute passes null, which removes any entry left from an earlier
        // call rather than keeping a stale value.
        instance.setAt(propAt != null ? String.valueOf(propAt) : null);

        // read atrribute member
        String propSentBy = KSoap2Utils.getAttribute(response, "sentBy");
        instance.setSentBy(propSentBy != null ? String.valueOf(propSentBy) : null);

        // read atrribute member
        String propPtst = KSoap2Utils.getAttribute(response, "ptst");
        instance.setPtst(propPtst != null ? String.valueOf(propPtst) : null);
    }

    // Method to set the attributes
    @Override
    public int getAttributeCount() {
        // Own attributes occupy the low indices, inherited ones follow.
        return attributeInfos.size() + super.getAttributeCount();
    }

    // Method to get the attribute values
    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        // Indices past the own list shift into the superclass range: with 3 own entries, index 4
        // asks the superclass for its index 1.
        if (index >= attributeInfos.size()) {
            super.getAttributeInfo(index - attributeInfos.size(), info);
            return;
        }
        info.setName(attributeInfos.get(index).getName());
        // Stored values may be Integer, Long or String depending on which setter branch made them;
        // String.valueOf gives the same text for each.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    /**
     * Method which return true if there's an attribute with the attribute name
     * otherwise false is returned.
     *
     * @param attrName
     * @return
     */
    @Override
    public boolean hasAttribute(String attrName) {
        return getAttributeInfo(attrName) != null;
    }

    /**
     * Helper method for searching the AttributeInfo object with the attribute name
     *
     * @return AttributeInfo object which have the attribute name searched or null otherwise
     */
    @Override
    protected AttributeInfo getAttributeInfo(String attrName) {
        // An own entry shadows an inherited one of the same name; the superclass is searched only
        // when none matches.
        for (AttributeInfo attributeInfo : attributeInfos) {
            if(attributeInfo.getName().equals(attrName))
                return attributeInfo;
        }
        return super.getAttributeInfo(attrName);
    }


    /**
     * @return Returns the seq.
     */
    public int getSeq() {
        return seq;
    }

    /**
     * @param seq The seq to set.
     */
    public void setSeq(
        int seq) {
        this.seq = seq;

        // Updating the found entry instead of adding another keeps one entry per name when the
        // setter runs again.
        AttributeInfo attrSeq = getAttributeInfo("seq");
        if(attrSeq != null)
            attrSeq.setValue(String.valueOf(this.seq));
        else {
            attrSeq = new AttributeInfo();
            attrSeq.setName("seq");
            attrSeq.setValue(this.seq);
            attributeInfos.add(attrSeq);
        }
    }

    /**
     * @return Returns the d.
     */
    public long getD() {
        return d;
    }

    /**
     * @param d The d to set.
     */
    public void setD(
        long d) {
        this.d = d;

        AttributeInfo attrD = getAttributeInfo("d");
        if(attrD != null)
            attrD.setValue(String.valueOf(this.d));
        else {
            attrD = new AttributeInfo();
            attrD.setName("d");
            attrD.setValue(this.d);
            attributeInfos.add(attrD);
        }
    }

    /**
     * @return Returns the at.
     */
    public String getAt() {
        return at;
    }

    /**
     * @param at The at to set.
     */
    public void setAt(
        String at) {
        this.at = at;

        // Null drops the entry so the attribute is omitted; if no entry exists, remove leaves the
        // list unchanged.
        AttributeInfo attrAt = getAttributeInfo("at");
        if(this.at != null) {
            if(attrAt != null)
                attrAt.setValue(String.valueOf(this.at));
            else {
                attrAt = new AttributeInfo();
                attrAt.setName("at");
                attrAt.setValue(this.at);
                attributeInfos.add(attrAt);
            }
        }
        else {
            attributeInfos.remove(attrAt);
        }
    }

    /**
     * @return Returns the sentBy.
     */
    public String getSentBy() {
        return sentBy;
    }

    /**
     * @param sentBy The sentBy to set.
     */
    public void setSentBy(
        String sentBy) {
        this.sentBy = sentBy;

        AttributeInfo attrSentBy = getAttributeInfo("sentBy");
        if(this.sentBy != null) {
            if(attrSentBy != null)
                attrSentBy.setValue(String.valueOf(this.sentBy));
            else {
                attrSentBy = new AttributeInfo();
                attrSentBy.setName("sentBy");
                attrSentBy.setValue(this.sentBy);
                attributeInfos.add(attrSentBy);
            }
        }
        else {
            attributeInfos.remove(attrSentBy);
        }
    }

    /**
     * @return Returns the ptst.
     */
    public String getPtst() {
        return ptst;
    }

    /**
     * @param ptst The ptst to set.
     */
    public void setPtst(
        String ptst) {
        this.ptst = ptst;

        AttributeInfo attrPtst = getAttributeInfo("ptst");
        if(this.ptst != null) {
            if(attrPtst != null)
                attrPtst.setValue(String.valueOf(this.ptst));
            else {
                attrPtst = new AttributeInfo();
                attrPtst.setName("ptst");
                attrPtst.setValue(this.ptst);
                attributeInfos.add(attrPtst);
            }
        }
        else {
            attributeInfos.remove(attrPtst);
        }
    }


    public String toString() {
        String superString = super.toString();

        StringBuilder b = new StringBuilder();
        b.append("CalendarReply [");

        {
            b.append("seq=");
            b.append(seq);
        }

        {
            b.append(", ");
            b.append("d=");
            b.append(d);
        }

        {
            b.append(", ");
            b.append("at=");
            b.append(at);
        }

        {
            b.append(", ");
            b.append("sentBy=");
            b.append(sentBy);
        }

        {
            b.append(", ");
            b.append("ptst=");
            b.append(ptst);
        }


        // Appends the superclass's fields after its first '['; a superclass string without '['
        // adds nothing.
        if(superString.indexOf('[') != -1)
        {
            b.append(", ");
            b.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
        }

        b.append(']');
        return b.toString();
    }

}
