/*
 * Maps a NewContactAttr element whose text content is a simple value carrying the attributes n,
 * aid, id and part. It extends SoapPrimitive but keeps the text in its own value field, overriding
 * getValue and toString to use it, while each attribute setter stores its field and updates the
 * attributeInfos list that the attribute-reporting methods read. fromSoapResponse takes the text
 * first and then the four attributes, all through the setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The NewContactAttr XMLSchema complex type
 * 
 * 
 */
public class NewContactAttr extends SoapPrimitive implements Deserializable {
    private String value;
    private String n;
    private String aid;
    private int id;
    private String part;
    
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public NewContactAttr() {
        // Passes null as the primitive value, since getValue is overridden to return the value
        // field instead.
        super("urn:melvaFen", "NewContactAttr", null);
    }

    protected NewContactAttr(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(final AttributeContainer container)
    {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(final NewContactAttr object, final AttributeContainer container)
    {
        // The text content comes from the container's toString rather than from an attribute
        // lookup.
        final String strValue = container.toString();
        object.setValue(String.valueOf(strValue));
        String attribute = KSoap2Utils.getAttribute(container, "n"); 
        object.setN(attribute != null ? String.valueOf(attribute) : null);
        attribute = KSoap2Utils.getAttribute(container, "aid"); 
        object.setAid(attribute != null ? String.valueOf(attribute) : null);
        attribute = KSoap2Utils.getAttribute(container, "id"); 
        // A missing id becomes 0 and, because setId always records an entry, still gets an
        // attribute entry with the value 0; non-numeric text throws NumberFormatException before
        // part is read.
        object.setId(attribute != null ? Integer.valueOf(attribute) : 0);
        attribute = KSoap2Utils.getAttribute(container, "part"); 
        object.setPart(attribute != null ? String.valueOf(attribute) : null);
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
     * Reflects the setters run so far: after fromSoapResponse it is at least 1 (id), plus one for
     * each of n, aid and part that was present.
     */
    public int getAttributeCount()
    {
        return attributeInfos.size();
    }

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

    /**
     * Returns the text read by fromSoapResponse or set by setValue, not the value given to the
     * superclass constructor.
     */
    @Override
    public String getValue()
    {
        return value;
    }

    /**
     * The text content is not an attribute, so unlike the other setters this leaves attributeInfos
     * untouched.
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    public String getN() {
		return n;
	}

	/**
	 * A non-null n updates or adds its entry and null removes it; list order records when each
	 * name was first added, e.g. n, aid, id, part after a full read with all four present.
	 */
	public void setN(String n) {
		this.n = n;
        AttributeInfo attributeInfo = getAttributeInfo("n");
        if (this.n != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.n));
            }
            else
            {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("n");
                attributeInfo.setValue(this.n);
                attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            attributeInfos.remove(attributeInfo);
        }
	}

	public String getAid()
    {
        return aid;
    }

    public void setAid(String aid)
    {
        this.aid = aid;
        AttributeInfo attributeInfo = getAttributeInfo("aid");
        if (this.aid != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.aid));
            }
            else
            {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("aid");
                attributeInfo.setValue(this.aid);
                attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (attributeInfo != null)
        {
            attributeInfo.setValue(String.valueOf(this.id));
        }
        else
        {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("id");
            attributeInfo.setValue(this.id);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getPart()
    {
        return part;
    }

    public void setPart(String part)
    {
        this.part = part;
        AttributeInfo attributeInfo = getAttributeInfo("part");
        if (this.part != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.part));
            }
            else
            {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("part");
                attributeInfo.setValue(this.part);
                attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            attributeInfos.remove(attributeInfo);
        }
    }

	/**
	 * Prints just the text content, or the word null if none was set.
	 */
	@Override
	public String toString() {
		return String.valueOf(this.value);
	}
}
