/*
 * Holds two optional child elements, chat and m, as a SOAP object with no attributes.
 * fromSoapResponse looks each one up separately and deserializes it into a fresh ChatMessageInfo
 * or MessageInfo, and the property methods expose them at indices 0 and 1.
 */
package melvafen;

public class ConversationInfoChoice extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {
    
    
    
private ChatMessageInfo chat;
    private MessageInfo m;

    public ConversationInfoChoice() {super("urn:melvaFen", "ConversationInfoChoice");}
    protected ConversationInfoChoice(final String namespace, final String name) { super(
        namespace, name); }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapcontainer) {
        fromSoapResponse(this, soapcontainer);
    }

protected void fromSoapResponse(
        final ConversationInfoChoice classInstance,
        final org.ksoap2.serialization.AttributeContainer soapcontainer) {

        org.ksoap2.serialization.AttributeContainer soapAttributeContainer;
        // A missing chat child gives null and leaves chat null rather than creating an empty
        // object.
        soapAttributeContainer = (org.ksoap2.serialization.AttributeContainer) org.ksoap2.deserialization.KSoap2Utils.getProperty(
                        (org.ksoap2.serialization.SoapObject) soapcontainer,
                        "chat");
        final ChatMessageInfo chatTemp = soapAttributeContainer != null ? (ChatMessageInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(
                new ChatMessageInfo(), soapAttributeContainer) : null;
        classInstance.setChat(chatTemp);

        soapAttributeContainer = (org.ksoap2.serialization.AttributeContainer) org.ksoap2.deserialization.KSoap2Utils.getProperty(
                        (org.ksoap2.serialization.SoapObject) soapcontainer,
                        "m");
        // m is read independently of chat, so this code accepts a response carrying both, either
        // or neither.
        final MessageInfo mTemp = soapAttributeContainer != null ? (MessageInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(
                new MessageInfo(), soapAttributeContainer) : null;
        classInstance.setM(mTemp);
}

    @Override
    public int getPropertyCount() {
        // Fixed at two so property indices cover exactly chat (0) and m (1); other indices return
        // null from getProperty and leave info untouched in getPropertyInfo.
        return 2;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case 0:
                return this.chat;
            case 1:
                return this.m;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(final int index,
            final org.ksoap2.serialization.PropertyInfo info) {

        switch (index) {
            case 0:
                info.name = "chat";
                info.type = ChatMessageInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "m";
                info.type = MessageInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }

    }

    @Override
    public void setProperty(final int arg0, final Object arg1) {
        // Ignores the value; chat and m change only through fromSoapResponse or setChat and setM.
        return;
}

    public ChatMessageInfo getChat() {
        return this.chat;
    }

    public void setChat(final ChatMessageInfo val) {
        this.chat = val;
    }

    public MessageInfo getM() {
        return this.m;
    }

    public void setM(final MessageInfo val) {
        this.m = val;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ConversationInfoChoice").append(" [");
        // Nested objects print through their own toString, and an absent one prints as null.
        sb.append("chat").append('=').append(this.chat).append(", ");
        sb.append("m").append('=').append(this.m);
        sb.append(']');

        return sb.toString();
}
}
