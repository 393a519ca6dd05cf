package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalendarItemRecur
extends SoapObject
implements Deserializable {


    private ExceptionRecurIdInfo exceptId;

    private DtTimeInfo s;

    private DtTimeInfo e;

    private DurationInfo dur;

    private RecurrenceInfo recur;



    public CalendarItemRecur() {
        super("urn:melvaFen", "CalendarItemRecur");
    }

    protected CalendarItemRecur(String namespace, String name) {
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
    protected void fromSoapResponse(CalendarItemRecur instance, AttributeContainer response) {

        // read sub object
        Object propExceptId = KSoap2Utils.getProperty((SoapObject) response, "exceptId");
        instance.setExceptId(propExceptId != null ? (ExceptionRecurIdInfo)KSoap2Utils.getObject(new ExceptionRecurIdInfo(), (AttributeContainer)propExceptId) : null);

        // read sub object
        Object propS = KSoap2Utils.getProperty((SoapObject) response, "s");
        instance.setS(propS != null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)propS) : null);

        // read sub object
        Object propE = KSoap2Utils.getProperty((SoapObject) response, "e");
        instance.setE(propE != null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)propE) : null);

        // read sub object
        Object propDur = KSoap2Utils.getProperty((SoapObject) response, "dur");
        instance.setDur(propDur != null ? (DurationInfo)KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer)propDur) : null);

        // read sub object
        Object propRecur = KSoap2Utils.getProperty((SoapObject) response, "recur");
        instance.setRecur(propRecur != null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer)propRecur) : null);
    }

    // Method to set the output properties
    @Override
    public int getPropertyCount()
    {
        return 5;
    }

    // Method to get the values to send into an output stream
    @Override
    public Object getProperty(int index)
    {
        switch(index)
        {
            case 0:
                return exceptId; 
            case 1:
                return s; 
            case 2:
                return e; 
            case 3:
                return dur; 
            case 4:
                return recur; 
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
                info.name = "exceptId";
                info.type = ExceptionRecurIdInfo.class;
                info.namespace= "urn:melvaFen";
            break;
            case 1:
                info.name = "s";
                info.type = DtTimeInfo.class;
                info.namespace= "urn:melvaFen";
            break;
            case 2:
                info.name = "e";
                info.type = DtTimeInfo.class;
                info.namespace= "urn:melvaFen";
            break;
            case 3:
                info.name = "dur";
                info.type = DurationInfo.class;
                info.namespace= "urn:melvaFen";
            break;
            case 4:
                info.name = "recur";
                info.type = RecurrenceInfo.class;
                info.namespace= "urn:melvaFen";
            break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }




    /**
     * @return Returns the exceptId.
     */
    public ExceptionRecurIdInfo getExceptId() {
        return exceptId;
    }

    /**
     * @param exceptId The exceptId to set.
     */
    public void setExceptId(
        ExceptionRecurIdInfo exceptId) {
        this.exceptId = exceptId;
    }

    /**
     * @return Returns the s.
     */
    public DtTimeInfo getS() {
        return s;
    }

    /**
     * @param s The s to set.
     */
    public void setS(
        DtTimeInfo s) {
        this.s = s;
    }

    /**
     * @return Returns the e.
     */
    public DtTimeInfo getE() {
        return e;
    }

    /**
     * @param e The e to set.
     */
    public void setE(
        DtTimeInfo e) {
        this.e = e;
    }

    /**
     * @return Returns the dur.
     */
    public DurationInfo getDur() {
        return dur;
    }

    /**
     * @param dur The dur to set.
     */
    public void setDur(
        DurationInfo dur) {
        this.dur = dur;
    }

    /**
     * @return Returns the recur.
     */
    public RecurrenceInfo getRecur() {
        return recur;
    }

    /**
     * @param recur The recur to set.
     */
    public void setRecur(
        RecurrenceInfo recur) {
        this.recur = recur;
    }


    public String toString() {

        StringBuilder b = new StringBuilder();
        b.append("CalendarItemRecur [");

        {
            b.append("exceptId=");
            b.append(exceptId);
        }

        {
            b.append(", ");
            b.append("s=");
            b.append(s);
        }

        {
            b.append(", ");
            b.append("e=");
            b.append(e);
        }

        {
            b.append(", ");
            b.append("dur=");
            b.append(dur);
        }

        {
            b.append(", ");
            b.append("recur=");
            b.append(recur);
        }


        b.append(']');
        return b.toString();
    }

}
