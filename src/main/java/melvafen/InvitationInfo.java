/*
 * Maps one urn:melvaFen SOAP element onto a Java object and back again. fromSoapResponse reads the
 * child elements content, comp, tz, mp and attach, and the attributes id, ct and ci, from a
 * received SoapObject into this object. For sending, the property methods place the five child
 * elements after the superclass's properties. The attribute methods place _attributeInfoList ahead
 * of the superclass's attributes. The id, ct and ci setters keep that list in step with their
 * fields.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InvitationInfo
extends InviteComponent
implements Deserializable
{


	/**
	 * Sets the element's namespace and name for the serializer.
	 */
	public InvitationInfo() {
		super("urn:melvaFen", "InvitationInfo");
	}
	
	/**
	 * Lets a subclass pass its own namespace and element name while reusing this mapping.
	 */
	protected InvitationInfo(String ns, String name) {
		super(ns, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer src) {
		fromSoapResponse(this, src);
	}

	/**
	 * A child element that is absent leaves its field null. The repeated tz and mp elements become
	 * arrays sized from the lists that getObjectList returns, kept in the same order.
	 */
	protected void fromSoapResponse(InvitationInfo dest, AttributeContainer src) {
		super.fromSoapResponse(src);
		Object content = KSoap2Utils.getProperty((SoapObject) src, "content");
		// The child is cast to AttributeContainer and decoded into a fresh RawInvite; comp and
		// attach below follow the same pattern.
		dest.setContent((content != null) ? (RawInvite) KSoap2Utils.getObject(new RawInvite(), (AttributeContainer) content) : null);
		Object comp = KSoap2Utils.getProperty((SoapObject) src, "comp");
		dest.setComp((comp != null) ? (InviteComponent) KSoap2Utils.getObject(new InviteComponent(), (AttributeContainer) comp) : null);
		List<AttributeContainer> tz = KSoap2Utils.getObjectList((SoapObject) src, "tz");
		CalTZInfo[] tzArr = new CalTZInfo[tz.size()];

		for(int i = 0; i < tzArr.length; i++) {
			tzArr[i] = (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), tz.get(i));
		}

		dest.setTz(tzArr);
		List<AttributeContainer> mp = KSoap2Utils.getObjectList((SoapObject) src, "mp");
		MimePartInfo[] mpArr = new MimePartInfo[mp.size()];

		for(int i = 0; i < mpArr.length; i++) {
			mpArr[i] = (MimePartInfo) KSoap2Utils.getObject(new MimePartInfo(), mp.get(i));
		}

		dest.setMp(mpArr);
		Object attach = KSoap2Utils.getProperty((SoapObject) src, "attach");
		dest.setAttach((attach != null) ? (AttachmentsInfo) KSoap2Utils.getObject(new AttachmentsInfo(), (AttributeContainer) attach) : null);
		String id = KSoap2Utils.getAttribute(src, "id");
		// Each value goes through its setter, so a missing attribute passes null and removes any
		// entry for that name from _attributeInfoList.
		dest.setId((id != null) ? String.valueOf(id) : null);
		String ct = KSoap2Utils.getAttribute(src, "ct");
		dest.setCt((ct != null) ? String.valueOf(ct) : null);
		String ci = KSoap2Utils.getAttribute(src, "ci");
		dest.setCi((ci != null) ? String.valueOf(ci) : null);
	}

	@Override
	public int getPropertyCount() {
		// Adds five to the superclass count, one for each child element that getProperty and
		// getPropertyInfo map below.
		return 5 + super.getPropertyCount();
	}

	@Override
	public Object getProperty(int index) {
		if(index < super.getPropertyCount()) {
			return super.getProperty(index);
		}

		// Shifts past the superclass's properties. If the superclass had 3, index 3 becomes 0
		// (content), index 7 becomes 4 (attach) and index 8 falls to the default case and returns
		// null.
		index-= super.getPropertyCount();

		switch(index) {
			case 0: {
				return content;
			}
			case 1: {
				return comp;
			}
			case 2: {
				return tz;
			}
			case 3: {
				return mp;
			}
			case 4: {
				return attach;
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Uses the same index shift as getProperty, so case numbers and names here must stay in
		// the same order as the values returned there. An index past the last case leaves info
		// unchanged.
		if(index < super.getPropertyCount()) {
			super.getPropertyInfo( index, info);
			return;
		}
		else {
			index-= super.getPropertyCount();
		}

		switch(index) {
		case 0: {
			info.name = "content";
			info.type = RawInvite.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 1: {
			info.name = "comp";
			info.type = InviteComponent.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 2: {
			info.name = "tz";
			info.type = CalTZInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 3: {
			info.name = "mp";
			info.type = MimePartInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 4: {
			info.name = "attach";
			info.type = AttachmentsInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		}
	}

	/**
	 * Holds an entry only for each of id, ct and ci whose value is currently non-null, in the
	 * order each was first set.
	 */
	protected final ArrayList<AttributeInfo> _attributeInfoList = new ArrayList<AttributeInfo>();
	@Override
	public int getAttributeCount() {
		return _attributeInfoList.size() + super.getAttributeCount();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// indices past this class's own attributes belong to the superclass
		if(index >= _attributeInfoList.size()) {
			// With two own attributes, index 2 becomes the superclass's index 0.
			super.getAttributeInfo(index - _attributeInfoList.size(), info);
			return;
		}
		info.setName( _attributeInfoList.get(index).getName() );
		// The serializer receives the value as a string.
		info.setValue( String.valueOf( _attributeInfoList.get(index).getValue() ) );
	}

	@Override
	public boolean hasAttribute(String name) {
		// True if the name is held in this class's list or found by the superclass.
		return getAttributeInfo(name) != null;
	}

	@Override
	protected AttributeInfo getAttributeInfo(String name) {
		// Linear search by name that returns the first match; names it does not hold are passed to
		// the superclass's lookup.
		Iterator<AttributeInfo> iter = _attributeInfoList.iterator();
		while(iter.hasNext()) {
			AttributeInfo i = iter.next();
			if( i.getName().equals(name) ) {
				return i;
			}
		}
		return super.getAttributeInfo(name);
	}

	
//<editor-fold defaultstate="collapsed" desc="content">

	private RawInvite content;

	public RawInvite getContent() {
		return content;
	}

	public void setContent(RawInvite content) {
		this.content = content;
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="comp">

	private InviteComponent comp;

	public InviteComponent getComp() {
		return comp;
	}

	public void setComp(InviteComponent comp) {
		this.comp = comp;
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="tz">

	private CalTZInfo[] tz;

	public CalTZInfo[] getTz() {
		return tz;
	}

	public void setTz(CalTZInfo[] tz) {
		this.tz = tz;
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="mp">

	private MimePartInfo[] mp;

	public MimePartInfo[] getMp() {
		return mp;
	}

	public void setMp(MimePartInfo[] mp) {
		this.mp = mp;
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="attach">

	private AttachmentsInfo attach;

	public AttachmentsInfo getAttach() {
		return attach;
	}

	public void setAttach(AttachmentsInfo attach) {
		this.attach = attach;
	}
	
//</editor-fold>

	
//<editor-fold defaultstate="collapsed" desc="id">

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;	
		// A non-null value either updates the found entry in place or adds a new entry. A null
		// value removes the entry, so the attribute is no longer serialized. Removing an absent
		// entry leaves the list unchanged.
		AttributeInfo ai = getAttributeInfo("id");
		if( this.id != null ) {
			if(ai != null) {
				ai.setValue( String.valueOf( this.id ) );
			}
			else {
				ai = new AttributeInfo();
				ai.setName("id");
				ai.setValue(this.id);
				_attributeInfoList.add(ai);
			}
		}
		else {
			this._attributeInfoList.remove(ai);
		}
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="ct">

	private String ct;

	public String getCt() {
		return ct;
	}

	public void setCt(String ct) {
		this.ct = ct;	
		// Keeps the ct attribute entry in step with the field, following the same pattern as
		// setId.
		AttributeInfo ai = getAttributeInfo("ct");
		if( this.ct != null ) {
			if(ai != null) {
				ai.setValue( String.valueOf( this.ct ) );
			}
			else {
				ai = new AttributeInfo();
				ai.setName("ct");
				ai.setValue(this.ct);
				_attributeInfoList.add(ai);
			}
		}
		else {
			this._attributeInfoList.remove(ai);
		}
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="ci">

	private String ci;

	public String getCi() {
		return ci;
	}

	public void setCi(String ci) {
		this.ci = ci;	
		// Keeps the ci attribute entry in step with the field, following the same pattern as
		// setId.
		AttributeInfo ai = getAttributeInfo("ci");
		if( this.ci != null ) {
			if(ai != null) {
				ai.setValue( String.valueOf( this.ci ) );
			}
			else {
				ai = new AttributeInfo();
				ai.setName("ci");
				ai.setValue(this.ci);
				_attributeInfoList.add(ai);
			}
		}
		else {
			this._attributeInfoList.remove(ai);
		}
	}
	
//</editor-fold>


	public String toString() {
		// Reads the superclass text first so its fields can be merged into this class's bracket
		// list.
		String s0 = super.toString();
		StringBuilder sb = new StringBuilder();
	
		sb.append("InvitationInfo [");
        sb.append("content=").append(content);
        sb.append(", ");
        sb.append("comp=").append(comp);
        sb.append(", ");
        // Arrays.toString prints each element and prints "null" for a null array.
        sb.append("tz=").append(Arrays.toString(tz));
        sb.append(", ");
        sb.append("mp=").append(Arrays.toString(mp));
        sb.append(", ");
        sb.append("attach=").append(attach);
        sb.append(", ");
        sb.append("id=").append(id);
        sb.append(", ");
        sb.append("ct=").append(ct);
        sb.append(", ");
        sb.append("ci=").append(ci);
        // append the superclass's fields, taken from inside its own brackets
        if(s0.indexOf('[') != -1) {
        	sb.append(", ");
        	// Appends everything after the superclass text's first '', including the rest of the
        	// string up to its end.
        	sb.append(s0.substring(s0.indexOf('[') + 1, s0.length()));
        }
        sb.append(']');
	
		return sb.toString();
	}
}
