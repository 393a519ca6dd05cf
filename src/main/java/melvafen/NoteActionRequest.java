/*
 * Wraps one NoteActionSelector as the child element action of a NoteActionRequest in namespace
 * urn:melvaFen. fromSoapResponse finds that child in the response and builds a selector from it,
 * and getProperty and getPropertyInfo describe it at index 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NoteActionRequest extends SoapObject implements Deserializable
{
	
	private NoteActionSelector action;

	public NoteActionRequest()
	{
		super("urn:melvaFen", "NoteActionRequest");
	}

	protected NoteActionRequest(String namespace, String name)
	{
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(NoteActionRequest noteActionRequest, AttributeContainer attributeContainer)
	{
		Object childContainer;

		// The cast requires the container to be a SoapObject. When no action child exists the
		// field becomes null; otherwise a new NoteActionSelector and the child container are
		// passed to KSoap2Utils.getObject and the result is cast back.
		childContainer = KSoap2Utils.getProperty((SoapObject) attributeContainer, "action");
		noteActionRequest.setAction((childContainer != null ? (NoteActionSelector) KSoap2Utils.getObject(new NoteActionSelector(), (AttributeContainer) childContainer) : null));

	}

	@Override
	public int getPropertyCount()
	{
		// Exactly one property, index 0, which getProperty and getPropertyInfo both map to action;
		// other indexes give null or leave the info untouched.
		return 1;
	}

	@Override
	public Object getProperty(int propertyIndex)
	{
		switch (propertyIndex) {
		case 0:
			return this.action;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch (index) {
		case 0:
			info.name = "action";
			info.type = NoteActionSelector.class;
			info.namespace = "urn:melvaFen";
		}
	}

	@Override
	public void setProperty(int index, Object value)
	{
		switch (index) {
		case 0:
		}
	}


	/**
	 * Getter for child element action
	 *
	 * @return melvafen.NoteActionSelector
	 */
	public NoteActionSelector getAction() 
	{
		return action;
	}

	/**
	 * Setter for child element action
	 *
	 * @param action melvafen.NoteActionSelector
	 */
	public void setAction(NoteActionSelector action) 
	{
		this.action = action;
		return;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilder;

		
		stringBuilder = new StringBuilder();

		stringBuilder.append("NoteActionRequest [");
		stringBuilder.append("action=").append(this.action);
		stringBuilder.append(']');

		return stringBuilder.toString();
	}	
}
