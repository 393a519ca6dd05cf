/*
 * Maps a SOAP voicemail preferences feature for ksoap2. fromSoapResponse reads the repeated pref
 * element into a PrefInfo array and reads the unusedCodeGenHelper attribute, and the accessors
 * expose both for serialization. The single pref property is numbered after the superclass's
 * properties. The attribute is kept in attributeInfos, which the setter updates and which comes
 * before the superclass's attributes in indexed lookups.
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

public class VoiceMailPrefsFeature extends CallFeatureInfo implements Deserializable {

  /**
   * In this class only setUnusedCodeGenHelper adds to or removes from this list.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = 
                                      new ArrayList<AttributeInfo>();

  private PrefInfo[] pref;
  private String unusedCodeGenHelper;

  public VoiceMailPrefsFeature() {
    super("urn:caldeVex", "VoiceMailPrefsFeature");
  }

  protected VoiceMailPrefsFeature(final String namespace, final String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(final AttributeContainer source) {
    fromSoapResponse(this, source);
  }

  protected void fromSoapResponse(final VoiceMailPrefsFeature dest,
                                  final AttributeContainer source) {
    super.fromSoapResponse(source);
    String attr;
    {
      // Each pref element is deserialized into a fresh PrefInfo, keeping list order; when none are
      // present the result is an empty array, not null.
      List<?> al = KSoap2Utils.getObjectList((SoapObject)source, "pref");
      PrefInfo[] tmp = new PrefInfo[al.size()];
      for (int i = 0; i < tmp.length; i++) {
        tmp[i] = (PrefInfo) KSoap2Utils.getObject(new PrefInfo(), (AttributeContainer)al.get(i));
      }
      dest.setPref(tmp);
    }
    // The value is set through the setter so that attributeInfos follows it.
    attr = KSoap2Utils.getAttribute(source, "unusedCodeGenHelper");
    dest.setUnusedCodeGenHelper(attr != null ? String.valueOf(attr) : null);
  }

  @Override
  public int getPropertyCount() {
    // One own property, the pref array, follows all inherited ones.
    return 1 + super.getPropertyCount();
  }

  @Override
  public Object getProperty(int index) {
    // With two inherited properties, index 2 maps to 0 and returns the pref array; higher indexes
    // return null.
    if (index < super.getPropertyCount()) {
      return super.getProperty(index);
    } else {
      index -= super.getPropertyCount();
    }
    switch (index) {
      case 0:
        return pref;
      default:
        return null;
    }
  }

  @Override
  public void getPropertyInfo(int index, PropertyInfo info) {
    if (index < super.getPropertyCount()) {
      super.getPropertyInfo(index, info);
    } else {
      index -= super.getPropertyCount();
    }
    switch (index) {
      case 0:
        info.name = "pref";
        info.type = PrefInfo[].class;
        info.namespace = "urn:caldeVex";
        break;
      default:
        break;
    }
  }

  @Override
  public int getAttributeCount() {
    return attributeInfos.size() + super.getAttributeCount();
  }

  @Override
  public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    // Own attributes come first and inherited ones after. With the helper attribute set, index 1
    // becomes superclass index 0.
    if (index >= attributeInfos.size()) {
      super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
      return;
    }
    attributeInfo.setName(attributeInfos.get(index).getName());
    attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  @Override
  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  @Override
  protected AttributeInfo getAttributeInfo(String name) {
    // A name in this class's list is found before the superclass is asked.
    for (AttributeInfo ai : attributeInfos) {
      if (ai.getName().equals(name)) {
        return ai;
      }
    }
    return super.getAttributeInfo(name);
  }

  public PrefInfo[] getPref() {
    return pref;
  }

  public void setPref(PrefInfo[] value) {
    // Stores the array reference as given and leaves attributeInfos alone, since pref is an
    // element, not an attribute.
    pref = value;
  }

  public String getUnusedCodeGenHelper() {
    return unusedCodeGenHelper;
  }

  public void setUnusedCodeGenHelper(String value) {
    unusedCodeGenHelper = value;
    // A non-null value updates or appends the entry, while null removes it and lowers
    // getAttributeCount.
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
    final String superStr = super.toString();
    StringBuilder sb = new StringBuilder("VoiceMailPrefsFeature [");
    // Arrays.toString lists each PrefInfo, or prints null when the array is unset.
    sb.append("pref=").append(Arrays.toString(pref));
    sb.append(", ");
    sb.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
    // Inherited fields, taken from after the first '[' of the superclass string, are listed after
    // this class's own.
    if (superStr.indexOf('[') != -1) {
      sb.append(", ");
      sb.append(superStr.substring(superStr.indexOf('[') + 1, superStr.length()));
    }
    sb.append(']');
    return sb.toString();
  }
}
