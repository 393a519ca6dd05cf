/*
 * Wraps one IdAndOperation as the child element action of a NoteActionResponse in namespace
 * urn:melvaFen. fromSoapResponse locates that child in the response and builds the value from it,
 * and getProperty and getPropertyInfo expose it as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NoteActionResponse extends SoapObject implements Deserializable
{
	
	private IdAndOperation action;

	public NoteActionResponse()
	{
		super("urn:melvaFen", "NoteActionResponse");
	}

	protected NoteActionResponse(String namespace, String name)
	{
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(NoteActionResponse noteActionResponse, AttributeContainer attributeContainer)
	{
		Object childContainer;

		// The container must be a SoapObject for this cast. A missing action child leaves the
		// field null; otherwise a fresh IdAndOperation and the child container go to
		// KSoap2Utils.getObject and the result is cast back.
		childContainer = KSoap2Utils.getProperty((SoapObject) attributeContainer, "action");
		noteActionResponse.setAction((childContainer != null ? (IdAndOperation) KSoap2Utils.getObject(new IdAndOperation(), (AttributeContainer) childContainer) : null));

	}

	@Override
	public int getPropertyCount()
	{
		// One property at index 0; getPropertyInfo names it action with type IdAndOperation, and
		// getProperty returns null for any other index.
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
			info.type = IdAndOperation.class;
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
	 * @return melvafen.IdAndOperation
	 */
	public IdAndOperation getAction() 
	{
		return action;
	}

	/**
	 * Setter for child element action
	 *
	 * @param action melvafen.IdAndOperation
	 */
	public void setAction(IdAndOperation action) 
	{
		this.action = action;
		return;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilder;

		
		stringBuilder = new StringBuilder();

		stringBuilder.append("NoteActionResponse [");
		stringBuilder.append("action=").append(this.action);
		stringBuilder.append(']');

		return stringBuilder.toString();
	}	
}
