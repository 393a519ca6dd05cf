/*
 * Models the "RemoveAttachmentsResponseChoice" element as a ksoap2 SoapObject holding two optional
 * children, "chat" as a ChatMessageInfo and "m" as a MessageInfo. fromSoapResponse reads each
 * child independently, so a response may fill both, either one or neither. The values are exposed
 * as properties in a fixed order, chat at index 0 and m at index 1. getProperty and
 * getPropertyInfo must keep that order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveAttachmentsResponseChoice
    extends SoapObject
    implements Deserializable
{

    private ChatMessageInfo chat;
    private MessageInfo m;

    public RemoveAttachmentsResponseChoice() {
        super("urn:melvaFen", "RemoveAttachmentsResponseChoice");
    }

    protected RemoveAttachmentsResponseChoice(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer o) {
        fromSoapResponse(this, o);
    }

    protected void fromSoapResponse(final RemoveAttachmentsResponseChoice instance, final AttributeContainer o) {
        final SoapObject soapObject = ((SoapObject) o);
        // Each child is looked up separately by name. A missing child sets only its own field to
        // null and does not affect the other.
        final Object property = KSoap2Utils.getProperty(soapObject, "chat");
        instance.setChat(((property!= null)?((ChatMessageInfo) KSoap2Utils.getObject(new ChatMessageInfo(), ((AttributeContainer) property))):null));
        final Object property2 = KSoap2Utils.getProperty(soapObject, "m");
        instance.setM(((property2!= null)?((MessageInfo) KSoap2Utils.getObject(new MessageInfo(), ((AttributeContainer) property2))):null));
    }

    @Override
    public int getPropertyCount() {
        // Two properties match the two cases in getProperty and getPropertyInfo. Adding a field
        // means raising this count and adding a case to both switches.
        return 2;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 :
                // Index 0 is chat and index 1 is m, the same order used in getPropertyInfo.
                return chat;
            case  1 :
                return m;
            default :
                return null;
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case  0 :
                info.name = "chat";
                info.type = ChatMessageInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case  1 :
                // The element name "m" and the type MessageInfo must agree with the lookup and
                // cast in fromSoapResponse.
                info.name = "m";
                info.type = MessageInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
    }

    public ChatMessageInfo getChat() {
        return this.chat;
    }

    public void setChat(final ChatMessageInfo chat) {
        this.chat = chat;
    }

    public MessageInfo getM() {
        return this.m;
    }

    public void setM(final MessageInfo m) {
        this.m = m;
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("RemoveAttachmentsResponseChoice [");
        // Both fields are printed even when null, for example "RemoveAttachmentsResponseChoice
        // [chat=null, m=null]" for an empty response.
        result.append("chat=").append(chat);
        result.append(", ");
        result.append("m=").append(m);
        return result.append(']').toString();
    }

}
