/*
 * Wraps a single Mountpoint child element named link for the ksoap2 serializer and carries no
 * attributes. fromSoapResponse fills it from a response, and the indexed property methods expose
 * it as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Link extends SoapObject implements Deserializable
{
   private Mountpoint link;

   public Link()
   {
      super("urn:melvaFen", "Link");
   }

   protected Link(final String namespace, final String name)
   {
      super(namespace, name);
   }

   public void fromSoapResponse(final AttributeContainer soap)
   {
      fromSoapResponse(this, soap);
   }

   protected void fromSoapResponse(final Link object, final AttributeContainer soap)
   {
      // link
      Object _soap_property = KSoap2Utils.getProperty((SoapObject) soap, "link");
      // An absent link element leaves the field null rather than an empty Mountpoint.
      object.setLink(_soap_property != null ? (Mountpoint) KSoap2Utils.getObject(new Mountpoint(), (AttributeContainer) _soap_property) : null);
   }

   public int getPropertyCount()
   {
      // Must match the single case in getProperty and getPropertyInfo; any other index returns
      // null or leaves info untouched.
      return 1;
   }

   public Object getProperty(final int index)
   {
      switch (index)
      {
      case 0:
      {
         return this.link;
      }
      }

      return null;
   }

   public void getPropertyInfo(final int index, final PropertyInfo info)
   {
      switch (index)
      {
      case 0:
      {
         info.name = "link";
         info.type = Mountpoint.class;
         info.namespace = "urn:melvaFen";
         break;
      }
      }
   }

   /**
    * Ignores both arguments, so the value changes only through setLink or fromSoapResponse.
    */
   public void setProperty(final int index, final Object value)
   {
   }

   public Mountpoint getLink()
   {
      return this.link;
   }

   public void setLink(final Mountpoint value)
   {
      this.link = value;
   }

   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      sb.append("Link [").append("link=").append(this.link);
      sb.append(']');
      return sb.toString();
   }

}
