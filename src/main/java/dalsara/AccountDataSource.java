/*
 * Converts one SOAP-encoded account data source record into a typed Java object and back, using
 * ksoap2. fromSoapResponse reads the input. It takes two child elements, lastError and the string
 * list named "a", plus a run of XML attributes, and passes each value through its setter. Each
 * attribute setter stores the typed field and also updates a parallel attributeInfos list. That
 * list is what getAttributeCount and getAttributeInfo hand to the serializer, so it tracks the
 * values last given to those setters. The two element values instead go out through
 * getPropertyCount, getProperty and getPropertyInfo, which read their fields directly.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * A SoapObject that holds its own data. The element part is two indexed properties. The attribute
 * part is a name/value list that grows as setters are called. Subclasses can reuse the parsing
 * through the protected constructor and the protected fromSoapResponse overload.
 */
public class AccountDataSource extends SoapObject implements Deserializable {

	/**
	 * Element property at index 0, serialized under the name "lastError". It is not part of
	 * attributeInfos.
	 */
	private String lastError;
    /**
     * Element property at index 1, serialized under the element name "a" and read and written
     * through getA and setA. It is null until setA is called.
     */
    private String[] items;

    /**
     * Attributes to serialize, kept in the order their setters first ran. Each name appears at
     * most once, because every setter looks up an existing entry before it adds one. The list
     * never holds null, since only newly built entries are added.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String id;
    private String name;
    private String locality;
    /**
     * The primitive fields below start as false or 0. fromSoapResponse also falls back to false or
     * 0 when the matching attribute is missing, so an absent attribute and an explicit false or 0
     * look the same afterwards.
     */
    private boolean isEnabled;
    private boolean importOnly;
    private String host;
    private int port;
    private AdsConnectionType connectionType;
    private String username;
    private String password;
    private String pollingInterval;
    private String emailAddress;
    private boolean useAddressForForwardReply;
    private String defaultSignature;
    private String forwardReplySignature;
    private String fromDisplay;
    private String replyToAddress;
    private String replyToDisplay;
    private String importClass;
    private long failingSince;

    /**
     * Uses the fixed namespace "urn:dalsaRa" and type name "AccountDataSource". These match the
     * namespace that getPropertyInfo reports for both element properties.
     */
    public AccountDataSource() {
        super("urn:dalsaRa", "AccountDataSource");
    }

    /**
     * Lets a subclass register under a different namespace and type name while keeping the same
     * field mapping.
     */
    protected AccountDataSource(String wsdlNamespace, String name) {
        super(wsdlNamespace, name);
    }

    /**
     * Fills this object in place. It delegates so that subclasses can run the same mapping on
     * another target.
     */
    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * Precondition: source must actually be a SoapObject, because the element list is read through
     * a cast. Each attribute is parsed separately, and a missing one maps to null for object
     * fields or to false or 0 for primitives. Since each value goes through its setter,
     * attributeInfos is rebuilt to match. For example, port="143" becomes 143 and adds a port
     * entry, while a missing port gives 0 and still adds a port entry.
     */
    protected void fromSoapResponse(AccountDataSource target,
            AttributeContainer source) {
        target.setLastError(KSoap2Utils.getString(source, "lastError"));

        // Collects the repeated "a" child elements. An empty result produces a zero-length array,
        // not null.
        List aElements = KSoap2Utils.getObjectList((SoapObject) source,
                "a");

        String[] arrayA = new String[aElements.size()];
        for (int i = 0; i < arrayA.length; i++) {
            // Each element is turned into text through its toString, so the stored array always
            // holds Strings whatever node type the list returned.
            arrayA[i] = String.valueOf(aElements.get(i).toString());
        }
        target.setA(arrayA);

        String idAttr = KSoap2Utils.getAttribute(source, "id");
        target.setId(idAttr != null ? String.valueOf(idAttr) : null);

        String nameAttr = KSoap2Utils.getAttribute(source, "name");
        target.setName(nameAttr != null ? String.valueOf(nameAttr) : null);

        String lAttr = KSoap2Utils.getAttribute(source, "l");
        // The "l" attribute lands in the locality field.
        target.setL(lAttr != null ? String.valueOf(lAttr) : null);

        String isEnabledAttr = KSoap2Utils.getAttribute(source, "isEnabled");
        // Boolean.valueOf gives true only for "true" in any letter case. For example "TRUE" gives
        // true, while "yes" or "1" give false.
        target.setIsEnabled(isEnabledAttr != null ? Boolean
                .valueOf(isEnabledAttr) : false);

        String importOnlyAttr = KSoap2Utils.getAttribute(source, "importOnly");
        target.setImportOnly(importOnlyAttr != null ? Boolean
                .valueOf(importOnlyAttr) : false);

        String hostAttr = KSoap2Utils.getAttribute(source, "host");
        target.setHost(hostAttr != null ? String.valueOf(hostAttr) : null);

        String portAttr = KSoap2Utils.getAttribute(source, "port");
        // A value that is not a decimal integer, such as "abc", makes Integer.valueOf throw
        // NumberFormatException. In that case the remaining attributes are never read.
        target.setPort(portAttr != null ? Integer.valueOf(portAttr) : 0);

        String connectionTypeAttr = KSoap2Utils.getAttribute(source,
                "connectionType");
        // A missing attribute gives null, which removes any connectionType entry. A present value
        // is converted by the enum's own fromValue.
        target.setConnectionType(connectionTypeAttr != null ? AdsConnectionType
                .fromValue(connectionTypeAttr) : null);

        String usernameAttr = KSoap2Utils.getAttribute(source, "username");
        target.setUsername(usernameAttr != null ? String.valueOf(usernameAttr)
                : null);

        String passwordAttr = KSoap2Utils.getAttribute(source, "password");
        target.setPassword(passwordAttr != null ? String.valueOf(passwordAttr)
                : null);

        String pollingIntervalAttr = KSoap2Utils.getAttribute(source,
                "pollingInterval");
        target.setPollingInterval(pollingIntervalAttr != null ? String
                .valueOf(pollingIntervalAttr) : null);

        String emailAddressAttr = KSoap2Utils.getAttribute(source,
                "emailAddress");
        target.setEmailAddress(emailAddressAttr != null ? String
                .valueOf(emailAddressAttr) : null);

        String useAddressForForwardReplyAttr = KSoap2Utils.getAttribute(source,
                "useAddressForForwardReply");
        target.setUseAddressForForwardReply(useAddressForForwardReplyAttr != null ? Boolean
                .valueOf(useAddressForForwardReplyAttr) : false);

        String defaultSignatureAttr = KSoap2Utils.getAttribute(source,
                "defaultSignature");
        target.setDefaultSignature(defaultSignatureAttr != null ? String
                .valueOf(defaultSignatureAttr) : null);

        String forwardReplySignatureAttr = KSoap2Utils.getAttribute(source,
                "forwardReplySignature");
        target.setForwardReplySignature(forwardReplySignatureAttr != null ? String
                .valueOf(forwardReplySignatureAttr) : null);

        String fromDisplayAttr = KSoap2Utils.getAttribute(source, "fromDisplay");
        target.setFromDisplay(fromDisplayAttr != null ? String
                .valueOf(fromDisplayAttr) : null);

        String replyToAddressAttr = KSoap2Utils.getAttribute(source,
                "replyToAddress");
        target.setReplyToAddress(replyToAddressAttr != null ? String
                .valueOf(replyToAddressAttr) : null);

        String replyToDisplayAttr = KSoap2Utils.getAttribute(source,
                "replyToDisplay");
        target.setReplyToDisplay(replyToDisplayAttr != null ? String
                .valueOf(replyToDisplayAttr) : null);

        String importClassAttr = KSoap2Utils
                .getAttribute(source, "importClass");
        target.setImportClass(importClassAttr != null ? String
                .valueOf(importClassAttr) : null);

        String failingSinceAttr = KSoap2Utils.getAttribute(source,
                "failingSince");
        // Parsed as a decimal long, with 0 when missing. As with port, text that does not parse
        // throws and ends the mapping at this point.
        target.setFailingSince(failingSinceAttr != null ? Long
                .valueOf(failingSinceAttr) : 0);

    }

    /**
     * Exactly two element properties exist, matching cases 0 and 1 in getProperty and
     * getPropertyInfo. Attribute-backed fields are never reported here.
     */
    public int getPropertyCount() {
        return 2;
    }

    /**
     * Any index other than 0 or 1 returns null, not an exception.
     */
    public Object getProperty(int index) {
        Object result = null;
        switch (index) {
        case 0:
            result = lastError;
            break;
        case 1:
            result = items;
            break;
        default:
            break;
        }
        return result;
    }

    /**
     * Fills name, type and namespace for the serializer. Index 1 is declared as a String array
     * named "a". An index out of range leaves info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "lastError";
            info.type = String.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 1:
            info.name = "a";
            info.type = String[].class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    /**
     * Grows only through the setters. After a full fromSoapResponse the five primitive-backed
     * entries are always present, while each object-backed entry is present only when its value is
     * non-null.
     */
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Index must lie between 0 and getAttributeCount() minus 1, or the list access throws. The
     * value is copied out as text with String.valueOf, so booleans, numbers and enum values stored
     * as objects all come out as strings.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    /**
     * Exact, case-sensitive name match against the attributes currently recorded.
     */
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear scan that returns the first entry with a matching name, or null when none matches.
     * The setters rely on this null to decide whether to create an entry.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getLastError() {
        return lastError;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public String[] getA() {
        return items;
    }

    /**
     * Stores the array reference as given. No attribute entry is involved.
     */
    public void setA(String[] items) {
        this.items = items;
    }

    public String getId() {
        return id;
    }

    /**
     * Setter pattern shared by every object-typed attribute. A non-null value updates the existing
     * entry or appends a new one. A null value removes the entry, so the attribute is left out of
     * serialization. When no entry exists, the lookup returns null and removing it leaves the list
     * unchanged.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                // A new entry holds the raw value, while an update stores its String.valueOf text.
                // getAttributeInfo turns both forms into the same string on output.
                attributeInfo.setValue(this.id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo attributeInfo = getAttributeInfo("name");
        if (this.name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.name));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("name");
                attributeInfo.setValue(this.name);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getL() {
        return locality;
    }

    public void setL(String locality) {
        this.locality = locality;
        AttributeInfo attributeInfo = getAttributeInfo("l");
        if (this.locality != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.locality));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("l");
                attributeInfo.setValue(this.locality);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Primitive setters have no null case, so they always add or update the entry and never remove
     * it. Once set, false is serialized as "false" rather than being omitted.
     */
    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        AttributeInfo attributeInfo = getAttributeInfo("isEnabled");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.isEnabled));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("isEnabled");
            attributeInfo.setValue(this.isEnabled);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isImportOnly() {
        return importOnly;
    }

    public void setImportOnly(boolean importOnly) {
        this.importOnly = importOnly;
        AttributeInfo attributeInfo = getAttributeInfo("importOnly");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.importOnly));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("importOnly");
            attributeInfo.setValue(this.importOnly);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
        AttributeInfo attributeInfo = getAttributeInfo("host");
        if (this.host != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.host));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("host");
                attributeInfo.setValue(this.host);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getPort() {
        return port;
    }

    /**
     * Every int is kept, including 0. A port of 0 is therefore written out as "0" and not dropped.
     */
    public void setPort(int port) {
        this.port = port;
        AttributeInfo attributeInfo = getAttributeInfo("port");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.port));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("port");
            attributeInfo.setValue(this.port);
            attributeInfos.add(attributeInfo);
        }
    }

    public AdsConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * The enum object itself is stored in a new entry, and its String.valueOf text is stored on
     * update. Either way its text form is what gets serialized.
     */
    public void setConnectionType(AdsConnectionType connectionType) {
        this.connectionType = connectionType;
        AttributeInfo attributeInfo = getAttributeInfo("connectionType");
        if (this.connectionType != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.connectionType));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("connectionType");
                attributeInfo.setValue(this.connectionType);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        AttributeInfo attributeInfo = getAttributeInfo("username");
        if (this.username != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.username));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("username");
                attributeInfo.setValue(this.username);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getPassword() {
        return password;
    }

    /**
     * The password is held in plain form here and is sent as a normal attribute. Only toString
     * hides it.
     */
    public void setPassword(String password) {
        this.password = password;
        AttributeInfo attributeInfo = getAttributeInfo("password");
        if (this.password != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.password));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("password");
                attributeInfo.setValue(this.password);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getPollingInterval() {
        return pollingInterval;
    }

    public void setPollingInterval(String pollingInterval) {
        this.pollingInterval = pollingInterval;
        AttributeInfo attributeInfo = getAttributeInfo("pollingInterval");
        if (this.pollingInterval != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.pollingInterval));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("pollingInterval");
                attributeInfo.setValue(this.pollingInterval);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        AttributeInfo attributeInfo = getAttributeInfo("emailAddress");
        if (this.emailAddress != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.emailAddress));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("emailAddress");
                attributeInfo.setValue(this.emailAddress);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isUseAddressForForwardReply() {
        return useAddressForForwardReply;
    }

    public void setUseAddressForForwardReply(boolean useAddressForForwardReply) {
        this.useAddressForForwardReply = useAddressForForwardReply;
        AttributeInfo attributeInfo = getAttributeInfo("useAddressForForwardReply");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.useAddressForForwardReply));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("useAddressForForwardReply");
            attributeInfo.setValue(this.useAddressForForwardReply);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getDefaultSignature() {
        return defaultSignature;
    }

    public void setDefaultSignature(String defaultSignature) {
        this.defaultSignature = defaultSignature;
        AttributeInfo attributeInfo = getAttributeInfo("defaultSignature");
        if (this.defaultSignature != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.defaultSignature));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("defaultSignature");
                attributeInfo.setValue(this.defaultSignature);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getForwardReplySignature() {
        return forwardReplySignature;
    }

    public void setForwardReplySignature(String forwardReplySignature) {
        this.forwardReplySignature = forwardReplySignature;
        AttributeInfo attributeInfo = getAttributeInfo("forwardReplySignature");
        if (this.forwardReplySignature != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.forwardReplySignature));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("forwardReplySignature");
                attributeInfo.setValue(this.forwardReplySignature);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getFromDisplay() {
        return fromDisplay;
    }

    public void setFromDisplay(String fromDisplay) {
        this.fromDisplay = fromDisplay;
        AttributeInfo attributeInfo = getAttributeInfo("fromDisplay");
        if (this.fromDisplay != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.fromDisplay));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("fromDisplay");
                attributeInfo.setValue(this.fromDisplay);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getReplyToAddress() {
        return replyToAddress;
    }

    public void setReplyToAddress(String replyToAddress) {
        this.replyToAddress = replyToAddress;
        AttributeInfo attributeInfo = getAttributeInfo("replyToAddress");
        if (this.replyToAddress != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.replyToAddress));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("replyToAddress");
                attributeInfo.setValue(this.replyToAddress);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getReplyToDisplay() {
        return replyToDisplay;
    }

    public void setReplyToDisplay(String replyToDisplay) {
        this.replyToDisplay = replyToDisplay;
        AttributeInfo attributeInfo = getAttributeInfo("replyToDisplay");
        if (this.replyToDisplay != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.replyToDisplay));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("replyToDisplay");
                attributeInfo.setValue(this.replyToDisplay);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getImportClass() {
        return importClass;
    }

    public void setImportClass(String importClass) {
        this.importClass = importClass;
        AttributeInfo attributeInfo = getAttributeInfo("importClass");
        if (this.importClass != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.importClass));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("importClass");
                attributeInfo.setValue(this.importClass);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public long getFailingSince() {
        return failingSince;
    }

    /**
     * Behaves like setPort but with a long. A value of 0, which is also the default for a missing
     * attribute, is still recorded and serialized.
     */
    public void setFailingSince(long failingSince) {
        this.failingSince = failingSince;
        AttributeInfo attributeInfo = getAttributeInfo("failingSince");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.failingSince));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("failingSince");
            attributeInfo.setValue(this.failingSince);
            attributeInfos.add(attributeInfo);
        }
    }

    /**
     * Return a string representation of this object.
     */
    @Override
    public String toString() {
        // Lists every field in declaration order, using the wire names "a" and "l" for the array
        // and the locality field.
        StringBuilder result = new StringBuilder();
        result.append("AccountDataSource [");
        result.append("lastError=");
        result.append(this.lastError);
        result.append(", ");
        result.append("a=");
        // Arrays.toString prints a null array as "null" and a filled one as, for example, "[x,
        // y]".
        result.append(Arrays.toString(items));
        result.append(", ");
        result.append("id=");
        result.append(this.id);
        result.append(", ");
        result.append("name=");
        result.append(this.name);
        result.append(", ");
        result.append("l=");
        result.append(this.locality);
        result.append(", ");
        result.append("isEnabled=");
        result.append(this.isEnabled);
        result.append(", ");
        result.append("importOnly=");
        result.append(this.importOnly);
        result.append(", ");
        result.append("host=");
        result.append(this.host);
        result.append(", ");
        result.append("port=");
        result.append(this.port);
        result.append(", ");
        result.append("connectionType=");
        result.append(this.connectionType);
        result.append(", ");
        result.append("username=");
        result.append(this.username);
        result.append(", ");
        result.append("password=");
        // Shows "****" whenever a password is set, whatever its length. A null password prints as
        // "null".
        result.append(this.password != null ? "****" : null);
        result.append(", ");
        result.append("pollingInterval=");
        result.append(this.pollingInterval);
        result.append(", ");
        result.append("emailAddress=");
        result.append(this.emailAddress);
        result.append(", ");
        result.append("useAddressForForwardReply=");
        result.append(this.useAddressForForwardReply);
        result.append(", ");
        result.append("defaultSignature=");
        result.append(this.defaultSignature);
        result.append(", ");
        result.append("forwardReplySignature=");
        result.append(this.forwardReplySignature);
        result.append(", ");
        result.append("fromDisplay=");
        result.append(this.fromDisplay);
        result.append(", ");
        result.append("replyToAddress=");
        result.append(this.replyToAddress);
        result.append(", ");
        result.append("replyToDisplay=");
        result.append(this.replyToDisplay);
        result.append(", ");
        result.append("importClass=");
        result.append(this.importClass);
        result.append(", ");
        result.append("failingSince=");
        result.append(this.failingSince);

        result.append(']');
        return result.toString();
    }

}
