/*
 * Represents a task with exactly the fields and deserialization of LegacyCalendaringData, changing
 * only the element name to LegacyTaskData; fromSoapResponse just runs the parent's reading.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class LegacyTaskData extends LegacyCalendaringData implements Deserializable
{
   public LegacyTaskData()
   {
      super("urn:melvaFen", "LegacyTaskData");
   }

   protected LegacyTaskData(final String namespace, final String name)
   {
      super(namespace, name);
   }

   public void fromSoapResponse(final AttributeContainer soap)
   {
      fromSoapResponse(this, soap);
   }

   protected void fromSoapResponse(final LegacyTaskData object, final AttributeContainer soap)
   {
      super.fromSoapResponse(soap);
   }

}
