/*
 * Maps a NewContactGroupMember element that has no child elements and carries its data only in the
 * type and value attributes. The property methods report zero properties, so everything goes
 * through the attribute side: fromSoapResponse reads both attributes via the setters, and each
 * setter keeps attributeInfos in step with its field. Here getValue returns the value attribute,
 * not element text.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The NewContactGroupMember complex type
 * 
 * 
 */
public class NewContactGroupMember extends SoapObject implements Deserializable
{
    private String type;
    private String value;

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public NewContactGroupMember() {
        super("urn:melvaFen", "NewContactGroupMember");
    }

    protected NewContactGroupMember(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer container)
    {
        fromSoapResponse(this, container);
    }

    /**
     * Absent attributes are passed on as null, which removes any entry left from an earlier read
     * of the same object.
     */
    protected void fromSoapResponse(final NewContactGroupMember object, final AttributeContainer container)
    {
        String attribute = KSoap2Utils.getAttribute(container, "type"); 
        object.setType(attribute != null ? String.valueOf(attribute) : null);
        attribute = KSoap2Utils.getAttribute(container, "value"); 
        object.setValue(attribute != null ? String.valueOf(attribute) : null);
    }

    /**
     * Zero tells index-based callers there is nothing to iterate; getProperty returns null for
     * every index and getPropertyInfo leaves info unchanged.
     */
    public int getPropertyCount()
    {
        return 0;
    }

    public Object getProperty(int propertyIndex)
    {
        Object value = null;
        switch (propertyIndex)
        {
        }
        return value;
    }

    public void setProperty(int index, Object value)
    {
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo info)
    {
        switch (propertyIndex)
        {
        }
    }

    public void addAttribute(final AttributeInfo info)
    {
        // disabled for this class
    }

    public void addAttributeIfValue(final AttributeInfo info)
    {
        // disabled for this class
    }

    /**
     * 0 for a new object, then 0, 1 or 2 depending on which of type and value are non-null.
     */
    public int getAttributeCount()
    {
        return attributeInfos.size();
    }

    /**
     * Index 0 is whichever of type or value was added first; fromSoapResponse sets type before
     * value, so with both present type is at 0.
     */
    public void getAttributeInfo(int index, AttributeInfo info)
    {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(final String name)
    {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(final String name)
    {
        for (final AttributeInfo info : attributeInfos)
        {
            if (info.getName().equals(name))
            {
                return info;
            }
        }
        return null;
    }

   public String getType()
    {
        return type;
    }

    /**
     * A non-null type updates its existing entry or appends a new one, and null removes the entry,
     * so at most one type entry exists.
     */
    public void setType(String type)
    {
        this.type = type;
        AttributeInfo attributeInfo = getAttributeInfo("type");
        if (this.type != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.type));
            }
            else
            {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("type");
                attributeInfo.setValue(this.type);
                attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Same rules as setType for the value attribute; e.g. setValue("a") then setValue(null) leaves
     * no value entry and getAttributeCount drops by one.
     */
    public void setValue(String value)
    {
        this.value = value;
        AttributeInfo attributeInfo = getAttributeInfo("value");
        if (this.value != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.value));
            }
            else
            {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("value");
                attributeInfo.setValue(this.value);
                attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            attributeInfos.remove(attributeInfo);
        }
    }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NewContactGroupMember [");
		builder.append("type=");
		builder.append(type);
		builder.append(", ");
		builder.append("value=");
		builder.append(value);
		builder.append(']');
		return builder.toString();
	}
}
