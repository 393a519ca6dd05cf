/*
 * Maps one SOAP element of type InviteComponent to a Java bean and back, adding sixteen fields to
 * those inherited from InviteComponentCommon. Reading goes through fromSoapResponse. It lets the
 * superclass fill its part first, then looks up each child element by name and stores string
 * arrays, arrays of nested beans, plain strings and single nested beans through the setters.
 * Outbound, getPropertyCount, getProperty and getPropertyInfo expose the fields by index: the
 * superclass's properties take the low indexes and this class's sixteen follow in one fixed order
 * that all three methods must share. toString renders the same fields and splices in the parent's
 * text.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InviteComponent extends InviteComponentCommon implements Deserializable {

    /**
     * Repeated child elements are kept as arrays sized to the number of matches found when
     * parsing; the setters store whatever array reference they are given.
     */
    private String[] category;

    private String[] comment;

    private String[] contact;

    /**
     * Single nested beans stay null when the parsed response has no element of that name.
     */
    private GeoInfo geo;

    private CalendarAttendee[] at;

    private AlarmInfo[] alarm;

    private XProp[] xprop;

    /**
     * Plain text values read with KSoap2Utils.getString under the element names fr, desc and
     * descHtml.
     */
    private String fr;

    private String desc;

    private String descHtml;

    private CalOrganizer or;

    private RecurrenceInfo recur;

    private ExceptionRecurIdInfo exceptId;

    private DtTimeInfo s;

    private DtTimeInfo e;

    private DurationInfo dur;

    public InviteComponent() {
        super("urn:melvaFen", "InviteComponent");
    }

    /**
     * Subclasses use this constructor to supply their own namespace and type name; getPropertyInfo
     * still tags this class's sixteen fields with urn:melvaFen either way.
     */
    protected InviteComponent(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Entry point for deserialization; it passes itself as the target bean, so the inherited
     * fields and the fields set here land on the same object.
     */
    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Inherited fields are always filled on this object by the superclass call, while the sixteen
     * fields here go through gBean's setters, so a subclass passing a different target splits the
     * data between two objects. soapObject must be a SoapObject, since every lookup casts it; any
     * other AttributeContainer throws ClassCastException.
     */
    protected void fromSoapResponse(InviteComponent gBean, AttributeContainer soapObject) {
        super.fromSoapResponse(soapObject);
        // tempArray and tempObject are reused for each element name in turn and reassigned before
        // every use, so no value carries over from one field to the next.
        List tempArray;
        Object tempObject;
        String[] category_array;
        String[] comment_array;
        String[] contact_array;
        // Each string-list entry is turned into text with toString, so a null entry would throw
        // NullPointerException. Example: three category children give a three-slot array in the
        // order the helper lists them.
        tempArray = KSoap2Utils.getObjectList((SoapObject) soapObject, "category");
        category_array = new String[tempArray.size()];
        for (int i = 0; i< category_array.length; i++) {
            category_array[i] = String.valueOf((tempArray.get(i).toString()));
        }
        gBean.setCategory(category_array);
        tempArray = KSoap2Utils.getObjectList((SoapObject) soapObject, "comment");
        comment_array = new String[tempArray.size()];
        for (int i = 0; i< comment_array.length; i++) {
            comment_array[i] = String.valueOf((tempArray.get(i).toString()));
        }
        gBean.setComment(comment_array);
        tempArray = KSoap2Utils.getObjectList((SoapObject) soapObject, "contact");
        contact_array = new String[tempArray.size()];
        for (int i = 0; i< contact_array.length; i++) {
            contact_array[i] = String.valueOf((tempArray.get(i).toString()));
        }
        gBean.setContact(contact_array);
        tempObject = KSoap2Utils.getProperty((SoapObject) soapObject, "geo");
        // A present element is parsed into a fresh GeoInfo through KSoap2Utils.getObject and cast
        // back; an absent one sets geo to null, replacing any earlier value rather than keeping
        // it.
        gBean.setGeo((tempObject != null) ? (GeoInfo) KSoap2Utils.getObject(new GeoInfo(), (AttributeContainer) tempObject) : null);
        tempArray = KSoap2Utils.getObjectList((SoapObject) soapObject, "at");
        // Complex arrays follow the same pattern with a fresh bean per entry; each list entry is
        // cast to AttributeContainer, so an entry of another type under this name throws
        // ClassCastException.
        CalendarAttendee[] at_array = new CalendarAttendee[tempArray.size()];
        for (int i = 0; i < at_array.length; i++) {
            at_array[i] = (CalendarAttendee) KSoap2Utils.getObject(new CalendarAttendee(), (AttributeContainer) tempArray.get(i));
        }
        gBean.setAt(at_array);
        tempArray = KSoap2Utils.getObjectList((SoapObject) soapObject, "alarm");
        AlarmInfo[] alarm_array = new AlarmInfo[tempArray.size()];
        for (int i = 0; i < alarm_array.length; i++) {
            alarm_array[i] = (AlarmInfo) KSoap2Utils.getObject(new AlarmInfo(), (AttributeContainer) tempArray.get(i));
        }
        gBean.setAlarm(alarm_array);
        tempArray = KSoap2Utils.getObjectList((SoapObject) soapObject, "xprop");
        XProp[] xprop_array = new XProp[tempArray.size()];
        for (int i = 0; i < xprop_array.length; i++) {
            xprop_array[i] = (XProp) KSoap2Utils.getObject(new XProp(), (AttributeContainer) tempArray.get(i));
        }
        gBean.setXprop(xprop_array);
        // Whatever getString returns, including null, replaces the current value.
        gBean.setFr(KSoap2Utils.getString(soapObject, "fr"));
        gBean.setDesc(KSoap2Utils.getString(soapObject, "desc"));
        gBean.setDescHtml(KSoap2Utils.getString(soapObject, "descHtml"));
        // The remaining six single beans use the same presence test as geo, each with its own new
        // instance, so parsed objects are not shared between fields.
        tempObject = KSoap2Utils.getProperty((SoapObject) soapObject, "or");
        gBean.setOr((tempObject != null) ? (CalOrganizer) KSoap2Utils.getObject(new CalOrganizer(), (AttributeContainer) tempObject) : null);
        tempObject = KSoap2Utils.getProperty((SoapObject) soapObject, "recur");
        gBean.setRecur((tempObject != null) ? (RecurrenceInfo) KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer) tempObject) : null);
        tempObject = KSoap2Utils.getProperty((SoapObject) soapObject, "exceptId");
        gBean.setExceptId((tempObject != null) ? (ExceptionRecurIdInfo) KSoap2Utils.getObject(new ExceptionRecurIdInfo(), (AttributeContainer) tempObject) : null);
        tempObject = KSoap2Utils.getProperty((SoapObject) soapObject, "s");
        gBean.setS((tempObject != null) ? (DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer) tempObject) : null);
        tempObject = KSoap2Utils.getProperty((SoapObject) soapObject, "e");
        gBean.setE((tempObject != null) ? (DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer) tempObject) : null);
        tempObject = KSoap2Utils.getProperty((SoapObject) soapObject, "dur");
        gBean.setDur((tempObject != null) ? (DurationInfo) KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer) tempObject) : null);
    }

    /**
     * The 16 must equal the number of cases in getProperty and getPropertyInfo; adding a field
     * means updating all three together, or properties get dropped or mislabelled.
     */
    @Override
    public int getPropertyCount() {
        return 16 + super.getPropertyCount();
    }

    /**
     * Indexes below the superclass count go to the superclass and the rest are shifted down.
     * Example: if the superclass reports 5 properties, index 7 becomes 2 and returns contact, and
     * index 20 becomes 15 and returns dur.
     */
    @Override
    public Object getProperty(int index) {
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        switch (index - super.getPropertyCount()) {
        case 0:
            return category;
        case 1:
            return comment;
        case 2:
            return contact;
        case 3:
            return geo;
        case 4:
            return at;
        case 5:
            return alarm;
        case 6:
            return xprop;
        case 7:
            return fr;
        case 8:
            return desc;
        case 9:
            return descHtml;
        case 10:
            return or;
        case 11:
            return recur;
        case 12:
            return exceptId;
        case 13:
            return s;
        case 14:
            return e;
        case 15:
            return dur;
        // Indexes past the last field yield null instead of throwing.
        default:
            return null;
        }
    }

    /**
     * Must describe the fields in exactly the order getProperty returns them, because a value and
     * its name, type and namespace are paired only by index.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        }
        else {
            // The superclass count is read again here, so it must stay the same between calls for
            // this shift to match the one in getProperty.
            index -= super.getPropertyCount();
        }
        switch (index) {
        case 0:
            info.name = "category";
            info.type = String[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "comment";
            info.type = String[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 2:
            info.name = "contact";
            info.type = String[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 3:
            info.name = "geo";
            info.type = GeoInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 4:
            info.name = "at";
            info.type = CalendarAttendee[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 5:
            info.name = "alarm";
            info.type = AlarmInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 6:
            info.name = "xprop";
            info.type = XProp[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 7:
            info.name = "fr";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 8:
            info.name = "desc";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 9:
            info.name = "descHtml";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 10:
            info.name = "or";
            info.type = CalOrganizer.class;
            info.namespace = "urn:melvaFen";
            break;
        case 11:
            info.name = "recur";
            info.type = RecurrenceInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 12:
            info.name = "exceptId";
            info.type = ExceptionRecurIdInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 13:
            info.name = "s";
            info.type = DtTimeInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 14:
            info.name = "e";
            info.type = DtTimeInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 15:
            info.name = "dur";
            info.type = DurationInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        // Indexes past the last field leave info untouched.
        default:
            break;
        }
    }

    public String[] getCategory() {
        return category;
    }

    /**
     * Stores the caller's array itself, so later edits to that array show up in this bean and in
     * what getProperty returns.
     */
    public void setCategory(String[] category) {
        this.category = category;
    }

    public String[] getComment() {
        return comment;
    }

    public void setComment(String[] comment) {
        this.comment = comment;
    }

    public String[] getContact() {
        return contact;
    }

    public void setContact(String[] contact) {
        this.contact = contact;
    }

    public GeoInfo getGeo() {
        return geo;
    }

    public void setGeo(GeoInfo geo) {
        this.geo = geo;
    }

    public CalendarAttendee[] getAt() {
        return at;
    }

    public void setAt(CalendarAttendee[] at) {
        this.at = at;
    }

    public AlarmInfo[] getAlarm() {
        return alarm;
    }

    public void setAlarm(AlarmInfo[] alarm) {
        this.alarm = alarm;
    }

    public XProp[] getXprop() {
        return xprop;
    }

    public void setXprop(XProp[] xprop) {
        this.xprop = xprop;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDescHtml() {
        return descHtml;
    }

    public void setDescHtml(String descHtml) {
        this.descHtml = descHtml;
    }

    public CalOrganizer getOr() {
        return or;
    }

    public void setOr(CalOrganizer or) {
        this.or = or;
    }

    public RecurrenceInfo getRecur() {
        return recur;
    }

    public void setRecur(RecurrenceInfo recur) {
        this.recur = recur;
    }

    public ExceptionRecurIdInfo getExceptId() {
        return exceptId;
    }

    public void setExceptId(ExceptionRecurIdInfo exceptId) {
        this.exceptId = exceptId;
    }

    public DtTimeInfo getS() {
        return s;
    }

    public void setS(DtTimeInfo s) {
        this.s = s;
    }

    public DtTimeInfo getE() {
        return e;
    }

    public void setE(DtTimeInfo e) {
        this.e = e;
    }

    public DurationInfo getDur() {
        return dur;
    }

    public void setDur(DurationInfo dur) {
        this.dur = dur;
    }

    /**
     * Builds this class's fields first, then appends the parent's own field text so the inherited
     * fields follow them; arrays print element by element with Arrays.toString, which prints null
     * for an unset array.
     */
    @Override
    public String toString() {
        String parentToString = super.toString();
        StringBuilder str = new StringBuilder();
        str.append("InviteComponent [");
        str.append("category=").append(Arrays.toString(this.category)).append(", ");
        str.append("comment=").append(Arrays.toString(this.comment)).append(", ");
        str.append("contact=").append(Arrays.toString(this.contact)).append(", ");
        str.append("geo=").append(this.geo).append(", ");
        str.append("at=").append(Arrays.toString(this.at)).append(", ");
        str.append("alarm=").append(Arrays.toString(this.alarm)).append(", ");
        str.append("xprop=").append(Arrays.toString(this.xprop)).append(", ");
        str.append("fr=").append(this.fr).append(", ");
        str.append("desc=").append(this.desc).append(", ");
        str.append("descHtml=").append(this.descHtml).append(", ");
        str.append("or=").append(this.or).append(", ");
        str.append("recur=").append(this.recur).append(", ");
        str.append("exceptId=").append(this.exceptId).append(", ");
        str.append("s=").append(this.s).append(", ");
        str.append("e=").append(this.e).append(", ");
        str.append("dur=").append(this.dur);
        // Everything after the parent's first '[' is appended; if the parent's text has no '['
        // none of it is included.
        if (parentToString.indexOf('[') != -1) {
            str.append(", ").append(parentToString.substring(parentToString.indexOf('[') + 1, parentToString.length()));
        }
        str.append(']');

        return str.toString();
    }
}
