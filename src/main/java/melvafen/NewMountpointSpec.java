/*
 * Holds one element's attributes as typed fields and mirrors each value that is set into a list of
 * name/value entries, which is what the attribute-container methods expose. Parsing goes through
 * fromSoapResponse, which reads every attribute from an incoming container and passes it to the
 * matching setter, so the fields and the list are filled together. Within this class, only the
 * setters change the list: string setters drop the entry on null, while the byte, boolean and int
 * setters always keep one. The SoapObject property methods report no properties, so all data
 * travels as attributes.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NewMountpointSpec extends SoapObject implements Deserializable {

    /**
     * Insertion-ordered entries behind the attribute-container methods; an entry is appended the
     * first time its setter runs with a value, and a string entry that is removed and then set
     * again moves to the end, so index order depends on call order.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    // Attributes
    private String name;
    private String view;
    private String f;
    private byte color;
    private String rgb;
    private String url;
    private String l;
    private boolean fie;
    private boolean reminder;
    private String zid;
    private String owner;
    private int rid;
    private String path;

    public NewMountpointSpec() {
        super("urn:melvaFen", "NewMountpointSpec");
    }

    /**
     * Lets a subclass bind its own namespace and element name while inheriting the attribute
     * parsing and list handling.
     */
    protected NewMountpointSpec(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        // Delegates with this as the target, so the overload below can also fill an instance that
        // a subclass passes in.
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(NewMountpointSpec obj, AttributeContainer soapObject) {
        // Each attribute is fetched as a string; a null result is treated as absent, leaving
        // string fields null and numeric or boolean fields at 0 or false.
        String tmpAttr;

        // attributes
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "name");
        obj.setName(tmpAttr != null ? String.valueOf(tmpAttr) : null);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "view");
        obj.setView(tmpAttr != null ? String.valueOf(tmpAttr) : null);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "f");
        obj.setF(tmpAttr != null ? String.valueOf(tmpAttr) : null);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "color");
        // Byte.valueOf throws NumberFormatException on text that is not a decimal byte; for
        // example "200" exceeds 127 and stops parsing midway, leaving earlier fields set and later
        // ones untouched.
        obj.setColor(tmpAttr != null ? Byte.valueOf(tmpAttr).byteValue() : (byte)0);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "rgb");
        obj.setRgb(tmpAttr != null ? String.valueOf(tmpAttr) : null);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "url");
        obj.setUrl(tmpAttr != null ? String.valueOf(tmpAttr) : null);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "l");
        obj.setL(tmpAttr != null ? String.valueOf(tmpAttr) : null);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "fie");
        // Boolean.valueOf yields true only for "true", ignoring case, so "1" or "yes" become false
        // rather than failing.
        obj.setFie(tmpAttr != null ? Boolean.valueOf(tmpAttr).booleanValue() : false);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "reminder");
        obj.setReminder(tmpAttr != null ? Boolean.valueOf(tmpAttr).booleanValue() : false);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "zid");
        obj.setZid(tmpAttr != null ? String.valueOf(tmpAttr) : null);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "owner");
        obj.setOwner(tmpAttr != null ? String.valueOf(tmpAttr) : null);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "rid");
        // Integer.valueOf throws on non-numeric text or text outside the int range, stopping
        // parsing as with color.
        obj.setRid(tmpAttr != null ? Integer.valueOf(tmpAttr).intValue() : 0);
        tmpAttr = KSoap2Utils.getAttribute(soapObject,  "path");
        obj.setPath(tmpAttr != null ? String.valueOf(tmpAttr) : null);
    }

    //
    // SoapObject implementation
    //

    @Override
    public int getPropertyCount() {
        // Reporting zero properties keeps SoapObject from serializing any child elements; the
        // matching property accessors below do nothing because no index is valid.
        return 0;
    }

    @Override
    public Object getProperty(int idx) {
        return null;
    }

    @Override
    public void getPropertyInfo(int idx, PropertyInfo pi) {
    }

    @Override
    public void setProperty(int idx, Object o) {
        // no writable properties
    }

    //
    // AttributeContainer implementation
    //

    public void addAttribute(AttributeInfo attributeInfo) {
        // no writable attributes
    }

    /**
     * Like addAttribute, this ignores its argument; entries reach the list only through the
     * setters.
     */
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
        // no writable attributes
    }

    /**
     * Counts the entries present now: after a completed fromSoapResponse this includes the four
     * byte, boolean and int entries even if the input lacked them, plus one for each non-null
     * string field.
     */
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies into the caller's object, passing the value through String.valueOf because a freshly
     * added primitive entry holds a boxed value while an updated one holds a string; color 5 reads
     * as "5" either way. An idx outside 0 to count-1 throws IndexOutOfBoundsException from the
     * list.
     */
    public void getAttributeInfo(int idx, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(idx).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(idx).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear scan that returns the first entry whose name matches exactly (case-sensitive), or
     * null; the setters never add a second entry for the same name, so the first match is the only
     * one.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        Iterator<AttributeInfo> iter = attributeInfos.iterator();
        AttributeInfo attrInfo;

        while (iter.hasNext()) {
            attrInfo = iter.next();
            if (attrInfo.getName().equals(name))
                return attrInfo;
        }

        return null;
    }

    //
    // public getters / setters
    //

    public String getName() {
        return this.name;
    }

    /**
     * Each string setter follows this pattern: store the field, then update the existing entry,
     * append a new one, or remove it for null. With no entry present the lookup gives null, and
     * remove(null) leaves the list as it is, since the setters never add null elements.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo attributeInfo = getAttributeInfo("name");
        if (this.name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.name));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("name");
                attributeInfo.setValue(this.name);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getView() {
        return this.view;
    }

    public void setView(String view) {
        this.view = view;
        AttributeInfo attributeInfo = getAttributeInfo("view");
        if (this.view != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.view));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("view");
                attributeInfo.setValue(this.view);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getF() {
        return this.f;
    }

    public void setF(String f) {
        this.f = f;
        AttributeInfo attributeInfo = getAttributeInfo("f");
        if (this.f != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.f));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("f");
                attributeInfo.setValue(this.f);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public byte getColor() {
        return this.color;
    }

    /**
     * Unlike the string setters there is no null case, so an entry is created or updated on every
     * call and never removed, even for 0.
     */
    public void setColor(byte color) {
        this.color = color;
        AttributeInfo attributeInfo = getAttributeInfo("color");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.color));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("color");
            // A new entry stores the boxed Byte, while later calls store its decimal string;
            // getAttributeInfo(int, AttributeInfo) converts either form to text.
            attributeInfo.setValue(this.color);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getRgb() {
        return this.rgb;
    }

    public void setRgb(String rgb) {
        this.rgb = rgb;
        AttributeInfo attributeInfo = getAttributeInfo("rgb");
        if (this.rgb != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.rgb));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("rgb");
                attributeInfo.setValue(this.rgb);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
        AttributeInfo attributeInfo = getAttributeInfo("url");
        if (this.url != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.url));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("url");
                attributeInfo.setValue(this.url);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getL() {
        return this.l;
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo attributeInfo = getAttributeInfo("l");
        if (this.l != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.l));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("l");
                attributeInfo.setValue(this.l);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isFie() {
        return this.fie;
    }

    /**
     * Keeps an entry for false as well, so the list shows fie="false" rather than leaving it out.
     */
    public void setFie(boolean fie) {
        this.fie = fie;
        AttributeInfo attributeInfo = getAttributeInfo("fie");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.fie));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("fie");
            attributeInfo.setValue(this.fie);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isReminder() {
        return this.reminder;
    }

    /**
     * Follows the same always-present rule as fie; String.valueOf gives "true" or "false".
     */
    public void setReminder(boolean reminder) {
        this.reminder = reminder;
        AttributeInfo attributeInfo = getAttributeInfo("reminder");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.reminder));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("reminder");
            attributeInfo.setValue(this.reminder);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getZid() {
        return this.zid;
    }

    public void setZid(String zid) {
        this.zid = zid;
        AttributeInfo attributeInfo = getAttributeInfo("zid");
        if (this.zid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.zid));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("zid");
                attributeInfo.setValue(this.zid);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
        AttributeInfo attributeInfo = getAttributeInfo("owner");
        if (this.owner != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.owner));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("owner");
                attributeInfo.setValue(this.owner);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getRid() {
        return this.rid;
    }

    /**
     * rid is always listed, so a response without rid still shows "0" after parsing.
     */
    public void setRid(int rid) {
        this.rid = rid;
        AttributeInfo attributeInfo = getAttributeInfo("rid");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.rid));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("rid");
            attributeInfo.setValue(this.rid);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getPath() {
        return this.path;
    }

    /**
     * path is the last setter that fromSoapResponse calls, so on a fresh instance its entry, when
     * non-null, comes last in the list.
     */
    public void setPath(String path) {
        this.path = path;
        AttributeInfo attributeInfo = getAttributeInfo("path");
        if (this.path != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.path));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("path");
                attributeInfo.setValue(this.path);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than the attribute list, so it prints null string
        // fields and every primitive field in declaration order, whichever entries exist.
        StringBuilder sb = new StringBuilder();
        sb.append("NewMountpointSpec [");
        sb.append("name=").append(this.name);
        sb.append(", ");
        sb.append("view=").append(this.view);
        sb.append(", ");
        sb.append("f=").append(this.f);
        sb.append(", ");
        sb.append("color=").append(this.color);
        sb.append(", ");
        sb.append("rgb=").append(this.rgb);
        sb.append(", ");
        sb.append("url=").append(this.url);
        sb.append(", ");
        sb.append("l=").append(this.l);
        sb.append(", ");
        sb.append("fie=").append(this.fie);
        sb.append(", ");
        sb.append("reminder=").append(this.reminder);
        sb.append(", ");
        sb.append("zid=").append(this.zid);
        sb.append(", ");
        sb.append("owner=").append(this.owner);
        sb.append(", ");
        sb.append("rid=").append(this.rid);
        sb.append(", ");
        sb.append("path=").append(this.path);
        sb.append(']');
        return sb.toString();
    }
}
