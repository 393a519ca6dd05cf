/*
 * Maps the UpdatedTaskAlarmInfo SOAP complex type of namespace urn:melvaFen onto UpdatedAlarmInfo
 * with no extra fields; deserialization runs through a protected overload, which only calls the
 * superclass parser.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * <p>Java class for UpdatedTaskAlarmInfo complex type.
 *
 */
public class UpdatedTaskAlarmInfo
    extends UpdatedAlarmInfo
    implements Deserializable
{


    public UpdatedTaskAlarmInfo() {
      super("urn:melvaFen", "UpdatedTaskAlarmInfo");
    }

    protected UpdatedTaskAlarmInfo(String namespace, String name) {
      super(namespace, name);
    }


    @Override
    public void fromSoapResponse(AttributeContainer attributeContainer) {
      // Dispatches to the overload, so a subclass that overrides it is the one called here.
      UpdatedTaskAlarmInfo.this.fromSoapResponse(UpdatedTaskAlarmInfo.this, attributeContainer);
    }

    protected void fromSoapResponse(UpdatedTaskAlarmInfo updatedTaskAlarmInfo, AttributeContainer attributeContainer) {
        super.fromSoapResponse(attributeContainer);
    }

}
