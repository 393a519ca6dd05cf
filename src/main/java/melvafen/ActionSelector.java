/*
 * Holds the eleven attributes of an ActionSelector element in urn:melvaFen: nine text values, an
 * int tag and a byte color. Each is kept both in a field and in an AttributeInfo list that ksoap2
 * reads. fromSoapResponse fetches each attribute by name, converts the two numeric ones and hands
 * every value to its setter, which keeps field and list in step. Text attributes leave the list
 * when set to null. Tag and color are primitives, so once their setter has run they always have an
 * entry, and a parsed response always yields entries for both.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ActionSelector extends SoapObject implements Deserializable {
    /**
     * Entries returned by getAttributeCount and getAttributeInfo(int, ...). Only the setters in
     * this class change the list, and each name appears at most once, because a setter reuses an
     * existing entry before it would add one.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    //<editor-fold defaultstate="collapsed" desc="attributes">
    private String id;
    private String op;
    private String tcon;
    private int tag;
    private String l;
    private String rgb;
    private byte color;
    private String name;
    private String f;
    private String t;
    private String tn;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="constructors">

    public ActionSelector() {
        // Binds the object to namespace urn:melvaFen and element name ActionSelector.
        super("urn:melvaFen", "ActionSelector");
    }

    /**
     * Lets a subclass use its own namespace and element name while keeping this attribute
     * handling.
     */
    protected ActionSelector(String namespace, String name) {
        super(namespace, name);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="deserializable">
    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        // Delegates to the overload with this object as the target, so subclasses can reuse the
        // same reading logic.
        fromSoapResponse(this, soapObject);
    }

    /**
     * Calls every setter in declaration order. On a fresh object, the list therefore follows that
     * order for the attributes present, plus tag and color, which are always added. For example, a
     * response carrying only id and name yields entries ordered id, tag, color, name. Missing text
     * attributes become null and remove any earlier entry.
     */
    protected void fromSoapResponse(ActionSelector object, AttributeContainer soapObject) {
        String s;

        s = KSoap2Utils.getAttribute(soapObject, "id");
        // The null check keeps a missing attribute as null rather than the four-letter text "null"
        // that String.valueOf(null) returns.
        object.setId((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "op");
        object.setOp((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "tcon");
        object.setTcon((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "tag");
        // A missing tag becomes 0, which looks the same as an explicit 0. Text such as "x", or a
        // number beyond int range, makes Integer.valueOf throw NumberFormatException; id, op and
        // tcon have then already been applied, but the later attributes have not.
        object.setTag((s != null) ? Integer.valueOf(s) : 0);
        s = KSoap2Utils.getAttribute(soapObject, "l");
        object.setL((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "rgb");
        object.setRgb((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "color");
        // Byte.valueOf accepts decimal values from -128 to 127 only. "200" throws
        // NumberFormatException after the setters above have already run, and a missing color
        // becomes 0.
        object.setColor((s != null) ? Byte.valueOf(s) : 0);
        s = KSoap2Utils.getAttribute(soapObject, "name");
        object.setName((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "f");
        object.setF((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "t");
        object.setT((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "tn");
        object.setTn((s != null) ? String.valueOf(s) : null);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="properties">
    @Override
    public int getPropertyCount() {
        // Zero properties means no child elements; all content travels as attributes.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        // With a property count of zero there is no valid index, so null is returned for any
        // index.
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {

    }

    @Override
    public void setProperty(int index, Object object) {

    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="attributes">
    @Override
    public void addAttribute(AttributeInfo attributeInfo) {

    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    @Override
    public int getAttributeCount() {
        // Tag and color entries exist only after their setters have run, and text entries only
        // while non-null, so the count ranges from 0 to 11.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        // Copies the name and the String.valueOf form of the value into the caller's object.
        // Numeric entries stored as boxed Integer or Byte therefore come out as text, such as "5".
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        // For a text attribute, true while its field is non-null. For tag or color, true once the
        // setter has been called at least once.
        return (getAttributeInfo(name) != null);
    }

    /**
     * Linear scan with a case-sensitive exact match; returns the first match or null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        // get the field to set
        for (AttributeInfo attrib : attributeInfos) {
            if (attrib.getName().equals(name)) {
                return attrib;
            }
        }
        return null;
    }

    public String getId() {
        return id;
    }

    /**
     * A non-null value updates the existing entry in place, keeping its position, or appends a new
     * one; null removes the entry. When no entry exists, remove(null) finds nothing, because only
     * non-null entries are ever added.
     */
    public void setId(String value) {
        id = value;
        AttributeInfo attrib = getAttributeInfo("id");
        if (id != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(id));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("id");
                newAttribInfo.setValue(id);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getOp() {
        return op;
    }

    /**
     * Same pattern as setId, for the op attribute.
     */
    public void setOp(String value) {
        op = value;
        AttributeInfo attrib = getAttributeInfo("op");
        if (op != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(op));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("op");
                newAttribInfo.setValue(op);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getTcon() {
        return tcon;
    }

    /**
     * Same pattern as setId, for the tcon attribute.
     */
    public void setTcon(String value) {
        tcon = value;
        AttributeInfo attrib = getAttributeInfo("tcon");
        if (tcon != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(tcon));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("tcon");
                newAttribInfo.setValue(tcon);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public int getTag() {
        return tag;
    }

    /**
     * A primitive has no null case, so every call leaves exactly one tag entry, even for 0. A new
     * entry stores the int boxed as Integer, while an update stores its text form. Both read back
     * as the same text through getAttributeInfo(int, ...): setTag(5) then setTag(7) gives "7".
     */
    public void setTag(int value) {
        tag = value;
        AttributeInfo attrib = getAttributeInfo("tag");
        if (attrib != null) {    // field exist, simple set
            attrib.setValue(String.valueOf(tag));
        } else {   // field does not exist, so create it
            AttributeInfo newAttribInfo = new AttributeInfo();
            newAttribInfo.setName("tag");
            newAttribInfo.setValue(tag);
            attributeInfos.add(newAttribInfo);
        }
    }

    public String getL() {
        return l;
    }

    /**
     * Same pattern as setId, for the l attribute.
     */
    public void setL(String value) {
        l = value;
        AttributeInfo attrib = getAttributeInfo("l");
        if (l != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(l));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("l");
                newAttribInfo.setValue(l);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getRgb() {
        return rgb;
    }

    /**
     * Same pattern as setId, for the rgb attribute.
     */
    public void setRgb(String value) {
        rgb = value;
        AttributeInfo attrib = getAttributeInfo("rgb");
        if (rgb != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(rgb));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("rgb");
                newAttribInfo.setValue(rgb);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public byte getColor() {
        return color;
    }

    /**
     * Like setTag: every call leaves one color entry. A new entry holds a boxed Byte and an update
     * holds text, and both read back as, for example, "-3".
     */
    public void setColor(byte value) {
        color = value;
        AttributeInfo attrib = getAttributeInfo("color");
        if (attrib != null) {    // field exist, simple set
            attrib.setValue(String.valueOf(color));
        } else {   // field does not exist, so create it
            AttributeInfo newAttribInfo = new AttributeInfo();
            newAttribInfo.setName("color");
            newAttribInfo.setValue(color);
            attributeInfos.add(newAttribInfo);
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Same pattern as setId, for the name attribute.
     */
    public void setName(String value) {
        name = value;
        AttributeInfo attrib = getAttributeInfo("name");
        if (name != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(name));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("name");
                newAttribInfo.setValue(name);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getF() {
        return f;
    }

    /**
     * Same pattern as setId, for the f attribute.
     */
    public void setF(String value) {
        f = value;
        AttributeInfo attrib = getAttributeInfo("f");
        if (f != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(f));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("f");
                newAttribInfo.setValue(f);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getT() {
        return t;
    }

    /**
     * Same pattern as setId, for the t attribute.
     */
    public void setT(String value) {
        t = value;
        AttributeInfo attrib = getAttributeInfo("t");
        if (t != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(t));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("t");
                newAttribInfo.setValue(t);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getTn() {
        return tn;
    }

    /**
     * Same pattern as setId, for the tn attribute.
     */
    public void setTn(String value) {
        tn = value;
        AttributeInfo attrib = getAttributeInfo("tn");
        if (tn != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(tn));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("tn");
                newAttribInfo.setValue(tn);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }
    //</editor-fold>

    @Override
    public String toString() {
        // Prints the fields in declaration order. tag and color always show a number, 0 when never
        // set, and unset text fields show null.
        StringBuilder stringBuilder = new StringBuilder("ActionSelector [");

        stringBuilder.append("id=").append(id);
        stringBuilder.append(", ");
        stringBuilder.append("op=").append(op);
        stringBuilder.append(", ");
        stringBuilder.append("tcon=").append(tcon);
        stringBuilder.append(", ");
        stringBuilder.append("tag=").append(tag);
        stringBuilder.append(", ");
        stringBuilder.append("l=").append(l);
        stringBuilder.append(", ");
        stringBuilder.append("rgb=").append(rgb);
        stringBuilder.append(", ");
        stringBuilder.append("color=").append(color);
        stringBuilder.append(", ");
        stringBuilder.append("name=").append(name);
        stringBuilder.append(", ");
        stringBuilder.append("f=").append(f);
        stringBuilder.append(", ");
        stringBuilder.append("t=").append(t);
        stringBuilder.append(", ");
        stringBuilder.append("tn=").append(tn);
        stringBuilder.append(']');

        return stringBuilder.toString();
    }
}
