/*
 * Describes an attachment taken from a MIME part in the urn:melvaFen namespace, identified by the
 * attributes mid and part. After the parent reads its share of the response, fromSoapResponse
 * passes each attribute through its setter, which adds, updates or removes the matching entry in
 * attributeInfos. getAttributeCount and getAttributeInfo expose those entries before the parent's,
 * and lookups by name check this class's entries first.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MimePartAttachSpec extends AttachSpec implements Deserializable {
    /**
     * Holds the entries for mid and part while they are non-null, in the order they were first
     * set.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    // attributes
    private String mid;
    private String part;

    public MimePartAttachSpec() {
        super("urn:melvaFen", "MimePartAttachSpec");
    }

    protected MimePartAttachSpec(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    /**
     * Fills target rather than this; the parent's fields are read first through super, then mid
     * and part.
     */
    protected void fromSoapResponse(MimePartAttachSpec target, AttributeContainer soap) {
        super.fromSoapResponse(soap);
        String mid = KSoap2Utils.getAttribute(soap, "mid");
        target.setMid(mid != null ? mid : null);
        String part = KSoap2Utils.getAttribute(soap, "part");
        target.setPart(part != null ? part : null);
    }

    @Override
    public int getAttributeCount() {
        // With only mid set and the parent reporting 2 attributes, the count is 3.
        return attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        // With one own entry, index 1 becomes parent index 0.
        if (i >= attributeInfos.size()) {
            super.getAttributeInfo(i - attributeInfos.size(), attributeInfo);
            return;
        }
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    @Override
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

    // -------------------------------------------------------------------------
    // Bean style getters and setters
    // -------------------------------------------------------------------------

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
        // A null mid removes its entry so the attribute is omitted; if there was none, the list is
        // unchanged.
        AttributeInfo attributeInfo = getAttributeInfo("mid");
        if (this.mid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.mid));
            } else {
                AttributeInfo newAttributeInfo = new AttributeInfo();
                newAttributeInfo.setName("mid");
                newAttributeInfo.setValue(this.mid);
                attributeInfos.add(newAttributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
        // Same rule as mid: a non-null part updates or appends its entry, and null removes it.
        AttributeInfo attributeInfo = getAttributeInfo("part");
        if (this.part != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.part));
            } else {
                AttributeInfo newAttributeInfo = new AttributeInfo();
                newAttributeInfo.setName("part");
                newAttributeInfo.setValue(this.part);
                attributeInfos.add(newAttributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String toString() {
        String superString = super.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("MimePartAttachSpec").append(" [");
        builder.append("mid").append("=").append(mid);
        builder.append(", ");
        builder.append("part").append("=").append(part);
        // Appends everything after the first '[' of the parent's text after a comma; without a '['
        // only mid and part are shown.
        if (superString.indexOf('[') != -1) {
            builder.append(", ");
            builder.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
        }
        builder.append(']');
        return builder.toString();
    }

}
