/*
 * Models a share-info request as a SOAP object in the urn:dalsaRa namespace, with two child
 * elements (grantee and owner) and two boolean XML attributes (internal and includeSelf).
 * fromSoapResponse reads all four values from a received container and passes each through its
 * setter. The property methods expose the two children as indices 0 and 1. The boolean setters
 * keep attributeInfos in step, so the attribute methods report internal and includeSelf only after
 * a setter has run.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;
import lorlanix.GranteeChooser;

public class GetShareInfoRequest
    extends SoapObject
    implements Deserializable
{

    private GranteeChooser grantee;
    private AccountSelector owner;
    private boolean internal;
    private boolean includeSelf;
    /**
     * The two boolean setters update an existing entry instead of adding a second one, so each of
     * those names appears here at most once; getAttributeCount stays 0 until either setter runs.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public GetShareInfoRequest() {
        super("urn:dalsaRa", "GetShareInfoRequest");
    }

    protected GetShareInfoRequest(String zns, String zn) {
        super(zns, zn);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Every value goes through a setter, so attribute entries are recorded as a side effect. The
     * cast to SoapObject throws ClassCastException for any other container type.
     */
    protected void fromSoapResponse(GetShareInfoRequest object, AttributeContainer container) {
        {
            Object v = KSoap2Utils.getProperty((SoapObject) container, "grantee");
            GranteeChooser result;
            // An absent grantee child leaves the field null rather than holding an empty
            // GranteeChooser.
            if (v == null) {
                result = null;
            } else {
                GranteeChooser vo = new GranteeChooser();
                result = (GranteeChooser) KSoap2Utils.getObject(vo, (AttributeContainer) v);
            }
            object.setGrantee(result);
        }
        {
            Object v = KSoap2Utils.getProperty((SoapObject) container, "owner");
            AccountSelector result;
            if (v == null) {
                result = null;
            } else {
                AccountSelector vo = new AccountSelector();
                result = (AccountSelector) KSoap2Utils.getObject(vo, (AttributeContainer) v);
            }
            object.setOwner(result);
        }
        {
            // Boolean.valueOf is true only for "true" ignoring case, so "TRUE" gives true while
            // "1" or "yes" give false, and a missing attribute also gives false; because the
            // setter always runs, both attributes are recorded afterwards.
            String attr = (String)KSoap2Utils.getAttribute(container, "internal");
            object.setInternal((attr!= null)?Boolean.valueOf(attr):false);
        }
        {
            String attr = (String)KSoap2Utils.getAttribute(container, "includeSelf");
            object.setIncludeSelf((attr!= null)?Boolean.valueOf(attr):false);
        }
    }

    /**
     * Only the two children are counted, because internal and includeSelf travel as attributes;
     * this count, getProperty and getPropertyInfo must agree on 0 = grantee and 1 = owner.
     */
    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case  0 : 
                return grantee;
            case  1 : 
                return owner;
            default : 
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch (propertyIndex) {
            case  0 : 
                info.name = "grantee";
                info.type = GranteeChooser.class;
                info.namespace= "urn:dalsaRa";
                break;
            case  1 : 
                info.name = "owner";
                info.type = AccountSelector.class;
                info.namespace= "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
        // not implemented
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * String.valueOf makes a Boolean true from a first setter call and the string "true" from
     * later calls read the same; an index outside the list throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name)!= null;
    }

    /**
     * Exact, case-sensitive linear search; returns null if no setter has created the entry.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public GranteeChooser getGrantee() {
        return grantee;
    }

    public void setGrantee(GranteeChooser grantee) {
        this.grantee = grantee;
    }

    public AccountSelector getOwner() {
        return owner;
    }

    public void setOwner(AccountSelector owner) {
        this.owner = owner;
    }

    public boolean isInternal() {
        return internal;
    }

    /**
     * The first call adds an entry holding the boolean, and later calls overwrite its value with
     * the string form, so calling true and then false leaves one entry reading "false".
     */
    public void setInternal(boolean internal) {
        this.internal = internal;
        AttributeInfo info = getAttributeInfo("internal");
        if (info!= null) {
            info.setValue(String.valueOf(this.internal));
        } else {
            info = new AttributeInfo();
            info.setName("internal");
            info.setValue(this.internal);
            attributeInfos.add(info);
        }
    }

    public boolean isIncludeSelf() {
        return includeSelf;
    }

    /**
     * Same update-or-add rule as setInternal, keyed by "includeSelf".
     */
    public void setIncludeSelf(boolean includeSelf) {
        this.includeSelf = includeSelf;
        AttributeInfo info = getAttributeInfo("includeSelf");
        if (info!= null) {
            info.setValue(String.valueOf(this.includeSelf));
        } else {
            info = new AttributeInfo();
            info.setName("includeSelf");
            info.setValue(this.includeSelf);
            attributeInfos.add(info);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetShareInfoRequest [");
        {
            sb.append("grantee=").append(this.grantee);
            sb.append(", ");
            sb.append("owner=").append(this.owner);
            sb.append(", ");
            sb.append("internal=").append(this.internal);
            sb.append(", ");
            sb.append("includeSelf=").append(this.includeSelf);
        }
        sb.append(']');
        return sb.toString();
    }

}
