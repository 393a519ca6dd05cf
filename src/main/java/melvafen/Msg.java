/*
 * Maps a urn:melvaFen Msg element to and from kSOAP2 objects. fromSoapResponse reads child
 * elements and attributes from a response container into typed fields. getPropertyCount,
 * getProperty and getPropertyInfo expose the eight child-element fields by index, in one fixed
 * order. The eight attribute-backed fields are kept apart: each of their setters mirrors its value
 * into the attributeInfos list, which getAttributeCount, getAttributeInfo and hasAttribute read,
 * so attributes only show up there when they are set through those setters.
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

public  class Msg extends SoapObject implements Deserializable {
	/**
	 * Attribute name and value pairs, in the order their setters first stored them. It holds at
	 * most one entry per name, because a setter updates an existing entry instead of adding a
	 * second one.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	/**
	 * Binds the element to namespace urn:melvaFen and local name Msg. The protected constructor
	 * below lets a subclass supply its own namespace and name.
	 */
	public Msg() {
		super("urn:melvaFen", "Msg");
	}
	protected Msg(String namespaceURI, String localName) {
		super(namespaceURI, localName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	/**
	 * Fills the given object from container, which must also be a SoapObject because the list and
	 * property lookups cast it. Repeated children become arrays and missing optional children
	 * become null. Attributes go through their setters so that attributeInfos stays in step with
	 * the fields.
	 */
	protected void fromSoapResponse(Msg object, AttributeContainer container) {
		object.setContent(KSoap2Utils.getString(container, "content"));
		List headerList = KSoap2Utils.getObjectList((SoapObject) container, "header");
		// The array is sized to the list of matching children, and slot i is filled by
		// deserializing list item i into a fresh Header. For example, three header children give
		// Header[3], and an empty list gives a zero-length array rather than null.
		object.setHeader(new Header[headerList.size()]);
		for(int i = 0; i < object.getHeader().length; i++)
			object.getHeader()[i] = (Header) KSoap2Utils.getObject(new Header(), (AttributeContainer) headerList.get(i));
		// This child is optional. When the lookup returns null the field is set to null, not to an
		// empty MimePartInfo, and attach and inv below follow the same rule.
		AttributeContainer MimePartInfoContainer = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "mp");
		object.setMp(MimePartInfoContainer != null ? (MimePartInfo) KSoap2Utils.getObject(new MimePartInfo(), MimePartInfoContainer) : null);
		AttributeContainer AttachmentsInfoContainer = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "attach");
		object.setAttach(AttachmentsInfoContainer != null ? (AttachmentsInfo) KSoap2Utils.getObject(new AttachmentsInfo(), AttachmentsInfoContainer) : null);
		AttributeContainer InvitationInfoContainer = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "inv");
		object.setInv(InvitationInfoContainer != null ? (InvitationInfo) KSoap2Utils.getObject(new InvitationInfo(), InvitationInfoContainer) : null);
		// The e and tz children use the same list-to-array pattern as header.
		List eList = KSoap2Utils.getObjectList((SoapObject) container, "e");
		object.setE(new EmailAddrInfo[eList.size()]);
		for(int i = 0; i < object.getE().length; i++)
			object.getE()[i] = (EmailAddrInfo) KSoap2Utils.getObject(new EmailAddrInfo(), (AttributeContainer) eList.get(i));
		List tzList = KSoap2Utils.getObjectList((SoapObject) container, "tz");
		object.setTz(new CalTZInfo[tzList.size()]);
		for(int i = 0; i < object.getTz().length; i++)
			object.getTz()[i] = (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) tzList.get(i));
		object.setFr(KSoap2Utils.getString(container, "fr"));
		// One variable is reused for every attribute read. A missing attribute reaches its setter
		// as null, which also drops any earlier entry of that name. On a fresh object, the present
		// attributes land in attributeInfos in this call order: for example, if only su and l are
		// present, the list becomes [su, l].
		Object idAttr = KSoap2Utils.getAttribute(container, "aid");
		object.setAid(idAttr != null ? idAttr.toString() : null);
		idAttr = KSoap2Utils.getAttribute(container, "origid");
		object.setOrigid(idAttr != null ? idAttr.toString() : null);
		idAttr = KSoap2Utils.getAttribute(container, "rt");
		object.setRt(idAttr != null ? idAttr.toString() : null);
		idAttr = KSoap2Utils.getAttribute(container, "idnt");
		object.setIdnt(idAttr != null ? idAttr.toString() : null);
		idAttr = KSoap2Utils.getAttribute(container, "su");
		object.setSu(idAttr != null ? idAttr.toString() : null);
		idAttr = KSoap2Utils.getAttribute(container, "irt");
		object.setIrt(idAttr != null ? idAttr.toString() : null);
		idAttr = KSoap2Utils.getAttribute(container, "l");
		object.setL(idAttr != null ? idAttr.toString() : null);
		idAttr = KSoap2Utils.getAttribute(container, "f");
		object.setF(idAttr != null ? idAttr.toString() : null);
		
		}
	
	/**
	 * Counts only the eight child-element fields, indexes 0 to 7 in getProperty and
	 * getPropertyInfo. The attribute-backed fields are reported through the attribute methods
	 * instead.
	 */
	public int getPropertyCount() {
		return 8;
	}
	
	/**
	 * The index order must match getPropertyInfo. Any index outside 0 to 7 yields null.
	 */
	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return content;
		case 1:
			return header;
		case 2:
			return mp;
		case 3:
			return attach;
		case 4:
			return inv;
		case 5:
			return e;
		case 6:
			return tz;
		case 7:
			return fr;
		default:
			return null;
		}
	}
	
	/**
	 * Fills the caller's propertyInfo with the element name, Java type and namespace for the
	 * index. header, e and tz use array types, matching the arrays fromSoapResponse builds. An
	 * out-of-range index leaves propertyInfo unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch(index) {
		case 0:
			propertyInfo.name = "content";
			propertyInfo.type = java.lang.String.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 1:
			propertyInfo.name = "header";
			propertyInfo.type = Header[].class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 2:
			propertyInfo.name = "mp";
			propertyInfo.type = MimePartInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 3:
			propertyInfo.name = "attach";
			propertyInfo.type = AttachmentsInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 4:
			propertyInfo.name = "inv";
			propertyInfo.type = InvitationInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 5:
			propertyInfo.name = "e";
			propertyInfo.type = EmailAddrInfo[].class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 6:
			propertyInfo.name = "tz";
			propertyInfo.type = CalTZInfo[].class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 7:
			propertyInfo.name = "fr";
			propertyInfo.type = java.lang.String.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}
	
	public void setProperty(int index, Object object) {
		switch(index) {
		default:
			break;
		}
	}
	
        public void addAttribute(AttributeInfo attributeInfo) {
        }

        public void addAttributeIfValue(AttributeInfo attributeInfo) {
        }
	
	/**
	 * Counts only the attributes currently held, that is, those whose setters last received a
	 * non-null value.
	 */
	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	/**
	 * Copies the entry at index into the caller's object, passing the value through
	 * String.valueOf. An index of getAttributeCount() or more makes the list throw
	 * IndexOutOfBoundsException.
	 */
	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
    /**
     * True only while an entry with exactly this name is held; the comparison is case-sensitive.
     */
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    
    /**
     * Scans the list and returns the first entry whose name equals the argument, or null. The
     * setters use that null to choose between adding a new entry and updating an existing one.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for(AttributeInfo attributeInfo : attributeInfos) {
            if(attributeInfo.getName().equals(name))
                return attributeInfo;
        }
        return null;
    }
	
	private String content;
	private Header[] header;
	private MimePartInfo mp;
	private AttachmentsInfo attach;
	private InvitationInfo inv;
	private EmailAddrInfo[] e;
	private CalTZInfo[] tz;
	private String fr;
	/**
	 * The fields from aid to f travel as attributes, not child elements. Change them only through
	 * their setters so that attributeInfos stays in sync.
	 */
	private String aid;
	private String origid;
	private String rt;
	private String idnt;
	private String su;
	private String irt;
	private String l;
	private String f;
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Header[] getHeader() {
		return header;
	}
	public void setHeader(Header[] header) {
		this.header = header;
	}
	public MimePartInfo getMp() {
		return mp;
	}
	public void setMp(MimePartInfo mp) {
		this.mp = mp;
	}
	public AttachmentsInfo getAttach() {
		return attach;
	}
	public void setAttach(AttachmentsInfo attach) {
		this.attach = attach;
	}
	public InvitationInfo getInv() {
		return inv;
	}
	public void setInv(InvitationInfo inv) {
		this.inv = inv;
	}
	public EmailAddrInfo[] getE() {
		return e;
	}
	public void setE(EmailAddrInfo[] e) {
		this.e = e;
	}
	public CalTZInfo[] getTz() {
		return tz;
	}
	public void setTz(CalTZInfo[] tz) {
		this.tz = tz;
	}
	public String getFr() {
		return fr;
	}
	public void setFr(String fr) {
		this.fr = fr;
	}
	public String getAid() {
		return aid;
	}
	/**
	 * Keeps the aid entry matching the field: a non-null value updates the existing entry or
	 * appends a new one, and null removes it. When no entry exists, remove receives null, and
	 * since these setters only add non-null entries, the list is left as it is.
	 */
	public void setAid(String aid) {
		this.aid = aid;
		AttributeInfo attributeInfo = getAttributeInfo("aid");
		if(this.aid != null) {
			if(attributeInfo != null)
				attributeInfo.setValue(this.aid.toString());
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("aid");
				attributeInfo.setValue(this.aid);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String getOrigid() {
		return origid;
	}
	/**
	 * Uses the same add, update or remove pattern as setAid, for the origid attribute; setRt
	 * through setF repeat it for their own names.
	 */
	public void setOrigid(String origid) {
		this.origid = origid;
		AttributeInfo attributeInfo = getAttributeInfo("origid");
		if(this.origid != null) {
			if(attributeInfo != null)
				attributeInfo.setValue(this.origid.toString());
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("origid");
				attributeInfo.setValue(this.origid);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String getRt() {
		return rt;
	}
	public void setRt(String rt) {
		this.rt = rt;
		AttributeInfo attributeInfo = getAttributeInfo("rt");
		if(this.rt != null) {
			if(attributeInfo != null)
				attributeInfo.setValue(this.rt.toString());
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("rt");
				attributeInfo.setValue(this.rt);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String getIdnt() {
		return idnt;
	}
	public void setIdnt(String idnt) {
		this.idnt = idnt;
		AttributeInfo attributeInfo = getAttributeInfo("idnt");
		if(this.idnt != null) {
			if(attributeInfo != null)
				attributeInfo.setValue(this.idnt.toString());
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("idnt");
				attributeInfo.setValue(this.idnt);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String getSu() {
		return su;
	}
	public void setSu(String su) {
		this.su = su;
		AttributeInfo attributeInfo = getAttributeInfo("su");
		if(this.su != null) {
			if(attributeInfo != null)
				attributeInfo.setValue(this.su.toString());
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("su");
				attributeInfo.setValue(this.su);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String getIrt() {
		return irt;
	}
	public void setIrt(String irt) {
		this.irt = irt;
		AttributeInfo attributeInfo = getAttributeInfo("irt");
		if(this.irt != null) {
			if(attributeInfo != null)
				attributeInfo.setValue(this.irt.toString());
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("irt");
				attributeInfo.setValue(this.irt);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String getL() {
		return l;
	}
	public void setL(String l) {
		this.l = l;
		AttributeInfo attributeInfo = getAttributeInfo("l");
		if(this.l != null) {
			if(attributeInfo != null)
				attributeInfo.setValue(this.l.toString());
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("l");
				attributeInfo.setValue(this.l);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	public String getF() {
		return f;
	}
	public void setF(String f) {
		this.f = f;
		AttributeInfo attributeInfo = getAttributeInfo("f");
		if(this.f != null) {
			if(attributeInfo != null)
				attributeInfo.setValue(this.f.toString());
			else {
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
	 * Arrays.toString prints the array elements rather than the array identity, and prints null
	 * for an array field that was never set.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("Msg");
		s.append(" [");
		s.append("content=").append(content);
		s.append(", ");
		s.append("header=").append(Arrays.toString(header));
		s.append(", ");
		s.append("mp=").append(mp);
		s.append(", ");
		s.append("attach=").append(attach);
		s.append(", ");
		s.append("inv=").append(inv);
		s.append(", ");
		s.append("e=").append(Arrays.toString(e));
		s.append(", ");
		s.append("tz=").append(Arrays.toString(tz));
		s.append(", ");
		s.append("fr=").append(fr);
		s.append(", ");
		s.append("aid=").append(aid);
		s.append(", ");
		s.append("origid=").append(origid);
		s.append(", ");
		s.append("rt=").append(rt);
		s.append(", ");
		s.append("idnt=").append(idnt);
		s.append(", ");
		s.append("su=").append(su);
		s.append(", ");
		s.append("irt=").append(irt);
		s.append(", ");
		s.append("l=").append(l);
		s.append(", ");
		s.append("f=").append(f);
		s.append(']');
		return s.toString();
	}
	}
