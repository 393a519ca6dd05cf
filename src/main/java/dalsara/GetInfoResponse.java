/*
 * Holds the reply to a GetInfoRequest: twenty-five account values exposed as indexed SOAP
 * properties, plus two numeric size limits carried as XML attributes. fromSoapResponse walks an
 * incoming container field by field. It reads scalars through KSoap2Utils helpers and decodes each
 * nested child into a newly created typed object. getProperty and getPropertyInfo share one index
 * order, 0 to 24, so a serializer can pair each value with its name and type. The two limit
 * setters also keep attributeInfos in step, so those values surface through the attribute
 * accessors rather than through the property indices.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetInfoResponse extends SoapObject implements Deserializable {
  /**
   * Holds only the attSizeLimit and docSizeLimit entries. Nothing removes an entry here, since the
   * values are longs and cannot be null.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
  
  /**
   * The fields from version through license back property indices 0 to 24 in declaration order;
   * attSizeLimit and docSizeLimit are outside that numbering.
   */
  private String version;
  private String id;
  private String name;
  private String crumb;
  private long lifetime;
  private boolean adminDelegated;
  private String rest;
  private long used;
  private long prevSession;
  private long accessed;
  private int recent;
  /**
   * The nested element fields from here to license stay null when the response lacks that child
   * element.
   */
  private Cos cos;
  private Prefs prefs;
  private Attrs attrs;
  private Zimlets zimlets;
  private Props props;
  private Identities identities;
  private Signatures signatures;
  private DataSources dataSources;
  private ChildAccounts childAccounts;
  private Rights rights;
  private String soapURL;
  private String publicURL;
  private String changePasswordURL;
  private LicenseInfo license;
  /**
   * Besides the field, each limit is mirrored in attributeInfos by its setter, and it defaults to
   * 0 when the response omits it.
   */
  private long attSizeLimit;
  private long docSizeLimit;

  public GetInfoResponse() {
    this("urn:dalsaRa", "GetInfoResponse");
  }
  
  protected GetInfoResponse(String namespace, String name) {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer response) {
    fromSoapResponse(this, response);
  }
  
  protected void fromSoapResponse(GetInfoResponse object, AttributeContainer response) {
    // Scalar fields are read by element name and stored through their setters as returned, with no
    // defaulting done in this method.
    object.setVersion(KSoap2Utils.getString(response, "version"));
    
    object.setId(KSoap2Utils.getString(response, "id"));
    
    object.setName(KSoap2Utils.getString(response, "name"));
    
    object.setCrumb(KSoap2Utils.getString(response, "crumb"));
    
    object.setLifetime(KSoap2Utils.getLong(response, "lifetime"));
    
    object.setAdminDelegated(KSoap2Utils.getBoolean(response, "adminDelegated"));
    
    object.setRest(KSoap2Utils.getString(response, "rest"));
    
    object.setUsed(KSoap2Utils.getLong(response, "used"));
    
    object.setPrevSession(KSoap2Utils.getLong(response, "prevSession"));
    
    object.setAccessed(KSoap2Utils.getLong(response, "accessed"));
    
    object.setRecent(KSoap2Utils.getInteger(response, "recent"));
    
    // The cast requires the container to be a SoapObject, or a ClassCastException is thrown. A
    // missing child leaves cos null, while a present one is decoded into a new Cos; every nested
    // element below follows the same pattern.
    final Object cos = KSoap2Utils.getProperty((SoapObject) response, "cos");
    object.setCos(cos != null ? (Cos) KSoap2Utils.getObject(new Cos(), (AttributeContainer) cos) : null);
    
    final Object prefs = KSoap2Utils.getProperty((SoapObject) response, "prefs");
    object.setPrefs(prefs != null ? (Prefs) KSoap2Utils.getObject(new Prefs(), (AttributeContainer) prefs) : null);
    
    final Object attrs = KSoap2Utils.getProperty((SoapObject) response, "attrs");
    object.setAttrs(attrs != null ? (Attrs) KSoap2Utils.getObject(new Attrs(), (AttributeContainer) attrs) : null);
    
    final Object zimlets = KSoap2Utils.getProperty((SoapObject) response, "zimlets");
    object.setZimlets(zimlets != null ? (Zimlets) KSoap2Utils.getObject(new Zimlets(), (AttributeContainer) zimlets) : null);
    
    final Object props = KSoap2Utils.getProperty((SoapObject) response, "props");
    object.setProps(props != null ? (Props) KSoap2Utils.getObject(new Props(), (AttributeContainer) props) : null);
    
    final Object identities = KSoap2Utils.getProperty((SoapObject) response, "identities");
    object.setIdentities(identities != null ? (Identities) KSoap2Utils.getObject(new Identities(), (AttributeContainer) identities) : null);
    
    final Object signatures = KSoap2Utils.getProperty((SoapObject) response, "signatures");
    object.setSignatures(signatures != null ? (Signatures) KSoap2Utils.getObject(new Signatures(), (AttributeContainer) signatures) : null);
    
    final Object dataSources = KSoap2Utils.getProperty((SoapObject) response, "dataSources");
    object.setDataSources(dataSources != null ? (DataSources) KSoap2Utils.getObject(new DataSources(), (AttributeContainer) dataSources) : null);
    
    final Object childAccounts = KSoap2Utils.getProperty((SoapObject) response, "childAccounts");
    object.setChildAccounts(childAccounts != null ? (ChildAccounts) KSoap2Utils.getObject(new ChildAccounts(), (AttributeContainer) childAccounts) : null);
    
    // Here rights is a nested Rights element, unlike the request class, where rights is a plain
    // string attribute.
    final Object rights = KSoap2Utils.getProperty((SoapObject) response, "rights");
    object.setRights(rights != null ? (Rights) KSoap2Utils.getObject(new Rights(), (AttributeContainer) rights) : null);
    
    object.setSoapURL(KSoap2Utils.getString(response, "soapURL"));
    
    object.setPublicURL(KSoap2Utils.getString(response, "publicURL"));
    
    object.setChangePasswordURL(KSoap2Utils.getString(response, "changePasswordURL"));
    
    final Object license = KSoap2Utils.getProperty((SoapObject) response, "license");
    object.setLicense(license != null ? (LicenseInfo) KSoap2Utils.getObject(new LicenseInfo(), (AttributeContainer) license) : null);
    
    // The size limits arrive as attributes, not child elements. An absent value becomes 0L, a
    // value such as "10485760" gives 10485760L, and a non-numeric value makes Long.valueOf throw
    // NumberFormatException.
    final String attSizeLimitValue = KSoap2Utils.getAttribute(response, "attSizeLimit");
    object.setAttSizeLimit(attSizeLimitValue != null ? Long.valueOf(attSizeLimitValue).longValue() : 0L);
    
    // Both limits reach their setters even when absent, so after this method both attribute
    // entries exist and getAttributeCount returns 2.
    final String docSizeLimitValue = KSoap2Utils.getAttribute(response, "docSizeLimit");
    object.setDocSizeLimit(docSizeLimitValue != null ? Long.valueOf(docSizeLimitValue).longValue() : 0L);
  }

  @Override
  public int getPropertyCount() {
    // This count must equal the highest index handled by getProperty and getPropertyInfo plus one;
    // indices 0 to 24 map to version through license.
    return 25;
  }
  
  @Override
  public Object getProperty(int index) {
    // Primitive fields come back boxed: index 4 yields lifetime as a Long and index 10 yields
    // recent as an Integer. Any index outside 0 to 24 returns null.
    switch (index) {
      case 0:
        return version;
      case 1:
        return id;
      case 2:
        return name;
      case 3:
        return crumb;
      case 4:
        return lifetime;
      case 5:
        return adminDelegated;
      case 6:
        return rest;
      case 7:
        return used;
      case 8:
        return prevSession;
      case 9:
        return accessed;
      case 10:
        return recent;
      case 11:
        return cos;
      case 12:
        return prefs;
      case 13:
        return attrs;
      case 14:
        return zimlets;
      case 15:
        return props;
      case 16:
        return identities;
      case 17:
        return signatures;
      case 18:
        return dataSources;
      case 19:
        return childAccounts;
      case 20:
        return rights;
      case 21:
        return soapURL;
      case 22:
        return publicURL;
      case 23:
        return changePasswordURL;
      case 24:
        return license;
      default:
        break;
    }
    return null;
  }

  @Override
  public void getPropertyInfo(int index, PropertyInfo info) {
    // Each case gives the element name, Java type and urn:dalsaRa namespace for the same index in
    // getProperty. Longs, booleans and ints use primitive class literals, strings use
    // PropertyInfo.STRING_CLASS, and nested elements use their own classes.
    switch (index) {
      case 0:
        info.name = "version";
        info.type = PropertyInfo.STRING_CLASS;
        info.namespace = "urn:dalsaRa";
        break;
      case 1:
        info.name = "id";
        info.type = PropertyInfo.STRING_CLASS;
        info.namespace = "urn:dalsaRa";
        break;
      case 2:
        info.name = "name";
        info.type = PropertyInfo.STRING_CLASS;
        info.namespace = "urn:dalsaRa";
        break;
      case 3:
        info.name = "crumb";
        info.type = PropertyInfo.STRING_CLASS;
        info.namespace = "urn:dalsaRa";
        break;
      case 4:
        info.name = "lifetime";
        info.type = long.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 5:
        info.name = "adminDelegated";
        info.type = boolean.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 6:
        info.name = "rest";
        info.type = PropertyInfo.STRING_CLASS;
        info.namespace = "urn:dalsaRa";
        break;
      case 7:
        info.name = "used";
        info.type = long.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 8:
        info.name = "prevSession";
        info.type = long.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 9:
        info.name = "accessed";
        info.type = long.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 10:
        info.name = "recent";
        info.type = int.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 11:
        info.name = "cos";
        info.type = Cos.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 12:
        info.name = "prefs";
        info.type = Prefs.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 13:
        info.name = "attrs";
        info.type = Attrs.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 14:
        info.name = "zimlets";
        info.type = Zimlets.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 15:
        info.name = "props";
        info.type = Props.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 16:
        info.name = "identities";
        info.type = Identities.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 17:
        info.name = "signatures";
        info.type = Signatures.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 18:
        info.name = "dataSources";
        info.type = DataSources.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 19:
        info.name = "childAccounts";
        info.type = ChildAccounts.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 20:
        info.name = "rights";
        info.type = Rights.class;
        info.namespace = "urn:dalsaRa";
        break;
      case 21:
        info.name = "soapURL";
        info.type = PropertyInfo.STRING_CLASS;
        info.namespace = "urn:dalsaRa";
        break;
      case 22:
        info.name = "publicURL";
        info.type = PropertyInfo.STRING_CLASS;
        info.namespace = "urn:dalsaRa";
        break;
      case 23:
        info.name = "changePasswordURL";
        info.type = PropertyInfo.STRING_CLASS;
        info.namespace = "urn:dalsaRa";
        break;
      case 24:
        info.name = "license";
        info.type = LicenseInfo.class;
        info.namespace = "urn:dalsaRa";
        break;
      // An unknown index leaves info unchanged, so a reused PropertyInfo keeps whatever it held
      // before.
      default:
        break;
    }
  }

  @Override
  public void setProperty(int index, Object value) {
  }
  
  @Override
  public void addAttribute(AttributeInfo attributeInfo) {
  }
  
  @Override
  public void addAttributeIfValue(AttributeInfo attributeInfo) {
  }
  
  @Override
  public int getAttributeCount() {
    // Returns 0 on a fresh instance, and 2 once both size limits have been set, either directly or
    // through fromSoapResponse.
    return attributeInfos.size();
  }
  
  @Override
  public void getAttributeInfo(int index, AttributeInfo info) {
    // A value stored as a Long when first added and as a String when later updated prints the same
    // through String.valueOf; for example, 5000 becomes "5000" either way.
    info.setName(attributeInfos.get(index).getName());
    info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }
  
  @Override
  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }
  
  /**
   * Does a linear search by exact, case-sensitive name and returns the first match or null. The
   * limit setters update a found entry before they would add one, so each name appears at most
   * once.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo info : attributeInfos) {
      if (info.getName().equals(name)) {
        return info;
      }
    }
    return null;
  }
  
  public String getVersion() {
    return version;
  }
  
  public void setVersion(String value) {
    version = value;
  }

  public String getId() {
    return id;
  }
  
  public void setId(String value) {
    id = value;
  }

  public String getName() {
    return name;
  }
  
  public void setName(String value) {
    name = value;
  }

  public String getCrumb() {
    return crumb;
  }
  
  public void setCrumb(String value) {
    crumb = value;
  }

  public long getLifetime() {
    return lifetime;
  }
  
  public void setLifetime(long value) {
    lifetime = value;
  }

  public boolean isAdminDelegated() {
    return adminDelegated;
  }
  
  public void setAdminDelegated(boolean value) {
    adminDelegated = value;
  }

  public String getRest() {
    return rest;
  }
  
  public void setRest(String value) {
    rest = value;
  }

  public long getUsed() {
    return used;
  }
  
  public void setUsed(long value) {
    used = value;
  }

  public long getPrevSession() {
    return prevSession;
  }
  
  public void setPrevSession(long value) {
    prevSession = value;
  }

  public long getAccessed() {
    return accessed;
  }
  
  public void setAccessed(long value) {
    accessed = value;
  }

  public int getRecent() {
    return recent;
  }
  
  public void setRecent(int value) {
    recent = value;
  }

  public Cos getCos() {
    return cos;
  }
  
  public void setCos(Cos value) {
    cos = value;
  }

  public Prefs getPrefs() {
    return prefs;
  }
  
  public void setPrefs(Prefs value) {
    prefs = value;
  }

  public Attrs getAttrs() {
    return attrs;
  }
  
  public void setAttrs(Attrs value) {
    attrs = value;
  }

  public Zimlets getZimlets() {
    return zimlets;
  }
  
  public void setZimlets(Zimlets value) {
    zimlets = value;
  }

  public Props getProps() {
    return props;
  }
  
  public void setProps(Props value) {
    props = value;
  }

  public Identities getIdentities() {
    return identities;
  }
  
  public void setIdentities(Identities value) {
    identities = value;
  }

  public Signatures getSignatures() {
    return signatures;
  }
  
  public void setSignatures(Signatures value) {
    signatures = value;
  }

  public DataSources getDataSources() {
    return dataSources;
  }
  
  public void setDataSources(DataSources value) {
    dataSources = value;
  }

  public ChildAccounts getChildAccounts() {
    return childAccounts;
  }
  
  public void setChildAccounts(ChildAccounts value) {
    childAccounts = value;
  }

  public Rights getRights() {
    return rights;
  }
  
  public void setRights(Rights value) {
    rights = value;
  }

  public String getSoapURL() {
    return soapURL;
  }
  
  public void setSoapURL(String value) {
    soapURL = value;
  }

  public String getPublicURL() {
    return publicURL;
  }
  
  public void setPublicURL(String value) {
    publicURL = value;
  }

  public String getChangePasswordURL() {
    return changePasswordURL;
  }
  
  public void setChangePasswordURL(String value) {
    changePasswordURL = value;
  }

  public LicenseInfo getLicense() {
    return license;
  }
  
  public void setLicense(LicenseInfo value) {
    license = value;
  }

  public long getAttSizeLimit() {
    return attSizeLimit;
  }
  
  /**
   * Updates the existing attSizeLimit entry or appends one, and never removes it, so a value of 0
   * is still listed as an attribute.
   */
  public void setAttSizeLimit(long value) {
    attSizeLimit = value;
    final AttributeInfo info = getAttributeInfo("attSizeLimit");
    if (info != null) {
      info.setValue(String.valueOf(attSizeLimit));
    } else {
      final AttributeInfo newInfo = new AttributeInfo();
      newInfo.setName("attSizeLimit");
      newInfo.setValue(attSizeLimit);
      attributeInfos.add(newInfo);
    }
  }

  public long getDocSizeLimit() {
    return docSizeLimit;
  }
  
  /**
   * Same bookkeeping as setAttSizeLimit, under the name docSizeLimit.
   */
  public void setDocSizeLimit(long value) {
    docSizeLimit = value;
    final AttributeInfo info = getAttributeInfo("docSizeLimit");
    if (info != null) {
      info.setValue(String.valueOf(docSizeLimit));
    } else {
      final AttributeInfo newInfo = new AttributeInfo();
      newInfo.setName("docSizeLimit");
      newInfo.setValue(docSizeLimit);
      attributeInfos.add(newInfo);
    }
  }

  @Override
  public String toString() {
    // Lists all twenty-seven fields in declaration order, ending with the two attribute limits.
    // Nested objects print through their own toString, and null ones print as "null".
    StringBuilder result = new StringBuilder();
    result.append("GetInfoResponse [");
    result.append("version=").append(version);
    result.append(", ");
    result.append("id=").append(id);
    result.append(", ");
    result.append("name=").append(name);
    result.append(", ");
    result.append("crumb=").append(crumb);
    result.append(", ");
    result.append("lifetime=").append(lifetime);
    result.append(", ");
    result.append("adminDelegated=").append(adminDelegated);
    result.append(", ");
    result.append("rest=").append(rest);
    result.append(", ");
    result.append("used=").append(used);
    result.append(", ");
    result.append("prevSession=").append(prevSession);
    result.append(", ");
    result.append("accessed=").append(accessed);
    result.append(", ");
    result.append("recent=").append(recent);
    result.append(", ");
    result.append("cos=").append(cos);
    result.append(", ");
    result.append("prefs=").append(prefs);
    result.append(", ");
    result.append("attrs=").append(attrs);
    result.append(", ");
    result.append("zimlets=").append(zimlets);
    result.append(", ");
    result.append("props=").append(props);
    result.append(", ");
    result.append("identities=").append(identities);
    result.append(", ");
    result.append("signatures=").append(signatures);
    result.append(", ");
    result.append("dataSources=").append(dataSources);
    result.append(", ");
    result.append("childAccounts=").append(childAccounts);
    result.append(", ");
    result.append("rights=").append(rights);
    result.append(", ");
    result.append("soapURL=").append(soapURL);
    result.append(", ");
    result.append("publicURL=").append(publicURL);
    result.append(", ");
    result.append("changePasswordURL=").append(changePasswordURL);
    result.append(", ");
    result.append("license=").append(license);
    result.append(", ");
    result.append("attSizeLimit=").append(attSizeLimit);
    result.append(", ");
    result.append("docSizeLimit=").append(docSizeLimit);

    result.append(']');
    return result.toString();
  }
}
