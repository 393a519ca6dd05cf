/*
 * Maps a SOAP element in the urn:melvaFen namespace whose data is carried as the attributes name
 * and id, with no child properties. Parsing passes each attribute to its setter. Each setter keeps
 * the attributeInfos list in step with its field, so the attribute accessors report the non-null
 * fields.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NameId extends SoapObject implements Deserializable {
	
	/**
	 * Holds one entry per non-null field. addAttribute and addAttributeIfValue ignore their input,
	 * so the entries come from the setters.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public NameId() {
		super("urn:melvaFen", "NameId");
	}

    protected NameId(String namespace, String name) {
    	super(namespace, name);
    }
	
	@Override
	public void fromSoapResponse(AttributeContainer xml) {
		fromSoapResponse(this, xml);		
	}

    /**
     * A missing attribute arrives as null and is passed through as null, which removes any entry
     * already held for that name.
     */
    protected void fromSoapResponse(final NameId obj, AttributeContainer xml) {
		{// name
			String v = KSoap2Utils.getAttribute(xml, "name");
			obj.setName(v != null ? String.valueOf(v) : null);
		}
		{// id
			String v = KSoap2Utils.getAttribute(xml, "id");
			obj.setId(v != null ? String.valueOf(v) : null);
		}
	}
    
    @Override
	public int getPropertyCount() {
		// With zero properties, the index switches below return null or do nothing for every
		// index.
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		switch(index) {
			default: return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
			default: break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		switch(index) {
			default: break;
		}
	}
    
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}
    
	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	@Override
    public void getAttributeInfo(int index, AttributeInfo info) {
		// Valid indexes run from 0 to getAttributeCount() minus one; any other index makes
		// ArrayList.get throw.
		info.setName( attributeInfos.get(index).getName() );
		info.setValue( String.valueOf(attributeInfos.get(index).getValue()) );
    }

	@Override
	public boolean hasAttribute(String name) {
		return (getAttributeInfo(name) != null);
	}

	@Override
	protected AttributeInfo getAttributeInfo(String name) {
		for( AttributeInfo myInfo : attributeInfos ) {
			if( myInfo.getName().equals(name) ) {
				return myInfo;
			}
		}
		return null;
	}
    
    private String name;
    private String id;
    
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		// The lookup comes before the null check so a null value can drop the entry. When no entry
		// exists, remove(null) changes nothing. Example: setName("a") then setName(null) leaves no
		// name entry.
		AttributeInfo ai = getAttributeInfo("name");
		if(this.name != null) {
			if(ai != null) {
				ai.setValue(String.valueOf(this.name));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("name");
					ai.setValue(this.name);
					attributeInfos.add(ai);
				}
			}
		} else {
			attributeInfos.remove(ai);
		}
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
		// Same bookkeeping as setName, keyed on "id".
		AttributeInfo ai = getAttributeInfo("id");
		if(this.id != null) {
			if(ai != null) {
				ai.setValue(String.valueOf(this.id));
			} else {
				{
					ai = new AttributeInfo();
					ai.setName("id");
					ai.setValue(this.id);
					attributeInfos.add(ai);
				}
			}
		} else {
			attributeInfos.remove(ai);
		}
	}

	@Override
	public String toString() {
		// For example, name "x" and a null id give "NameId [name=x, id=null]".
		StringBuilder str = new StringBuilder("NameId [");
		str.append("name=").append(name);
		str.append(", ");
		str.append("id=").append(id);
		str.append(']');
		return str.toString();
	}
}
