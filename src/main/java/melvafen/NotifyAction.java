/*
 * Maps a notification filter action to and from a kSOAP2 object. It adds one element property,
 * content, and four XML attributes (a, su, maxBodySize, origHeaders) to what FilterAction already
 * exposes. Parsing reads these from a response container and passes each through its setter. Each
 * setter mirrors the value into attributeInfos, which the attribute accessors report. The
 * index-based accessors join local and superclass entries into one numbering: properties list the
 * superclass first, while attributes list the local entries first.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;

public class NotifyAction extends FilterAction implements Deserializable {

    /**
     * Attributes currently set, in the order they first got a value; attribute indices below its
     * size are answered from here before any superclass attribute.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String content;
    private String a;
    private String su;
    private int maxBodySize;
    private String origHeaders;

    public NotifyAction() {
        super("urn:melvaFen", "NotifyAction");
    }

    protected NotifyAction(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * The superclass's fields are filled from the same container first. An absent string attribute
     * arrives as null and makes its setter drop the entry. An absent maxBodySize becomes 0 but is
     * still recorded, and non-numeric text makes Integer.valueOf throw NumberFormatException.
     */
    protected void fromSoapResponse(NotifyAction action, AttributeContainer container) {
        super.fromSoapResponse(container);
        action.setContent(KSoap2Utils.getString(container, "content"));
        String aValue = KSoap2Utils.getAttribute(container, "a");
        action.setA(aValue != null ? String.valueOf(aValue) : null);
        String suValue = KSoap2Utils.getAttribute(container, "su");
        action.setSu(suValue != null ? String.valueOf(suValue) : null);
        String maxBodySizeValue = KSoap2Utils.getAttribute(container, "maxBodySize");
        action.setMaxBodySize(maxBodySizeValue != null ? Integer.valueOf(maxBodySizeValue).intValue() : 0);
        String origHeadersValue = KSoap2Utils.getAttribute(container, "origHeaders");
        action.setOrigHeaders(origHeadersValue != null ? String.valueOf(origHeadersValue) : null);
    }

    public int getPropertyCount() {
        return 1 + super.getPropertyCount();
    }

    /**
     * With two superclass properties, index 2 returns content and index 3 returns null.
     */
    public Object getProperty(int index) {
        if (index < super.getPropertyCount())
            return super.getProperty(index);
        index -= super.getPropertyCount();
        switch (index) {
            case 0:
                return content;
        }
        return null;
    }

    /**
     * Indices at or above the superclass count are rebased so that relative index 0 fills info
     * with the name, type and namespace of content.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index < super.getPropertyCount())
            super.getPropertyInfo(index, info);
        else
            index -= super.getPropertyCount();
        switch (index) {
            case 0:
                info.name = "content";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                return;
        }
        return;
    }

    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    /**
     * With two local entries, index 3 is forwarded as superclass index 1. Values are handed out as
     * text, so a boxed int and its decimal string read the same.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index >= attributeInfos.size()) {
            super.getAttributeInfo(index - attributeInfos.size(), info);
            return;
        }
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Exact, case-sensitive linear search of the local list; on no match the superclass lookup
     * answers, possibly with null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        Iterator<AttributeInfo> iterator = attributeInfos.iterator();
        AttributeInfo attributeInfo;
        do {
            if (!iterator.hasNext())
                return super.getAttributeInfo(name);
            attributeInfo = iterator.next();
        }
        while (!attributeInfo.getName().equals(name));
        return attributeInfo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        content = value;
    }

    public String getA() {
        return a;
    }

    /**
     * A non-null value updates the existing entry or appends one, and null removes it, which
     * changes nothing when no entry exists.
     */
    public void setA(String value) {
        a = value;
        AttributeInfo attributeInfo = getAttributeInfo("a");
        if (a != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(a));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("a");
                attributeInfo.setValue(a);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getSu() {
        return su;
    }

    public void setSu(String value) {
        su = value;
        AttributeInfo attributeInfo = getAttributeInfo("su");
        if (su != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(su));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("su");
                attributeInfo.setValue(su);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getMaxBodySize() {
        return maxBodySize;
    }

    /**
     * There is no null case, so the attribute is present after any call, even with 0; the first
     * call stores the boxed int, later calls its decimal text.
     */
    public void setMaxBodySize(int value) {
        maxBodySize = value;
        AttributeInfo attributeInfo = getAttributeInfo("maxBodySize");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(maxBodySize));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("maxBodySize");
            attributeInfo.setValue(maxBodySize);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getOrigHeaders() {
        return origHeaders;
    }

    public void setOrigHeaders(String value) {
        origHeaders = value;
        AttributeInfo attributeInfo = getAttributeInfo("origHeaders");
        if (origHeaders != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(origHeaders));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("origHeaders");
                attributeInfo.setValue(origHeaders);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    /**
     * When the superclass text contains '[', everything after its first '[' is appended after
     * origHeaders.
     */
    public String toString() {
        String superString = super.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("NotifyAction [");
        builder.append("content=").append(content);
        builder.append(", ");
        builder.append("a=").append(a);
        builder.append(", ");
        builder.append("su=").append(su);
        builder.append(", ");
        builder.append("maxBodySize=").append(maxBodySize);
        builder.append(", ");
        builder.append("origHeaders=").append(origHeaders);
        if (superString.indexOf('[') != -1) {
            builder.append(", ");
            builder.append(superString.substring(1 + superString.indexOf('['), superString.length()));
        }
        builder.append(']');
        return builder.toString();
    }
}
