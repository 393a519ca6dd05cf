/*
 * Holds two optional child properties, chat (a ChatMessageInfo) and m (a MessageInfo).
 * fromSoapResponse looks up each one by name and builds a fresh object for it, or stores null when
 * it is missing. Nothing in this class requires exactly one of them to be set. For writing, index
 * 0 is chat and index 1 is m in both getProperty and getPropertyInfo, so the two switches must
 * stay in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDraftResponseChoice extends SoapObject implements Deserializable {

	private ChatMessageInfo chat;

	private MessageInfo m;

	public SaveDraftResponseChoice() {
		super("urn:melvaFen", "SaveDraftResponseChoice");
	}

	protected SaveDraftResponseChoice(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(final SaveDraftResponseChoice saveDraftResponseChoice, final AttributeContainer container) {
		Object value;

		value = KSoap2Utils.getProperty((SoapObject) container, "chat");
		saveDraftResponseChoice.setChat((value) != null ? (ChatMessageInfo) KSoap2Utils.getObject(new ChatMessageInfo(), (AttributeContainer) value) : null);
		value = KSoap2Utils.getProperty((SoapObject) container, "m");
		// This is read separately from chat, so a container that holds both fills both fields.
		saveDraftResponseChoice.setM((value) != null ? (MessageInfo) KSoap2Utils.getObject(new MessageInfo(), (AttributeContainer) value) : null);
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public Object getProperty(final int index) {
		switch (index) {
		case 0:
			return chat;
		case 1:
			return m;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "chat";
			propertyInfo.type = ChatMessageInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		case 1:
			propertyInfo.name = "m";
			propertyInfo.type = MessageInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(final int index, final Object value) {}

	public ChatMessageInfo getChat() {
		return chat;
	}

	public void setChat(final ChatMessageInfo chat) {
		this.chat = chat;
	}

	public MessageInfo getM() {
		return m;
	}

	public void setM(final MessageInfo m) {
		this.m = m;
	}

	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder("SaveDraftResponseChoice [");
		buffer.append("chat=").append(chat);
		buffer.append(", ");
		buffer.append("m=").append(m);
		buffer.append(']');
		return buffer.toString();
	}
}
