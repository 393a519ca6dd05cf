/*
 * Describes one MIME part as a kSOAP2 object. It has two element properties and nine XML
 * attributes: content text, and mp, an array of nested PartInfo values, so parts can hold
 * sub-parts. Parsing reads content, builds mp by turning each child object of the container into a
 * new PartInfo, then passes each attribute through its setter. The setters mirror values into
 * attributeInfos, which the attribute accessors report. String attributes appear only while
 * non-null, whereas s, body and truncated keep an entry once set. The generic SoapObject mutators
 * are overridden as no-ops.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PartInfo extends SoapObject implements Deserializable {

    /**
     * Attribute list in first-set order. After parsing a response carrying only s="12", it holds
     * s, body and truncated in that order, and getAttributeInfo(0, info) yields name s with value
     * 12.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String content;
    /**
     * Nested parts; setMp stores the caller's array reference itself, so changes to that array
     * show up here.
     */
    private PartInfo[] mp;
    private String part;
    private String ct;
    private int s;
    private String cd;
    private String filename;
    private String ci;
    private String cl;
    private boolean body;
    private boolean truncated;

    public PartInfo() {
        super("urn:melvaFen", "PartInfo");
    }

    protected PartInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * The container is cast to SoapObject for getObjectList, so another container type throws
     * ClassCastException. The mp array has exactly as many slots as the list returned.
     */
    protected void fromSoapResponse(PartInfo info, AttributeContainer container) {
        info.setContent(KSoap2Utils.getString(container, "content"));
        List mpList = KSoap2Utils.getObjectList((SoapObject)container, "mp");
        PartInfo[] parts = new PartInfo[mpList.size()];
        for (int i = 0; i < parts.length; i++)
            parts[i] = ((PartInfo) KSoap2Utils.getObject(new PartInfo(), (AttributeContainer) mpList.get(i)));
        info.setMp(parts);
        String partValue = KSoap2Utils.getAttribute(container, "part");
        info.setPart(partValue != null ? String.valueOf(partValue) : null);
        String ctValue = KSoap2Utils.getAttribute(container, "ct");
        info.setCt(ctValue != null ? String.valueOf(ctValue) : null);
        String sValue = KSoap2Utils.getAttribute(container, "s");
        // An absent s becomes 0, and text that is not a decimal integer throws
        // NumberFormatException.
        info.setS(sValue != null ? Integer.valueOf(sValue).intValue() : 0);
        String cdValue = KSoap2Utils.getAttribute(container, "cd");
        info.setCd(cdValue != null ? String.valueOf(cdValue) : null);
        String filenameValue = KSoap2Utils.getAttribute(container, "filename");
        info.setFilename(filenameValue != null ? String.valueOf(filenameValue) : null);
        String ciValue = KSoap2Utils.getAttribute(container, "ci");
        info.setCi(ciValue != null ? String.valueOf(ciValue) : null);
        String clValue = KSoap2Utils.getAttribute(container, "cl");
        info.setCl(clValue != null ? String.valueOf(clValue) : null);
        String bodyValue = KSoap2Utils.getAttribute(container, "body");
        // Boolean.valueOf yields true only for "true" in any letter case, so "TRUE" reads as true
        // and "1" or "yes" as false. Absent values are false, and both setters record an entry
        // either way.
        info.setBody(bodyValue != null ? Boolean.valueOf(bodyValue).booleanValue() : false);
        String truncatedValue = KSoap2Utils.getAttribute(container, "truncated");
        info.setTruncated(truncatedValue != null ? Boolean.valueOf(truncatedValue).booleanValue() : false);
    }

    /**
     * Fixed at two: index 0 is content and index 1 is mp. Other indices make getProperty return
     * null and leave info untouched in getPropertyInfo.
     */
    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return content;
            case 1:
                return mp;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "content";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                return;
            case 1:
                info.name = "mp";
                info.type = PartInfo[].class;
                info.namespace = "urn:melvaFen";
                return;
        }
    }

    /**
     * Ignores its arguments, as do the two attribute adders below, so generic kSOAP2 population
     * does not alter this object.
     */
    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * The index must be below getAttributeCount(), or ArrayList.get throws
     * IndexOutOfBoundsException. Values are copied out through String.valueOf, so a boxed int or
     * Boolean stored by a first set reads the same as the text stored by later sets.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear, case-sensitive search by name that returns null when nothing matches; every setter
     * uses it to decide between updating and appending.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        Iterator iterator = attributeInfos.iterator();
        AttributeInfo attributeInfo;
        do {
            if (!iterator.hasNext())
                return null;
            attributeInfo = (AttributeInfo) iterator.next();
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

    public PartInfo[] getMp() {
        return mp;
    }

    public void setMp(PartInfo[] value) {
        mp = value;
    }

    public String getPart() {
        return part;
    }

    /**
     * Same pattern as the other string setters: non-null updates or appends the entry, and null
     * removes it or does nothing when absent.
     */
    public void setPart(String value) {
        part = value;
        AttributeInfo attributeInfo = getAttributeInfo("part");
        if (part != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(part));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("part");
                attributeInfo.setValue(part);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getCt() {
        return ct;
    }

    public void setCt(String value) {
        ct = value;
        AttributeInfo attributeInfo = getAttributeInfo("ct");
        if (ct != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(ct));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("ct");
                attributeInfo.setValue(ct);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getS() {
        return s;
    }

    /**
     * s has no null state, so its attribute exists after any call; the first call stores the boxed
     * int and later calls its decimal text, e.g. setS(0) then setS(40) leaves one entry reading
     * 40.
     */
    public void setS(int value) {
        s = value;
        AttributeInfo attributeInfo = getAttributeInfo("s");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(s));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("s");
            attributeInfo.setValue(s);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        cd = value;
        AttributeInfo attributeInfo = getAttributeInfo("cd");
        if (cd != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(cd));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("cd");
                attributeInfo.setValue(cd);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        filename = value;
        AttributeInfo attributeInfo = getAttributeInfo("filename");
        if (filename != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(filename));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("filename");
                attributeInfo.setValue(filename);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getCi() {
        return ci;
    }

    public void setCi(String value) {
        ci = value;
        AttributeInfo attributeInfo = getAttributeInfo("ci");
        if (ci != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(ci));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("ci");
                attributeInfo.setValue(ci);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getCl() {
        return cl;
    }

    public void setCl(String value) {
        cl = value;
        AttributeInfo attributeInfo = getAttributeInfo("cl");
        if (cl != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(cl));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("cl");
                attributeInfo.setValue(cl);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isBody() {
        return body;
    }

    /**
     * Like setS, this always leaves an entry: first a boxed Boolean, then the text "true" or
     * "false" on later calls.
     */
    public void setBody(boolean value) {
        body = value;
        AttributeInfo attributeInfo = getAttributeInfo("body");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(body));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("body");
            attributeInfo.setValue(body);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(boolean value) {
        truncated = value;
        AttributeInfo attributeInfo = getAttributeInfo("truncated");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(truncated));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("truncated");
            attributeInfo.setValue(truncated);
            attributeInfos.add(attributeInfo);
        }
    }

    /**
     * Arrays.toString prints "null" for an unset mp and otherwise calls each nested part's own
     * toString, so deep trees give long nested text.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PartInfo [");
        builder.append("content=").append(content);
        builder.append(", ");
        builder.append("mp=").append(Arrays.toString(mp));
        builder.append(", ");
        builder.append("part=").append(part);
        builder.append(", ");
        builder.append("ct=").append(ct);
        builder.append(", ");
        builder.append("s=").append(s);
        builder.append(", ");
        builder.append("cd=").append(cd);
        builder.append(", ");
        builder.append("filename=").append(filename);
        builder.append(", ");
        builder.append("ci=").append(ci);
        builder.append(", ");
        builder.append("cl=").append(cl);
        builder.append(", ");
        builder.append("body=").append(body);
        builder.append(", ");
        builder.append("truncated=").append(truncated);
        builder.append(']');
        return builder.toString();
    }
}
