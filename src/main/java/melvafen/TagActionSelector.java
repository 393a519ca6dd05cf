/*
 * Extends ActionSelector with one extra child, retentionPolicy. Parsing fills the inherited fields
 * through the superclass first, then reads retentionPolicy from the same SoapObject. Property
 * indexes continue after the superclass's, so lower indexes go to ActionSelector and the next one
 * maps to retentionPolicy.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TagActionSelector extends ActionSelector
  implements Deserializable
{
  private RetentionPolicy retentionPolicy;

  public TagActionSelector()
  {
    super("urn:melvaFen", TagActionSelector.class.getSimpleName());
  }

  protected TagActionSelector(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer obj) {
    TagActionSelector v = this;
    fromSoapResponse(v, obj);
  }

  /**
   * A missing "retentionPolicy" child sets the field to null.
   */
  protected void fromSoapResponse(TagActionSelector v, AttributeContainer obj) {
    super.fromSoapResponse(obj);

    SoapObject soapObj = (SoapObject)obj;

    Object attObj = KSoap2Utils.getProperty(soapObj, "retentionPolicy");
    v.setRetentionPolicy((attObj != null) ? (RetentionPolicy)KSoap2Utils.getObject(new RetentionPolicy(), (AttributeContainer)attObj) : null);
  }

  /**
   * The added property sits after all inherited ones; if the superclass reports 3, the count is 4
   * and retentionPolicy is index 3.
   */
  public int getPropertyCount()
  {
    return 1 + super.getPropertyCount();
  }

  /**
   * Indexes are rebased past the inherited range; with a superclass count of 3, index 3 becomes 0
   * and returns retentionPolicy, while index 4 becomes 1 and returns null.
   */
  public Object getProperty(int arg1) {
    if (arg1 < super.getPropertyCount()) {
      return super.getProperty(arg1);
    }
    arg1 -= super.getPropertyCount();

    switch (arg1) {
    case 0:
      return this.retentionPolicy;
    }

    return null;
  }

  public void getPropertyInfo(int arg1, PropertyInfo arg2)
  {
    if (arg1 < super.getPropertyCount()) {
      super.getPropertyInfo(arg1, arg2);
    } else {
      arg1 -= super.getPropertyCount();
    }
    switch (arg1) {
    case 0:
      arg2.name = "retentionPolicy";
      arg2.type = RetentionPolicy.class;
      arg2.namespace = "urn:melvaFen";
    }
  }

  public RetentionPolicy getRetentionPolicy() {
    return this.retentionPolicy; }

  public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
  }

  /**
   * Puts retentionPolicy first, then, if the superclass text contains '[', appends everything
   * after its first '['.
   */
  public String toString()
  {
    String thisString = super.toString();
    StringBuilder sb = new StringBuilder("TagActionSelector [");
    sb.append("retentionPolicy=").append(this.retentionPolicy);
    if (thisString.indexOf('[') != -1) {
      sb.append(", ").append(thisString.substring(thisString.indexOf('[') + 1, thisString.length()));
    }
    sb.append(']');
    return sb.toString();
  }
}
