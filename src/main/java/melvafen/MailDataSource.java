/*
 * Holds one mail data source record that ksoap2 reads from and writes to SOAP messages. The record
 * has two child elements, lastError and the string list "a", and a set of XML attributes.
 * fromSoapResponse fills every field from a response container by calling the setters. Each setter
 * stores its field and also keeps a matching name/value entry in attributeInfos, and that list is
 * what getAttributeCount and getAttributeInfo hand to the serializer. The two elements are
 * reported through getPropertyCount, getProperty and getPropertyInfo instead. Nullable values drop
 * their attribute when set to null, while primitive values always keep one.
 */
package melvafen;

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
 * A SoapObject whose attributes are not kept in the superclass but in its own attributeInfos list,
 * which is filled only by the typed setters below.
 */
public class MailDataSource extends SoapObject implements Deserializable {

    /**
     * One entry per attribute name, kept in the order each name was first set; setters find
     * entries by name and either update them in place or append them, so a name never appears
     * twice.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String lastError;
    /**
     * Sent and read as the child element "a"; the getter and setter are getA and setA.
     */
    private String[] entries;
    private String id;
    private String name;
    /**
     * Sent and read as the attribute "l"; the getter and setter are getL and setL.
     */
    private String folderId;
    private boolean isEnabled;
    private boolean importOnly;
    private String host;
    private int port;
    private MdsConnectionType connectionType;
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
     * Uses the namespace "urn:melvaFen" and the type name "MailDataSource", the same namespace
     * getPropertyInfo gives both child elements.
     */
    public MailDataSource() {
        super("urn:melvaFen", "MailDataSource");
    }

    /**
     * Lets a subclass pass its own namespace and type name while reusing the field handling below.
     */
    protected MailDataSource(String namespace, String name) {
        super(namespace, name);

    }

    /**
     * Fills this instance in place from the container, so calling it on a reused object overwrites
     * every field it reads.
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Takes the target as a parameter so a subclass can pass itself and reuse this mapping.
     * Missing attributes become null for text, false for booleans and 0 for numbers. Because the
     * primitive setters are always called, isEnabled, importOnly, port, useAddressForForwardReply
     * and failingSince always end up in attributeInfos after this runs.
     */
    protected void fromSoapResponse(MailDataSource object, AttributeContainer container) {
        object.setLastError(KSoap2Utils.getString(container, "lastError"));

        // The container must be a SoapObject or the cast throws ClassCastException; each item is
        // turned into text with toString before being stored.
        List arrayList = KSoap2Utils.getObjectList((SoapObject) container, "a");
        String[] array = new String[arrayList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = String.valueOf(arrayList.get(i).toString());
        }
        object.setA(array);
        String attribute = KSoap2Utils.getAttribute(container, "id");
        object.setId(attribute != null ? String.valueOf(attribute) : null);
        String attribute1 = KSoap2Utils.getAttribute(container, "name");
        object.setName(attribute1 != null ? String.valueOf(attribute1) : null);
        String attribute2 = KSoap2Utils.getAttribute(container, "l");
        object.setL(attribute2 != null ? String.valueOf(attribute2) : null);
        String attribute3 = KSoap2Utils.getAttribute(container, "isEnabled");
        // Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" read as
        // false.
        object.setIsEnabled(attribute3 != null ? Boolean.valueOf(attribute3).booleanValue() : false);
        String attribute4 = KSoap2Utils.getAttribute(container, "importOnly");
        object.setImportOnly(attribute4 != null ? Boolean.valueOf(attribute4).booleanValue() : false);
        String attribute5 = KSoap2Utils.getAttribute(container, "host");
        object.setHost(attribute5 != null ? String.valueOf(attribute5) : null);
        String attribute6 = KSoap2Utils.getAttribute(container, "port");
        // Integer.valueOf throws NumberFormatException on text that is not a whole number, for
        // example "143a", and that aborts the rest of this method.
        object.setPort(attribute6 != null ? Integer.valueOf(attribute6).intValue() : 0);
        String attribute7 = KSoap2Utils.getAttribute(container, "connectionType");
        // The enum conversion is done by MdsConnectionType.fromValue; an absent attribute leaves
        // the type null, which also removes its attribute entry.
        object.setConnectionType(attribute7 != null ? MdsConnectionType.fromValue(attribute7) : null);
        String attribute8 = KSoap2Utils.getAttribute(container, "username");
        object.setUsername(attribute8 != null ? String.valueOf(attribute8) : null);
        String attribute9 = KSoap2Utils.getAttribute(container, "password");
        object.setPassword(attribute9 != null ? String.valueOf(attribute9) : null);
        String attribute10 = KSoap2Utils.getAttribute(container, "pollingInterval");
        object.setPollingInterval(attribute10 != null ? String.valueOf(attribute10) : null);
        String attribute11 = KSoap2Utils.getAttribute(container, "emailAddress");
        object.setEmailAddress(attribute11 != null ? String.valueOf(attribute11) : null);
        String attribute12 = KSoap2Utils.getAttribute(container, "useAddressForForwardReply");
        object.setUseAddressForForwardReply(attribute12 != null ? Boolean.valueOf(attribute12).booleanValue() : false);
        String attribute13 = KSoap2Utils.getAttribute(container, "defaultSignature");
        object.setDefaultSignature(attribute13 != null ? String.valueOf(attribute13) : null);
        String attribute14 = KSoap2Utils.getAttribute(container, "forwardReplySignature");
        object.setForwardReplySignature(attribute14 != null ? String.valueOf(attribute14) : null);
        String attribute15 = KSoap2Utils.getAttribute(container, "fromDisplay");
        object.setFromDisplay(attribute15 != null ? String.valueOf(attribute15) : null);
        String attribute16 = KSoap2Utils.getAttribute(container, "replyToAddress");
        object.setReplyToAddress(attribute16 != null ? String.valueOf(attribute16) : null);
        String attribute17 = KSoap2Utils.getAttribute(container, "replyToDisplay");
        object.setReplyToDisplay(attribute17 != null ? String.valueOf(attribute17) : null);
        String attribute18 = KSoap2Utils.getAttribute(container, "importClass");
        object.setImportClass(attribute18 != null ? String.valueOf(attribute18) : null);
        String attribute19 = KSoap2Utils.getAttribute(container, "failingSince");
        // Long.valueOf throws NumberFormatException on non-numeric text; an absent attribute gives
        // 0.
        object.setFailingSince(attribute19 != null ? Long.valueOf(attribute19).longValue() : 0);
    }

    /**
     * Only lastError (index 0) and the list "a" (index 1) are child elements; every other field
     * travels as an attribute.
     */
    public int getPropertyCount() {
        return 2;
    }

    /**
     * Indexes match getPropertyInfo: 0 is lastError and 1 is the string array; any other index
     * gives null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return lastError;

            case 1:
                return entries;

            default:
                return null;
        }
    }

    /**
     * Fills in the element name, Java type and namespace for each index; an out-of-range index
     * leaves info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "lastError";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                break;

            case 1:
                info.name = "a";
                info.type = String[].class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public void addAttribute(final AttributeInfo info) {
    }

    public void addAttributeIfValue(final AttributeInfo info) {
    }

    /**
     * Counts only the attributes that setters have added, so a freshly constructed object reports
     * 0.
     */
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the entry into the caller's info. String.valueOf turns the raw Boolean, Integer, Long
     * or enum values that setters store on first insert into text, so a port set to 143 is
     * reported as "143". An index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    /**
     * True once a setter has stored a value under that name and no later null has removed it.
     */
    public boolean hasAttribute(final String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * A linear search by exact, case-sensitive name; returns null when the name is absent.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }

        return null;
    }

    public String getLastError() {
        return lastError;
    }

    public void setLastError(String value) {
        this.lastError = value;
    }

    /**
     * Returns the stored array itself, so changes to it show in getProperty and toString.
     */
    public String[] getA() {
        return entries;
    }

    public void setA(String[] value) {
        this.entries = value;
    }

    public String getId() {
        return id;
    }

    /**
     * The same pattern is used by every nullable setter below: a non-null value updates the
     * existing entry or appends a new one, and null removes the entry.
     */
    public void setId(String id) {
        this.id = id;
        final AttributeInfo attrInfo = getAttributeInfo("id");

        // On update the value is stored as text through String.valueOf, while a new entry gets the
        // value as given; for strings both are the same.
        if (this.id != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.id));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("id");
                info.setValue(this.id);
                attributeInfos.add(info);
            }
        } else {
            // When no entry exists, attrInfo is null and ArrayList.remove(null) finds nothing and
            // returns false, so setting null twice is harmless.
            attributeInfos.remove(attrInfo);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        final AttributeInfo attrInfo = getAttributeInfo("name");

        if (this.name != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.name));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("name");
                info.setValue(this.name);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public String getL() {
        return folderId;
    }

    /**
     * Writes folderId under the attribute name "l", which is the name fromSoapResponse reads.
     */
    public void setL(String folderId) {
        this.folderId = folderId;
        final AttributeInfo attrInfo = getAttributeInfo("l");

        if (this.folderId != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.folderId));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("l");
                info.setValue(this.folderId);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Boolean setters have no removal branch, so once set the attribute stays present, holding
     * "false" if the value is false.
     */
    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        final AttributeInfo attrInfo = getAttributeInfo("isEnabled");

        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.isEnabled));
        } else {
            AttributeInfo info = new AttributeInfo();
            info.setName("isEnabled");
            // Stores the boolean itself; getAttributeInfo(int) later turns it into "true" or
            // "false".
            info.setValue(this.isEnabled);
            attributeInfos.add(info);
        }
    }

    public boolean isImportOnly() {
        return importOnly;
    }

    public void setImportOnly(boolean importOnly) {
        this.importOnly = importOnly;
        final AttributeInfo attrInfo = getAttributeInfo("importOnly");

        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.importOnly));
        } else {
            AttributeInfo info = new AttributeInfo();
            info.setName("importOnly");
            info.setValue(this.importOnly);
            attributeInfos.add(info);
        }
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
        final AttributeInfo attrInfo = getAttributeInfo("host");

        if (this.host != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.host));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("host");
                info.setValue(this.host);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public int getPort() {
        return port;
    }

    /**
     * Port 0 is still written as an attribute, so an unset port and a port of 0 look the same on
     * the wire.
     */
    public void setPort(int port) {
        this.port = port;
        final AttributeInfo attrInfo = getAttributeInfo("port");

        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.port));
        } else {
            AttributeInfo info = new AttributeInfo();
            info.setName("port");
            info.setValue(this.port);
            attributeInfos.add(info);
        }
    }

    public MdsConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * A new entry holds the enum constant itself, while an update stores String.valueOf of it,
     * which is the constant's toString result.
     */
    public void setConnectionType(MdsConnectionType connectionType) {
        this.connectionType = connectionType;
        final AttributeInfo attrInfo = getAttributeInfo("connectionType");

        if (this.connectionType != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.connectionType));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("connectionType");
                info.setValue(this.connectionType);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        final AttributeInfo attrInfo = getAttributeInfo("username");

        if (this.username != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.username));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("username");
                info.setValue(this.username);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public String getPassword() {
        return password;
    }

    /**
     * Keeps the password in plain text both in the field and in its attribute entry, because that
     * entry is what the serializer sends.
     */
    public void setPassword(String password) {
        this.password = password;
        final AttributeInfo attrInfo = getAttributeInfo("password");

        if (this.password != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.password));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("password");
                info.setValue(this.password);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public String getPollingInterval() {
        return pollingInterval;
    }

    public void setPollingInterval(String pollingInterval) {
        this.pollingInterval = pollingInterval;
        final AttributeInfo attrInfo = getAttributeInfo("pollingInterval");

        if (this.pollingInterval != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.pollingInterval));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("pollingInterval");
                info.setValue(this.pollingInterval);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        final AttributeInfo attrInfo = getAttributeInfo("emailAddress");

        if (this.emailAddress != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.emailAddress));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("emailAddress");
                info.setValue(this.emailAddress);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public boolean isUseAddressForForwardReply() {
        return useAddressForForwardReply;
    }

    public void setUseAddressForForwardReply(boolean useAddressForForwardReply) {
        this.useAddressForForwardReply = useAddressForForwardReply;
        final AttributeInfo attrInfo = getAttributeInfo("useAddressForForwardReply");

        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.useAddressForForwardReply));
        } else {
            AttributeInfo info = new AttributeInfo();
            info.setName("useAddressForForwardReply");
            info.setValue(this.useAddressForForwardReply);
            attributeInfos.add(info);
        }
    }

    public String getDefaultSignature() {
        return defaultSignature;
    }

    public void setDefaultSignature(String defaultSignature) {
        this.defaultSignature = defaultSignature;
        final AttributeInfo attrInfo = getAttributeInfo("defaultSignature");

        if (this.defaultSignature != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.defaultSignature));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("defaultSignature");
                info.setValue(this.defaultSignature);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public String getForwardReplySignature() {
        return forwardReplySignature;
    }

    public void setForwardReplySignature(String forwardReplySignature) {
        this.forwardReplySignature = forwardReplySignature;
        final AttributeInfo attrInfo = getAttributeInfo("forwardReplySignature");

        if (this.forwardReplySignature != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.forwardReplySignature));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("forwardReplySignature");
                info.setValue(this.forwardReplySignature);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public String getFromDisplay() {
        return fromDisplay;
    }

    public void setFromDisplay(String fromDisplay) {
        this.fromDisplay = fromDisplay;
        final AttributeInfo attrInfo = getAttributeInfo("fromDisplay");

        if (this.fromDisplay != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.fromDisplay));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("fromDisplay");
                info.setValue(this.fromDisplay);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public String getReplyToAddress() {
        return replyToAddress;
    }

    public void setReplyToAddress(String replyToAddress) {
        this.replyToAddress = replyToAddress;
        final AttributeInfo attrInfo = getAttributeInfo("replyToAddress");

        if (this.replyToAddress != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.replyToAddress));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("replyToAddress");
                info.setValue(this.replyToAddress);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public String getReplyToDisplay() {
        return replyToDisplay;
    }

    public void setReplyToDisplay(String replyToDisplay) {
        this.replyToDisplay = replyToDisplay;
        final AttributeInfo attrInfo = getAttributeInfo("replyToDisplay");

        if (this.replyToDisplay != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.replyToDisplay));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("replyToDisplay");
                info.setValue(this.replyToDisplay);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public String getImportClass() {
        return importClass;
    }

    public void setImportClass(String importClass) {
        this.importClass = importClass;
        final AttributeInfo attrInfo = getAttributeInfo("importClass");

        if (this.importClass != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.importClass));
            } else {
                AttributeInfo info = new AttributeInfo();
                info.setName("importClass");
                info.setValue(this.importClass);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(attrInfo);
        }
    }

    public long getFailingSince() {
        return failingSince;
    }

    /**
     * Like the other primitive setters, this always keeps a "failingSince" entry, so 0 is sent
     * explicitly.
     */
    public void setFailingSince(long failingSince) {
        this.failingSince = failingSince;
        final AttributeInfo attrInfo = getAttributeInfo("failingSince");

        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.failingSince));
        } else {
            AttributeInfo info = new AttributeInfo();
            info.setName("failingSince");
            info.setValue(this.failingSince);
            attributeInfos.add(info);
        }
    }

    /**
     * Lists every field in declaration order, naming the element and attribute fields by their
     * wire names "a" and "l".
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("MailDataSource [");
        buffer.append("lastError=").append(lastError);
        buffer.append(", ");
        // Arrays.toString prints the list contents, for example "[x, y]", and prints "null" when
        // no array is set.
        buffer.append("a=").append(Arrays.toString(entries));
        buffer.append(", ");
        buffer.append("id=").append(id);
        buffer.append(", ");
        buffer.append("name=").append(name);
        buffer.append(", ");
        buffer.append("l=").append(folderId);
        buffer.append(", ");
        buffer.append("isEnabled=").append(isEnabled);
        buffer.append(", ");
        buffer.append("importOnly=").append(importOnly);
        buffer.append(", ");
        buffer.append("host=").append(host);
        buffer.append(", ");
        buffer.append("port=").append(port);
        buffer.append(", ");
        buffer.append("connectionType=").append(connectionType);
        buffer.append(", ");
        buffer.append("username=").append(username);
        buffer.append(", ");
        // Prints "****" whenever a password is set and "null" otherwise, so the password text
        // never appears in this string.
        buffer.append("password=").append(password != null ? "****" : null);
        buffer.append(", ");
        buffer.append("pollingInterval=").append(pollingInterval);
        buffer.append(", ");
        buffer.append("emailAddress=").append(emailAddress);
        buffer.append(", ");
        buffer.append("useAddressForForwardReply=").append(useAddressForForwardReply);
        buffer.append(", ");
        buffer.append("defaultSignature=").append(defaultSignature);
        buffer.append(", ");
        buffer.append("forwardReplySignature=").append(forwardReplySignature);
        buffer.append(", ");
        buffer.append("fromDisplay=").append(fromDisplay);
        buffer.append(", ");
        buffer.append("replyToAddress=").append(replyToAddress);
        buffer.append(", ");
        buffer.append("replyToDisplay=").append(replyToDisplay);
        buffer.append(", ");
        buffer.append("importClass=").append(importClass);
        buffer.append(", ");
        buffer.append("failingSince=").append(failingSince);
        buffer.append(']');

        return buffer.toString();
    }
}
