/*
 * Maps a folder element in the urn:melvaFen SOAP namespace onto a ksoap2 SoapObject, for both
 * reading and writing. fromSoapResponse reads four child elements and 26 XML attributes from a
 * response node and passes each value to its matching setter. Each attribute setter stores its
 * field and also keeps the shared attributeInfos list in step. That list, not the fields, is what
 * getAttributeCount and getAttributeInfo hand to the serializer. The four child elements are
 * written out through the indexed getProperty and getPropertyInfo pair. setProperty and the two
 * addAttribute hooks ignore their input.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Implements Deserializable so a caller can hand it a parsed response node. Extends SoapObject so
 * the serializer walks its properties and attributes through the overridden accessors below.
 */
public class Folder extends SoapObject implements Deserializable {
    /**
     * Holds attribute entries in the order they were first set. Each name appears at most once,
     * because every setter updates an existing entry before it would add one. Serialization reads
     * only this list, so a field changed without its setter is not reflected in the output.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    /**
     * Repeated child elements. After fromSoapResponse this is a zero-length array, not null, when
     * the node has no meta children. It stays null only if setMeta was never called.
     */
    private MailCustomMetadata[] meta;
    private Acl acl;
    private RetentionPolicy retentionPolicy;
    /**
     * Named after its element, folderChoice_type0, which is the name used when reading children
     * and again at getPropertyInfo index 3.
     */
    private FolderChoice[] folderChoice_type0;

    /**
     * Each String field from here on has a matching attribute entry only while it is non-null.
     */
    private String id;
    private String uuid;
    private String name;
    private String absFolderPath;
    /**
     * Backs the XML attribute named l, through getL and setL.
     */
    private String parentId;
    private String luuid;
    /**
     * Backs the XML attribute named f, through getF and setF.
     */
    private String flags;
    /**
     * Primitive fields like this one start at 0. Once their setter has run, they keep an attribute
     * entry for every value, including 0.
     */
    private int color;
    private String rgb;
    private int unread;
    private int i4Unread;
    private View view;
    private int rev;
    private int modifiedSequence;
    /**
     * modifiedDate and size are long and are parsed with Long.valueOf. A value such as 3000000000,
     * which is above Integer.MAX_VALUE, still fits.
     */
    private long modifiedDate;
    private int itemCount;
    private int i4ItemCount;
    private long size;
    private int i4ModifiedSequence;
    private int i4Next;
    private String url;
    private boolean activesyncdisabled;
    private int webOfflineSyncDays;
    private String perm;
    private boolean recursive;
    private String rest;

    /**
     * Uses namespace urn:melvaFen and element name Folder. getPropertyInfo gives each child
     * element the same namespace.
     */
    public Folder() {
        super("urn:melvaFen", "Folder");
    }

    /**
     * Lets a subclass choose another namespace or element name. attributeInfos starts empty either
     * way.
     */
    protected Folder(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this instance from a parsed node. The node must really be a SoapObject, because the
     * helper casts it and a different type throws ClassCastException.
     */
    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Reads the children first, then the attributes, each through its setter, so attributeInfos is
     * updated as it goes. Earlier entries are not cleared first. An attribute absent from the
     * source is still rewritten: String ones become null and lose their entry, while numeric and
     * boolean ones become 0 or false and keep theirs. Taking target as a parameter lets a subclass
     * fill itself with this logic.
     */
    protected void fromSoapResponse(Folder target, AttributeContainer source) {
        Object propertyObject;
        List propertyObjectList;
        String attribute;

        // getObjectList collects every child named meta. Each one becomes a new
        // MailCustomMetadata, in document order. For example, three meta children give a
        // three-element array, and none give a zero-length array.
        propertyObjectList = KSoap2Utils.getObjectList((SoapObject) source, "meta");
        MailCustomMetadata[] meta_array = new MailCustomMetadata[propertyObjectList.size()];
        for (int i = 0; i < meta_array.length; i++) {
            meta_array[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) propertyObjectList.get(i));
        }
        target.setMeta(meta_array);

        // Optional single child. When it is absent, the field is set to null, which replaces any
        // earlier value.
        propertyObject = KSoap2Utils.getProperty((SoapObject) source, "acl");
        target.setAcl(propertyObject != null ? (Acl) KSoap2Utils.getObject(new Acl(), (AttributeContainer) propertyObject) : null);

        propertyObject = KSoap2Utils.getProperty((SoapObject) source, "retentionPolicy");
        target.setRetentionPolicy(propertyObject != null ? (RetentionPolicy) KSoap2Utils.getObject(new RetentionPolicy(), (AttributeContainer) propertyObject) : null);

        // Follows the same pattern as meta: zero matching children give a zero-length array.
        propertyObjectList = KSoap2Utils.getObjectList((SoapObject) source, "folderChoice_type0");
        FolderChoice[] folderChoice_type0_array = new FolderChoice[propertyObjectList.size()];
        for (int i = 0; i < folderChoice_type0_array.length; i++) {
            folderChoice_type0_array[i] = (FolderChoice) KSoap2Utils.getObject(new FolderChoice(), (AttributeContainer) propertyObjectList.get(i));
        }
        target.setFolderChoice_type0(folderChoice_type0_array);

        // For String attributes, an absent value yields null and the setter then drops any
        // existing entry. String.valueOf of a String returns that same text.
        attribute = KSoap2Utils.getAttribute(source, "id");
        target.setId(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "uuid");
        target.setUuid(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "name");
        target.setName(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "absFolderPath");
        target.setAbsFolderPath(attribute != null ? String.valueOf(attribute) : null);

        // The short XML name l is stored in parentId. In the same way, f goes to flags, u to
        // unread, n to itemCount, s to size, and ms and md to modifiedSequence and modifiedDate.
        attribute = KSoap2Utils.getAttribute(source, "l");
        target.setL(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "luuid");
        target.setLuuid(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "f");
        target.setF(attribute != null ? String.valueOf(attribute) : null);

        // For numeric attributes, an absent value gives 0 and the setter still records an entry,
        // so after parsing, color is always serialized. A present but non-numeric value, such as
        // an empty string, makes Integer.valueOf throw NumberFormatException. That stops the fill
        // partway, with the earlier fields already set.
        attribute = KSoap2Utils.getAttribute(source, "color");
        target.setColor(attribute != null ? Integer.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "rgb");
        target.setRgb(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "u");
        target.setU(attribute != null ? Integer.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "i4u");
        target.setI4U(attribute != null ? Integer.valueOf(attribute) : 0);

        // View.fromValue turns the text into a View. An absent value gives null, which removes the
        // view entry.
        attribute = KSoap2Utils.getAttribute(source, "view");
        target.setView(attribute != null ? View.fromValue(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "rev");
        target.setRev(attribute != null ? Integer.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "ms");
        target.setMs(attribute != null ? Integer.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "md");
        target.setMd(attribute != null ? Long.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "n");
        target.setN(attribute != null ? Integer.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "i4n");
        target.setI4N(attribute != null ? Integer.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "s");
        target.setS(attribute != null ? Long.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "i4ms");
        target.setI4Ms(attribute != null ? Integer.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "i4next");
        target.setI4Next(attribute != null ? Integer.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "url");
        target.setUrl(attribute != null ? String.valueOf(attribute) : null);

        // Boolean.valueOf gives true only for text equal to "true", ignoring case. Text such as
        // "1", "yes" or "true " with a trailing space gives false, and no exception is thrown.
        attribute = KSoap2Utils.getAttribute(source, "activesyncdisabled");
        target.setActivesyncdisabled(attribute != null ? Boolean.valueOf(attribute) : false);

        attribute = KSoap2Utils.getAttribute(source, "webOfflineSyncDays");
        target.setWebOfflineSyncDays(attribute != null ? Integer.valueOf(attribute) : 0);

        attribute = KSoap2Utils.getAttribute(source, "perm");
        target.setPerm(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "recursive");
        target.setRecursive(attribute != null ? Boolean.valueOf(attribute) : false);

        attribute = KSoap2Utils.getAttribute(source, "rest");
        target.setRest(attribute != null ? String.valueOf(attribute) : null);
    }

    /**
     * Override methods of {@link SoapObject}.
     */
    @Override
    public int getPropertyCount() {
        // Only the four child-element fields count as properties, at indexes 0 to 3. Every scalar
        // value is written as an XML attribute instead.
        return 4;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // The index order here must match getPropertyInfo, so the serializer pairs each value with
        // the right name and type.
        switch (propertyIndex) {
            case 0:
                return meta;
            case 1:
                return acl;
            case 2:
                return retentionPolicy;
            case 3:
                return folderChoice_type0;

            // Any other index, including a negative one, yields null.
            default:
                break;
        }

        return null;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        // Fills the caller's PropertyInfo in place. An index outside 0 to 3 leaves it untouched.
        switch (propertyIndex) {
            case 0:
                info.name = "meta";
                info.type = MailCustomMetadata[].class;
                info.namespace = "urn:melvaFen";
                break;

            case 1:
                info.name = "acl";
                info.type = Acl.class;
                info.namespace = "urn:melvaFen";
                break;

            case 2:
                info.name = "retentionPolicy";
                info.type = RetentionPolicy.class;
                info.namespace = "urn:melvaFen";
                break;

            case 3:
                info.name = "folderChoice_type0";
                info.type = FolderChoice[].class;
                info.namespace = "urn:melvaFen";
                break;

            default:
                break;
        }
    }

    /**
     * Ignored. Attributes reach attributeInfos only through the typed setters, so a generic
     * attribute addition has no effect.
     */
    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
        // Do nothing.
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
        // Do nothing.
    }

    /**
     * Counts entries in attributeInfos, not fields. For example, a fresh Folder has 0, and after
     * setColor(5) and setId("7") it has 2.
     */
    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // index must be between 0 and getAttributeCount() - 1, or ArrayList throws
        // IndexOutOfBoundsException. The value is copied in its String.valueOf form, so a stored
        // Integer 5 and a stored String "5" both come out as "5".
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    /**
     * True when an entry with exactly this name exists. For a numeric or boolean attribute, this
     * becomes true on the first setter call, even with 0 or false.
     */
    public boolean hasAttribute(String attributeName) {
        return getAttributeInfo(attributeName) != null;
    }

    /**
     * Ignored, so indexed writes cannot change the child fields. Use the typed setters or
     * fromSoapResponse instead.
     */
    @Override
    public void setProperty(int propertyIndex, Object object) {
        // Do nothing.
    }

    /**
     * Linear search using case-sensitive equals, returning the first match or null. Each setter
     * relies on it to decide whether to update or add.
     */
    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(attributeName)) {
                return attributeInfo;
            }
        }

        return null;
    }

    /**
     * Getters and setters.
     */
    public MailCustomMetadata[] getMeta() {
        return meta;
    }

    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }

    public Acl getAcl() {
        return acl;
    }

    public void setAcl(Acl acl) {
        this.acl = acl;
    }

    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public FolderChoice[] getFolderChoice_type0() {
        return folderChoice_type0;
    }

    public void setFolderChoice_type0(FolderChoice[] folderChoice_type0) {
        this.folderChoice_type0 = folderChoice_type0;
    }

    public String getId() {
        return id;
    }

    /**
     * This is the pattern every object-typed setter shares: store the field, then update, add or
     * remove the matching entry so attributeInfos mirrors it.
     */
    public void setId(String id) {
        this.id = id;

        AttributeInfo attributeInfo = getAttributeInfo("id");

        if (this.id != null) {
            if (attributeInfo != null) {
                // Updates an existing entry in place, so it keeps its position in the serialized
                // attribute order.
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                // Adds new entries at the end, so attribute order follows first assignment. For
                // example, setName followed by setId writes name before id.
                attributeInfo.setValue(this.id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // Null removes the entry, so no attribute is written. When no entry exists,
            // attributeInfo is null, and remove(null) matches none of the entries the setters add,
            // so the list is unchanged.
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;

        AttributeInfo attributeInfo = getAttributeInfo("uuid");

        if (this.uuid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.uuid));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("uuid");
                attributeInfo.setValue(this.uuid);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getName() {
        return name;
    }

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

    public String getAbsFolderPath() {
        return absFolderPath;
    }

    public void setAbsFolderPath(String absFolderPath) {
        this.absFolderPath = absFolderPath;

        AttributeInfo attributeInfo = getAttributeInfo("absFolderPath");

        if (this.absFolderPath != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.absFolderPath));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("absFolderPath");
                attributeInfo.setValue(this.absFolderPath);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getL() {
        return parentId;
    }

    /**
     * Stores into parentId but looks up the entry under the XML name l. The field name is never
     * used as an attribute name.
     */
    public void setL(String parentId) {
        this.parentId = parentId;

        AttributeInfo attributeInfo = getAttributeInfo("l");

        if (this.parentId != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.parentId));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("l");
                attributeInfo.setValue(this.parentId);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getLuuid() {
        return luuid;
    }

    public void setLuuid(String luuid) {
        this.luuid = luuid;

        AttributeInfo attributeInfo = getAttributeInfo("luuid");

        if (this.luuid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.luuid));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("luuid");
                attributeInfo.setValue(this.luuid);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getF() {
        return flags;
    }

    public void setF(String flags) {
        this.flags = flags;

        AttributeInfo attributeInfo = getAttributeInfo("f");

        if (this.flags != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.flags));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("f");
                attributeInfo.setValue(this.flags);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getColor() {
        return color;
    }

    /**
     * This is the pattern the primitive setters share. There is no null case, so the entry is
     * updated or added but never removed, and once set, color is always serialized.
     */
    public void setColor(int color) {
        this.color = color;

        AttributeInfo attributeInfo = getAttributeInfo("color");

        // An update keeps the entry's position, so a later call such as setColor(3) after
        // setColor(1) leaves the attribute order unchanged.
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.color));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("color");
            // The first write stores the boxed Integer, and later updates store its String form.
            // Both produce the same text through getAttributeInfo(int).
            attributeInfo.setValue(this.color);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getRgb() {
        return rgb;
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

    public int getU() {
        return unread;
    }

    public void setU(int unread) {
        this.unread = unread;

        AttributeInfo attributeInfo = getAttributeInfo("u");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.unread));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("u");
            attributeInfo.setValue(this.unread);
            attributeInfos.add(attributeInfo);
        }
    }

    public int getI4U() {
        return i4Unread;
    }

    public void setI4U(int i4Unread) {
        this.i4Unread = i4Unread;

        AttributeInfo attributeInfo = getAttributeInfo("i4u");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.i4Unread));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("i4u");
            attributeInfo.setValue(this.i4Unread);
            attributeInfos.add(attributeInfo);
        }
    }

    public View getView() {
        return view;
    }

    /**
     * View is an object type, so null removes the entry, just as in the String setters.
     */
    public void setView(View view) {
        this.view = view;

        AttributeInfo attributeInfo = getAttributeInfo("view");

        if (this.view != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.view));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("view");
                // The View object itself is stored here, while an update stores
                // String.valueOf(view). In both cases the output text is whatever that View's
                // toString returns.
                attributeInfo.setValue(this.view);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getRev() {
        return rev;
    }

    public void setRev(int rev) {
        this.rev = rev;

        AttributeInfo attributeInfo = getAttributeInfo("rev");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.rev));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("rev");
            attributeInfo.setValue(this.rev);
            attributeInfos.add(attributeInfo);
        }
    }

    public int getMs() {
        return modifiedSequence;
    }

    public void setMs(int modifiedSequence) {
        this.modifiedSequence = modifiedSequence;

        AttributeInfo attributeInfo = getAttributeInfo("ms");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.modifiedSequence));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("ms");
            attributeInfo.setValue(this.modifiedSequence);
            attributeInfos.add(attributeInfo);
        }
    }

    public long getMd() {
        return modifiedDate;
    }

    /**
     * The same update-or-add pattern as the int setters, but with a long. The first write stores a
     * boxed Long.
     */
    public void setMd(long modifiedDate) {
        this.modifiedDate = modifiedDate;

        AttributeInfo attributeInfo = getAttributeInfo("md");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.modifiedDate));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("md");
            attributeInfo.setValue(this.modifiedDate);
            attributeInfos.add(attributeInfo);
        }
    }

    public int getN() {
        return itemCount;
    }

    public void setN(int itemCount) {
        this.itemCount = itemCount;

        AttributeInfo attributeInfo = getAttributeInfo("n");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.itemCount));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("n");
            attributeInfo.setValue(this.itemCount);
            attributeInfos.add(attributeInfo);
        }
    }

    public int getI4N() {
        return i4ItemCount;
    }

    public void setI4N(int i4ItemCount) {
        this.i4ItemCount = i4ItemCount;

        AttributeInfo attributeInfo = getAttributeInfo("i4n");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.i4ItemCount));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("i4n");
            attributeInfo.setValue(this.i4ItemCount);
            attributeInfos.add(attributeInfo);
        }
    }

    public long getS() {
        return size;
    }

    public void setS(long size) {
        this.size = size;

        AttributeInfo attributeInfo = getAttributeInfo("s");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.size));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("s");
            attributeInfo.setValue(this.size);
            attributeInfos.add(attributeInfo);
        }
    }

    public int getI4Ms() {
        return i4ModifiedSequence;
    }

    public void setI4Ms(int i4ModifiedSequence) {
        this.i4ModifiedSequence = i4ModifiedSequence;

        AttributeInfo attributeInfo = getAttributeInfo("i4ms");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.i4ModifiedSequence));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("i4ms");
            attributeInfo.setValue(this.i4ModifiedSequence);
            attributeInfos.add(attributeInfo);
        }
    }

    public int getI4Next() {
        return i4Next;
    }

    public void setI4Next(int i4Next) {
        this.i4Next = i4Next;

        AttributeInfo attributeInfo = getAttributeInfo("i4next");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.i4Next));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("i4next");
            attributeInfo.setValue(this.i4Next);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getUrl() {
        return url;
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

    public boolean isActivesyncdisabled() {
        return activesyncdisabled;
    }

    /**
     * false is still written as an attribute, because the entry is kept for every value. Its text
     * is "true" or "false".
     */
    public void setActivesyncdisabled(boolean activesyncdisabled) {
        this.activesyncdisabled = activesyncdisabled;

        AttributeInfo attributeInfo = getAttributeInfo("activesyncdisabled");

        if (attributeInfo != null) {
            // String.valueOf on a boolean gives exactly "true" or "false", which Boolean.valueOf
            // in fromSoapResponse reads back to the same value.
            attributeInfo.setValue(String.valueOf(this.activesyncdisabled));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("activesyncdisabled");
            attributeInfo.setValue(this.activesyncdisabled);
            attributeInfos.add(attributeInfo);
        }
    }

    public int getWebOfflineSyncDays() {
        return webOfflineSyncDays;
    }

    public void setWebOfflineSyncDays(int webOfflineSyncDays) {
        this.webOfflineSyncDays = webOfflineSyncDays;

        AttributeInfo attributeInfo = getAttributeInfo("webOfflineSyncDays");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.webOfflineSyncDays));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("webOfflineSyncDays");
            attributeInfo.setValue(this.webOfflineSyncDays);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getPerm() {
        return perm;
    }

    public void setPerm(String perm) {
        this.perm = perm;

        AttributeInfo attributeInfo = getAttributeInfo("perm");

        if (this.perm != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.perm));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("perm");
                attributeInfo.setValue(this.perm);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isRecursive() {
        return recursive;
    }

    public void setRecursive(boolean recursive) {
        this.recursive = recursive;

        AttributeInfo attributeInfo = getAttributeInfo("recursive");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.recursive));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("recursive");
            attributeInfo.setValue(this.recursive);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getRest() {
        return rest;
    }

    /**
     * The last attribute read by fromSoapResponse. As with the other String setters, null removes
     * its entry.
     */
    public void setRest(String rest) {
        this.rest = rest;

        AttributeInfo attributeInfo = getAttributeInfo("rest");

        if (this.rest != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.rest));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("rest");
                attributeInfo.setValue(this.rest);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    /**
     * To string method for {@link Folder} class.
     */
    @Override
    public String toString() {
        // Builds a one-line dump of each value field in declaration order. The renamed fields are
        // labelled with their XML short names. attributeInfos itself is not printed.
        StringBuilder builder = new StringBuilder();
        builder.append("Folder [");
        // Arrays.toString prints "null" for an unset array and "[]" for an empty one, so the two
        // cases can be told apart.
        builder.append("meta=").append(Arrays.toString(meta));
        builder.append(", ");
        builder.append("acl=").append(acl);
        builder.append(", ");
        builder.append("retentionPolicy=").append(retentionPolicy);
        builder.append(", ");
        builder.append("folderChoice_type0=").append(Arrays.toString(folderChoice_type0));
        builder.append(", ");
        builder.append("id=").append(id);
        builder.append(", ");
        builder.append("uuid=").append(uuid);
        builder.append(", ");
        builder.append("name=").append(name);
        builder.append(", ");
        builder.append("absFolderPath=").append(absFolderPath);
        builder.append(", ");
        // The label l shows parentId. The labels i4U, i4N and i4Ms differ in case from the XML
        // names i4u, i4n and i4ms.
        builder.append("l=").append(parentId);
        builder.append(", ");
        builder.append("luuid=").append(luuid);
        builder.append(", ");
        builder.append("f=").append(flags);
        builder.append(", ");
        builder.append("color=").append(color);
        builder.append(", ");
        builder.append("rgb=").append(rgb);
        builder.append(", ");
        builder.append("u=").append(unread);
        builder.append(", ");
        builder.append("i4U=").append(i4Unread);
        builder.append(", ");
        builder.append("view=").append(view);
        builder.append(", ");
        builder.append("rev=").append(rev);
        builder.append(", ");
        builder.append("ms=").append(modifiedSequence);
        builder.append(", ");
        builder.append("md=").append(modifiedDate);
        builder.append(", ");
        builder.append("n=").append(itemCount);
        builder.append(", ");
        builder.append("i4N=").append(i4ItemCount);
        builder.append(", ");
        builder.append("s=").append(size);
        builder.append(", ");
        builder.append("i4Ms=").append(i4ModifiedSequence);
        builder.append(", ");
        builder.append("i4Next=").append(i4Next);
        builder.append(", ");
        builder.append("url=").append(url);
        builder.append(", ");
        builder.append("activesyncdisabled=").append(activesyncdisabled);
        builder.append(", ");
        builder.append("webOfflineSyncDays=").append(webOfflineSyncDays);
        builder.append(", ");
        builder.append("perm=").append(perm);
        builder.append(", ");
        builder.append("recursive=").append(recursive);
        builder.append(", ");
        builder.append("rest=").append(rest);
        builder.append(']');
        return builder.toString();
    }
}
