/*
 * Represents a urn:caldeVex VoiceMailPrefsReq element, which pairs a list of pref child elements
 * with one attribute. The children are exposed as ksoap2 property 0, typed as a VoiceMailPrefName
 * array, while the attribute is kept in attributeInfos by its setter. fromSoapResponse builds a
 * new VoiceMailPrefName for each pref child, fills it through KSoap2Utils.getObject, and then
 * applies the attribute. The array and the attribute list are therefore both refreshed from the
 * same response.
 */
package caldevex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailPrefsReq extends SoapObject implements Deserializable {

  protected final ArrayList<AttributeInfo> attributeInfos = 
                                      new ArrayList<AttributeInfo>();

  /**
   * Holds the child elements exactly as given to setPref; they are not mirrored into
   * attributeInfos.
   */
  private VoiceMailPrefName[] pref;
  private String unusedCodeGenHelper;

  public VoiceMailPrefsReq() {
    super("urn:caldeVex", "VoiceMailPrefsReq");
  }

  protected VoiceMailPrefsReq(final String namespace, final String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(final AttributeContainer source) {
    fromSoapResponse(this, source);
  }

  protected void fromSoapResponse(final VoiceMailPrefsReq dest,
                                  final AttributeContainer source) {
    String attr;
    {
      // The cast requires source to be a SoapObject, because child elements are read from it; any
      // other AttributeContainer throws ClassCastException.
      List<?> al = KSoap2Utils.getObjectList((SoapObject)source, "pref");
      // The array is sized to the child count, so three pref children give a length-3 array, and
      // no children give an empty array rather than null.
      VoiceMailPrefName[] tmp = new VoiceMailPrefName[al.size()];
      for (int i = 0; i < tmp.length; i++) {
        // Each child is deserialized into its own new VoiceMailPrefName, and slot i keeps the
        // position of child i, so document order is preserved.
        tmp[i] = (VoiceMailPrefName) KSoap2Utils.getObject(new VoiceMailPrefName(), (AttributeContainer)al.get(i));
      }
      dest.setPref(tmp);
    }
    attr = KSoap2Utils.getAttribute(source, "unusedCodeGenHelper");
    dest.setUnusedCodeGenHelper(attr != null ? String.valueOf(attr) : null);
  }

  /**
   * Only pref counts as a property; the attribute is reported through the attribute methods
   * instead.
   */
  public int getPropertyCount() {
    return 1;
  }

  public Object getProperty(int index) {
    switch (index) {
      case 0:
        return pref;
      default:
        return null;
    }
  }

  /**
   * Describes property 0 as a VoiceMailPrefName array in the urn:caldeVex namespace; any other
   * index leaves info unchanged.
   */
  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
      case 0:
        info.name = "pref";
        info.type = VoiceMailPrefName[].class;
        info.namespace = "urn:caldeVex";
        break;
      default:
        break;
    }
  }

  public void setProperty(int index, java.lang.Object value) {
  }

  public void addAttribute(AttributeInfo attributeInfo) {
  }

  public void addAttributeIfValue(AttributeInfo attributeInfo) {
  }

  public int getAttributeCount() {
    return attributeInfos.size();
  }

  public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    attributeInfo.setName(attributeInfos.get(index).getName());
    attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo ai : attributeInfos) {
      if (ai.getName().equals(name)) {
        return ai;
      }
    }
    return null;
  }

  public VoiceMailPrefName[] getPref() {
    return pref;
  }

  /**
   * Stores the reference as given. A null value is accepted, and toString then prints pref=null.
   */
  public void setPref(VoiceMailPrefName[] value) {
    pref = value;
  }

  public String getUnusedCodeGenHelper() {
    return unusedCodeGenHelper;
  }

  /**
   * Uses the same bookkeeping as the other attribute setters: update the entry in place, append
   * one when it is new, and remove it on null.
   */
  public void setUnusedCodeGenHelper(String value) {
    unusedCodeGenHelper = value;
    AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
    if (unusedCodeGenHelper != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(unusedCodeGenHelper));
      } else {
        ai = new AttributeInfo();
        ai.setName("unusedCodeGenHelper");
        ai.setValue(unusedCodeGenHelper);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("VoiceMailPrefsReq [");
    sb.append("pref=").append(Arrays.toString(pref));
    sb.append(", ");
    sb.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
    sb.append(']');
    return sb.toString();
  }
}
