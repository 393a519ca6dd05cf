/*
 * Maps a SOAP invite component in the urn:melvaFen namespace between a ksoap2 SoapObject tree and
 * typed Java fields, layered on top of InviteComponentCommon. Reading runs through
 * fromSoapResponse, which first lets the parent fill its own fields, then turns each repeated
 * element into an array and each nested element into a freshly built object via KSoap2Utils.
 * Writing runs the other way through getPropertyCount, getProperty and getPropertyInfo. These
 * number the parent's properties first and this class's sixteen after them, so the two switch
 * statements must keep the same index order. toString merges the parent's description into its own
 * bracketed list.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Each field holds whatever the last fromSoapResponse or setter stored there; arrays and nested
 * objects are kept by reference, not copied.
 */
public class InviteComponentWithGroupInfo extends InviteComponentCommon implements Deserializable { 
    private String[] category;
    private String[] comment;
    private String[] contact;
    private GeoInfo geo;
    private CalendarAttendeeWithGroupInfo[] at;
    private AlarmInfo[] alarm;
    private XProp[] xprop;
    private String fr;
    private String desc;
    private String descHtml;
    private CalOrganizer or;
    private RecurrenceInfo recur;
    private ExceptionRecurIdInfo exceptId;
    private DtTimeInfo s;
    private DtTimeInfo e;
    private DurationInfo dur;
    
    /**
     * Fixes the element name and namespace used when an instance of this exact class is
     * serialized.
     */
    public InviteComponentWithGroupInfo() {
    	super("urn:melvaFen", "InviteComponentWithGroupInfo");
    }
    
    /**
     * Lets a subclass keep these fields and parsing while serializing under its own element name
     * and namespace.
     */
    protected InviteComponentWithGroupInfo(String namespace, String name) {
    	super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
    	// Passes this as the target, so the two-argument form holds the parsing that subclasses
    	// can reuse or extend.
    	fromSoapResponse(this, soapObject);
    }
    
    protected void fromSoapResponse(InviteComponentWithGroupInfo target, AttributeContainer soapObject) {
    	// The parent's fields are filled first through its one-argument method; only then are the
    	// sixteen fields below read from the same container.
    	super.fromSoapResponse(soapObject);
    	// The list's size fixes the array length, so a list with no entries yields a zero-length
    	// array rather than null.
    	List<?> data0 = KSoap2Utils.getObjectList((SoapObject) soapObject, "category");
    	String[] list0 = new String[data0.size()];
    	for(int idx0 = 0; idx0 < list0.length; idx0++) {
    		// Each element is turned into text through its own toString, so every entry must be
    		// non-null for this line to complete.
    		list0[idx0] = String.valueOf(data0.get(idx0).toString());
    	}
    	target.setCategory(list0);
    	// data0 and list0 are reassigned for each repeated field before use, so no entries carry
    	// over from category into comment or contact.
    	data0 = KSoap2Utils.getObjectList((SoapObject) soapObject, "comment");
    	list0 = new String[data0.size()];
    	for(int idx0 = 0; idx0 < list0.length; idx0++) {
    		list0[idx0] = String.valueOf(data0.get(idx0).toString());
    	}
    	target.setComment(list0);
    	data0 = KSoap2Utils.getObjectList((SoapObject) soapObject, "contact");
    	list0 = new String[data0.size()];
    	for(int idx0 = 0; idx0 < list0.length; idx0++) {
    		list0[idx0] = String.valueOf(data0.get(idx0).toString());
    	}
    	target.setContact(list0);
    	// A nested object is built only when the lookup returns non-null; otherwise geo is set to
    	// null, overwriting any earlier value on a reused target.
    	Object data1 = KSoap2Utils.getProperty((SoapObject) soapObject, "geo");
    	target.setGeo(data1 != null ? (GeoInfo)KSoap2Utils.getObject(new GeoInfo(), (AttributeContainer)data1) : null);
    	// Each attendee entry is cast to AttributeContainer and parsed into a new
    	// CalendarAttendeeWithGroupInfo; an entry of another type throws ClassCastException.
    	data0 = KSoap2Utils.getObjectList((SoapObject) soapObject, "at");
    	CalendarAttendeeWithGroupInfo[] list1 = new CalendarAttendeeWithGroupInfo[data0.size()];
    	for(int idx0 = 0; idx0 < list1.length; idx0++) {
    		list1[idx0] = (CalendarAttendeeWithGroupInfo)KSoap2Utils.getObject(new CalendarAttendeeWithGroupInfo(), (AttributeContainer)data0.get(idx0));
    	}
    	target.setAt(list1);
    	data0 = KSoap2Utils.getObjectList((SoapObject) soapObject, "alarm");
    	AlarmInfo[] list2 = new AlarmInfo[data0.size()];
    	for(int idx0 = 0; idx0 < list2.length; idx0++) {
    		list2[idx0] = (AlarmInfo)KSoap2Utils.getObject(new AlarmInfo(), (AttributeContainer)data0.get(idx0));
    	}
    	target.setAlarm(list2);
    	data0 = KSoap2Utils.getObjectList((SoapObject) soapObject, "xprop");
    	XProp[] list3 = new XProp[data0.size()];
    	for(int idx0 = 0; idx0 < list3.length; idx0++) {
    		list3[idx0] = (XProp)KSoap2Utils.getObject(new XProp(), (AttributeContainer)data0.get(idx0));
    	}
    	target.setXprop(list3);
    	// Plain text fields are stored exactly as KSoap2Utils.getString returns them, with no null
    	// check or conversion.
    	target.setFr(KSoap2Utils.getString(soapObject, "fr"));
    	target.setDesc(KSoap2Utils.getString(soapObject, "desc"));
    	target.setDescHtml(KSoap2Utils.getString(soapObject, "descHtml"));
    	// or, recur, exceptId, s, e and dur follow the same null-guarded pattern as geo, each
    	// getting a fresh instance of its own type.
    	data1 = KSoap2Utils.getProperty((SoapObject) soapObject, "or");
    	target.setOr(data1 != null ? (CalOrganizer)KSoap2Utils.getObject(new CalOrganizer(), (AttributeContainer)data1) : null);
    	data1 = KSoap2Utils.getProperty((SoapObject) soapObject, "recur");
    	target.setRecur(data1 != null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer)data1) : null);
    	data1 = KSoap2Utils.getProperty((SoapObject) soapObject, "exceptId");
    	target.setExceptId(data1 != null ? (ExceptionRecurIdInfo)KSoap2Utils.getObject(new ExceptionRecurIdInfo(), (AttributeContainer)data1) : null);
    	data1 = KSoap2Utils.getProperty((SoapObject) soapObject, "s");
    	target.setS(data1 != null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)data1) : null);
    	data1 = KSoap2Utils.getProperty((SoapObject) soapObject, "e");
    	target.setE(data1 != null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)data1) : null);
    	data1 = KSoap2Utils.getProperty((SoapObject) soapObject, "dur");
    	target.setDur(data1 != null ? (DurationInfo)KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer)data1) : null);
    }
    
    @Override
    public int getPropertyCount() {
    	// The sixteen local properties come after the parent's; with a parent count of 10 this
    	// returns 26, covering indices 0 to 25.
    	return 16 + super.getPropertyCount();
    }
    
    @Override
    public Object getProperty(int index) {
		// Indices below the parent count are passed to the parent unchanged.
		if(index < super.getPropertyCount()) {
			return super.getProperty(index);
    	}
		// Shifts to a local index: with a parent count of 10, index 13 becomes 3 and returns geo.
		index = index - super.getPropertyCount();
    	switch(index) {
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
    	}
    	// A local index outside 0 to 15 returns null instead of throwing.
    	return null;
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
		// Routes parent indices the same way as getProperty, so a given index has a matching name,
		// type and value.
		if(index < super.getPropertyCount()) {
			super.getPropertyInfo(index, info);
			return;
    	}
		index = index - super.getPropertyCount();
    	// Each case sets name, type and namespace, and an index past 15 leaves info untouched. The
    	// case numbers must match getProperty, or a value would be written under another field's
    	// element name.
    	switch(index) {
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
			    info.type = CalendarAttendeeWithGroupInfo[].class;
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
    	}
    }
    
    public String[] getCategory() {
    	return category;
    }
    
    /**
     * Stores the caller's array itself, so later changes to that array show through getCategory
     * and serialization.
     */
    public void setCategory(String[] value) {
    	this.category = value;
    }
    
    public String[] getComment() {
    	return comment;
    }
    
    public void setComment(String[] value) {
    	this.comment = value;
    }
    
    public String[] getContact() {
    	return contact;
    }
    
    public void setContact(String[] value) {
    	this.contact = value;
    }
    
    public GeoInfo getGeo() {
    	return geo;
    }
    
    public void setGeo(GeoInfo value) {
    	this.geo = value;
    }
    
    public CalendarAttendeeWithGroupInfo[] getAt() {
    	return at;
    }
    
    public void setAt(CalendarAttendeeWithGroupInfo[] value) {
    	this.at = value;
    }
    
    public AlarmInfo[] getAlarm() {
    	return alarm;
    }
    
    public void setAlarm(AlarmInfo[] value) {
    	this.alarm = value;
    }
    
    public XProp[] getXprop() {
    	return xprop;
    }
    
    public void setXprop(XProp[] value) {
    	this.xprop = value;
    }
    
    public String getFr() {
    	return fr;
    }
    
    public void setFr(String value) {
    	this.fr = value;
    }
    
    public String getDesc() {
    	return desc;
    }
    
    public void setDesc(String value) {
    	this.desc = value;
    }
    
    public String getDescHtml() {
    	return descHtml;
    }
    
    public void setDescHtml(String value) {
    	this.descHtml = value;
    }
    
    public CalOrganizer getOr() {
    	return or;
    }
    
    public void setOr(CalOrganizer value) {
    	this.or = value;
    }
    
    public RecurrenceInfo getRecur() {
    	return recur;
    }
    
    public void setRecur(RecurrenceInfo value) {
    	this.recur = value;
    }
    
    public ExceptionRecurIdInfo getExceptId() {
    	return exceptId;
    }
    
    public void setExceptId(ExceptionRecurIdInfo value) {
    	this.exceptId = value;
    }
    
    public DtTimeInfo getS() {
    	return s;
    }
    
    public void setS(DtTimeInfo value) {
    	this.s = value;
    }
    
    public DtTimeInfo getE() {
    	return e;
    }
    
    public void setE(DtTimeInfo value) {
    	this.e = value;
    }
    
    public DurationInfo getDur() {
    	return dur;
    }
    
    public void setDur(DurationInfo value) {
    	this.dur = value;
    }
    
    @Override
    public String toString() {
    	// The parent's text is built first so its fields can be spliced in after this class's own.
    	String parentString = super.toString();
    	StringBuilder result = new StringBuilder();
    	result.append("InviteComponentWithGroupInfo [");
    	result.append("category=").append(Arrays.toString(category)).append(", ");
    	result.append("comment=").append(Arrays.toString(comment)).append(", ");
    	result.append("contact=").append(Arrays.toString(contact)).append(", ");
    	result.append("geo=").append(geo).append(", ");
    	result.append("at=").append(Arrays.toString(at)).append(", ");
    	result.append("alarm=").append(Arrays.toString(alarm)).append(", ");
    	result.append("xprop=").append(Arrays.toString(xprop)).append(", ");
    	result.append("fr=").append(fr).append(", ");
    	result.append("desc=").append(desc).append(", ");
    	result.append("descHtml=").append(descHtml).append(", ");
    	result.append("or=").append(or).append(", ");
    	result.append("recur=").append(recur).append(", ");
    	result.append("exceptId=").append(exceptId).append(", ");
    	result.append("s=").append(s).append(", ");
    	result.append("e=").append(e).append(", ");
    	result.append("dur=").append(dur);
    	// append the parent's fields, taken from after its opening bracket
    	if(parentString.indexOf('[') != -1) {
    		result.append(", ").append(parentString.substring(parentString.indexOf('[') + 1, parentString.length()));
    	}
    	result.append(']');
    	return result.toString();
    }
}
