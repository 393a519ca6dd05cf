/*
 * Holds a time-zone onset rule as seven integer SOAP attributes and no child properties.
 * fromSoapResponse parses each attribute as an int and hands it to its setter. Each setter stores
 * the field and adds or updates the like-named entry in attributeInfos, which getAttributeCount
 * and the indexed getAttributeInfo expose for serialization. The fields are primitives and no
 * setter removes an entry, so a fromSoapResponse that completes leaves all seven entries present.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TzOnsetInfo
    extends SoapObject
    implements Deserializable
{

    /**
     * Gains one entry the first time each setter runs and never shrinks. On a fresh object,
     * fromSoapResponse fixes the order with week at index 0 and sec at index 6.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private int week;
    private int wkday;
    private int mon;
    private int mday;
    private int hour;
    private int min;
    private int sec;

    public TzOnsetInfo() {
        super("urn:lorlanix", "TzOnsetInfo");  
    }

    protected TzOnsetInfo(String _ns, String _name) {
        super(_ns, _name);  
    }

    public void fromSoapResponse(AttributeContainer ac) {
        this.fromSoapResponse(this, ac);
    }

    /**
     * A missing attribute becomes 0 and cannot afterwards be told apart from an explicit 0 in the
     * response. Non-numeric text makes Integer.valueOf throw NumberFormatException; the fields
     * before it are already set and the later ones keep their old values.
     */
    protected void fromSoapResponse(TzOnsetInfo dst, AttributeContainer ac) {
        String p;
        p = KSoap2Utils.getAttribute(ac, "week");
        dst.setWeek(((p != null)?Integer.valueOf(p):(0)));
        p = KSoap2Utils.getAttribute(ac, "wkday");
        dst.setWkday(((p != null)?Integer.valueOf(p):(0)));
        p = KSoap2Utils.getAttribute(ac, "mon");
        dst.setMon(((p != null)?Integer.valueOf(p):(0)));
        p = KSoap2Utils.getAttribute(ac, "mday");
        dst.setMday(((p != null)?Integer.valueOf(p):(0)));
        p = KSoap2Utils.getAttribute(ac, "hour");
        dst.setHour(((p != null)?Integer.valueOf(p):(0)));
        p = KSoap2Utils.getAttribute(ac, "min");
        dst.setMin(((p != null)?Integer.valueOf(p):(0)));
        p = KSoap2Utils.getAttribute(ac, "sec");
        dst.setSec(((p != null)?Integer.valueOf(p):(0)));
    }

    /**
     * Reports no child properties, because every value travels as an attribute.
     */
    public int getPropertyCount() {
        return  0;  
    }

    public Object getProperty(int index) {
        return  null;  
    }

    public void getPropertyInfo(int index, PropertyInfo p) {
    }

    public void setProperty(int arg0, Object arg1) {
    }

    /**
     * Left empty, so attributes reach the list only through the setters below.
     */
    public void addAttribute(AttributeInfo ai) {
    }

    public void addAttributeIfValue(AttributeInfo ai) {
    }

    public int getAttributeCount() {
        return  this.attributeInfos.size();  
    }

    /**
     * Hands out the value as text. After setHour(2), the entry reads "2" whether it holds the
     * first-call boxed Integer or a later string.
     */
    public void getAttributeInfo(int index, AttributeInfo ai) {
        ai.setName(this.attributeInfos.get(index).getName());
        ai.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String pName) {
        return  this.getAttributeInfo(pName) != null;  
    }

    /**
     * Case-sensitive linear scan that returns the single entry of that name, or null if that
     * setter has never run.
     */
    protected AttributeInfo getAttributeInfo(String pName) {
        for (AttributeInfo attributeInfo: this.attributeInfos) {
            if (attributeInfo.getName().equals(pName)) {
                return  attributeInfo;  
            }
        }
        return  null;
    }

    public int getWeek() {
        return  this.week;  
    }

    /**
     * Every int setter here follows this shape: reuse the entry if present, else append one. There
     * is no removal branch, so setting 0 still keeps an entry. The first call stores the boxed int
     * and later calls store its String.valueOf text.
     */
    public void setWeek(int week) {
        this.week = week;
        AttributeInfo ai = this.getAttributeInfo("week");
        if (ai!= null) {
            ai.setValue(String.valueOf(this.week));
        } else {
            ai = new AttributeInfo();
            ai.setName("week");
            ai.setValue(this.week);
            this.attributeInfos.add(ai);
        }
    }

    public int getWkday() {
        return  this.wkday;  
    }

    public void setWkday(int wkday) {
        this.wkday = wkday;
        AttributeInfo ai = this.getAttributeInfo("wkday");
        if (ai!= null) {
            ai.setValue(String.valueOf(this.wkday));
        } else {
            ai = new AttributeInfo();
            ai.setName("wkday");
            ai.setValue(this.wkday);
            this.attributeInfos.add(ai);
        }
    }

    public int getMon() {
        return  this.mon;  
    }

    public void setMon(int mon) {
        this.mon = mon;
        AttributeInfo ai = this.getAttributeInfo("mon");
        if (ai!= null) {
            ai.setValue(String.valueOf(this.mon));
        } else {
            ai = new AttributeInfo();
            ai.setName("mon");
            ai.setValue(this.mon);
            this.attributeInfos.add(ai);
        }
    }

    public int getMday() {
        return  this.mday;  
    }

    public void setMday(int mday) {
        this.mday = mday;
        AttributeInfo ai = this.getAttributeInfo("mday");
        if (ai!= null) {
            ai.setValue(String.valueOf(this.mday));
        } else {
            ai = new AttributeInfo();
            ai.setName("mday");
            ai.setValue(this.mday);
            this.attributeInfos.add(ai);
        }
    }

    public int getHour() {
        return  this.hour;  
    }

    public void setHour(int hour) {
        this.hour = hour;
        AttributeInfo ai = this.getAttributeInfo("hour");
        if (ai!= null) {
            ai.setValue(String.valueOf(this.hour));
        } else {
            ai = new AttributeInfo();
            ai.setName("hour");
            ai.setValue(this.hour);
            this.attributeInfos.add(ai);
        }
    }

    public int getMin() {
        return  this.min;  
    }

    public void setMin(int min) {
        this.min = min;
        AttributeInfo ai = this.getAttributeInfo("min");
        if (ai!= null) {
            ai.setValue(String.valueOf(this.min));
        } else {
            ai = new AttributeInfo();
            ai.setName("min");
            ai.setValue(this.min);
            this.attributeInfos.add(ai);
        }
    }

    public int getSec() {
        return  this.sec;  
    }

    public void setSec(int sec) {
        this.sec = sec;
        AttributeInfo ai = this.getAttributeInfo("sec");
        if (ai!= null) {
            ai.setValue(String.valueOf(this.sec));
        } else {
            ai = new AttributeInfo();
            ai.setName("sec");
            ai.setValue(this.sec);
            this.attributeInfos.add(ai);
        }
    }

    /**
     * Built from the fields, so a value never set prints as 0; a fresh object shows week=0 through
     * sec=0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TzOnsetInfo [");
        sb.append("week=");
        sb.append(this.week);
        sb.append(", ");
        sb.append("wkday=");
        sb.append(this.wkday);
        sb.append(", ");
        sb.append("mon=");
        sb.append(this.mon);
        sb.append(", ");
        sb.append("mday=");
        sb.append(this.mday);
        sb.append(", ");
        sb.append("hour=");
        sb.append(this.hour);
        sb.append(", ");
        sb.append("min=");
        sb.append(this.min);
        sb.append(", ");
        sb.append("sec=");
        sb.append(this.sec);
        sb.append(']');
        return  sb.toString();
    }

}
