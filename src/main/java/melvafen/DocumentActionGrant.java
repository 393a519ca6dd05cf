/*
 * Maps a SOAP type in namespace urn:melvaFen whose three values, perm, gt and expiry, travel as
 * XML attributes rather than child elements, so it reports zero properties. fromSoapResponse pulls
 * each attribute from the source container and hands it to the matching setter. Each setter
 * updates both its field and the shared attributeInfos list. The attribute count, indexed lookup
 * and hasAttribute read only that list, so the list, not the fields, is what these accessors
 * expose.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DocumentActionGrant
    extends SoapObject
    implements Deserializable
{

    /**
     * Holds one entry per attribute currently set, in the order each name was first added; entries
     * are found by name with a linear scan.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = (new ArrayList());
    private String perm;
    private String gt;
    private long expiry;

    public DocumentActionGrant() {
        super("urn:melvaFen", "DocumentActionGrant");
    }

    protected DocumentActionGrant(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * Takes the target separately so a subclass can fill an instance of itself. Values are cast to
     * String, so the source must deliver them as text; an absent expiry becomes 0, and a
     * non-numeric one makes Long.valueOf throw NumberFormatException.
     */
    protected void fromSoapResponse(DocumentActionGrant newObj, AttributeContainer source) {
        Object value;
        value = KSoap2Utils.getAttribute(source, "perm");
        newObj.setPerm(value!= null? (((String) value)): null);
        value = KSoap2Utils.getAttribute(source, "gt");
        newObj.setGt(value!= null? (((String) value)): null);
        value = KSoap2Utils.getAttribute(source, "expiry");
        newObj.setExpiry(value!= null? (Long.valueOf(((String) value))): 0);
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        switch (index) {
            default:
                return null;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
        }
    }

    public void setProperty(int i, Object data) {
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies into the caller's object rather than handing out the stored entry; String.valueOf
     * also turns the boxed long that setExpiry stores on first use into text, so expiry 5 comes
     * out as "5".
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name)!= null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getPerm() {
        return perm;
    }

    /**
     * A null value drops the perm entry so it is no longer reported as an attribute; if no entry
     * existed, remove(null) leaves the list unchanged.
     */
    public void setPerm(String value) {
        perm = value;
        AttributeInfo attributeInfo;
        attributeInfo = getAttributeInfo("perm");
        if (perm!= null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue((perm));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("perm");
                attributeInfo.setValue(perm);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getGt() {
        return gt;
    }

    /**
     * Same add, update or remove rules as setPerm, keyed on the name gt.
     */
    public void setGt(String value) {
        gt = value;
        AttributeInfo attributeInfo;
        attributeInfo = getAttributeInfo("gt");
        if (gt!= null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue((gt));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("gt");
                attributeInfo.setValue(gt);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * Unlike the String setters this has no absent state: any call, including fromSoapResponse
     * with a missing expiry, leaves an expiry entry, so a parsed object always reports at least
     * one attribute.
     */
    public void setExpiry(long value) {
        expiry = value;
        AttributeInfo attributeInfo;
        attributeInfo = getAttributeInfo("expiry");
        if (attributeInfo!= null) {
            attributeInfo.setValue(String.valueOf(expiry));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("expiry");
            attributeInfo.setValue(expiry);
            attributeInfos.add(attributeInfo);
        }
    }

    public String toString() {
        StringBuilder buf;
        buf = new StringBuilder("DocumentActionGrant [");
        buf.append("perm=").append(perm);
        buf.append(", ");
        buf.append("gt=").append(gt);
        buf.append(", ");
        buf.append("expiry=").append(expiry);
        buf.append(']');
        return buf.toString();
    }
}
