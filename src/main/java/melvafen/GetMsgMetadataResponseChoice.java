package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMsgMetadataResponseChoice extends SoapObject implements Deserializable {
    private ChatSummary chat;
    private MessageSummary m;

    public GetMsgMetadataResponseChoice() {
        super("urn:melvaFen", "GetMsgMetadataResponseChoice");
    }

    /**
     * Constructor for derived classes.
     *
     * @param namespace Namespace
     * @param name      Name
     */
    protected GetMsgMetadataResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    /**
     * Fill a {@code GetMsgMetadataResponseChoice} object from SOAP data.
     *
     * @param responseClass Object filled from {@code response}
     * @param response      SOAP data returned from SOAP call
     */
    protected void fromSoapResponse(GetMsgMetadataResponseChoice responseClass, AttributeContainer response)
    {
        Object chatProperty = KSoap2Utils.getProperty((SoapObject) response, "chat");
        responseClass.setChat(chatProperty != null ? KSoap2Utils.getObject(new ChatSummary(), (AttributeContainer) chatProperty) : null);
        Object mProperty = KSoap2Utils.getProperty((SoapObject) response, "m");
        responseClass.setM(mProperty != null ? KSoap2Utils.getObject(new MessageSummary(), (AttributeContainer) mProperty) : null);
    }

    /**
     * Get count of SOAP properties.
     *
     * @return The number of properties for {@code GetMsgMetadataResponseChoice}.
     */
    @Override public int getPropertyCount() {
        return 2;
    }

    /**
     * Get property with given index (zero-based).
     *
     * @param index Index of property
     */
    @Override public Object getProperty(int index) {
        switch(index) {
            case 0: return chat;
            case 1: return m;
            default: return null;
        }
    }

    /**
     * Returns information about the value property with the given index.
     *
     * @param index              index of the property
     * @param propertyInfoHolder holder used to state the property type and properties.
     */
    @Override public void getPropertyInfo(int index, PropertyInfo propertyInfoHolder) {
        switch (index) {
            case 0:
                propertyInfoHolder.name = "chat";
                propertyInfoHolder.type = ChatSummary.class;
                propertyInfoHolder.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfoHolder.name = "m";
                propertyInfoHolder.type = MessageSummary.class;
                propertyInfoHolder.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Set property with given index. Not implemented.
     *
     * @param index    index of the property to set
     * @param property value to be set
     */
    @Override public void setProperty(int index, Object property) {
    }

    public ChatSummary getChat() {
        return chat;
    }

    /**
     * Set {@link ChatSummary} object.
     *
     * @param chat {@link ChatSummary} object.
     */
    public void setChat(ChatSummary chat) {
        this.chat = chat;
    }

    public MessageSummary getM() {
        return m;
    }

    /**
     * Set {@link MessageSummary} object.
     *
     * @param m {@link MessageSummary} object.
     */
    public void setM(MessageSummary m) {
        this.m = m;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetMsgMetadataResponseChoice [");
        sb.append("chat=").append(this.chat);
        sb.append(", ");
        sb.append("m=").append(this.m);
        sb.append(']');
        return sb.toString();
    }
}
