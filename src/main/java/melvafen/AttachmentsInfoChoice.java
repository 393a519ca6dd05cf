/*
 * Holds an element in the urn:melvaFen namespace that can carry up to four nested attachment
 * specs, each sent as a child element rather than as an attribute. fromSoapResponse reads each
 * named child from a parsed SoapObject and turns it into a fresh spec object through
 * KSoap2Utils.getObject. For writing, getPropertyCount, getProperty and getPropertyInfo expose the
 * same four fields to KSoap2 by fixed index 0 to 3. The index order mp, m, cn, doc must match
 * across those three methods, since a value is paired with its name and type by index.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * There are four possible types of information to attach
 */
public class AttachmentsInfoChoice extends SoapObject implements Deserializable {
	private MimePartAttachSpec mp;
	private MsgAttachSpec m;
	private ContactAttachSpec cn;
	private DocAttachSpec doc;
	
	/**
	 * @see org.ksoap2.serialization.SoapObject#SoapObject(String,String) 
	 */
	public AttachmentsInfoChoice(){
		// Fixes the element's namespace and name; a subclass passes its own through the protected
		// constructor.
		super("urn:melvaFen", "AttachmentsInfoChoice");
	}
	
	/**
	 * @see org.ksoap2.serialization.SoapObject#SoapObject(String,String) 
	 */
	protected AttachmentsInfoChoice(String ns, String name){
		super(ns, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer soap){        
		// Fills this instance itself; the two-argument form lets a subclass reuse the same mapping
		// on a typed target.
		fromSoapResponse(this, soap);
	}
	
	protected void fromSoapResponse(AttachmentsInfoChoice o, AttributeContainer soap) {
		// The cast needs the incoming container to be a SoapObject, or a ClassCastException
		// follows. When a lookup returns null the field is set to null, so a value left from an
		// earlier call is cleared rather than kept.
		Object prop0 = KSoap2Utils.getProperty((SoapObject)soap, "mp");
		o.setMp(prop0 == null ? null : (MimePartAttachSpec) KSoap2Utils.getObject(new MimePartAttachSpec(), (AttributeContainer) prop0));
		Object prop1 = KSoap2Utils.getProperty((SoapObject)soap, "m");
		o.setM(prop1 == null ? null : (MsgAttachSpec) KSoap2Utils.getObject(new MsgAttachSpec(), (AttributeContainer) prop1));
		Object prop2 = KSoap2Utils.getProperty((SoapObject)soap, "cn");
		o.setCn(prop2 == null ? null : (ContactAttachSpec) KSoap2Utils.getObject(new ContactAttachSpec(), (AttributeContainer) prop2));
		Object prop3 = KSoap2Utils.getProperty((SoapObject)soap, "doc");
		o.setDoc(prop3 == null ? null : (DocAttachSpec) KSoap2Utils.getObject(new DocAttachSpec(), (AttributeContainer) prop3));
	}
	
	/**
	 * return the property count
	 */
	@Override
	public int getPropertyCount() {
		// Fixed at four, so KSoap2 asks for indexes 0 to 3; a null field still counts and comes
		// back as null from getProperty.
		return 4;
	}
	
	/**
	 * return the specified property
	 */
	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.mp;
		case 1:
			return this.m;
		case 2:
			return this.cn;
		case 3:
			return this.doc;
		}
		// An index outside 0 to 3 yields null rather than an exception.
		return null;
	}
	
	/**
	 * return information about specified property
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Each case gives the child element's name, Java type and namespace, so index 0 is written
		// as an element named mp of type MimePartAttachSpec. An index outside 0 to 3 leaves info
		// as the caller passed it.
		switch (index) {
		case 0:
			info.name = "mp";
			info.type = MimePartAttachSpec.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "m";
			info.type = MsgAttachSpec.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "cn";
			info.type = ContactAttachSpec.class;
			info.namespace = "urn:melvaFen";
			break;
		case 3:
			info.name = "doc";
			info.type = DocAttachSpec.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	
	/**
	 * set the specified property
	 */
	@Override
	public void setProperty(int index, Object value) {
	}
	
	/**
	 * The mime part information.
	 */
	public  MimePartAttachSpec getMp() {
		return mp;
	}
	
	/**
	 * The mime part information.
	 */
	public  void setMp(MimePartAttachSpec mp) {
		this.mp = mp;
	}
	
	/**
	 * The msg information.
	 */
	public  MsgAttachSpec getM() {
		return m;
	}
	
	/**
	 * The msg information.
	 */
	public  void setM(MsgAttachSpec m) {
		this.m = m;
	}
	
	/**
	 * The contact information.
	 */
	public  ContactAttachSpec getCn() {
		return cn;
	}
	
	/**
	 * The contact information.
	 */
	public  void setCn(ContactAttachSpec cn) {
		this.cn = cn;
	}
	
	/**
	 * The doc information.
	 */
	public  DocAttachSpec getDoc() {
		return doc;
	}
	
	/**
	 * The doc information.
	 */
	public  void setDoc(DocAttachSpec doc) {
		this.doc = doc;
	}
	
	/** 
	 * To string method for AttachmentsInfoChoice
	 */
	public  String toString() {
		// StringBuilder.append prints a null field as the word null, so an empty object reads
		// AttachmentsInfoChoice [mp=null, m=null, cn=null, doc=null].
		StringBuilder sb = new StringBuilder("AttachmentsInfoChoice [");
		sb.append("mp=").append(mp);
		sb.append(", ");
		sb.append("m=").append(m);
		sb.append(", ");
		sb.append("cn=").append(cn);
		sb.append(", ");
		sb.append("doc=").append(doc);
		sb.append(']');
		return sb.toString();
	}
}
