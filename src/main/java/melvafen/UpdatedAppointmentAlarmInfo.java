/*
 * Maps the UpdatedAppointmentAlarmInfo SOAP complex type of namespace urn:melvaFen onto
 * UpdatedAlarmInfo without adding fields; the public fromSoapResponse hands this instance to a
 * protected overload, which leaves all parsing to the superclass.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * <p>Java class for UpdatedAppointmentAlarmInfo complex type.
 *
 */
public class UpdatedAppointmentAlarmInfo
    extends UpdatedAlarmInfo
    implements Deserializable
{


    public UpdatedAppointmentAlarmInfo() {
      super("urn:melvaFen", "UpdatedAppointmentAlarmInfo");
    }

    /**
     * Lets a subclass register under its own namespace and type name.
     */
    protected UpdatedAppointmentAlarmInfo(String namespace, String name) {
      super(namespace, name);
    }


    @Override
    public void fromSoapResponse(AttributeContainer attributeContainer) {
      UpdatedAppointmentAlarmInfo.this.fromSoapResponse(UpdatedAppointmentAlarmInfo.this, attributeContainer);
    }

    protected void fromSoapResponse(UpdatedAppointmentAlarmInfo updatedAppointmentAlarmInfo, AttributeContainer attributeContainer) {
        super.fromSoapResponse(attributeContainer);
    }

}
