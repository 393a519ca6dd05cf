/*
 * Holds a latitude and longitude pair read from the XML attributes lat and lon, kept as text with
 * no numeric parsing. fromSoapResponse passes each attribute to its setter. Each setter stores the
 * field and mirrors it into attributeInfos, which ksoap2 reads back through getAttributeCount and
 * getAttributeInfo. No child elements are involved, so the property methods report none.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GeoInfo
    extends SoapObject
    implements Deserializable
{

    /**
     * Attribute entries for serialization, one for each non-null coordinate.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String lat;
    private String lon;

    public GeoInfo() {
        super("urn:melvaFen", "GeoInfo");
    }

    protected GeoInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    protected void fromSoapResponse(GeoInfo target, AttributeContainer input) {
        {
            String attr = KSoap2Utils.getAttribute(input, "lat");
            // The text is stored as received; for example, "48.85" stays a String. A missing lat
            // passes null and removes any lat entry.
            target.setLat(((attr!= null)?String.valueOf(attr):null));
        }
        {
            String attr = KSoap2Utils.getAttribute(input, "lon");
            target.setLon(((attr!= null)?String.valueOf(attr):null));
        }
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        switch (index) {
            default: {
                return null;
            }
        }
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            default: {
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo ai) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * The index follows the order in which entries were first added. When both are set by
     * fromSoapResponse, index 0 is lat and index 1 is lon.
     */
    public void getAttributeInfo(int i, AttributeInfo info) {
        info.setName(attributeInfos.get(i).getName());
        info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (((Object) getAttributeInfo(name))!= null);
    }

    /**
     * Returns the first entry whose name matches exactly, or null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        Iterator i = attributeInfos.iterator();
        {
            while (i.hasNext()) {
                AttributeInfo attr = ((AttributeInfo) i.next());
                if (attr.getName().equals(name)) {
                    return attr;
                }
            }
        }
        return null;
    }

    public String getLat() {
        return lat;
    }

    /**
     * A non-null lat updates or appends its entry; null removes it.
     */
    public void setLat(String lat) {
        this.lat = lat;
        AttributeInfo info = getAttributeInfo("lat");
        if (((Object) this.lat)!= null) {
            if (((Object) info)!= null) {
                info.setValue(this.lat);
            } else {
                info = new AttributeInfo();
                info.setName("lat");
                info.setValue(this.lat);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public String getLon() {
        return lon;
    }

    /**
     * Follows the same rule as setLat, for lon. Setting only lon gives getAttributeCount() == 1.
     */
    public void setLon(String lon) {
        this.lon = lon;
        AttributeInfo info = getAttributeInfo("lon");
        if (((Object) this.lon)!= null) {
            if (((Object) info)!= null) {
                info.setValue(this.lon);
            } else {
                info = new AttributeInfo();
                info.setName("lon");
                info.setValue(this.lon);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * A missing coordinate prints as null, for example "GeoInfo [lat=1.5, lon=null]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeoInfo");
        sb.append(" [");
        sb.append("lat=").append((((Object) this.lat)== null)?"null":this.lat);
        sb.append(", ");
        sb.append("lon=").append((((Object) this.lon)== null)?"null":this.lon);
        sb.append(']');
        return sb.toString();
    }

}
