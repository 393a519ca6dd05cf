/*
 * Maps a message element of the urn:melvaFen SOAP namespace onto a Java object for the ksoap2
 * library. Reading goes through fromSoapResponse. It first hands xml to the superclass's
 * fromSoapResponse. It then copies child elements into nine typed properties, and XML attributes
 * into string and long fields, through their setters. The setters are the only code in this class
 * that writes attributeInfos, so the attribute list that getAttributeCount and getAttributeInfo
 * expose follows the attribute fields. Own properties are indexed after the superclass's, while
 * own attributes are indexed before them.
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

import lorlanix.KeyValuePair;
import lorlanix.UrlAndValue;

public class MsgWithGroupInfo  extends melvafen.MessageCommon implements Deserializable {
	
	/**
	 * Attributes owned by this class, in the order their setters first added them. Each name
	 * appears here at most once because every setter looks the name up before appending.
	 * Superclass attributes are reached only through the super calls below.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
    /**
     * Binds the type to the urn:melvaFen namespace and the MsgWithGroupInfo element name.
     */
    public MsgWithGroupInfo() {
		super("urn:melvaFen", "MsgWithGroupInfo");
	}

    /**
     * Lets subclasses reuse the same field mapping under their own namespace and element name.
     */
    protected MsgWithGroupInfo(String namespace, String name) {
    	super(namespace, name);
    }

	/**
	 * Passes this as the target so the fields filled by the superclass and those set below land on
	 * the same object.
	 */
	@Override
	public void fromSoapResponse(AttributeContainer xml) {
		fromSoapResponse(this, xml);
	}
 
    /**
     * Order matters here: super.fromSoapResponse runs first, then each block reads one item. List
     * and property lookups cast xml to SoapObject, so a container of another type fails with
     * ClassCastException.
     */
    protected void fromSoapResponse(final MsgWithGroupInfo obj, AttributeContainer xml) {
		super.fromSoapResponse(xml);
    	{// fr
			obj.setFr( KSoap2Utils.getString(xml, "fr") );
		}
    	{// e
			// The array has exactly as many slots as getObjectList returned entries, and each slot
			// is filled by deserializing into a fresh EmailInfo.
			List<AttributeContainer> fields = KSoap2Utils.getObjectList((SoapObject)xml, "e");
			EmailInfo[] arr = new EmailInfo[fields.size()];
			for(int i=0; i<arr.length; i++) {
				arr[i] = (EmailInfo)KSoap2Utils.getObject(new EmailInfo(), fields.get(i));
			}
			obj.setE(arr);
		}
    	{// su
			obj.setSu( KSoap2Utils.getString(xml, "su") );
		}
    	{// mid
			obj.setMid( KSoap2Utils.getString(xml, "mid") );
		}
    	{// irt
			obj.setIrt( KSoap2Utils.getString(xml, "irt") );
		}
    	{// inv
			// inv is a single optional child: when getProperty yields null, the field is set to
			// null rather than to an empty InviteWithGroupInfo.
			AttributeContainer field = (AttributeContainer) KSoap2Utils.getProperty((SoapObject)xml, "inv");
			InviteWithGroupInfo val = null;
	        if (field != null) {
	        	val = (InviteWithGroupInfo)KSoap2Utils.getObject(new InviteWithGroupInfo(), field);
	        }
	        obj.setInv(val);
		}
    	{// header
			List<AttributeContainer> fields = KSoap2Utils.getObjectList((SoapObject)xml, "header");
			KeyValuePair[] arr = new KeyValuePair[fields.size()];
			for(int i=0; i<arr.length; i++) {
				arr[i] = (KeyValuePair)KSoap2Utils.getObject(new KeyValuePair(), fields.get(i));
			}
			obj.setHeader(arr);
		}
    	{// messageCommonChoice_type2
			List<AttributeContainer> fields = KSoap2Utils.getObjectList((SoapObject)xml, "messageCommonChoice_type2");
			MessageCommonChoice[] arr = new MessageCommonChoice[fields.size()];
			for(int i=0; i<arr.length; i++) {
				arr[i] = (MessageCommonChoice)KSoap2Utils.getObject(new MessageCommonChoice(), fields.get(i));
			}
			obj.setMessageCommonChoice_type2(arr);
		}
    	{// content
			AttributeContainer field = (AttributeContainer) KSoap2Utils.getProperty((SoapObject)xml, "content");
			UrlAndValue val = null;
	        if (field != null) {
	        	val = (UrlAndValue)KSoap2Utils.getObject(new UrlAndValue(), field);
	        }
	        obj.setContent(val);
		}	
		{// id
			// For string attributes String.valueOf(v) is v itself, so a missing attribute reaches
			// the setter as null, which drops any earlier entry from attributeInfos.
			String v = KSoap2Utils.getAttribute(xml, "id");
			obj.setId(v != null ? String.valueOf(v) : null);
		}
		{// cif
			String v = KSoap2Utils.getAttribute(xml, "cif");
			obj.setCif(v != null ? String.valueOf(v) : null);
		}
		{// origid
			String v = KSoap2Utils.getAttribute(xml, "origid");
			obj.setOrigid(v != null ? String.valueOf(v) : null);
		}
		{// rt
			String v = KSoap2Utils.getAttribute(xml, "rt");
			obj.setRt(v != null ? String.valueOf(v) : null);
		}
		{// idnt
			String v = KSoap2Utils.getAttribute(xml, "idnt");
			obj.setIdnt(v != null ? String.valueOf(v) : null);
		}
		{// forAcct
			String v = KSoap2Utils.getAttribute(xml, "forAcct");
			obj.setForAcct(v != null ? String.valueOf(v) : null);
		}
		{// autoSendTime
			// Long attributes become 0 when absent, and their setters always keep an entry. A
			// message parsed without autoSendTime therefore still carries autoSendTime with value
			// 0 in its attribute list. A non-numeric value makes Long.valueOf throw
			// NumberFormatException, which stops the rest of the parse.
			String v = KSoap2Utils.getAttribute(xml, "autoSendTime");
			obj.setAutoSendTime(v != null ? Long.valueOf(v) : 0);
		}
		{// sd
			String v = KSoap2Utils.getAttribute(xml, "sd");
			obj.setSd(v != null ? Long.valueOf(v) : 0);
		}
		{// rd
			String v = KSoap2Utils.getAttribute(xml, "rd");
			obj.setRd(v != null ? Long.valueOf(v) : 0);
		}
		{// part
			String v = KSoap2Utils.getAttribute(xml, "part");
			obj.setPart(v != null ? String.valueOf(v) : null);
		}
	}

	/**
	 * Nine own element properties come after the superclass's; getProperty and getPropertyInfo
	 * split indices the same way.
	 */
	@Override
	public int getPropertyCount() {
		return 9 + super.getPropertyCount();
	}

	@Override
	public Object getProperty(int index) {
		// Example: if the superclass reports 4 properties, index 2 goes to super, while index 5
		// becomes local index 1 and returns e. Indices past the nine local ones return null.
		if(index < super.getPropertyCount()) {
			return super.getProperty(index);
		} else {
			index -= super.getPropertyCount();
		}
		switch(index) {
			case 0: return fr;
			case 1: return e;
			case 2: return su;
			case 3: return mid;
			case 4: return irt;
			case 5: return inv;
			case 6: return header;
			case 7: return messageCommonChoice_type2;
			case 8: return content;
			default: return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		if(index < super.getPropertyCount()) {
			super.getPropertyInfo(index, info);
			return;
		} else {
			index -= super.getPropertyCount();
		}
		// Case numbers must match getProperty so that each name and type describes the value
		// returned at the same index.
		switch(index) {
			case 0: {
				info.name = "fr";
				info.type = String.class;
				info.namespace = "urn:melvaFen";
			} break;
			case 1: {
				info.name = "e";
				info.type = EmailInfo[].class;
				info.namespace = "urn:melvaFen";
			} break;
			case 2: {
				info.name = "su";
				info.type = String.class;
				info.namespace = "urn:melvaFen";
			} break;
			case 3: {
				info.name = "mid";
				info.type = String.class;
				info.namespace = "urn:melvaFen";
			} break;
			case 4: {
				info.name = "irt";
				info.type = String.class;
				info.namespace = "urn:melvaFen";
			} break;
			case 5: {
				info.name = "inv";
				info.type = InviteWithGroupInfo.class;
				info.namespace = "urn:melvaFen";
			} break;
			case 6: {
				info.name = "header";
				info.type = KeyValuePair[].class;
				info.namespace = "urn:melvaFen";
			} break;
			case 7: {
				info.name = "messageCommonChoice_type2";
				info.type = MessageCommonChoice[].class;
				info.namespace = "urn:melvaFen";
			} break;
			case 8: {
				info.name = "content";
				info.type = UrlAndValue.class;
				info.namespace = "urn:melvaFen";
			} break;
			default: break;
		}
	}

    
	@Override
	public int getAttributeCount() {
		// Unlike properties, own attributes come first here and the superclass's follow.
		return attributeInfos.size() + super.getAttributeCount();
	}

	@Override
    public void getAttributeInfo(int index, AttributeInfo info) {
		// Example: with two own attributes, index 3 maps to superclass index 1. Values pass
		// through String.valueOf, so long attributes stored as boxed numbers are written as
		// decimal text.
		if ( index >= attributeInfos.size() ) {
			super.getAttributeInfo( index - attributeInfos.size(), info );
			return;
		}
		info.setName( attributeInfos.get(index).getName() );
		info.setValue( String.valueOf(attributeInfos.get(index).getValue()) );
    }

	@Override
	public boolean hasAttribute(String name) {
		return (getAttributeInfo(name) != null);
	}

	/**
	 * Searches own attributes first and falls back to the superclass. A setter may therefore
	 * update an entry the superclass returns instead of appending a duplicate.
	 */
	@Override
	protected AttributeInfo getAttributeInfo(String name) {
		for( AttributeInfo myInfo : attributeInfos ) {
			if( myInfo.getName().equals(name) ) {
				return myInfo;
			}
		}
		return super.getAttributeInfo(name);
	}
    
    /**
     * The first nine fields are child elements exposed by getProperty. The rest are XML
     * attributes, kept in step with attributeInfos by their setters.
     */
    private String fr;
    private EmailInfo[] e;
    private String su;
    private String mid;
    private String irt;
    private InviteWithGroupInfo inv;
    private KeyValuePair[] header;
    private MessageCommonChoice[] messageCommonChoice_type2;
    private UrlAndValue content;
	private String id;
	private String cif;
	private String origid;
	private String rt;
	private String idnt;
	private String forAcct;
	private long autoSendTime;
	private long sd;
	private long rd;
	private String part;
    
    public String getFr() {
		return fr;
	}
	public void setFr(String fr) {
		this.fr = fr;
	}
	public EmailInfo[] getE() {
		return e;
	}
	public void setE(EmailInfo[] e) {
		this.e = e;
	}
	public String getSu() {
		return su;
	}
	public void setSu(String su) {
		this.su = su;
	}
	public String getMid() {
		return mid;
	}
	public void setMid(String mid) {
		this.mid = mid;
	}
	public String getIrt() {
		return irt;
	}
	public void setIrt(String irt) {
		this.irt = irt;
	}
	public InviteWithGroupInfo getInv() {
		return inv;
	}
	public void setInv(InviteWithGroupInfo inv) {
		this.inv = inv;
	}
	public KeyValuePair[] getHeader() {
		return header;
	}
	public void setHeader(KeyValuePair[] header) {
		this.header = header;
	}
	public MessageCommonChoice[] getMessageCommonChoice_type2() {
		return messageCommonChoice_type2;
	}
	public void setMessageCommonChoice_type2(
			MessageCommonChoice[] messageCommonChoice_type2) {
		this.messageCommonChoice_type2 = messageCommonChoice_type2;
	}
	public UrlAndValue getContent() {
		return content;
	}
	public void setContent(UrlAndValue content) {
		this.content = content;
	}
	public String getId() {
		return id;
	}
	/**
	 * A non-null value updates the found entry or appends a new one, and null removes it. remove
	 * changes nothing when no entry was found or when the entry came from the superclass. The
	 * other string setters follow the same pattern.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo ai = getAttributeInfo("id");
		if(this.id != null) {
			if(ai != null) {
				ai.setValue(String.valueOf(this.id));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("id");
					ai.setValue(this.id);
					attributeInfos.add(ai);
				}
			}
		} else {
			attributeInfos.remove(ai);
		}
	}
	public String getCif() {
		return cif;
	}
	public void setCif(String cif) {
		this.cif = cif;
		AttributeInfo ai = getAttributeInfo("cif");
		if(this.cif != null) {
			if(ai != null) {
				ai.setValue(String.valueOf(this.cif));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("cif");
					ai.setValue(this.cif);
					attributeInfos.add(ai);
				}
			}
		} else {
			attributeInfos.remove(ai);
		}
	}
	public String getOrigid() {
		return origid;
	}
	public void setOrigid(String origid) {
		this.origid = origid;
		AttributeInfo ai = getAttributeInfo("origid");
		if(this.origid != null) {
			if(ai != null) {
				ai.setValue(String.valueOf(this.origid));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("origid");
					ai.setValue(this.origid);
					attributeInfos.add(ai);
				}
			}
		} else {
			attributeInfos.remove(ai);
		}
	}
	public String getRt() {
		return rt;
	}
	public void setRt(String rt) {
		this.rt = rt;
		AttributeInfo ai = getAttributeInfo("rt");
		if(this.rt != null) {
			if(ai != null) {
				ai.setValue(String.valueOf(this.rt));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("rt");
					ai.setValue(this.rt);
					attributeInfos.add(ai);
				}
			}
		} else {
			attributeInfos.remove(ai);
		}
	}
	public String getIdnt() {
		return idnt;
	}
	public void setIdnt(String idnt) {
		this.idnt = idnt;
		AttributeInfo ai = getAttributeInfo("idnt");
		if(this.idnt != null) {
			if(ai != null) {
				ai.setValue(String.valueOf(this.idnt));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("idnt");
					ai.setValue(this.idnt);
					attributeInfos.add(ai);
				}
			}
		} else {
			attributeInfos.remove(ai);
		}
	}
	public String getForAcct() {
		return forAcct;
	}
	public void setForAcct(String forAcct) {
		this.forAcct = forAcct;
		AttributeInfo ai = getAttributeInfo("forAcct");
		if(this.forAcct != null) {
			if(ai != null) {
				ai.setValue(String.valueOf(this.forAcct));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("forAcct");
					ai.setValue(this.forAcct);
					attributeInfos.add(ai);
				}
			}
		} else {
			attributeInfos.remove(ai);
		}
	}
	public long getAutoSendTime() {
		return autoSendTime;
	}
	/**
	 * There is no null case here, so this setter never removes the entry; a zero value is stored
	 * as the attribute instead.
	 */
	public void setAutoSendTime(long autoSendTime) {
		this.autoSendTime = autoSendTime;
		AttributeInfo ai = getAttributeInfo("autoSendTime");
		{
			if(ai != null) {
				ai.setValue(String.valueOf(this.autoSendTime));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("autoSendTime");
					// A new entry keeps the boxed long as its value, and getAttributeInfo(int)
					// turns it into text when asked.
					ai.setValue(this.autoSendTime);
					attributeInfos.add(ai);
				}
			}
		}
	}
	public long getSd() {
		return sd;
	}
	public void setSd(long sd) {
		this.sd = sd;
		AttributeInfo ai = getAttributeInfo("sd");
		{
			if(ai != null) {
				ai.setValue(String.valueOf(this.sd));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("sd");
					ai.setValue(this.sd);
					attributeInfos.add(ai);
				}
			}
		}
	}
	public long getRd() {
		return rd;
	}
	public void setRd(long rd) {
		this.rd = rd;
		AttributeInfo ai = getAttributeInfo("rd");
		{
			if(ai != null) {
				ai.setValue(String.valueOf(this.rd));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("rd");
					ai.setValue(this.rd);
					attributeInfos.add(ai);
				}
			}
		}
	}
	public String getPart() {
		return part;
	}
	public void setPart(String part) {
		this.part = part;
		AttributeInfo ai = getAttributeInfo("part");
		if(this.part != null) {
			if(ai != null) {
				ai.setValue(String.valueOf(this.part));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("part");
					ai.setValue(this.part);
					attributeInfos.add(ai);
				}
			}
		} else {
			attributeInfos.remove(ai);
		}
	}

	/**
	 * Everything after the first '[' of super.toString() is appended after this class's fields. If
	 * that string has no '[', the inherited fields are left out.
	 */
	@Override
	public String toString() {
		String s = super.toString();
		StringBuilder str = new StringBuilder("MsgWithGroupInfo [");
		str.append("fr=").append(fr);
		str.append(", ");
		str.append("e=").append(Arrays.toString(e));
		str.append(", ");
		str.append("su=").append(su);
		str.append(", ");
		str.append("mid=").append(mid);
		str.append(", ");
		str.append("irt=").append(irt);
		str.append(", ");
		str.append("inv=").append(inv);
		str.append(", ");
		str.append("header=").append(Arrays.toString(header));
		str.append(", ");
		str.append("messageCommonChoice_type2=").append(Arrays.toString(messageCommonChoice_type2));
		str.append(", ");
		str.append("content=").append(content);
		str.append(", ");
		str.append("id=").append(id);
		str.append(", ");
		str.append("cif=").append(cif);
		str.append(", ");
		str.append("origid=").append(origid);
		str.append(", ");
		str.append("rt=").append(rt);
		str.append(", ");
		str.append("idnt=").append(idnt);
		str.append(", ");
		str.append("forAcct=").append(forAcct);
		str.append(", ");
		str.append("autoSendTime=").append(autoSendTime);
		str.append(", ");
		str.append("sd=").append(sd);
		str.append(", ");
		str.append("rd=").append(rd);
		str.append(", ");
		str.append("part=").append(part);
		if(s.indexOf('[') != -1) {
			str.append(", ");
			str.append(s.substring(s.indexOf('[')+1, s.length()));
		}
		str.append(']');
		return str.toString();
	}
}
