/*
 * Holds one set of invite instance attributes as typed fields and mirrors them into a list of
 * named AttributeInfo entries, which ksoap2 reads through getAttributeCount and getAttributeInfo.
 * fromSoapResponse reads each attribute from a container by its wire name and passes it to the
 * matching setter, so the fields and the list stay in step. Within this class only the setters
 * change the list. String setters add or update an entry for a non-null value and drop it for
 * null, while number and boolean setters keep an entry once they have been called. The class
 * reports no SOAP properties, only attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/** Common invite fields for the instance data
 *
 */
public class CommonInstanceDataAttrs extends SoapObject implements Deserializable{
    /**
     * Entries appear in the order their setters first ran. Each setter looks up its name before
     * adding, so a name appears at most once when the list is changed only through setters.
     */
    protected final java.util.ArrayList<AttributeInfo> attributeInfos = new java.util.ArrayList<>();
    /**
     * String-typed fields hold null when the attribute is absent, and their setters then keep no
     * list entry for them.
     */
    private java.lang.String ptst;
    private java.lang.String ridZ;
    /**
     * Primitive fields cannot be absent. A missing attribute parses to 0 or false, and the list
     * still gets an entry for it.
     */
    private long tzo;
    private java.lang.String fba;
    private java.lang.String percentComplete;
    private boolean recur;
    private boolean hasEx;
    private java.lang.String priority;
    private java.lang.String fb;
    private java.lang.String transp;
    private java.lang.String name;
    private java.lang.String loc;
    private boolean otherAtt;
    private boolean alarm;
    private boolean isOrg;
    private java.lang.String invId;
    private int compNum;
    private java.lang.String status;
    /**
     * Holds the attribute whose wire name is "class", which is a reserved word in Java and cannot
     * be used as a field name.
     */
    private java.lang.String _class;
    private boolean allDay;
    private boolean draft;
    private boolean neverSent;
    private long dueDate;
    private int tzoDue;
    
    /**
     * Uses the fixed namespace and type name for this class.
     */
    public CommonInstanceDataAttrs () {
        super("urn:melvaFen", "CommonInstanceDataAttrs");
    }
    
    /**
     * Lets subclasses pass their own namespace and type name while reusing the attribute handling.
     */
    protected CommonInstanceDataAttrs (java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }
    
    /**
     * Fills this object from src by delegating to the overload, which subclasses can also call on
     * themselves.
     */
    @Override
    public void fromSoapResponse(AttributeContainer src){
        fromSoapResponse(this, src);
    }
    /**
     * Parses every attribute through its setter, so the list is rebuilt as it reads. For example,
     * a fresh object read from a src that has only ptst="x" ends with 13 entries: ptst plus the 12
     * number and boolean attributes at their defaults.
     */
    protected void fromSoapResponse(CommonInstanceDataAttrs obj, AttributeContainer src) {
        java.lang.String attr_ptst = KSoap2Utils.getAttribute(src, "ptst");
        // Strings are taken as given; a missing attribute becomes null, which removes any earlier
        // entry.
        obj.setPtst (attr_ptst == null     ? null : java.lang.String.valueOf(attr_ptst));
        java.lang.String attr_ridZ = KSoap2Utils.getAttribute(src, "ridZ");
        obj.setRidZ (attr_ridZ == null     ? null : java.lang.String.valueOf(attr_ridZ));
        java.lang.String attr_tzo = KSoap2Utils.getAttribute(src, "tzo");
        // Long.valueOf throws NumberFormatException on non-numeric text such as "12a" and stops
        // the parse part-way, leaving earlier setters already applied; "-3600" gives -3600.
        obj.setTzo (attr_tzo == null     ? (long)0 : java.lang.Long.valueOf(attr_tzo).longValue());
        java.lang.String attr_fba = KSoap2Utils.getAttribute(src, "fba");
        obj.setFba (attr_fba == null     ? null : java.lang.String.valueOf(attr_fba));
        java.lang.String attr_percentComplete = KSoap2Utils.getAttribute(src, "percentComplete");
        obj.setPercentComplete (attr_percentComplete == null     ? null : java.lang.String.valueOf(attr_percentComplete));
        java.lang.String attr_recur = KSoap2Utils.getAttribute(src, "recur");
        // Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" parse as
        // false rather than failing.
        obj.setRecur (attr_recur == null     ? false : java.lang.Boolean.valueOf(attr_recur).booleanValue());
        java.lang.String attr_hasEx = KSoap2Utils.getAttribute(src, "hasEx");
        obj.setHasEx (attr_hasEx == null     ? false : java.lang.Boolean.valueOf(attr_hasEx).booleanValue());
        java.lang.String attr_priority = KSoap2Utils.getAttribute(src, "priority");
        obj.setPriority (attr_priority == null     ? null : java.lang.String.valueOf(attr_priority));
        java.lang.String attr_fb = KSoap2Utils.getAttribute(src, "fb");
        obj.setFb (attr_fb == null     ? null : java.lang.String.valueOf(attr_fb));
        java.lang.String attr_transp = KSoap2Utils.getAttribute(src, "transp");
        obj.setTransp (attr_transp == null     ? null : java.lang.String.valueOf(attr_transp));
        java.lang.String attr_name = KSoap2Utils.getAttribute(src, "name");
        obj.setName (attr_name == null     ? null : java.lang.String.valueOf(attr_name));
        java.lang.String attr_loc = KSoap2Utils.getAttribute(src, "loc");
        obj.setLoc (attr_loc == null     ? null : java.lang.String.valueOf(attr_loc));
        java.lang.String attr_otherAtt = KSoap2Utils.getAttribute(src, "otherAtt");
        obj.setOtherAtt (attr_otherAtt == null     ? false : java.lang.Boolean.valueOf(attr_otherAtt).booleanValue());
        java.lang.String attr_alarm = KSoap2Utils.getAttribute(src, "alarm");
        obj.setAlarm (attr_alarm == null     ? false : java.lang.Boolean.valueOf(attr_alarm).booleanValue());
        java.lang.String attr_isOrg = KSoap2Utils.getAttribute(src, "isOrg");
        obj.setIsOrg (attr_isOrg == null     ? false : java.lang.Boolean.valueOf(attr_isOrg).booleanValue());
        java.lang.String attr_invId = KSoap2Utils.getAttribute(src, "invId");
        obj.setInvId (attr_invId == null     ? null : java.lang.String.valueOf(attr_invId));
        java.lang.String attr_compNum = KSoap2Utils.getAttribute(src, "compNum");
        // Integer.valueOf throws on text outside the int range, for example "2147483648".
        obj.setCompNum (attr_compNum == null     ? 0 : java.lang.Integer.valueOf(attr_compNum).intValue());
        java.lang.String attr_status = KSoap2Utils.getAttribute(src, "status");
        obj.setStatus (attr_status == null     ? null : java.lang.String.valueOf(attr_status));
        // Reads the wire name "class" and stores it in _class.
        java.lang.String attr__class = KSoap2Utils.getAttribute(src, "class");
        obj.set_class (attr__class == null     ? null : java.lang.String.valueOf(attr__class));
        java.lang.String attr_allDay = KSoap2Utils.getAttribute(src, "allDay");
        obj.setAllDay (attr_allDay == null     ? false : java.lang.Boolean.valueOf(attr_allDay).booleanValue());
        java.lang.String attr_draft = KSoap2Utils.getAttribute(src, "draft");
        obj.setDraft (attr_draft == null     ? false : java.lang.Boolean.valueOf(attr_draft).booleanValue());
        java.lang.String attr_neverSent = KSoap2Utils.getAttribute(src, "neverSent");
        obj.setNeverSent (attr_neverSent == null     ? false : java.lang.Boolean.valueOf(attr_neverSent).booleanValue());
        java.lang.String attr_dueDate = KSoap2Utils.getAttribute(src, "dueDate");
        // A missing dueDate becomes 0, which cannot be told apart from an explicit 0 after
        // parsing.
        obj.setDueDate (attr_dueDate == null     ? (long)0 : java.lang.Long.valueOf(attr_dueDate).longValue());
        java.lang.String attr_tzoDue = KSoap2Utils.getAttribute(src, "tzoDue");
        obj.setTzoDue (attr_tzoDue == null     ? 0 : java.lang.Integer.valueOf(attr_tzoDue).intValue());
    }
    /**
     * Reports no child properties, so anything iterating properties through this interface finds
     * none; all data travels as attributes.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public java.lang.Object getProperty(int index) {
        // No index yields a property, since the count is 0.
        return null;
    }

    /**
     * Leaves pi untouched for any index.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo pi) {
    }

    /**
     * Ignores every index and value; properties cannot be set through this path.
     */
    @Override
    public void setProperty(int index, java.lang.Object value) {
    }

    /**
     * Has an empty body, so the list stays unchanged; entries arrive only through the typed
     * setters.
     */
    public void addAttribute(AttributeInfo attr){
    }

    /**
     * Also has an empty body and leaves the list unchanged.
     */
    public void addAttributeIfValue(AttributeInfo attr){
    }

    @Override
    public int getAttributeCount(){
        // Counts the non-null String attributes plus every number or boolean attribute whose
        // setter has run at least once.
        return this.attributeInfos.size();
    }

    /**
     * Copies the entry at index into the caller's info and throws IndexOutOfBoundsException for a
     * bad index. A value can be stored as a boxed number or boolean when first added, or as a
     * String after an update. String.valueOf returns text either way, so setTzo(5) reports "5".
     */
    @Override
    public void getAttributeInfo(int index, AttributeInfo info){
        info.setName(this.attributeInfos.get(index).getName());
        info.setValue(java.lang.String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    /**
     * Returns true once a setter has stored a value. For number and boolean attributes this holds
     * even at 0 or false. After a String setter receives null, it returns false.
     */
    public boolean hasAttribute(java.lang.String name){
        return getAttributeInfo(name)!=null;
    }

    /**
     * Searches linearly and returns the first entry whose name matches exactly, case included, or
     * null when none does.
     */
    protected AttributeInfo getAttributeInfo(java.lang.String name){
        for (AttributeInfo attr : this.attributeInfos) {
            if (attr.getName().equals(name)){
                return attr;
            }
        }
        return null;
    }

    public java.lang.String getPtst() {
        return this.ptst;
    }
    /**
     * Updates an existing entry in place, adds one if there is none, and removes it on null. When
     * nothing was stored, attr is null and remove has nothing to drop.
     */
    public void setPtst( java.lang.String ptst) {
        this.ptst = ptst;
        AttributeInfo attr = getAttributeInfo("ptst");
        if (this.ptst!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.ptst));
            } else{
                attr = new AttributeInfo();
                attr.setName("ptst");
                // A new entry holds the String itself; an update stores the same text through
                // String.valueOf.
                attr.setValue(this.ptst);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public java.lang.String getRidZ() {
        return this.ridZ;
    }
    /**
     * Follows the same add, update or remove pattern as setPtst, under the name "ridZ".
     */
    public void setRidZ( java.lang.String ridZ) {
        this.ridZ = ridZ;
        AttributeInfo attr = getAttributeInfo("ridZ");
        if (this.ridZ!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.ridZ));
            } else{
                attr = new AttributeInfo();
                attr.setName("ridZ");
                attr.setValue(this.ridZ);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public long getTzo() {
        return this.tzo;
    }
    /**
     * Number and boolean setters never remove an entry, so calling setTzo(0) still leaves a "tzo"
     * entry in the list.
     */
    public void setTzo( long tzo) {
        this.tzo = tzo;
        AttributeInfo attr = getAttributeInfo("tzo");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.tzo));
        } else{
            attr = new AttributeInfo();
            attr.setName("tzo");
            // The first call stores a boxed Long, and later calls store its decimal text.
            // getAttributeInfo turns both into the same string.
            attr.setValue(this.tzo);
            this.attributeInfos.add(attr);
        }
    }

    public java.lang.String getFba() {
        return this.fba;
    }
    /**
     * Follows the same add, update or remove pattern as setPtst, under the name "fba".
     */
    public void setFba( java.lang.String fba) {
        this.fba = fba;
        AttributeInfo attr = getAttributeInfo("fba");
        if (this.fba!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.fba));
            } else{
                attr = new AttributeInfo();
                attr.setName("fba");
                attr.setValue(this.fba);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public java.lang.String getPercentComplete() {
        return this.percentComplete;
    }
    /**
     * Takes the value as text and does not check it as a number or range.
     */
    public void setPercentComplete( java.lang.String percentComplete) {
        this.percentComplete = percentComplete;
        AttributeInfo attr = getAttributeInfo("percentComplete");
        if (this.percentComplete!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.percentComplete));
            } else{
                attr = new AttributeInfo();
                attr.setName("percentComplete");
                attr.setValue(this.percentComplete);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public boolean isRecur() {
        return this.recur;
    }
    /**
     * Keeps the "recur" entry at "true" or "false" once called. It is stored as a Boolean when
     * created and as text after an update.
     */
    public void setRecur( boolean recur) {
        this.recur = recur;
        AttributeInfo attr = getAttributeInfo("recur");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.recur));
        } else{
            attr = new AttributeInfo();
            attr.setName("recur");
            attr.setValue(this.recur);
            this.attributeInfos.add(attr);
        }
    }

    public boolean isHasEx() {
        return this.hasEx;
    }
    /**
     * Keeps the "hasEx" entry in the same way as setRecur.
     */
    public void setHasEx( boolean hasEx) {
        this.hasEx = hasEx;
        AttributeInfo attr = getAttributeInfo("hasEx");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.hasEx));
        } else{
            attr = new AttributeInfo();
            attr.setName("hasEx");
            attr.setValue(this.hasEx);
            this.attributeInfos.add(attr);
        }
    }

    public java.lang.String getPriority() {
        return this.priority;
    }
    /**
     * Takes priority as free text; the null rule of the String setters applies.
     */
    public void setPriority( java.lang.String priority) {
        this.priority = priority;
        AttributeInfo attr = getAttributeInfo("priority");
        if (this.priority!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.priority));
            } else{
                attr = new AttributeInfo();
                attr.setName("priority");
                attr.setValue(this.priority);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public java.lang.String getFb() {
        return this.fb;
    }
    /**
     * Follows the same add, update or remove pattern as setPtst, under the name "fb".
     */
    public void setFb( java.lang.String fb) {
        this.fb = fb;
        AttributeInfo attr = getAttributeInfo("fb");
        if (this.fb!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.fb));
            } else{
                attr = new AttributeInfo();
                attr.setName("fb");
                attr.setValue(this.fb);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public java.lang.String getTransp() {
        return this.transp;
    }
    /**
     * Follows the same add, update or remove pattern as setPtst, under the name "transp".
     */
    public void setTransp( java.lang.String transp) {
        this.transp = transp;
        AttributeInfo attr = getAttributeInfo("transp");
        if (this.transp!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.transp));
            } else{
                attr = new AttributeInfo();
                attr.setName("transp");
                attr.setValue(this.transp);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    /**
     * Returns this class's name attribute field, which starts null and is set only by setName or
     * parsing, not the type name passed to super by the constructors.
     */
    public java.lang.String getName() {
        return this.name;
    }
    /**
     * Maintains the "name" attribute entry; null removes it.
     */
    public void setName( java.lang.String name) {
        this.name = name;
        AttributeInfo attr = getAttributeInfo("name");
        if (this.name!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.name));
            } else{
                attr = new AttributeInfo();
                attr.setName("name");
                attr.setValue(this.name);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public java.lang.String getLoc() {
        return this.loc;
    }
    /**
     * Follows the same add, update or remove pattern as setPtst, under the name "loc".
     */
    public void setLoc( java.lang.String loc) {
        this.loc = loc;
        AttributeInfo attr = getAttributeInfo("loc");
        if (this.loc!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.loc));
            } else{
                attr = new AttributeInfo();
                attr.setName("loc");
                attr.setValue(this.loc);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public boolean isOtherAtt() {
        return this.otherAtt;
    }
    /**
     * Keeps the "otherAtt" entry once called, as the other boolean setters do.
     */
    public void setOtherAtt( boolean otherAtt) {
        this.otherAtt = otherAtt;
        AttributeInfo attr = getAttributeInfo("otherAtt");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.otherAtt));
        } else{
            attr = new AttributeInfo();
            attr.setName("otherAtt");
            attr.setValue(this.otherAtt);
            this.attributeInfos.add(attr);
        }
    }

    public boolean isAlarm() {
        return this.alarm;
    }
    /**
     * Keeps the "alarm" entry once called, as the other boolean setters do.
     */
    public void setAlarm( boolean alarm) {
        this.alarm = alarm;
        AttributeInfo attr = getAttributeInfo("alarm");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.alarm));
        } else{
            attr = new AttributeInfo();
            attr.setName("alarm");
            attr.setValue(this.alarm);
            this.attributeInfos.add(attr);
        }
    }

    public boolean isIsOrg() {
        return this.isOrg;
    }
    /**
     * Keeps the "isOrg" entry once called, as the other boolean setters do.
     */
    public void setIsOrg( boolean isOrg) {
        this.isOrg = isOrg;
        AttributeInfo attr = getAttributeInfo("isOrg");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.isOrg));
        } else{
            attr = new AttributeInfo();
            attr.setName("isOrg");
            attr.setValue(this.isOrg);
            this.attributeInfos.add(attr);
        }
    }

    public java.lang.String getInvId() {
        return this.invId;
    }
    /**
     * Follows the same add, update or remove pattern as setPtst, under the name "invId".
     */
    public void setInvId( java.lang.String invId) {
        this.invId = invId;
        AttributeInfo attr = getAttributeInfo("invId");
        if (this.invId!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.invId));
            } else{
                attr = new AttributeInfo();
                attr.setName("invId");
                attr.setValue(this.invId);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public int getCompNum() {
        return this.compNum;
    }
    /**
     * Keeps the "compNum" entry once called. It is stored as a boxed Integer first and as text
     * after updates.
     */
    public void setCompNum( int compNum) {
        this.compNum = compNum;
        AttributeInfo attr = getAttributeInfo("compNum");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.compNum));
        } else{
            attr = new AttributeInfo();
            attr.setName("compNum");
            attr.setValue(this.compNum);
            this.attributeInfos.add(attr);
        }
    }

    public java.lang.String getStatus() {
        return this.status;
    }
    /**
     * Follows the same add, update or remove pattern as setPtst, under the name "status".
     */
    public void setStatus( java.lang.String status) {
        this.status = status;
        AttributeInfo attr = getAttributeInfo("status");
        if (this.status!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this.status));
            } else{
                attr = new AttributeInfo();
                attr.setName("status");
                attr.setValue(this.status);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public java.lang.String get_class() {
        return this._class;
    }
    /**
     * Uses the wire name "class" as the list key, so hasAttribute("class") reflects this field
     * while hasAttribute("_class") stays false.
     */
    public void set_class( java.lang.String _class) {
        this._class = _class;
        AttributeInfo attr = getAttributeInfo("class");
        if (this._class!=null){
            if (attr!=null){
                attr.setValue(java.lang.String.valueOf(this._class));
            } else{
                attr = new AttributeInfo();
                attr.setName("class");
                attr.setValue(this._class);
                this.attributeInfos.add(attr);
            }
        } else{
            this.attributeInfos.remove(attr);
        }
    }

    public boolean isAllDay() {
        return this.allDay;
    }
    /**
     * Keeps the "allDay" entry once called, as the other boolean setters do.
     */
    public void setAllDay( boolean allDay) {
        this.allDay = allDay;
        AttributeInfo attr = getAttributeInfo("allDay");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.allDay));
        } else{
            attr = new AttributeInfo();
            attr.setName("allDay");
            attr.setValue(this.allDay);
            this.attributeInfos.add(attr);
        }
    }

    public boolean isDraft() {
        return this.draft;
    }
    /**
     * Keeps the "draft" entry once called, as the other boolean setters do.
     */
    public void setDraft( boolean draft) {
        this.draft = draft;
        AttributeInfo attr = getAttributeInfo("draft");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.draft));
        } else{
            attr = new AttributeInfo();
            attr.setName("draft");
            attr.setValue(this.draft);
            this.attributeInfos.add(attr);
        }
    }

    public boolean isNeverSent() {
        return this.neverSent;
    }
    /**
     * Keeps the "neverSent" entry once called, as the other boolean setters do.
     */
    public void setNeverSent( boolean neverSent) {
        this.neverSent = neverSent;
        AttributeInfo attr = getAttributeInfo("neverSent");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.neverSent));
        } else{
            attr = new AttributeInfo();
            attr.setName("neverSent");
            attr.setValue(this.neverSent);
            this.attributeInfos.add(attr);
        }
    }

    public long getDueDate() {
        return this.dueDate;
    }
    /**
     * Stores dueDate as a long. Parsing fills it through Long.valueOf, so its range matches tzo.
     */
    public void setDueDate( long dueDate) {
        this.dueDate = dueDate;
        AttributeInfo attr = getAttributeInfo("dueDate");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.dueDate));
        } else{
            attr = new AttributeInfo();
            attr.setName("dueDate");
            attr.setValue(this.dueDate);
            this.attributeInfos.add(attr);
        }
    }

    public int getTzoDue() {
        return this.tzoDue;
    }
    /**
     * Stores tzoDue as an int, unlike tzo, which is a long. Parsing therefore rejects tzoDue text
     * beyond the int range, while the same text for tzo would parse.
     */
    public void setTzoDue( int tzoDue) {
        this.tzoDue = tzoDue;
        AttributeInfo attr = getAttributeInfo("tzoDue");
        if (attr!=null){
            attr.setValue(java.lang.String.valueOf(this.tzoDue));
        } else{
            attr = new AttributeInfo();
            attr.setName("tzoDue");
            attr.setValue(this.tzoDue);
            this.attributeInfos.add(attr);
        }
    }

    /**
     * Prints the typed fields in declaration order rather than the attribute list, so null Strings
     * show as "null" and _class appears under its field name instead of "class".
     */
    public String toString(){
        java.lang.StringBuilder sb = new java.lang.StringBuilder("CommonInstanceDataAttrs [");
        sb.append("ptst=").append(this.ptst);
        sb.append(", ").append("ridZ=").append(this.ridZ);
        sb.append(", ").append("tzo=").append(this.tzo);
        sb.append(", ").append("fba=").append(this.fba);
        sb.append(", ").append("percentComplete=").append(this.percentComplete);
        sb.append(", ").append("recur=").append(this.recur);
        sb.append(", ").append("hasEx=").append(this.hasEx);
        sb.append(", ").append("priority=").append(this.priority);
        sb.append(", ").append("fb=").append(this.fb);
        sb.append(", ").append("transp=").append(this.transp);
        sb.append(", ").append("name=").append(this.name);
        sb.append(", ").append("loc=").append(this.loc);
        sb.append(", ").append("otherAtt=").append(this.otherAtt);
        sb.append(", ").append("alarm=").append(this.alarm);
        sb.append(", ").append("isOrg=").append(this.isOrg);
        sb.append(", ").append("invId=").append(this.invId);
        sb.append(", ").append("compNum=").append(this.compNum);
        sb.append(", ").append("status=").append(this.status);
        sb.append(", ").append("_class=").append(this._class);
        sb.append(", ").append("allDay=").append(this.allDay);
        sb.append(", ").append("draft=").append(this.draft);
        sb.append(", ").append("neverSent=").append(this.neverSent);
        sb.append(", ").append("dueDate=").append(this.dueDate);
        sb.append(", ").append("tzoDue=").append(this.tzoDue);
        sb.append(']');
        return sb.toString();
    }
}
