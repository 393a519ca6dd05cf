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

import lorlanix.Id;

public class GetMiniCalRequest extends SoapObject implements Deserializable {
    // Maintain attribute info for the "s" and "e" attributes
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private Id[] folder;
    private CalTZInfo tz;
    private long s;
    private long e;


    public GetMiniCalRequest() {
        super("urn:melvaFen", "GetMiniCalRequest");
    }

    /**
     * Constructor for derived classes.
     *
     * @param namespace Namespace
     * @param name      Name
     */
    protected GetMiniCalRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    /**
     * Fill a {@code GetMiniCalRequest} object from SOAP data.
     *
     * @param responseClass Object filled from {@code response}
     * @param response      SOAP data returned from SOAP call
     */
    protected void fromSoapResponse(GetMiniCalRequest responseClass, AttributeContainer response)
    {
        List folderObjectList = KSoap2Utils.getObjectList((SoapObject) response, "folder");
        Id[] folderArray = new Id[folderObjectList.size()];
        for (int i = 0; i < folderArray.length; i++) {
            folderArray[i] = KSoap2Utils.getObject(new Id(), (AttributeContainer) folderObjectList.get(i));
        }
        responseClass.setFolder(folderArray);
        Object tzProperty = KSoap2Utils.getProperty((SoapObject) response, "tz");
        responseClass.setTz(tzProperty != null ? KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) tzProperty) : null);
        String sAttr = KSoap2Utils.getAttribute(response, "s");
        responseClass.setS(sAttr != null ? Long.valueOf(sAttr) : 0);
        String eAttr = KSoap2Utils.getAttribute(response, "e");
        responseClass.setE(eAttr != null ? Long.valueOf(eAttr) : 0);
    }

    /**
     * Get count of SOAP properties.
     *
     * @return The number of properties for {@code GetMiniCalRequest}.
     */
    @Override public int getPropertyCount() {
        return 2;
    }

    /**
     * Get property with given index (zero-based).
     *
     * @param index Index of property
     */
    @Override public Object getProperty(int index) {
        switch(index) {
            case 0: return folder;
            case 1: return tz;
            default: return null;
        }
    }

    /**
     * Returns information about the value property with the given index.
     *
     * @param index              index of the property
     * @param propertyInfoHolder holder used to state the property type and properties.
     */
    @Override public void getPropertyInfo(int index, PropertyInfo propertyInfoHolder) {
        switch (index) {
            case 0:
                propertyInfoHolder.name = "folder";
                propertyInfoHolder.type = Id[].class;
                propertyInfoHolder.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfoHolder.name = "tz";
                propertyInfoHolder.type = CalTZInfo.class;
                propertyInfoHolder.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Set property with given index. Not implemented.
     *
     * @param index    index of the property to set
     * @param property value to be set
     */
    @Override public void setProperty(int index, Object property) {
    }

    /**
     * Add attribute to request. Not implemented.
     */
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    /**
     * Add attribute if it has a value. Not implemented.
     */
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    /**
     * Get count of attributes with values.
     */
    @Override public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * Get i-th attribute.
     */
    @Override public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        attributeInfo.setName(this.attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    /**
     * Returns true if given attribute name is defined.
     *
     * @param name Name of attribute
     * @return True if given attribute name is defined
     */
    public boolean hasAttribute(String name) {
        return this.getAttributeInfo(name) != null;
    }

    /**
     * Retrieve the attribute corresponding to the given attribute name.
     *
     * @param name Name of attribute
     * @return The first attribute corresponding to the given attribute name.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : this.attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public Id[] getFolder() {
        return folder;
    }

    /**
     * Set array of {@link Id} objects.
     *
     * @param folder Array of {@link Id} objects.
     */
    public void setFolder(Id[] folder) {
        this.folder = folder;
    }

    public CalTZInfo getTz() {
        return tz;
    }

    /**
     * Set {@link CalTZInfo} object.
     *
     * @param tz {@link CalTZInfo} object.
     */
    public void setTz(CalTZInfo tz) {
        this.tz = tz;
    }

    public long getS() {
        return s;
    }

    /**
     * @param s 64-bit value.
     */
    public void setS(long s) {
        this.s = s;
        AttributeInfo attributeInfo = this.getAttributeInfo("s");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.s));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("s");
            attributeInfo.setValue(this.s);
            this.attributeInfos.add(attributeInfo);
        }
    }

    public long getE() {
        return e;
    }

    /**
     * @param e 64-bit value.
     */
    public void setE(long e) {
        this.e = e;
        AttributeInfo attributeInfo = this.getAttributeInfo("e");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.e));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("e");
            attributeInfo.setValue(this.e);
            this.attributeInfos.add(attributeInfo);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetMiniCalRequest [");
        sb.append("folder=").append(Arrays.toString(this.folder));
        sb.append(", ");
        sb.append("tz=").append(this.tz);
        sb.append(", ");
        sb.append("s=").append(this.s);
        sb.append(", ");
        sb.append("e=").append(this.e);
        sb.append(']');
        return sb.toString();
    }
}
