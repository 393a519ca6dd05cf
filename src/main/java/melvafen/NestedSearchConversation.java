/*
 * Maps a NestedSearchConversation element to ksoap2 objects, keeping two kinds of data apart. The
 * repeated m children and the optional info child are element properties exposed through the
 * index-based property methods, while id, n, total, f, t and tn are XML attributes. Every
 * attribute setter both stores its field and keeps attributeInfos in step, and the attribute
 * methods read only that list, so attribute output reflects only values that passed through a
 * setter. fromSoapResponse fills everything in one pass by calling those setters.
 */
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

/**
 * The NestedSearchConversation complex type
 * 
 * 
 */
public class NestedSearchConversation extends SoapObject implements Deserializable
{
    private MessageHitInfo[] m;
    private Info info;
    private String id;
    private int n;
    private int total;
    private String f;
    private String t;
    private String tn;
    
    /**
     * Attribute entries in the order their names were first set; each name appears at most once
     * because every setter looks up an existing entry before adding one.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public NestedSearchConversation() {
        super("urn:melvaFen", "NestedSearchConversation");
    }

    protected NestedSearchConversation(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer container)
    {
        fromSoapResponse(this, container);
    }

    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(final NestedSearchConversation object, final AttributeContainer container)
    {
        // Every m child becomes a fresh MessageHitInfo at the same position, so the array length
        // equals the number of m elements and is zero, not null, when the list is empty.
        List<AttributeContainer> attributeContainers = (List<AttributeContainer>)KSoap2Utils.getObjectList((SoapObject)container, "m");
        MessageHitInfo[] items = new MessageHitInfo[attributeContainers.size()];
        for (int i = 0; i < items.length; i++)
        {
            items[i] = ((MessageHitInfo)KSoap2Utils.getObject(new MessageHitInfo(), attributeContainers.get(i)));
        }
        object.setM(items);
        AttributeContainer attributeContainer = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "info"); 
        object.setInfo(attributeContainer != null ? ((Info) KSoap2Utils.getObject(new Info(), attributeContainer)) : null);
        // Attributes are read in the order id, n, total, f, t, tn, which also fixes their order in
        // attributeInfos for a freshly built object, minus any string attribute that is absent;
        // e.g. with no id, n sits at index 0.
        String attribute = KSoap2Utils.getAttribute(container, "id"); 
        object.setId(attribute != null ? String.valueOf(attribute) : null);
        attribute = KSoap2Utils.getAttribute(container, "n"); 
        // A missing n or total becomes 0 through setN and setTotal, which still add an attribute
        // entry; text that is not a decimal integer makes Integer.valueOf throw
        // NumberFormatException, stopping the read with the later attributes unset.
        object.setN(attribute != null ? Integer.valueOf(attribute) : 0);
        attribute = KSoap2Utils.getAttribute(container, "total"); 
        object.setTotal(attribute != null ? Integer.valueOf(attribute) : 0);
        attribute = KSoap2Utils.getAttribute(container, "f"); 
        object.setF(attribute != null ? String.valueOf(attribute) : null);
        attribute = KSoap2Utils.getAttribute(container, "t"); 
        object.setT(attribute != null ? String.valueOf(attribute) : null);
        attribute = KSoap2Utils.getAttribute(container, "tn"); 
        object.setTn(attribute != null ? String.valueOf(attribute) : null);
    }

    /**
     * Counts only m and info; the six attributes are reported through getAttributeCount instead.
     */
    public int getPropertyCount()
    {
        return 2;
    }

    public Object getProperty(int propertyIndex)
    {
        Object value = null;
        switch (propertyIndex)
        {
        	// Index 0 returns the whole MessageHitInfo array as one value, or null if setM was
        	// never called.
        	case 0: value = m;
            break;
        	case 1: value = info;
            break;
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
        	case 0: info.name             = "m";
                    info.type             = MessageHitInfo[].class;
                    info.namespace        = "urn:melvaFen";
        	break;
        	case 1: info.name             = "info";
                    info.type             = Info.class;
                    info.namespace        = "urn:melvaFen";
            break;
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
     * Depends on which setters have run: a new object reports 0, and after fromSoapResponse it
     * reports at least 2 because n and total are always added.
     */
    public int getAttributeCount()
    {
        return attributeInfos.size();
    }

    /**
     * Copies the entry's name and its value as text, e.g. an entry created by setN(5) yields the
     * value "5"; an index outside 0 to getAttributeCount() - 1 makes the list throw
     * IndexOutOfBoundsException.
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

    /**
     * Linear search by exact, case-sensitive name; returns the first match or null.
     */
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

   public MessageHitInfo[] getM() {
		return m;
	}

	public void setM(MessageHitInfo[] m) {
		this.m = m;
	}

	public Info getInfo() {
		return info;
	}

	public void setInfo(Info info) {
		this.info = info;
	}

	public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
        // A non-null id updates or creates its entry and null removes it; with no entry present
        // the lookup gives null, so setId(null) on an object without an id leaves the list
        // unchanged.
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null)
        {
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
        else
        {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getN()
    {
        return n;
    }

    /**
     * Unlike the string setters there is no removal case: once setN has run, an n entry exists for
     * the object's life, holding the latest value, e.g. setN(3) then setN(7) leaves one entry with
     * the value "7".
     */
    public void setN(int n)
    {
        this.n = n;
        AttributeInfo attributeInfo = getAttributeInfo("n");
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

    public int getTotal()
    {
        return total;
    }

    /**
     * Follows the same pattern as setN, so total is present as an attribute after the first call,
     * even when it is 0.
     */
    public void setTotal(int total)
    {
        this.total = total;
        AttributeInfo attributeInfo = getAttributeInfo("total");
        if (attributeInfo != null)
        {
            attributeInfo.setValue(String.valueOf(this.total));
        }
        else
        {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("total");
            attributeInfo.setValue(this.total);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getF()
    {
        return f;
    }

    /**
     * Same add, update or remove rules as setId, keyed on the name f; setT and setTn below repeat
     * them for t and tn.
     */
    public void setF(String f)
    {
        this.f = f;
        AttributeInfo attributeInfo = getAttributeInfo("f");
        if (this.f != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.f));
            }
            else
            {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("f");
                attributeInfo.setValue(this.f);
                attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getT()
    {
        return t;
    }

    public void setT(String t)
    {
        this.t = t;
        AttributeInfo attributeInfo = getAttributeInfo("t");
        if (this.t != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.t));
            }
            else
            {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("t");
                attributeInfo.setValue(this.t);
                attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getTn()
    {
        return tn;
    }

    public void setTn(String tn)
    {
        this.tn = tn;
        AttributeInfo attributeInfo = getAttributeInfo("tn");
        if (this.tn != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.tn));
            }
            else
            {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("tn");
                attributeInfo.setValue(this.tn);
                attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            attributeInfos.remove(attributeInfo);
        }
    }

	/**
	 * m is printed with Arrays.toString so each element's own text appears; a null array prints as
	 * null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NestedSearchConversation [");
		builder.append("m=");
		builder.append(Arrays.toString(m));
		builder.append(", ");
		builder.append("info=");
		builder.append(info);
		builder.append(", ");
		builder.append("id=");
		builder.append(id);
		builder.append(", ");
		builder.append("n=");
		builder.append(n);
		builder.append(", ");
		builder.append("total=");
		builder.append(total);
		builder.append(", ");
		builder.append("f=");
		builder.append(f);
		builder.append(", ");
		builder.append("t=");
		builder.append(t);
		builder.append(", ");
		builder.append("tn=");
		builder.append(tn);
		builder.append(']');
		return builder.toString();
	}
}
