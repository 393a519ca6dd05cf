/*
 * Maps one SearchVoiceResponseChoice element, which may hold a vm child, a cl child, both or
 * neither. fromSoapResponse converts whichever child is present into a VoiceMailItem or
 * CallLogItem and sets the other field to null. The two fields double as the object's indexed
 * properties, and the class keeps no attributes.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchVoiceResponseChoice extends SoapObject implements Deserializable {
	private VoiceMailItem vm;
	private CallLogItem cl;
	
	public SearchVoiceResponseChoice() {
		super("urn:caldeVex","SearchVoiceResponseChoice");
	} 
	
	protected SearchVoiceResponseChoice(String zns,String name) {
		super(zns,name);
	} 
	
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}
	
	/**
	 * Both children are read independently. A missing child sets its field to null, replacing any
	 * earlier value.
	 */
	protected void fromSoapResponse(SearchVoiceResponseChoice _this,AttributeContainer soapObject) {
		Object	obj;
		
		obj = (Object)KSoap2Utils.getProperty((SoapObject)soapObject,"vm");
		_this.setVm( 
			obj!=null	?	((VoiceMailItem)KSoap2Utils.getObject(new VoiceMailItem(),(AttributeContainer)obj)):	
		null);

		
		obj = (Object)KSoap2Utils.getProperty((SoapObject)soapObject,"cl");
		_this.setCl( 
			obj!=null	?	((CallLogItem)KSoap2Utils.getObject(new CallLogItem(),(AttributeContainer)obj)):	
		null);

		
	}
	
	public int getPropertyCount() {
		return 2;
	}
	
	/**
	 * Index 0 is vm and index 1 is cl, matching getPropertyInfo; any other index yields null.
	 */
	public Object getProperty(int index) {
		switch(index) {
			case 0: return vm;
			case 1: return cl;
		}
		return null;
	}
	
	public void setProperty(int index,Object newObject) {
	}
	
	/**
	 * Indexes other than 0 and 1 leave info unchanged.
	 */
	public void getPropertyInfo(int index,PropertyInfo info) {
		switch(index) {
			case 0:
				info.name="vm";
				info.type=VoiceMailItem.class;
				info.namespace="urn:caldeVex";
				break;
			case 1:
				info.name="cl";
				info.type=CallLogItem.class;
				info.namespace="urn:caldeVex";
				break;
		}
	}	
	
	public VoiceMailItem getVm() {
		return vm;
	}
	
	public void setVm(VoiceMailItem vm) {
		this.vm = vm;
	}
	
	public CallLogItem getCl() {
		return cl;
	}
	
	public void setCl(CallLogItem cl) {
		this.cl = cl;
	}
	
	public String toString() {
		StringBuilder builder=new StringBuilder("SearchVoiceResponseChoice");
		builder.append(" [");
		builder.append("vm=");
		builder.append(this.vm);
		builder.append(", ");
		builder.append("cl=");
		builder.append(this.cl);
		builder.append(']');
		return builder.toString();  
	}
		
}
