/*
 * Represents one message hit as a SOAP object whose data are all attributes (id, s, l, f,
 * autoSendTime) with no child elements. fromSoapResponse reads each attribute and passes it to its
 * setter, and each setter mirrors the field into attributeInfos, the only source for the attribute
 * count, name lookup and per-index info. The property methods report nothing, and the generic
 * property and attribute entry points discard their input.
 */
package melvafen;

import java.util.ArrayList;

public class ConversationMsgHitInfo extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {
    
    
    
/**
 * Entries in the order first set, one per name; id, l and f leave the list when set to null, while
 * s and autoSendTime remain once set.
 */
protected final ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new ArrayList<org.ksoap2.serialization.AttributeInfo>();

    private String id;
    private long s;
    private String l;
    private String f;
    private long autoSendTime;

    public ConversationMsgHitInfo() {super("urn:melvaFen", "ConversationMsgHitInfo");}
    protected ConversationMsgHitInfo(final String namespace, final String name) { super(
        namespace, name); }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapcontainer) {
        fromSoapResponse(this, soapcontainer);
    }

protected void fromSoapResponse(
        final ConversationMsgHitInfo classInstance,
        final org.ksoap2.serialization.AttributeContainer soapcontainer) {

        String currentSoapAttrib;
        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "id");
        final String idTemp = currentSoapAttrib != null ? String.valueOf(currentSoapAttrib)
                : null;
        classInstance.setId(idTemp);

        // s is parsed as a long; a missing attribute gives 0L, and non-numeric text makes
        // Long.valueOf throw NumberFormatException after id has already been set.
        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "s");
        final long sTemp = currentSoapAttrib != null ? Long.valueOf(currentSoapAttrib)
                : 0L;
        classInstance.setS(sTemp);

        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "l");
        final String lTemp = currentSoapAttrib != null ? String.valueOf(currentSoapAttrib)
                : null;
        classInstance.setL(lTemp);

        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "f");
        final String fTemp = currentSoapAttrib != null ? String.valueOf(currentSoapAttrib)
                : null;
        classInstance.setF(fTemp);

        // Read last, so on a fresh object its entry comes last in attributeInfos; when absent it
        // becomes 0 and is still recorded.
        currentSoapAttrib = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapcontainer,
                    "autoSendTime");
        final long autoSendTimeTemp = currentSoapAttrib != null ? Long.valueOf(currentSoapAttrib)
                : 0L;
        classInstance.setAutoSendTime(autoSendTimeTemp);
}

    @Override
    public int getPropertyCount() {
        // All data lives in attributes, so there are no properties for getProperty or
        // getPropertyInfo to return or describe.
        return 0;
    }

    @Override
    public Object getProperty(final int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(final int index,
            final org.ksoap2.serialization.PropertyInfo info) {
        return;
}

    @Override
    public void setProperty(final int arg0, final Object arg1) {
        return;
    }

    public void addAttribute(
            final org.ksoap2.serialization.AttributeInfo attributeInfo) {
        // Attributes offered through the generic interface are discarded; only the setters below
        // change attributeInfos.
        return;
    }

    public void addAttributeIfValue(
            final org.ksoap2.serialization.AttributeInfo attributeInfo) {
        return;
}

    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * After a full parse of all five attributes, index 0 is id and index 4 is autoSendTime; an
     * out-of-range i makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public void getAttributeInfo(final int i, final org.ksoap2.serialization.AttributeInfo info) {
        info.setName(this.attributeInfos.get(i).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(final String string) {
        return null != getAttributeInfo(string);
    }

    /**
     * Returns the first exact, case-sensitive match or null; the setters use null to choose
     * between updating and adding.
     */
    protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(final String string) {
        for (final org.ksoap2.serialization.AttributeInfo info : this.attributeInfos) {
            if (info.getName().equals(string)) {
                return info;
            }
        }
        return null;
}

    public String getId() {
        return this.id;
    }

    public void setId(final String val) {
        this.id = val;
        // Fetched before the null check so one lookup serves both update and removal; remove with
        // no existing entry changes nothing. setL and setF work the same way.
        final org.ksoap2.serialization.AttributeInfo idInfo = getAttributeInfo("id");
        if (null != this.id) {
            if (null != idInfo) {
                idInfo.setValue(String.valueOf(this.id));
            } else {
                final org.ksoap2.serialization.AttributeInfo idAttInfo = new org.ksoap2.serialization.AttributeInfo();
                idAttInfo.setName("id");
                idAttInfo.setValue(this.id);
                this.attributeInfos.add(idAttInfo);
            }
        } else {
            this.attributeInfos.remove(idInfo);
        }
    }

    public long getS() {
        return this.s;
    }

    public void setS(final long val) {
        this.s = val;
        // A long always keeps its entry, including 0; the first call stores a boxed Long and later
        // calls a string, both read back as the same text, so 1500 becomes "1500".
        final org.ksoap2.serialization.AttributeInfo sInfo = getAttributeInfo("s");
        if (null != sInfo) {
            sInfo.setValue(String.valueOf(this.s));
        } else {
            final org.ksoap2.serialization.AttributeInfo sAttInfo = new org.ksoap2.serialization.AttributeInfo();
            sAttInfo.setName("s");
            sAttInfo.setValue(this.s);
            this.attributeInfos.add(sAttInfo);
        }
    }

    public String getL() {
        return this.l;
    }

    public void setL(final String val) {
        this.l = val;
        final org.ksoap2.serialization.AttributeInfo lInfo = getAttributeInfo("l");
        if (null != this.l) {
            if (null != lInfo) {
                lInfo.setValue(String.valueOf(this.l));
            } else {
                final org.ksoap2.serialization.AttributeInfo lAttInfo = new org.ksoap2.serialization.AttributeInfo();
                lAttInfo.setName("l");
                lAttInfo.setValue(this.l);
                this.attributeInfos.add(lAttInfo);
            }
        } else {
            this.attributeInfos.remove(lInfo);
        }
    }

    public String getF() {
        return this.f;
    }

    public void setF(final String val) {
        this.f = val;
        final org.ksoap2.serialization.AttributeInfo fInfo = getAttributeInfo("f");
        if (null != this.f) {
            if (null != fInfo) {
                fInfo.setValue(String.valueOf(this.f));
            } else {
                final org.ksoap2.serialization.AttributeInfo fAttInfo = new org.ksoap2.serialization.AttributeInfo();
                fAttInfo.setName("f");
                fAttInfo.setValue(this.f);
                this.attributeInfos.add(fAttInfo);
            }
        } else {
            this.attributeInfos.remove(fInfo);
        }
    }

    public long getAutoSendTime() {
        return this.autoSendTime;
    }

    public void setAutoSendTime(final long val) {
        this.autoSendTime = val;
        final org.ksoap2.serialization.AttributeInfo autoSendTimeInfo = getAttributeInfo("autoSendTime");
        // Same add-or-update rule as setS, so autoSendTime is present once any value, even 0, has
        // been set.
        if (null != autoSendTimeInfo) {
            autoSendTimeInfo.setValue(String.valueOf(this.autoSendTime));
        } else {
            final org.ksoap2.serialization.AttributeInfo autoSendTimeAttInfo = new org.ksoap2.serialization.AttributeInfo();
            autoSendTimeAttInfo.setName("autoSendTime");
            autoSendTimeAttInfo.setValue(this.autoSendTime);
            this.attributeInfos.add(autoSendTimeAttInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ConversationMsgHitInfo").append(" [");
        // Prints the fields rather than attributeInfos, so a null string shows as null here even
        // though it has no attribute entry.
        sb.append("id").append('=').append(this.id).append(", ");
        sb.append("s").append('=').append(this.s).append(", ");
        sb.append("l").append('=').append(this.l).append(", ");
        sb.append("f").append('=').append(this.f).append(", ");
        sb.append("autoSendTime").append('=').append(this.autoSendTime);
        sb.append(']');

        return sb.toString();
}
}
