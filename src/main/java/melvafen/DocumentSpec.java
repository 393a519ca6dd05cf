/*
 * Maps a DocumentSpec element of the urn:melvaFen namespace to a Java object. Three nested values
 * (upload, m and doc) travel as child elements, which ksoap2 reaches through the indexed property
 * methods. Nine scalar fields travel as XML attributes instead. Each scalar setter keeps
 * attributeInfos in step with its field, and the attribute accessors read only that list, so an
 * attribute is reported only after its setter has run. fromSoapResponse fills an instance from a
 * parsed response by routing every value through those same setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class DocumentSpec
    extends SoapObject
    implements Deserializable
{

    /**
     * Holds at most one entry per attribute name, in the order each name was first added. An
     * update rewrites the entry in place, so the entry keeps its position.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public DocumentSpec() {
        super("urn:melvaFen", "DocumentSpec");
    }

    /**
     * Lets a subclass bind to another namespace and element name while keeping the same field
     * mapping.
     */
    protected DocumentSpec(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this instance in place. A value absent from the response is still passed to its
     * setter, so the old field value is overwritten rather than kept.
     */
    public void fromSoapResponse(AttributeContainer receiver) {
        fromSoapResponse(this, receiver);
    }

    /**
     * Copies each child and attribute of receiver into reciver through the setters, so
     * attributeInfos is rebuilt to match. receiver must be a SoapObject for the child lookups to
     * cast. Each child is decoded into a new instance of its type, and each missing string
     * attribute becomes null. On a fresh object the attribute list ends up ordered name, ct, desc,
     * l, id, ver, content, descEnabled, f, without any string attributes that were null.
     */
    protected void fromSoapResponse(DocumentSpec reciver, AttributeContainer receiver) {
        Object value;
        value = KSoap2Utils.getProperty((SoapObject) receiver, "upload");
        reciver.setUpload(value != null ? ((Id) KSoap2Utils.getObject(new Id(), (AttributeContainer)value)) : null);
        value = KSoap2Utils.getProperty((SoapObject) receiver, "m");
        reciver.setM(value != null ? ((MessagePartSpec) KSoap2Utils.getObject(new MessagePartSpec(), (AttributeContainer)value)) : null);
        value = KSoap2Utils.getProperty((SoapObject) receiver, "doc");
        reciver.setDoc(value != null ? ((IdVersion) KSoap2Utils.getObject(new IdVersion(), (AttributeContainer)value)) : null);
        value = KSoap2Utils.getAttribute(receiver, "name");
        reciver.setName(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(receiver, "ct");
        reciver.setCt(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(receiver, "desc");
        reciver.setDesc(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(receiver, "l");
        reciver.setL(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(receiver, "id");
        reciver.setId(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(receiver, "ver");
        // A missing ver becomes 0, and setVer always records it, so ver appears as "0" even when
        // the response had none. Text such as "12" parses to 12. Non-numeric text throws
        // NumberFormatException here, and content, descEnabled and f are then not updated by this
        // call.
        reciver.setVer(value != null ? Integer.valueOf((String) value): 0);
        value = KSoap2Utils.getAttribute(receiver, "content");
        reciver.setContent(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(receiver, "descEnabled");
        // Boolean.valueOf gives true only for "true" in any letter case. So "TRUE" gives true,
        // while "yes", "1" or a missing value give false, and the attribute is still recorded.
        reciver.setDescEnabled(value != null ? Boolean.valueOf((String) value): false);
        value = KSoap2Utils.getAttribute(receiver, "f");
        reciver.setF(value != null ? String.valueOf(value) : null);
    }

    /**
     * Only the three child elements count as properties. The order 0 upload, 1 m, 2 doc must match
     * getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return  3;
    }

    public Object getProperty(int i) {
        switch(i) {
            case 0: {
                return upload;
            }
            case  1: {
                return m;
            }
            case  2: {
                return doc;
            }
        }
        return null;
    }

    /**
     * Tells the serializer each child's element name, expected Java type and namespace. An index
     * outside 0 to 2 leaves propInfo unchanged.
     */
    public void getPropertyInfo(int i, PropertyInfo propInfo) {
        switch(i) {
            case 0: {
                propInfo.name = "upload";
                propInfo.type = Id.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            }
            case 1: {
                propInfo.name = "m";
                propInfo.type = MessagePartSpec.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            }
            case 2: {
                propInfo.name = "doc";
                propInfo.type = IdVersion.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            }
        }
    }

     public void setProperty(int i, Object value) {
     }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    /**
     * Counts the string attributes whose last set value was non-null, plus ver and descEnabled
     * once each has been set.
     */
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * arg must lie in 0 to getAttributeCount()-1, or ArrayList throws IndexOutOfBoundsException.
     * String.valueOf turns the Integer or Boolean stored by a first setVer or setDescEnabled into
     * the same text that a later update stores.
     */
    public void getAttributeInfo(int arg, AttributeInfo info) {
            info.setName(attributeInfos.get(arg).getName());
            info.setValue(String.valueOf(attributeInfos.get(arg).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name)!= null;
    }

    /**
     * Does a linear, case-sensitive search and returns the first match. The setters never add a
     * second entry for a name, so that match is the only one. Returns null when the name is not
     * set.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name))
                return attributeInfo;
        }
        return  null;
    }

    private Id upload;

    public Id getUpload() {
        return upload;
    }

    public void setUpload(Id upload) {
        this.upload = upload;
    }

    private MessagePartSpec m;

    public MessagePartSpec getM() {
        return m;
    }

    public void setM(MessagePartSpec m) {
        this.m = m;
    }

    private IdVersion doc;

    public IdVersion getDoc() {
        return doc;
    }

    public void setDoc(IdVersion doc) {
        this.doc = doc;
    }

    private String name;

    public String getName() {
        return name;
    }

    /**
     * A non-null value updates the existing entry or appends a new one, and null removes the
     * entry. If null arrives and no entry exists, remove(null) finds nothing and the list is
     * unchanged. The other string setters follow the same steps for their own names.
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

    private String ct;

    public String getCt() {
        return ct;
    }

    public void setCt(String ct) {
        this.ct = ct;
        AttributeInfo attributeInfo = getAttributeInfo("ct");
        if (this.ct != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.ct));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("ct");
                attributeInfo.setValue(this.ct);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        AttributeInfo attributeInfo = getAttributeInfo("desc");
        if (this.desc != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.desc));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("desc");
                attributeInfo.setValue(this.desc);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    private String l;

    public String getL() {
        return l;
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

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                attributeInfo.setValue(this.id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    private int ver;

    public int getVer() {
        return ver;
    }

    /**
     * Unlike the string setters this has no removal branch, so once set, ver stays in the
     * attribute list, with 0 written as "0".
     */
    public void setVer(int ver) {
        this.ver = ver;
        AttributeInfo attributeInfo = getAttributeInfo("ver");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.ver));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("ver");
            attributeInfo.setValue(this.ver);
            attributeInfos.add(attributeInfo);
        }
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        AttributeInfo attributeInfo = getAttributeInfo("content");
        if (this.content != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.content));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("content");
                attributeInfo.setValue(this.content);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    private boolean descEnabled;

    public boolean isDescEnabled() {
        return descEnabled;
    }

    /**
     * Keeps a descEnabled entry after the first call, so false is written as "false" rather than
     * left out.
     */
    public void setDescEnabled(boolean descEnabled) {
        this.descEnabled = descEnabled;
        AttributeInfo attributeInfo = getAttributeInfo("descEnabled");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.descEnabled));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("descEnabled");
            attributeInfo.setValue(this.descEnabled);
            attributeInfos.add(attributeInfo);
        }
    }

    private String f;

    public String getF() {
        return f;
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

    /**
     * Lists all twelve fields in declaration order. Child objects print through their own
     * toString, and null fields print as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DocumentSpec [");
        builder.append("upload=").append(upload);
        builder.append(", ");
        builder.append("m=").append(m);
        builder.append(", ");
        builder.append("doc=").append(doc);
        builder.append(", ");
        builder.append("name=").append(name);
        builder.append(", ");
        builder.append("ct=").append(ct);
        builder.append(", ");
        builder.append("desc=").append(desc);
        builder.append(", ");
        builder.append("l=").append(l);
        builder.append(", ");
        builder.append("id=").append(id);
        builder.append(", ");
        builder.append("ver=").append(ver);
        builder.append(", ");
        builder.append("content=").append(content);
        builder.append(", ");
        builder.append("descEnabled=").append(descEnabled);
        builder.append(", ");
        builder.append("f=").append(f);
        builder.append(']');
        return builder.toString();
    }

}
