package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ChatMessageInfo
extends MessageInfo
implements Deserializable {



    public ChatMessageInfo() {
        super("urn:melvaFen", "ChatMessageInfo");
    }

    protected ChatMessageInfo(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Method for filling an instance with the values from the soap response object
     *
     * @param response the object we want to deserialize
     */
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Helper method which can be called from subclasses
     *
     * @param instance the object we want to fill with values
     * @param response the object we want to deserialize
     */
    protected void fromSoapResponse(ChatMessageInfo instance, AttributeContainer response) {

        // call super method
        super.fromSoapResponse(response);
    }

}
