package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CancelAppointmentRequest
extends SoapObject
implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private InstanceRecurIdInfo inst;

    private CalTZInfo tz;

    private Msg m;


    private String id;

    private int comp;

    private int ms;

    private int rev;



    public CancelAppointmentRequest() {
        super("urn:melvaFen", "CancelAppointmentRequest");
    }

    protected CancelAppointmentRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Method for filling an instance with the values from the soap response object
     *
     * @param response the object we want to deserialize
     */
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Helper method which can be called from subclasses
     *
     * @param instance the object we want to fill with values
     * @param response the object we want to deserialize
     */
    protected void fromSoapResponse(CancelAppointmentRequest instance, AttributeContainer response) {

        // read sub object
        Object propInst = KSoap2Utils.getProperty((SoapObject) response, "inst");
        instance.setInst(propInst != null ? (InstanceRecurIdInfo)KSoap2Utils.getObject(new InstanceRecurIdInfo(), (AttributeContainer)propInst) : null);

        // read sub object
        Object propTz = KSoap2Utils.getProperty((SoapObject) response, "tz");
        instance.setTz(propTz != null ? (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)propTz) : null);

        // read sub object
        Object propM = KSoap2Utils.getProperty((SoapObject) response, "m");
        instance.setM(propM != null ? (Msg)KSoap2Utils.getObject(new Msg(), (AttributeContainer)propM) : null);

        // read atrribute member
        String propId = KSoap2Utils.getAttribute(response, "id");
        instance.setId(propId != null ? String.valueOf(propId) : null);

        // read atrribute member
        String propComp = KSoap2Utils.getAttribute(response, "comp");
        instance.setComp(propComp != null ? Integer.valueOf(propComp):0);

        // read atrribute member
        String propMs = KSoap2Utils.getAttribute(response, "ms");
        instance.setMs(propMs != null ? Integer.valueOf(propMs):0);

        // read atrribute member
        String propRev = KSoap2Utils.getAttribute(response, "rev");
        instance.setRev(propRev != null ? Integer.valueOf(propRev):0);
    }

    // Method to set the output properties
    @Override
    public int getPropertyCount()
    {
        return 3;
    }

    // Method to get the values to send into an output stream
    @Override
    public Object getProperty(int index)
    {
        switch(index)
        {
            case 0:
                return inst; 
            case 1:
                return tz; 
            case 2:
                return m; 
        }
        return null;
    }

    // Method to get property names and types
    @Override
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch(index)
        {
            case 0:
                info.name = "inst";
                info.type = InstanceRecurIdInfo.class;
                info.namespace= "urn:melvaFen";
            break;
            case 1:
                info.name = "tz";
                info.type = CalTZInfo.class;
                info.namespace= "urn:melvaFen";
            break;
            case 2:
                info.name = "m";
                info.type = Msg.class;
                info.namespace= "urn:melvaFen";
            break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }



    /**
     * Does nothing; attributes are only kept through the setters.
     *
     * @param attributeInfo
     */
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    /**
     * Does nothing; attributes are only kept through the setters.
     *
     * @param attributeInfo
     */
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    // Method to set the attributes
    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    // Method to get the attribute values
    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    /**
     * Method which return true if there's an attribute with the attribute name
     * otherwise false is returned.
     *
     * @param attrName
     * @return
     */
    public boolean hasAttribute(String attrName) {
        return getAttributeInfo(attrName) != null;
    }

    /**
     * Helper method for searching the AttributeInfo object with the attribute name
     *
     * @return AttributeInfo object which have the attribute name searched or null otherwise
     */
    protected AttributeInfo getAttributeInfo(String attrName) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if(attributeInfo.getName().equals(attrName))
                return attributeInfo;
        }
        return null;
    }


    /**
     * @return Returns the inst.
     */
    public InstanceRecurIdInfo getInst() {
        return inst;
    }

    /**
     * @param inst The inst to set.
     */
    public void setInst(
        InstanceRecurIdInfo inst) {
        this.inst = inst;
    }

    /**
     * @return Returns the tz.
     */
    public CalTZInfo getTz() {
        return tz;
    }

    /**
     * @param tz The tz to set.
     */
    public void setTz(
        CalTZInfo tz) {
        this.tz = tz;
    }

    /**
     * @return Returns the m.
     */
    public Msg getM() {
        return m;
    }

    /**
     * @param m The m to set.
     */
    public void setM(
        Msg m) {
        this.m = m;
    }

    /**
     * @return Returns the id.
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id to set.
     */
    public void setId(
        String id) {
        this.id = id;

        AttributeInfo attrId = getAttributeInfo("id");
        if(this.id != null) {
            if(attrId != null)
                attrId.setValue(String.valueOf(this.id));
            else {
                attrId = new AttributeInfo();
                attrId.setName("id");
                attrId.setValue(this.id);
                attributeInfos.add(attrId);
            }
        }
        else {
            attributeInfos.remove(attrId);
        }
    }

    /**
     * @return Returns the comp.
     */
    public int getComp() {
        return comp;
    }

    /**
     * @param comp The comp to set.
     */
    public void setComp(
        int comp) {
        this.comp = comp;

        AttributeInfo attrComp = getAttributeInfo("comp");
        if(attrComp != null)
            attrComp.setValue(String.valueOf(this.comp));
        else {
            attrComp = new AttributeInfo();
            attrComp.setName("comp");
            attrComp.setValue(this.comp);
            attributeInfos.add(attrComp);
        }
    }

    /**
     * @return Returns the ms.
     */
    public int getMs() {
        return ms;
    }

    /**
     * @param ms The ms to set.
     */
    public void setMs(
        int ms) {
        this.ms = ms;

        AttributeInfo attrMs = getAttributeInfo("ms");
        if(attrMs != null)
            attrMs.setValue(String.valueOf(this.ms));
        else {
            attrMs = new AttributeInfo();
            attrMs.setName("ms");
            attrMs.setValue(this.ms);
            attributeInfos.add(attrMs);
        }
    }

    /**
     * @return Returns the rev.
     */
    public int getRev() {
        return rev;
    }

    /**
     * @param rev The rev to set.
     */
    public void setRev(
        int rev) {
        this.rev = rev;

        AttributeInfo attrRev = getAttributeInfo("rev");
        if(attrRev != null)
            attrRev.setValue(String.valueOf(this.rev));
        else {
            attrRev = new AttributeInfo();
            attrRev.setName("rev");
            attrRev.setValue(this.rev);
            attributeInfos.add(attrRev);
        }
    }


    public String toString() {

        StringBuilder b = new StringBuilder();
        b.append("CancelAppointmentRequest [");

        {
            b.append("inst=");
            b.append(inst);
        }

        {
            b.append(", ");
            b.append("tz=");
            b.append(tz);
        }

        {
            b.append(", ");
            b.append("m=");
            b.append(m);
        }

        {
            b.append(", ");
            b.append("id=");
            b.append(id);
        }

        {
            b.append(", ");
            b.append("comp=");
            b.append(comp);
        }

        {
            b.append(", ");
            b.append("ms=");
            b.append(ms);
        }

        {
            b.append(", ");
            b.append("rev=");
            b.append(rev);
        }


        b.append(']');
        return b.toString();
    }

}
