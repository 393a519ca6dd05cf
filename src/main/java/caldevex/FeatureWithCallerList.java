/*
 * Reads and writes a SOAP element that extends CallFeatureInfo with a repeated list of caller
 * entries and one optional string attribute. fromSoapResponse lets the parent read its share
 * first, then turns each "phone" child into a CallerListEntry and copies the attribute through its
 * setter. For serialization the parent's members are combined with this class's own. Properties
 * put the parent's first and "phone" last, while attributes put this class's list first and the
 * parent's after it. setUnusedCodeGenHelper keeps the field and attributeInfos in step, so the
 * value should be set through it.
 */
package caldevex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FeatureWithCallerList extends CallFeatureInfo implements Deserializable
{

    //<editor-fold defaultstate="" desc="Soap Properties for FeatureWithCallerList" desc=" >
    private CallerListEntry[] phone;
    //</editor-fold>

    //<editor-fold defaultstate="" desc="Soap Attributes for FeatureWithCallerList" desc=" >
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String unusedCodeGenHelper;
    //</editor-fold>

    //<editor-fold defaultstate="" desc="Constructors">
    public FeatureWithCallerList()
    {
        super("urn:caldeVex", "FeatureWithCallerList");
    }

    protected FeatureWithCallerList(String namespace, String name)
    {
        super(namespace, name);
    }
    //</editor-fold>

    //<editor-fold defaultstate="" desc="SoapResponse">
    @Override
    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(FeatureWithCallerList rsp, AttributeContainer obj)
    {
        // The parent reads its own properties first, so inherited fields are set before this
        // class's.
        super.fromSoapResponse(obj);
        List<AttributeContainer> objs;
        objs = KSoap2Utils.getObjectList((SoapObject) obj, "phone");
        // Sized to the number of "phone" children, so a response with none yields an empty array
        // rather than null.
        CallerListEntry[] phone = new CallerListEntry[objs.size()];
        for (int i = 0; i < phone.length; i++)
        {
            phone[i] = KSoap2Utils.getObject(new CallerListEntry(), objs.get(i));
        }

        rsp.setPhone(phone);

        String unusedCodeGenHelper = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
        // A null lookup result reaches the setter as null, which makes it drop any attribute entry
        // it holds.
        rsp.setUnusedCodeGenHelper((unusedCodeGenHelper != null ? String.valueOf(unusedCodeGenHelper) : null));
    }
    //</editor-fold>

    //<editor-fold defaultstate="" desc="Soap Properties">
    @Override
    public int getPropertyCount()
    {
        // The single extra property, "phone", sits after every inherited one.
        int count = super.getPropertyCount() + 1;

        return count;
    }

    @Override
    public Object getProperty(int i)
    {
        if (i < super.getPropertyCount())
        {
            return super.getProperty(i);
        }
        else
        {
            // Shifts the index into this class's own range. With 3 parent properties, index 3
            // becomes 0 and returns phone, and any higher index returns null.
            i -= super.getPropertyCount();
        }

        switch (i)
        {
            case 0:
                return phone;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo pi)
    {
        if (i < super.getPropertyCount())
        {
            super.getPropertyInfo(i, pi);
            return;
        }
        else
        {
            i -= super.getPropertyCount();
        }

        // Must list properties in the same order as getProperty, so each index names the value it
        // returns.
        switch (i)
        {
            case 0:
                pi.name = "phone";
                pi.type = CallerListEntry[].class;
                pi.namespace = "urn:caldeVex";
                break;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="" desc="Soap Attributes Handling">
    @Override
    public int getAttributeCount()
    {
        return attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo ai)
    {
        // Own attributes take indexes 0 to size-1 and the parent's follow. With one own attribute,
        // index 1 becomes parent index 0.
        if (i >= attributeInfos.size())
        {
            super.getAttributeInfo(i - attributeInfos.size(), ai);
            return;
        }
        ai.setName(attributeInfos.get(i).getName());
        ai.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name)
    {
        return getAttributeInfo(name) != null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name)
    {
        for (AttributeInfo attributeInfo : attributeInfos)
        {
            if (attributeInfo.getName().equals(name))
            {
                return attributeInfo;
            }
        }
        // Falls back to the parent, so a name not in this class's list can still resolve to an
        // inherited attribute.
        return super.getAttributeInfo(name);
    }
    //</editor-fold>

    //<editor-fold desc="Property Helpers">
    public CallerListEntry[] getPhone()
    {
        return phone;
    }

    public void setPhone(CallerListEntry[] phone)
    {
        this.phone = phone;
    }

    public String getUnusedCodeGenHelper()
    {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper)
    {
        this.unusedCodeGenHelper = unusedCodeGenHelper;

        // Looks up through getAttributeInfo(String), so a matching parent attribute is found when
        // this class holds none of that name.
        AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null)
        {
            if (ai != null)
            {
                ai.setValue(String.valueOf(this.unusedCodeGenHelper));
            }
            else
            {
                ai = new AttributeInfo();
                ai.setName("unusedCodeGenHelper");
                ai.setValue(this.unusedCodeGenHelper);
                attributeInfos.add(ai);
            }
        }
        else
        {
            // Removing a null or absent entry leaves the list unchanged.
            attributeInfos.remove(ai);
        }
    }
    //</editor-fold>

    @Override
    public String toString()
    {
        String parentStr = super.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("FeatureWithCallerList [");

        sb.append("phone=").append(Arrays.toString(phone));

        sb.append(", ");

        sb.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);

        // Inherited fields are spliced in from the text after the parent's first '['. A parent
        // string without '[' contributes nothing.
        if (parentStr.indexOf('[') != -1)
        {
            sb.append(", ");
            sb.append(parentStr.substring(parentStr.indexOf('[') + 1, parentStr.length()));
        }
        sb.append(']');
        return sb.toString();
    }
}
