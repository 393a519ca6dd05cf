/*
 * Gives IdsAttr the urn:melvaFen element name MsgIdsAttr. Deserialization adds no steps of its own
 * and hands the container to the inherited IdsAttr fromSoapResponse, which does all the parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public  class MsgIdsAttr extends IdsAttr implements Deserializable {
	public MsgIdsAttr() {
		super("urn:melvaFen", "MsgIdsAttr");
	}
	protected MsgIdsAttr(String namespaceURI, String localName) {
		super(namespaceURI, localName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	protected void fromSoapResponse(MsgIdsAttr object, AttributeContainer container) {
		super.fromSoapResponse(container);
		
		}
	
	}
