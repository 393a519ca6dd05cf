/*
 * Turns a GetSignaturesResponse SOAP element in namespace urn:dalsaRa into a Java object.
 * fromSoapResponse reads every child named signature into a Signature array and reads the
 * unusedCodeGenHelper attribute as a string, storing both through the setters. ksoap2 sees the
 * array as property 0. The string is mirrored as an entry in attributeInfos, which backs the
 * attribute count, lookup and indexed read methods, so only a value set through
 * setUnusedCodeGenHelper shows up there.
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

public class GetSignaturesResponse
    extends SoapObject
    implements Deserializable
{

    /**
     * Null until fromSoapResponse or setSignature runs; after parsing, its length equals the size
     * of the list that getObjectList returns for signature.
     */
    private Signature[] signature;
    private String unusedCodeGenHelper;
    /**
     * Kept in step with unusedCodeGenHelper by its setter, which updates an existing entry in
     * place, so the setter never adds a second entry with that name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public GetSignaturesResponse() {
        super("urn:dalsaRa", "GetSignaturesResponse");
    }

    protected GetSignaturesResponse(String zns, String zn) {
        super(zns, zn);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Fills the object passed in rather than this; the public overload passes this.
     */
    protected void fromSoapResponse(GetSignaturesResponse object, AttributeContainer container) {
        {
            // The cast throws ClassCastException if the container is not a SoapObject.
            List<AttributeContainer> list = (List<AttributeContainer>)KSoap2Utils.getObjectList((SoapObject) container, "signature");
            Signature[] signatures = new Signature[list.size()];
            for (int i = 0; i<signatures.length; i ++) {
                AttributeContainer item = list.get(i);
                // Each item is parsed into a new Signature, so array index i matches list index i.
                signatures[i] = (Signature) KSoap2Utils.getObject(new Signature(), item);
            }
            object.setSignature(signatures);
        }
        {
            String attr = (String)KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
            // A missing attribute arrives as null, which makes the setter remove any stored entry
            // instead of storing text.
            object.setUnusedCodeGenHelper((attr!= null)?String.valueOf(attr):null);
        }
    }

    @Override
    public int getPropertyCount() {
        // Only the signature array counts; the helper string travels as an attribute, not a
        // property.
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case  0 : 
                return signature;
            default : 
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        // Only index 0 is described; any other index leaves info unchanged.
        switch (propertyIndex) {
            case  0 : 
                info.name = "signature";
                info.type = Signature[].class;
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
     * The value goes through String.valueOf, so a null value becomes the text "null". An index
     * outside 0 to getAttributeCount()-1 throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name)!= null;
    }

    /**
     * Linear, case-sensitive search that returns the first entry with that name, or null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public Signature[] getSignature() {
        return signature;
    }

    public void setSignature(Signature[] signature) {
        this.signature = signature;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Example: setting "x" with no entry adds one and the count goes from 0 to 1. Setting "y" then
     * updates that entry. Setting null removes it and the count drops back to 0. If there is no
     * entry, remove gets null and the list stays as it is.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper!= null) {
            if (info!= null) {
                info.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                info = new AttributeInfo();
                info.setName("unusedCodeGenHelper");
                info.setValue(this.unusedCodeGenHelper);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetSignaturesResponse [");
        {
            // Arrays.toString prints "null" for a null array and otherwise calls each Signature's
            // toString.
            sb.append("signature=").append(Arrays.toString(this.signature));
            sb.append(", ");
            sb.append("unusedCodeGenHelper=").append(this.unusedCodeGenHelper);
        }
        sb.append(']');
        return sb.toString();
    }

}
