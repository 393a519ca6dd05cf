/*
 * Holds a SOAP element in the urn:melvaFen namespace with three child elements (tz, comp,
 * invitationChoice_type0) and five attributes (type, seq, id, compNum, recurId). fromSoapResponse
 * fills the object from a parsed response by passing every value through its setter. The attribute
 * setters copy each value into _attributeInfoList, which getAttributeCount and getAttributeInfo
 * expose. The child elements are served by index through getPropertyCount, getProperty and
 * getPropertyInfo, which must agree on order and count. Attributes should be changed only through
 * their setters so the list stays in step with the fields.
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

public class Invitation
extends SoapObject
implements Deserializable
{


	/**
	 * The default constructor binds the element to the name Invitation in urn:melvaFen; the
	 * protected one lets a subclass supply its own namespace and name.
	 */
	public Invitation() {
		super("urn:melvaFen", "Invitation");
	}
	
	protected Invitation(String ns, String name) {
		super(ns, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer src) {
		fromSoapResponse(this, src);
	}

	/**
	 * Takes the target as a parameter so a subclass can fill a given instance. Each array is sized
	 * from its matching list and filled in the same order.
	 */
	protected void fromSoapResponse(Invitation dest, AttributeContainer src) {
		List<AttributeContainer> tz = KSoap2Utils.getObjectList((SoapObject) src, "tz");
		CalTZInfo[] tzArr = new CalTZInfo[tz.size()];

		for(int i = 0; i < tzArr.length; i++) {
			// Each entry is read into a fresh CalTZInfo; invitationChoice_type0 below follows the
			// same pattern.
			tzArr[i] = (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), tz.get(i));
		}

		dest.setTz(tzArr);
		Object comp = KSoap2Utils.getProperty((SoapObject) src, "comp");
		dest.setComp((comp != null) ? (InviteComponent) KSoap2Utils.getObject(new InviteComponent(), (AttributeContainer) comp) : null);
		List<AttributeContainer> invitationChoice_type0 = KSoap2Utils.getObjectList((SoapObject) src, "invitationChoice_type0");
		InvitationChoice[] invitationChoice_type0Arr = new InvitationChoice[invitationChoice_type0.size()];

		for(int i = 0; i < invitationChoice_type0Arr.length; i++) {
			invitationChoice_type0Arr[i] = (InvitationChoice) KSoap2Utils.getObject(new InvitationChoice(), invitationChoice_type0.get(i));
		}

		dest.setInvitationChoice_type0(invitationChoice_type0Arr);
		// A missing type or recurId becomes null, which drops its attribute entry. A missing seq,
		// id or compNum becomes 0, so those three always get an entry. Non-numeric text makes
		// Integer.valueOf throw NumberFormatException, and fields set before that point keep their
		// new values.
		String type = KSoap2Utils.getAttribute(src, "type");
		dest.setType((type != null) ? String.valueOf(type) : null);
		String seq = KSoap2Utils.getAttribute(src, "seq");
		dest.setSeq((seq != null) ? Integer.valueOf(seq) : 0);
		String id = KSoap2Utils.getAttribute(src, "id");
		dest.setId((id != null) ? Integer.valueOf(id) : 0);
		String compNum = KSoap2Utils.getAttribute(src, "compNum");
		dest.setCompNum((compNum != null) ? Integer.valueOf(compNum) : 0);
		String recurId = KSoap2Utils.getAttribute(src, "recurId");
		dest.setRecurId((recurId != null) ? String.valueOf(recurId) : null);
	}

	/**
	 * This count must match the cases handled in getProperty and getPropertyInfo.
	 */
	@Override
	public int getPropertyCount() {
		return 3;
	}

	@Override
	public Object getProperty(int index) {
		switch(index) {
			case 0: {
				return tz;
			}
			case 1: {
				return comp;
			}
			case 2: {
				return invitationChoice_type0;
			}
			default: {
				return null;
			}
		}
	}

	/**
	 * Index order 0 tz, 1 comp, 2 invitationChoice_type0 matches getProperty; any other index
	 * leaves info unchanged.
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0: {
			info.name = "tz";
			info.type = CalTZInfo[].class;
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
			info.name = "invitationChoice_type0";
			info.type = InvitationChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	
	}

	/**
	 * Attribute entries in insertion order, kept by the setters with at most one entry per name
	 * and no null elements.
	 */
	protected final ArrayList<AttributeInfo> _attributeInfoList = new ArrayList<AttributeInfo>();
	@Override
	public void addAttribute(AttributeInfo ai) {
	
	}
	
	@Override
	public void addAttributeIfValue( final AttributeInfo attrsInfo ) {
	
	}
	
	@Override
	public int getAttributeCount() {
		return _attributeInfoList.size();
	}

	/**
	 * Converts the stored value to text because the int setters first store a boxed Integer and
	 * store a String only on later updates; for example, setSeq(3) stores Integer 3, which is read
	 * back here as "3".
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName( _attributeInfoList.get(index).getName() );
		info.setValue( String.valueOf( _attributeInfoList.get(index).getValue() ) );
	}

	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search by exact name; returns null when no entry matches.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		Iterator<AttributeInfo> iter = _attributeInfoList.iterator();
		while(iter.hasNext()) {
			AttributeInfo i = iter.next();
			if( i.getName().equals(name) ) {
				return i;
			}
		}
		return null;
	}

	
//<editor-fold defaultstate="collapsed" desc="tz">

	private CalTZInfo[] tz;

	public CalTZInfo[] getTz() {
		return tz;
	}

	public void setTz(CalTZInfo[] tz) {
		this.tz = tz;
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

//<editor-fold defaultstate="collapsed" desc="invitationChoice_type0">

	private InvitationChoice[] invitationChoice_type0;

	public InvitationChoice[] getInvitationChoice_type0() {
		return invitationChoice_type0;
	}

	public void setInvitationChoice_type0(InvitationChoice[] invitationChoice_type0) {
		this.invitationChoice_type0 = invitationChoice_type0;
	}
	
//</editor-fold>

	
//<editor-fold defaultstate="collapsed" desc="type">

	private String type;

	public String getType() {
		return type;
	}

	/**
	 * A non-null value updates or adds the type entry; null removes it, and if no entry exists the
	 * list is left unchanged. Example: setType("a") then setType(null) takes getAttributeCount
	 * from 1 back to 0.
	 */
	public void setType(String type) {
		this.type = type;	
		AttributeInfo ai = getAttributeInfo("type");
		if( this.type != null ) {
			if(ai != null) {
				ai.setValue( String.valueOf( this.type ) );
			}
			else {
				ai = new AttributeInfo();
				ai.setName("type");
				ai.setValue(this.type);
				_attributeInfoList.add(ai);
			}
		}
		else {
			this._attributeInfoList.remove(ai);
		}
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="seq">

	private int seq;

	public int getSeq() {
		return seq;
	}

	/**
	 * Unlike type, an int always has an entry: the first call adds one holding the boxed value,
	 * and later calls overwrite it with text.
	 */
	public void setSeq(int seq) {
		this.seq = seq;	
		AttributeInfo ai = getAttributeInfo("seq");
		if(ai != null) {
			ai.setValue( String.valueOf( this.seq ) );
		}
		else {
			ai = new AttributeInfo();
			ai.setName("seq");
			ai.setValue(this.seq);
			_attributeInfoList.add(ai);
		}
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="id">

	private int id;

	public int getId() {
		return id;
	}

	/**
	 * Same add-or-update pattern as setSeq.
	 */
	public void setId(int id) {
		this.id = id;	
		AttributeInfo ai = getAttributeInfo("id");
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
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="compNum">

	private int compNum;

	public int getCompNum() {
		return compNum;
	}

	/**
	 * Same add-or-update pattern as setSeq.
	 */
	public void setCompNum(int compNum) {
		this.compNum = compNum;	
		AttributeInfo ai = getAttributeInfo("compNum");
		if(ai != null) {
			ai.setValue( String.valueOf( this.compNum ) );
		}
		else {
			ai = new AttributeInfo();
			ai.setName("compNum");
			ai.setValue(this.compNum);
			_attributeInfoList.add(ai);
		}
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="recurId">

	private String recurId;

	public String getRecurId() {
		return recurId;
	}

	/**
	 * Same keep-or-remove pattern as setType.
	 */
	public void setRecurId(String recurId) {
		this.recurId = recurId;	
		AttributeInfo ai = getAttributeInfo("recurId");
		if( this.recurId != null ) {
			if(ai != null) {
				ai.setValue( String.valueOf( this.recurId ) );
			}
			else {
				ai = new AttributeInfo();
				ai.setName("recurId");
				ai.setValue(this.recurId);
				_attributeInfoList.add(ai);
			}
		}
		else {
			this._attributeInfoList.remove(ai);
		}
	}
	
//</editor-fold>


	public String toString() {
		// Arrays.toString prints "null" for an unset array.
		StringBuilder sb = new StringBuilder();
	
		sb.append("Invitation [");
        sb.append("tz=").append(Arrays.toString(tz));
        sb.append(", ");
        sb.append("comp=").append(comp);
        sb.append(", ");
        sb.append("invitationChoice_type0=").append(Arrays.toString(invitationChoice_type0));
        sb.append(", ");
        sb.append("type=").append(type);
        sb.append(", ");
        sb.append("seq=").append(seq);
        sb.append(", ");
        sb.append("id=").append(id);
        sb.append(", ");
        sb.append("compNum=").append(compNum);
        sb.append(", ");
        sb.append("recurId=").append(recurId);
        sb.append(']');
	
		return sb.toString();
	}
}
