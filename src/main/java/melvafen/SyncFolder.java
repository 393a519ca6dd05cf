/*
 * Extends Folder with a repeated FolderChoice child, which is read into an array after the
 * parent's own fields. Deserialization fills the Folder part first and then builds one
 * FolderChoice per matching child element. The ksoap2 property methods put the parent's properties
 * at the low indexes and this class's single array property right after them.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SyncFolder extends Folder implements Deserializable {

  /**
   * After fromSoapResponse this holds an array, which is zero-length when no children match. The
   * setter can still store null.
   */
  private FolderChoice[] folderChoice_type1;

  /**
   * Default constructor
   */
  public SyncFolder() {
    super("urn:melvaFen", "SyncFolder");
  }

  /**
   * Secondary constructor
   */
  protected SyncFolder(String ns, String name) {
    super(ns, name);
  }

  /**
   * Primary Deserialization
   */
  public void fromSoapResponse(AttributeContainer result) {
    fromSoapResponse(this, result);
  }

  /**
   * Secondary Deserialization
   */
  protected void fromSoapResponse(SyncFolder instance, AttributeContainer result) {
    // The parent step runs on this object, not on instance. The two are the same object when the
    // call comes through the one-argument overload.
    super.fromSoapResponse(result);
    List folderChoice_type1 = KSoap2Utils.getObjectList((SoapObject) result, "folderChoice_type1");
    // The array is sized from the list. For example, three matching children fill indexes 0 to 2
    // in list order.
    FolderChoice[] folderChoice_type1List = new FolderChoice[folderChoice_type1.size()];
    for (int i = 0; i < folderChoice_type1List.length; i++) {
      folderChoice_type1List[i] = (FolderChoice)KSoap2Utils.getObject(new FolderChoice(), (AttributeContainer)folderChoice_type1.get(i));
    }
    instance.setFolderChoice_type1(folderChoice_type1List);
  }

  /**
   * Get complex property count
   */
  public int getPropertyCount() {
    // The parent's count plus one. For example, a Folder that reports 6 properties gives 7 here.
    int propertyCount = 0;
    propertyCount += super.getPropertyCount();
      propertyCount += 1;
    return propertyCount;
  }

  /**
   * Get complex property by index
   */
  public Object getProperty(int index) {
    // Indexes below the parent's count go to Folder, and the rest are shifted down. With 6 parent
    // properties, index 6 becomes 0 and returns the choice array, while 7 or more returns null.
    if (index < super.getPropertyCount()) {
      return super.getProperty(index);
    } else {
        index -= super.getPropertyCount();
    }
    switch (index) {
      case 0: return folderChoice_type1;
    }
    return null;
  }

  /**
   * Get complex property info by index
   */
  public void getPropertyInfo(int index, PropertyInfo info) {
    // Uses the same offset rule as getProperty, so both methods agree on which index names the
    // array. Indexes past it leave info unchanged.
    if (index < super.getPropertyCount()) {
      super.getPropertyInfo(index, info);
      return;
    } else {
      index -= super.getPropertyCount();
    }
    switch (index) {
      case 0:
        info.name = "folderChoice_type1";
        info.type = FolderChoice[].class;
        info.namespace = "urn:melvaFen";
        break;
    }
  }

  public FolderChoice[] getFolderChoice_type1() {
    return folderChoice_type1;
  }

  public void setFolderChoice_type1(FolderChoice[] value) {
    this.folderChoice_type1 = value;
  }

  public String toString()
  {
    String superToString = super.toString();
    StringBuilder sb = new StringBuilder("SyncFolder [");
    // Arrays.toString prints a null array as null. The parent's text is appended from after its
    // first '[', which drops its leading type name. If the parent's text has no '[', none of it is
    // included.
    sb.append("folderChoice_type1=").append(Arrays.toString(folderChoice_type1));
    if (superToString.indexOf('[') != -1) {
        sb.append(", ");
        sb.append(superToString.substring(superToString.indexOf('[') + 1, superToString.length()));
    }
    sb.append(']');
    return sb.toString();
  }

}
