/*
 * Wraps an array of WaitSetAddSpec entries for the urn:melvaFen element Add as a ksoap2
 * SoapObject. The array is the one child property "a", and unusedCodeGenHelper is the one possible
 * XML attribute. fromSoapResponse reads both from a parsed element through the setters. Only
 * setUnusedCodeGenHelper edits attributeInfos, so the attribute list holds zero or one entry.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.WaitSetAddSpec;

public class Add
    extends SoapObject
    implements Deserializable
{

    /**
     * Holds at most the unusedCodeGenHelper entry, present only while that field is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private WaitSetAddSpec a[];
    private String unusedCodeGenHelper;

    public Add() {
        super("urn:melvaFen", "Add");
    }

    protected Add(String s, String s1) {
        super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * No "a" children yield an empty array, not null; each child is read into a fresh
     * WaitSetAddSpec. A missing unusedCodeGenHelper attribute sets the field to null, which
     * removes its entry.
     */
    protected void fromSoapResponse(Add add, AttributeContainer attributecontainer) {
        List list = KSoap2Utils.getObjectList((SoapObject)attributecontainer, "a");
        WaitSetAddSpec specs[] = new WaitSetAddSpec[list.size()];
        for(int k = 0; k < specs.length; k++)
            specs[k] = (WaitSetAddSpec)KSoap2Utils.getObject(new WaitSetAddSpec(), (AttributeContainer)list.get(k));

        add.setA(specs);
        String s = KSoap2Utils.getAttribute(attributecontainer, "unusedCodeGenHelper");
        add.setUnusedCodeGenHelper(s != null ? String.valueOf(s) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only property; any other index gives null.
     */
    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return a;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        switch(i) {
        case 0:
            propertyinfo.name = "a";
            propertyinfo.type = WaitSetAddSpec[].class;
            propertyinfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int i, Object obj) {
    }

    public void addAttribute(AttributeInfo attributeinfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeinfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies entry i, converting its value with String.valueOf. With at most one entry, only index
     * 0 is valid, and only while the attribute is set.
     */
    public void getAttributeInfo(int i, AttributeInfo attributeinfo) {
        attributeinfo.setName(attributeInfos.get(i).getName());
        attributeinfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String s) {
        return getAttributeInfo(s) != null;
    }

    protected AttributeInfo getAttributeInfo(String s) {
        Iterator iterator = attributeInfos.iterator();
        AttributeInfo attributeinfo;
        do {
            if(!iterator.hasNext())
                break;
            attributeinfo = (AttributeInfo)iterator.next();
            if(attributeinfo.getName().equals(s))
                return attributeinfo;
        } while(true);
        return null;
    }

    public WaitSetAddSpec[] getA() {
        return a;
    }

    /**
     * Stores the caller's array as given and touches no attribute entry.
     */
    public void setA(WaitSetAddSpec specs[]) {
        a = specs;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * A non-null value updates or appends the single entry; null removes it, and removing a
     * missing entry leaves the list unchanged.
     */
    public void setUnusedCodeGenHelper(String s) {
        unusedCodeGenHelper = s;
        AttributeInfo attributeinfo = getAttributeInfo("unusedCodeGenHelper");
        if(unusedCodeGenHelper != null) {
            if(attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                AttributeInfo newInfo = new AttributeInfo();
                newInfo.setName("unusedCodeGenHelper");
                newInfo.setValue(unusedCodeGenHelper);
                attributeInfos.add(newInfo);
            }
        } else {
            attributeInfos.remove(attributeinfo);
        }
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("Add [");
        stringbuilder.append("a=").append(Arrays.toString(a));
        stringbuilder.append(", ");
        stringbuilder.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        stringbuilder.append(']');
        return stringbuilder.toString();
    }
}
