/*
 * Holds one calendar-invite component as typed fields and mirrors each field into a named
 * attribute list that the SOAP object exposes. fromSoapResponse reads each attribute by name from
 * a container, converts the text to the field's type and passes it through the matching setter.
 * Each setter stores the field and then updates, appends or removes the entry of the same name in
 * attributeInfos. The attribute accessors read only that list, so fields and attributes agree only
 * while changes go through the setters. The object reports no child properties, and toString
 * prints the fields rather than the list.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Value type for one invite component whose data travels only as attributes. The property methods
 * below report zero properties, so nothing is exposed as child elements.
 */
public class InviteComponentCommon extends SoapObject implements Deserializable
{
    /**
     * Ordered name/value entries, kept in the order in which each name was first set. Setters look
     * up an existing entry before appending, so each name appears at most once. Entries for String
     * fields exist only while the field is non-null. Entries for primitive fields stay once added,
     * because their setters have no removal branch.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    private String method;
    private int compNum;
    private boolean rsvp;
    private String priority;
    private String name;
    private String loc;
    private String percentComplete;
    private String completed;
    private boolean noBlob;
    private String fba;
    private String fb;
    private String transp;
    private boolean isOrg;
    private String x_uid;
    private String uid;
    private int seq;
    private long d;
    private String calItemId;
    private String apptId;
    private String ciFolder;
    private String status;
    /**
     * The leading underscore is needed because class is a Java keyword; its attribute is still
     * named "class" in fromSoapResponse and set_class.
     */
    private java.lang.String _class;
    private String url;
    private boolean ex;
    private String ridZ;
    private boolean allDay;
    private boolean draft;
    private boolean neverSent;
    private String changes;
    
	/**
	 * Fixes the namespace and type name passed to SoapObject for plain instances of this class.
	 */
	public InviteComponentCommon( )
	{
		super("urn:melvaFen", "InviteComponentCommon");
	}
	
	/**
	 * Lets a subclass supply its own namespace and type name while reusing the field mapping and
	 * attribute bookkeeping below.
	 */
	protected InviteComponentCommon(String namespace, String name)
	{
		super(namespace, name);
	}
	
	/**
	 * Fills this instance in place; values already set stay unless the container overwrites them.
	 */
	public void fromSoapResponse(AttributeContainer soapAttrs)
	{
	    fromSoapResponse(this, soapAttrs);
	}
	
	/**
	 * Every attribute is copied through its setter in a fixed order, so the attribute list is
	 * rebuilt alongside the fields. A missing primitive attribute still calls its setter with 0 or
	 * false, which adds an entry. For example, if a fresh object reads a container holding only
	 * uid="abc", the list ends with eleven entries: compNum=0, rsvp=false, noBlob=false,
	 * isOrg=false, uid=abc, seq=0, d=0, ex=false, allDay=false, draft=false and neverSent=false.
	 */
	protected void fromSoapResponse(InviteComponentCommon val, AttributeContainer soapAttrs)
	{
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "method");
            // A String argument selects String.valueOf(Object), which turns null into the text
            // "null". The null check therefore keeps an absent attribute as a real null, and the
            // setter then drops its entry.
            val.setMethod(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "compNum");
            // Integer.valueOf throws NumberFormatException on text that is not a decimal int, such
            // as "" or "2.5", which aborts the remaining reads. Fields handled earlier keep their
            // new values.
            val.setCompNum(tempVal != null ? Integer.valueOf(tempVal) : 0);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "rsvp");
            // Boolean.valueOf yields true only for "true" in any letter case, so values such as
            // "1" or "yes" become false.
            val.setRsvp(tempVal != null ? Boolean.valueOf(tempVal) : false);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "priority");
            val.setPriority(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "name");
            val.setName(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "loc");
            val.setLoc(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "percentComplete");
            val.setPercentComplete(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "completed");
            val.setCompleted(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "noBlob");
            val.setNoBlob(tempVal != null ? Boolean.valueOf(tempVal) : false);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "fba");
            val.setFba(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "fb");
            val.setFb(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "transp");
            val.setTransp(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "isOrg");
            val.setIsOrg(tempVal != null ? Boolean.valueOf(tempVal) : false);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "x_uid");
            val.setX_uid(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "uid");
            val.setUid(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "seq");
            val.setSeq(tempVal != null ? Integer.valueOf(tempVal) : 0);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "d");
            // The int literal 0 widens to long when the attribute is absent, and Long.valueOf
            // throws NumberFormatException on non-numeric text.
            val.setD(tempVal != null ? Long.valueOf(tempVal) : 0);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "calItemId");
            val.setCalItemId(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "apptId");
            val.setApptId(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "ciFolder");
            val.setCiFolder(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "status");
            val.setStatus(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "class");
            // The attribute name "class" maps to the _class field, because the keyword cannot be
            // used as a field name.
            val.set_class(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "url");
            val.setUrl(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "ex");
            val.setEx(tempVal != null ? Boolean.valueOf(tempVal) : false);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "ridZ");
            val.setRidZ(tempVal != null ? String.valueOf(tempVal) : null);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "allDay");
            val.setAllDay(tempVal != null ? Boolean.valueOf(tempVal) : false);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "draft");
            val.setDraft(tempVal != null ? Boolean.valueOf(tempVal) : false);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "neverSent");
            val.setNeverSent(tempVal != null ? Boolean.valueOf(tempVal) : false);
        }
        
        {
            String tempVal = KSoap2Utils.getAttribute(soapAttrs, "changes");
            val.setChanges(tempVal != null ? String.valueOf(tempVal) : null);
        }
	}


	/**
	 * Reporting zero properties means a serializer walking properties finds nothing, so all of
	 * this object's data goes out through the attribute methods.
	 */
	@Override
	public int getPropertyCount()
	{
		return 0;
	}


    /**
     * No index has a property, so every lookup yields null.
     */
    @Override
    public Object getProperty(int index)
    {
        return null;
    }

    
    /**
     * Leaves pInfo untouched, consistent with the zero property count.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo pInfo)
    {
    }

    
    /**
     * Incoming child values are not stored; fields change only through the setters or
     * fromSoapResponse.
     */
    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
    
    /**
     * The argument is not stored, so the attribute list grows only through the field setters.
     */
    public void addAttribute(AttributeInfo attributeInfo)
    {
    }
    
    /**
     * Like addAttribute, this leaves attributeInfos unchanged.
     */
    public void addAttributeIfValue(AttributeInfo attributeInfo)
    {
    }
    
    /**
     * The count is the number of entries currently in the list. For example, it is 0 on a new
     * object and 11 in the fromSoapResponse example above.
     */
    @Override
    public int getAttributeCount()
    {
        return attributeInfos.size();
    }

    
    /**
     * Copies the name and the text form of the entry at that index into the caller's object. An
     * index outside 0 to count-1 throws IndexOutOfBoundsException from the list. Values are always
     * turned into text here, so an Integer 3 and the String "3" read the same.
     */
    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo)
    {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    /**
     * True only when an entry with exactly this name is in the list. A String field set to null
     * therefore reports false.
     */
    public boolean hasAttribute(String name)
    {
        return getAttributeInfo(name) != null;
    }
    
    /**
     * Linear, case-sensitive scan that returns the first entry whose name equals the argument, or
     * null when none matches. Setters rely on the null result to decide between appending and
     * updating.
     */
    protected AttributeInfo getAttributeInfo(final String name)
    {
        for (final AttributeInfo ai : attributeInfos)
        {
            if (ai.getName().equals(name)) return ai;
        }

        return null;
    }
    

	public String getMethod() {
		return method;
	}


	/**
	 * Each String setter follows this shape: store the field, then keep one matching entry while
	 * the value is non-null. Passing null removes the entry. If no entry exists, remove receives
	 * null and, since the list holds no null elements, nothing changes.
	 */
	public void setMethod(String method) {
		this.method = method;
        
        final AttributeInfo attributeInfo = getAttributeInfo("method");
        
        if (this.method != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.method));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("method");
                ai.setValue(this.method);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public int getCompNum() {
		return compNum;
	}


	/**
	 * Primitive setters have no null case, so they always leave an entry behind. The first call
	 * stores a boxed Integer, and later calls store text. For example, setCompNum(3) then
	 * setCompNum(5) leaves one entry whose value is "5".
	 */
	public void setCompNum(int compNum) {
		this.compNum = compNum;
        
        final AttributeInfo attributeInfo = getAttributeInfo("compNum");
        
        if (attributeInfo != null)
            attributeInfo.setValue(String.valueOf(this.compNum));
        else
        {
            final AttributeInfo ai = new AttributeInfo();
            ai.setName("compNum");
            ai.setValue(this.compNum);
            attributeInfos.add(ai);
        }
	}


	public boolean isRsvp() {
		return rsvp;
	}


	/**
	 * Same add-or-update rule as setCompNum, with a Boolean first and the text "true" or "false"
	 * afterwards.
	 */
	public void setRsvp(boolean rsvp) {
		this.rsvp = rsvp;
        
        final AttributeInfo attributeInfo = getAttributeInfo("rsvp");
        
        if (attributeInfo != null)
            attributeInfo.setValue(String.valueOf(this.rsvp));
        else
        {
            final AttributeInfo ai = new AttributeInfo();
            ai.setName("rsvp");
            ai.setValue(this.rsvp);
            attributeInfos.add(ai);
        }
	}


	public String getPriority() {
		return priority;
	}


	/**
	 * Same null-removes rule as setMethod, keyed by "priority".
	 */
	public void setPriority(String priority) {
		this.priority = priority;
        
        final AttributeInfo attributeInfo = getAttributeInfo("priority");
        
        if (this.priority != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.priority));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("priority");
                ai.setValue(this.priority);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getName() {
		return name;
	}


	/**
	 * A non-null name adds or updates the "name" entry; null removes it.
	 */
	public void setName(String name) {
		this.name = name;
        
        final AttributeInfo attributeInfo = getAttributeInfo("name");
        
        if (this.name != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.name));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("name");
                ai.setValue(this.name);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getLoc() {
		return loc;
	}


	public void setLoc(String loc) {
		this.loc = loc;
        
        final AttributeInfo attributeInfo = getAttributeInfo("loc");
        
        if (this.loc != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.loc));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("loc");
                ai.setValue(this.loc);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getPercentComplete() {
		return percentComplete;
	}


	/**
	 * The percentage is kept as text and is not parsed or range-checked, so any string is accepted
	 * and echoed as given.
	 */
	public void setPercentComplete(String percentComplete) {
		this.percentComplete = percentComplete;
        
        final AttributeInfo attributeInfo = getAttributeInfo("percentComplete");
        
        if (this.percentComplete != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.percentComplete));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("percentComplete");
                ai.setValue(this.percentComplete);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getCompleted() {
		return completed;
	}


	public void setCompleted(String completed) {
		this.completed = completed;
        
        final AttributeInfo attributeInfo = getAttributeInfo("completed");
        
        if (this.completed != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.completed));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("completed");
                ai.setValue(this.completed);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public boolean isNoBlob() {
		return noBlob;
	}


	/**
	 * Calling with false still adds a "noBlob" entry, so the attribute is present even when it
	 * only restates the default.
	 */
	public void setNoBlob(boolean noBlob) {
		this.noBlob = noBlob;
        
        final AttributeInfo attributeInfo = getAttributeInfo("noBlob");
        
        if (attributeInfo != null)
            attributeInfo.setValue(String.valueOf(this.noBlob));
        else
        {
            final AttributeInfo ai = new AttributeInfo();
            ai.setName("noBlob");
            ai.setValue(this.noBlob);
            attributeInfos.add(ai);
        }
	}


	public String getFba() {
		return fba;
	}


	public void setFba(String fba) {
		this.fba = fba;
        
        final AttributeInfo attributeInfo = getAttributeInfo("fba");
        
        if (this.fba != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.fba));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("fba");
                ai.setValue(this.fba);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getFb() {
		return fb;
	}


	public void setFb(String fb) {
		this.fb = fb;
        
        final AttributeInfo attributeInfo = getAttributeInfo("fb");
        
        if (this.fb != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.fb));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("fb");
                ai.setValue(this.fb);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getTransp() {
		return transp;
	}


	public void setTransp(String transp) {
		this.transp = transp;
        
        final AttributeInfo attributeInfo = getAttributeInfo("transp");
        
        if (this.transp != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.transp));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("transp");
                ai.setValue(this.transp);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public boolean isIsOrg() {
		return isOrg;
	}


	/**
	 * The getter is named isIsOrg because the field already starts with "is"; the attribute key
	 * stays "isOrg".
	 */
	public void setIsOrg(boolean isOrg) {
		this.isOrg = isOrg;
        
        final AttributeInfo attributeInfo = getAttributeInfo("isOrg");
        
        if (attributeInfo != null)
            attributeInfo.setValue(String.valueOf(this.isOrg));
        else
        {
            final AttributeInfo ai = new AttributeInfo();
            ai.setName("isOrg");
            ai.setValue(this.isOrg);
            attributeInfos.add(ai);
        }
	}


	public String getX_uid() {
		return x_uid;
	}


	/**
	 * The attribute key keeps the underscore exactly as "x_uid", and a lookup with any other
	 * spelling would not find it.
	 */
	public void setX_uid(String x_uid) {
		this.x_uid = x_uid;
        
        final AttributeInfo attributeInfo = getAttributeInfo("x_uid");
        
        if (this.x_uid != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.x_uid));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("x_uid");
                ai.setValue(this.x_uid);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getUid() {
		return uid;
	}


	/**
	 * After fromSoapResponse, a response without uid leaves this null and removes any earlier
	 * "uid" entry.
	 */
	public void setUid(String uid) {
		this.uid = uid;
        
        final AttributeInfo attributeInfo = getAttributeInfo("uid");
        
        if (this.uid != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.uid));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("uid");
                ai.setValue(this.uid);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public int getSeq() {
		return seq;
	}


	/**
	 * An entry for seq always exists after the first call, even for 0, because primitive setters
	 * never remove it.
	 */
	public void setSeq(int seq) {
		this.seq = seq;
        
        final AttributeInfo attributeInfo = getAttributeInfo("seq");
        
        if (attributeInfo != null)
            attributeInfo.setValue(String.valueOf(this.seq));
        else
        {
            final AttributeInfo ai = new AttributeInfo();
            ai.setName("seq");
            ai.setValue(this.seq);
            attributeInfos.add(ai);
        }
	}


	public long getD() {
		return d;
	}


	/**
	 * A long value is stored boxed as a Long on first add and as text on later updates, for
	 * example "1700" after setD(1700).
	 */
	public void setD(long d) {
		this.d = d;
        
        final AttributeInfo attributeInfo = getAttributeInfo("d");
        
        if (attributeInfo != null)
            attributeInfo.setValue(String.valueOf(this.d));
        else
        {
            final AttributeInfo ai = new AttributeInfo();
            ai.setName("d");
            ai.setValue(this.d);
            attributeInfos.add(ai);
        }
	}


	public String getCalItemId() {
		return calItemId;
	}


	public void setCalItemId(String calItemId) {
		this.calItemId = calItemId;
        
        final AttributeInfo attributeInfo = getAttributeInfo("calItemId");
        
        if (this.calItemId != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.calItemId));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("calItemId");
                ai.setValue(this.calItemId);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getApptId() {
		return apptId;
	}


	public void setApptId(String apptId) {
		this.apptId = apptId;
        
        final AttributeInfo attributeInfo = getAttributeInfo("apptId");
        
        if (this.apptId != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.apptId));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("apptId");
                ai.setValue(this.apptId);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getCiFolder() {
		return ciFolder;
	}


	public void setCiFolder(String ciFolder) {
		this.ciFolder = ciFolder;
        
        final AttributeInfo attributeInfo = getAttributeInfo("ciFolder");
        
        if (this.ciFolder != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.ciFolder));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("ciFolder");
                ai.setValue(this.ciFolder);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
        
        final AttributeInfo attributeInfo = getAttributeInfo("status");
        
        if (this.status != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.status));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("status");
                ai.setValue(this.status);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public java.lang.String get_class() {
		return _class;
	}


	/**
	 * Uses the key "class" rather than the field name, matching what fromSoapResponse reads.
	 */
	public void set_class(java.lang.String _class) {
		this._class = _class;
        
        final AttributeInfo attributeInfo = getAttributeInfo("class");
        
        if (this._class != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this._class));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("class");
                ai.setValue(this._class);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public String getUrl() {
		return url;
	}


	public void setUrl(String url) {
		this.url = url;
        
        final AttributeInfo attributeInfo = getAttributeInfo("url");
        
        if (this.url != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.url));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("url");
                ai.setValue(this.url);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public boolean isEx() {
		return ex;
	}


	/**
	 * Like the other boolean setters, false still creates or updates the entry instead of removing
	 * it.
	 */
	public void setEx(boolean ex) {
		this.ex = ex;
        
        final AttributeInfo attributeInfo = getAttributeInfo("ex");
        
        if (attributeInfo != null)
            attributeInfo.setValue(String.valueOf(this.ex));
        else
        {
            final AttributeInfo ai = new AttributeInfo();
            ai.setName("ex");
            ai.setValue(this.ex);
            attributeInfos.add(ai);
        }
	}


	public String getRidZ() {
		return ridZ;
	}


	public void setRidZ(String ridZ) {
		this.ridZ = ridZ;
        
        final AttributeInfo attributeInfo = getAttributeInfo("ridZ");
        
        if (this.ridZ != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.ridZ));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("ridZ");
                ai.setValue(this.ridZ);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


	public boolean isAllDay() {
		return allDay;
	}


	/**
	 * The first call adds an "allDay" entry holding a Boolean; later calls replace it with the
	 * text "true" or "false".
	 */
	public void setAllDay(boolean allDay) {
		this.allDay = allDay;
        
        final AttributeInfo attributeInfo = getAttributeInfo("allDay");
        
        if (attributeInfo != null)
            attributeInfo.setValue(String.valueOf(this.allDay));
        else
        {
            final AttributeInfo ai = new AttributeInfo();
            ai.setName("allDay");
            ai.setValue(this.allDay);
            attributeInfos.add(ai);
        }
	}


	public boolean isDraft() {
		return draft;
	}


	public void setDraft(boolean draft) {
		this.draft = draft;
        
        final AttributeInfo attributeInfo = getAttributeInfo("draft");
        
        if (attributeInfo != null)
            attributeInfo.setValue(String.valueOf(this.draft));
        else
        {
            final AttributeInfo ai = new AttributeInfo();
            ai.setName("draft");
            ai.setValue(this.draft);
            attributeInfos.add(ai);
        }
	}


	public boolean isNeverSent() {
		return neverSent;
	}


	/**
	 * Like setDraft, this keeps its entry whether the value is true or false.
	 */
	public void setNeverSent(boolean neverSent) {
		this.neverSent = neverSent;
        
        final AttributeInfo attributeInfo = getAttributeInfo("neverSent");
        
        if (attributeInfo != null)
            attributeInfo.setValue(String.valueOf(this.neverSent));
        else
        {
            final AttributeInfo ai = new AttributeInfo();
            ai.setName("neverSent");
            ai.setValue(this.neverSent);
            attributeInfos.add(ai);
        }
	}


	public String getChanges() {
		return changes;
	}


	/**
	 * The last key read by fromSoapResponse, so on a fresh object any "changes" entry is appended
	 * after all the others.
	 */
	public void setChanges(String changes) {
		this.changes = changes;
        
        final AttributeInfo attributeInfo = getAttributeInfo("changes");
        
        if (this.changes != null)
        {
            if (attributeInfo != null)
                attributeInfo.setValue(String.valueOf(this.changes));
            else
            {
                final AttributeInfo ai = new AttributeInfo();
                ai.setName("changes");
                ai.setValue(this.changes);
                attributeInfos.add(ai);
            }
        }
        else
            attributeInfos.remove(attributeInfo);
	}


    /**
     * Prints the fields in declaration order, not the attribute list. Null Strings appear as
     * "null", and the class field is labelled "_class". For example, a new object prints
     * "InviteComponentCommon [method=null, compNum=0, rsvp=false, …, changes=null]".
     */
    @Override
    public String toString()
    {
        StringBuilder result = new StringBuilder();
        result.append("InviteComponentCommon");
        result.append(" [");
        result.append("method").append("=").append(method);
        result.append(", ");
        result.append("compNum").append("=").append(compNum);
        result.append(", ");
        result.append("rsvp").append("=").append(rsvp);
        result.append(", ");
        result.append("priority").append("=").append(priority);
        result.append(", ");
        result.append("name").append("=").append(name);
        result.append(", ");
        result.append("loc").append("=").append(loc);
        result.append(", ");
        result.append("percentComplete").append("=").append(percentComplete);
        result.append(", ");
        result.append("completed").append("=").append(completed);
        result.append(", ");
        result.append("noBlob").append("=").append(noBlob);
        result.append(", ");
        result.append("fba").append("=").append(fba);
        result.append(", ");
        result.append("fb").append("=").append(fb);
        result.append(", ");
        result.append("transp").append("=").append(transp);
        result.append(", ");
        result.append("isOrg").append("=").append(isOrg);
        result.append(", ");
        result.append("x_uid").append("=").append(x_uid);
        result.append(", ");
        result.append("uid").append("=").append(uid);
        result.append(", ");
        result.append("seq").append("=").append(seq);
        result.append(", ");
        result.append("d").append("=").append(d);
        result.append(", ");
        result.append("calItemId").append("=").append(calItemId);
        result.append(", ");
        result.append("apptId").append("=").append(apptId);
        result.append(", ");
        result.append("ciFolder").append("=").append(ciFolder);
        result.append(", ");
        result.append("status").append("=").append(status);
        result.append(", ");
        result.append("_class").append("=").append(_class);
        result.append(", ");
        result.append("url").append("=").append(url);
        result.append(", ");
        result.append("ex").append("=").append(ex);
        result.append(", ");
        result.append("ridZ").append("=").append(ridZ);
        result.append(", ");
        result.append("allDay").append("=").append(allDay);
        result.append(", ");
        result.append("draft").append("=").append(draft);
        result.append(", ");
        result.append("neverSent").append("=").append(neverSent);
        result.append(", ");
        result.append("changes").append("=").append(changes);
        result.append(']');

        return result.toString();
    }
}
