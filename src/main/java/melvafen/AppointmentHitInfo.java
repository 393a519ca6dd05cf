package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * The appointment hit info.
 */
public class AppointmentHitInfo extends CalendarItemHitInfo implements Deserializable {

	/**
	 * Instantiates a new appointment hit info.
	 */
	public AppointmentHitInfo() {
		super("urn:melvaFen", "AppointmentHitInfo" );
	}
	
	/**
	 * Instantiates a new appointment hit info.
	 * 
	 * @param namespace the namespace
	 * @param name the name of the element
	 */
	protected AppointmentHitInfo(String namespace, String name) {
		super(namespace, name);
	}
	
	
	/**
	 * From soap response.
	 *
	 * @param attributeContainer the attribute container
	 */
	@Override
	public void fromSoapResponse(final AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	/**
	 * From soap response.
	 *
	 * @param object the object
	 * @param attributeContainer the attribute container
	 */
	protected void fromSoapResponse(AppointmentHitInfo object, final AttributeContainer attributeContainer) {
		super.fromSoapResponse(attributeContainer);
	}
	
}
