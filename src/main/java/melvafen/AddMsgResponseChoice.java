/*
 * Carries the two optional children of an add-message reply: a ChatSummary under "chat" and a
 * MessageSummary under "m". fromSoapResponse reads each child separately from the parsed
 * SoapObject. The property accessors expose the two in a fixed order, chat at index 0 and m at
 * index 1. getPropertyInfo must keep the same order and types as getProperty, and getPropertyCount
 * must stay at the number of indexed cases.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddMsgResponseChoice extends SoapObject implements Deserializable	{

	public AddMsgResponseChoice() {
		this("urn:melvaFen", "AddMsgResponseChoice");
	}
	
	protected AddMsgResponseChoice(String namespace, String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	/**
	 * Each child is looked up on its own, so a reply that holds only "m" still sets m and resets
	 * chat to null. Each child that is present is parsed into a fresh instance through
	 * KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(AddMsgResponseChoice dst, AttributeContainer src) {
		Object a;
		if ((a = KSoap2Utils.getProperty((SoapObject) src, "chat")) != null) {
			dst.setChat((ChatSummary) KSoap2Utils.getObject(new ChatSummary(), (AttributeContainer) a));
		} else {
			dst.setChat(null);
		}
		if ((a = KSoap2Utils.getProperty((SoapObject) src, "m")) != null) {
			dst.setM((MessageSummary) KSoap2Utils.getObject(new MessageSummary(), (AttributeContainer) a));
		} else {
			dst.setM(null);
		}
	}

	@Override
	public int getPropertyCount()  {
		return 2;
	}

	@Override
	public Object getProperty(int arg0)  {
		// Indexes outside 0..1 return null.
		switch (arg0) {
		case 0: return chat;
		case 1: return m;
		}
		return null;
	}


	@Override
	public void getPropertyInfo(int arg0, PropertyInfo info) {
		switch (arg0) {
		case 0:
			info.name = "chat"; 
			info.type = ChatSummary.class; 
			info.namespace = "urn:melvaFen"; 
			break;
		case 1:
			info.name = "m"; 
			info.type = MessageSummary.class; 
			info.namespace = "urn:melvaFen"; 
			break;
		default:
			break;
		}
	}

	@Override 
	public void setProperty(int index, Object value) {
		switch (index) {
		}
	}

    // Property ChatSummary chat
    private ChatSummary chat;

	public ChatSummary getChat() {
		return chat;
	}

	public void setChat(ChatSummary item) {
		this.chat = item;
	}

    // Property MessageSummary m
    private MessageSummary m;

	public MessageSummary getM() {
		return m;
	}

	public void setM(MessageSummary item) {
		this.m = item;
	}

    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AddMsgResponseChoice [");
		sb.append("chat=").append(chat);
		sb.append(", ");
		sb.append("m=").append(m);
		sb.append(']');
		return sb.toString();
	}
	
}
