/*
 * Maps one calendar item hit between the ksoap2 object model and plain Java fields. It layers its
 * own fields on top of CommonCalendaringData. fromSoapResponse fills the inherited part first,
 * then the nested objects and arrays held as SOAP properties, then the four scalars sf, d, cm and
 * nextAlarm held as XML attributes. The property accessors put the superclass entries first and
 * then eight local ones. The attribute accessors put the local attributeInfos list first and then
 * the superclass list. The attribute setters keep that list in step with the fields, so anything
 * set through them is written as an attribute.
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

public class CalendarItemHitInfo extends CommonCalendaringData implements Deserializable {
    /**
     * Local attribute entries, in the order their setters first added them. getAttributeCount and
     * getAttributeInfo(int) read this list, and the setters for sf, d, cm and nextAlarm add to it
     * or update it.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private CalOrganizer or;
    private String[] category;
    private GeoInfo geo;
    private String fr;
    private InstanceDataInfo[] inst;
    private AlarmDataInfo alarmData;
    private Invitation[] inv;
    private Replies replies;
    private String sf;
    private long d;
    private boolean cm;
    private long nextAlarm;

    public CalendarItemHitInfo() {
        super("urn:melvaFen", "CalendarItemHitInfo");
    }

    /**
     * Lets a subclass pass its own namespace and type name to the superclass while reusing these
     * fields.
     */
    protected CalendarItemHitInfo(String namespace, String typeDefName) {
        super(namespace, typeDefName);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        this.fromSoapResponse(this, attributeContainer);
    }

    /**
     * Fills the given object rather than this one, so a subclass can run this with itself as the
     * target. A nested element that is missing becomes null. A missing list becomes an empty
     * array, not null. A missing attribute becomes null, 0 or false.
     */
    protected void fromSoapResponse(CalendarItemHitInfo object, AttributeContainer attributeContainer) {
        // Runs first so the inherited fields and attributes exist before the local attribute
        // setters below look up names through getAttributeInfo(String).
        super.fromSoapResponse(attributeContainer);
        AttributeContainer ele = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) attributeContainer, "or");
        // Each nested element gets a fresh CalOrganizer, filled by KSoap2Utils.getObject.
        object.setOr(ele != null ? (CalOrganizer) KSoap2Utils.getObject(new CalOrganizer(), ele) : null);
        List eleList = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "category");
        // The array is sized from the list, so zero "category" children give a zero-length array.
        // Each element is stored as its toString text.
        String[] arrayCategory = new String[eleList.size()];
        for (int i = 0; i < arrayCategory.length; i++) {
            arrayCategory[i] = String.valueOf(eleList.get(i).toString());
        }
        object.setCategory(arrayCategory);
        ele = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) attributeContainer, "geo");
        object.setGeo(ele != null ? (GeoInfo) KSoap2Utils.getObject(new GeoInfo(), ele) : null);
        // fr is read as child-element text, unlike sf, which is read as an attribute below.
        object.setFr((String) KSoap2Utils.getString(attributeContainer, "fr"));
        eleList = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "inst");
        InstanceDataInfo[] arrayInst = new InstanceDataInfo[eleList.size()];
        for (int i = 0; i < arrayInst.length; i++) {
            // Each list entry is cast to AttributeContainer, so a list item of any other kind
            // throws ClassCastException here.
            arrayInst[i] = (InstanceDataInfo) KSoap2Utils.getObject(new InstanceDataInfo(), (AttributeContainer) eleList.get(i));
        }
        object.setInst(arrayInst);
        ele = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) attributeContainer, "alarmData");
        object.setAlarmData(ele != null ? (AlarmDataInfo) KSoap2Utils.getObject(new AlarmDataInfo(), ele) : null);
        eleList = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "inv");
        Invitation[] arrayInv = new Invitation[eleList.size()];
        for (int i = 0; i < arrayInv.length; i++) {
            arrayInv[i] = (Invitation) KSoap2Utils.getObject(new Invitation(), (AttributeContainer) eleList.get(i));
        }
        object.setInv(arrayInv);
        ele = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) attributeContainer, "replies");
        object.setReplies(ele != null ? (Replies) KSoap2Utils.getObject(new Replies(), ele) : null);
        String sf_attr = KSoap2Utils.getAttribute(attributeContainer, "sf");
        // Passing null when the attribute is absent makes setSf drop any local "sf" entry instead
        // of writing one.
        object.setSf(sf_attr != null ? String.valueOf(sf_attr) : null);
        String d_attr = KSoap2Utils.getAttribute(attributeContainer, "d");
        // Long.valueOf throws NumberFormatException on non-numeric text. An absent "d" still calls
        // setD(0), which registers a "d" attribute with value 0.
        object.setD(d_attr != null ? Long.valueOf(d_attr.toString()) : 0);
        String cm_attr = KSoap2Utils.getAttribute(attributeContainer, "cm");
        // Boolean.valueOf gives true only for "true" in any letter case. Every other value, like
        // an absent one, gives false, and a "cm" entry is always registered.
        object.setCm(cm_attr != null ? Boolean.valueOf(cm_attr.toString()) : false);
        String nextAlarm_attr = KSoap2Utils.getAttribute(attributeContainer, "nextAlarm");
        object.setNextAlarm(nextAlarm_attr != null ? Long.valueOf(nextAlarm_attr.toString()) : 0);
    }

    // Property getters
    public int getPropertyCount() {
        // Counts only the eight child-element properties. sf, d, cm and nextAlarm are attributes
        // and are not counted here.
        final int localProperties = 8;
        return localProperties + super.getPropertyCount();
    }

    // Property getters
    public Object getProperty(int index) {
        // The superclass properties take the low indexes. For example, if the superclass has 5,
        // index 7 becomes local 2 and returns geo.
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        } else {
            index -= super.getPropertyCount();
        }
        switch (index) {
        case 0:
            return this.or;
        case 1:
            return this.category;
        case 2:
            return this.geo;
        case 3:
            return this.fr;
        case 4:
            return this.inst;
        case 5:
            return this.alarmData;
        case 6:
            return this.inv;
        case 7:
            return this.replies;
        }
        // Any index past the eight local properties returns null.
        return null;
    }

    // Property getters
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        // Uses the same index split as getProperty, so names and types line up with the values it
        // returns for each index.
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, propertyInfo);
            return;
        } else {
            index -= super.getPropertyCount();
        }
        switch (index) {
        case 0:
            propertyInfo.name = "or";
            propertyInfo.type = CalOrganizer.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;

        case 1:
            propertyInfo.name = "category";
            // An array type, so each category string is written as a separate "category" element.
            propertyInfo.type = String[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;

        case 2:
            propertyInfo.name = "geo";
            propertyInfo.type = GeoInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;

        case 3:
            propertyInfo.name = "fr";
            propertyInfo.type = String.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;

        case 4:
            propertyInfo.name = "inst";
            propertyInfo.type = InstanceDataInfo[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;

        case 5:
            propertyInfo.name = "alarmData";
            propertyInfo.type = AlarmDataInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;

        case 6:
            propertyInfo.name = "inv";
            propertyInfo.type = Invitation[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;

        case 7:
            propertyInfo.name = "replies";
            propertyInfo.type = Replies.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    // Attribute getters
    public int getAttributeCount() {
        return this.attributeInfos.size() + super.getAttributeCount();
    }

    // Attribute getters
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // Unlike the property methods, the local attributes come first. If this list holds 2
        // entries, index 3 goes to the superclass as its index 1.
        if (index >= this.attributeInfos.size()) {
            super.getAttributeInfo(index - this.attributeInfos.size(), attributeInfo);
            return;
        }
        attributeInfo.setName(this.attributeInfos.get(index).getName());
        // Every value is handed out as text through String.valueOf, whether it was stored as a
        // String, Long or Boolean.
        attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String nameCheck) {
        return this.getAttributeInfo(nameCheck) != null;
    }

    /**
     * Checks the local entries before the superclass ones. A name that the superclass already
     * holds is therefore found there, and the setters update that entry instead of adding a local
     * one.
     */
    protected AttributeInfo getAttributeInfo(String nameCheck) {
        for (AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(nameCheck)) {
                return (attr);
            }
        }
        return super.getAttributeInfo(nameCheck);
    }

    // Property getters and setters
    public CalOrganizer getOr() {
        return this.or;
    }

    public void setOr(final CalOrganizer or) {
        this.or = or;
    }

    public String[] getCategory() {
        return this.category;
    }

    public void setCategory(final String[] category) {
        this.category = category;
    }

    public GeoInfo getGeo() {
        return this.geo;
    }

    public void setGeo(final GeoInfo geo) {
        this.geo = geo;
    }

    public String getFr() {
        return this.fr;
    }

    public void setFr(final String fr) {
        this.fr = fr;
    }

    public InstanceDataInfo[] getInst() {
        return this.inst;
    }

    public void setInst(final InstanceDataInfo[] inst) {
        this.inst = inst;
    }

    public AlarmDataInfo getAlarmData() {
        return this.alarmData;
    }

    public void setAlarmData(final AlarmDataInfo alarmData) {
        this.alarmData = alarmData;
    }

    public Invitation[] getInv() {
        return this.inv;
    }

    public void setInv(final Invitation[] inv) {
        this.inv = inv;
    }

    public Replies getReplies() {
        return this.replies;
    }

    public void setReplies(final Replies replies) {
        this.replies = replies;
    }

    public String getSf() {
        return this.sf;
    }

    /**
     * set the value for attribute sf
     * @param string
     */
    public void setSf(String string) {
        this.sf = string;
        // The lookup must come before the branch, because it decides whether to update an entry or
        // add one and gives the entry to remove when the value is null.
        final AttributeInfo attrInfo = getAttributeInfo("sf");
        if (this.sf != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.sf));
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("sf");
                attr.setValue(this.sf);
                this.attributeInfos.add(attr);
            }
        } else {
            // Removes only from the local list. When no entry exists, attrInfo is null and the
            // list is left as it was.
            this.attributeInfos.remove(attrInfo);
        }
    }

    public long getD() {
        return this.d;
    }

    /**
     * set the value for attribute d
     * @param d
     */
    public void setD(long d) {
        this.d = d;
        // There is no null case for a primitive, so after the first call a "d" entry always
        // exists. A value of 0 is written like any other.
        final AttributeInfo attrInfo = getAttributeInfo("d");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.d));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("d");
            attr.setValue(this.d);
            this.attributeInfos.add(attr);
        }
    }

    public boolean isCm() {
        return this.cm;
    }

    /**
     * set the value for attribute cm
     * @param cm
     */
    public void setCm(boolean cm) {
        this.cm = cm;
        final AttributeInfo attrInfo = getAttributeInfo("cm");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.cm));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("cm");
            // Stored as a boxed Boolean on first set and as "true" or "false" text on later
            // updates.
            attr.setValue(this.cm);
            this.attributeInfos.add(attr);
        }
    }

    public long getNextAlarm() {
        return this.nextAlarm;
    }

    /**
     * set the value for attribute nextAlarm
     * @param nextAlarm
     */
    public void setNextAlarm(long nextAlarm) {
        this.nextAlarm = nextAlarm;
        // Works the same way as setD: it updates the existing "nextAlarm" entry or adds one, and
        // never removes it.
        final AttributeInfo attrInfo = getAttributeInfo("nextAlarm");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.nextAlarm));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("nextAlarm");
            attr.setValue(this.nextAlarm);
            this.attributeInfos.add(attr);
        }
    }

    public String toString() {
        final String superString = super.toString();
        final StringBuilder str = new StringBuilder("CalendarItemHitInfo [");
        str.append("or=");
        str.append(this.or);
        str.append(", ");
        str.append("category=");
        // The array fields go through Arrays.toString, so their elements are printed, and a null
        // array prints as "null".
        str.append(Arrays.toString(this.category));
        str.append(", ");
        str.append("geo=");
        str.append(this.geo);
        str.append(", ");
        str.append("fr=");
        str.append(this.fr);
        str.append(", ");
        str.append("inst=");
        str.append(Arrays.toString(this.inst));
        str.append(", ");
        str.append("alarmData=");
        str.append(this.alarmData);
        str.append(", ");
        str.append("inv=");
        str.append(Arrays.toString(this.inv));
        str.append(", ");
        str.append("replies=");
        str.append(this.replies);
        str.append(", ");
        str.append("sf=");
        str.append(this.sf);
        str.append(", ");
        str.append("d=");
        str.append(this.d);
        str.append(", ");
        str.append("cm=");
        str.append(this.cm);
        str.append(", ");
        str.append("nextAlarm=");
        str.append(this.nextAlarm);
        // Appends the part of the superclass text after its first '['. If that text has no '[',
        // the superclass content is left out.
        if (superString.indexOf('[') != -1) {
            str.append(", ");
            str.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
        }
        return str.append(']').toString();
    }
}
