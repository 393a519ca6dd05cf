/*
 * Maps a caldeVex SOAP element that holds a list of choice elements plus a "name" XML attribute.
 * fromSoapResponse fills both from a response container. For serialization, the list is the single
 * indexed property and the name goes through the attribute methods. Those attribute methods read
 * the attributeInfos list, which in this class only setName changes, since addAttribute and
 * addAttributeIfValue do nothing. So a name must be set through setName for getAttributeCount and
 * getAttributeInfo to report it.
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

/**
 * A {@link SoapObject} used for calls, results, or errors
 * 
 * @see "ModifyVoiceFeaturesSpec"
 * 
 */
public class ModifyVoiceFeaturesSpec extends SoapObject implements Deserializable  {

	/**
	 * The default empty constructor
	 */
	public ModifyVoiceFeaturesSpec() {
		super("urn:caldeVex", "ModifyVoiceFeaturesSpec");
	}

	/**
	 * The constructor for class instances with the namespace and name
	 * 
	 * @param namespace
	 * @param name
	 */
	protected ModifyVoiceFeaturesSpec(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * Reads all parameters and attributes into the object
	 * 
	 * @param obj the object to read into
	 * @param container the container to read from
	 */
	protected void fromSoapResponse(ModifyVoiceFeaturesSpec obj, AttributeContainer container) {
		{
			// The array is sized to the matched children, so three children give a three-element
			// array, each slot filled in order by deserializing its own container.
			List<?> list = KSoap2Utils.getObjectList((SoapObject) container, "modifyVoiceFeaturesSpecChoice_type0");
			ModifyVoiceFeaturesSpecChoice[] modifyVoiceFeaturesSpecChoice_type0Array = new ModifyVoiceFeaturesSpecChoice[list.size()];
			for (int index = 0; index < modifyVoiceFeaturesSpecChoice_type0Array.length; index++) {
				modifyVoiceFeaturesSpecChoice_type0Array[index] = (ModifyVoiceFeaturesSpecChoice) KSoap2Utils.getObject(
						new ModifyVoiceFeaturesSpecChoice(), (AttributeContainer) list.get(index));
			}
			obj.setModifyVoiceFeaturesSpecChoice_type0(modifyVoiceFeaturesSpecChoice_type0Array);
		}
		{
			// The name is read as an XML attribute rather than a child property, and passing it
			// through setName keeps attributeInfos in step; a missing attribute yields null, which
			// removes any earlier entry.
			java.lang.String attribute= KSoap2Utils.getAttribute(container, "name");
			obj.setName((attribute != null) ? String.valueOf(attribute) : null);
		}
	}

	@Override
	public int getPropertyCount() {
		// Only the choice array counts as a property; name is left out here because it is carried
		// as an attribute.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
        switch(index){
        case 0:
            return this.modifyVoiceFeaturesSpecChoice_type0;
        default:
            return null;
        }
	}
	/**
	 * setProperty ignores its input, so values reach this object only through fromSoapResponse or
	 * the setters.
	 */
	@Override
	public void setProperty(int index, Object value) {
        //nothing - noop
	}
	public void getPropertyInfo(int index, PropertyInfo info)
	{
        switch(index){
        case 0:
            info.name="modifyVoiceFeaturesSpecChoice_type0";
            info.type= ModifyVoiceFeaturesSpecChoice[].class;
            info.namespace="urn:caldeVex";
		break;
        default:break;
        }
	}

	
	
	/**
	 * Within this class only setName adds to this list, and only when no "name" entry exists, so
	 * it holds at most one entry; the attribute count and lookup methods read only this list.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
		//nothing - noop
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
		//nothing - noop
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(i).getName());
		// The value is passed on in its string form; an index outside 0 to count minus one throws
		// from the list's get.
		attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search by exact, case-sensitive name, returning null when absent, which hasAttribute
	 * relies on.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	





	private ModifyVoiceFeaturesSpecChoice[] modifyVoiceFeaturesSpecChoice_type0;

	/**
	 * @return the modifyVoiceFeaturesSpecChoice_type0
	 */
	public ModifyVoiceFeaturesSpecChoice[] getModifyVoiceFeaturesSpecChoice_type0() {
		return modifyVoiceFeaturesSpecChoice_type0;
	}

    /**
	 * @param modifyVoiceFeaturesSpecChoice_type0 the modifyVoiceFeaturesSpecChoice_type0 to set
     */
	public void setModifyVoiceFeaturesSpecChoice_type0(ModifyVoiceFeaturesSpecChoice[] modifyVoiceFeaturesSpecChoice_type0) {
		this.modifyVoiceFeaturesSpecChoice_type0 = modifyVoiceFeaturesSpecChoice_type0;
	}

    





	private String name;

	/**
	 * @return the name
	 */
	
		public String getName() {
			return name;
		}

    /**
	 * @param name the name to set
     */
	public void setName(String name) {
		this.name = name;
		// The lookup comes before branching so an existing entry is updated in place instead of
		// duplicated; for example, setName("a") then setName("b") leaves one entry with value "b".
		AttributeInfo attributeInfo = getAttributeInfo("name");
		if (this.name != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.name));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("name");
				attributeInfo.setValue(this.name);
				attributeInfos.add(attributeInfo);
			}
		} else {
			// On null the entry is dropped; if none existed, remove(null) matches nothing because
			// the list never holds null, and it stays unchanged.
			attributeInfos.remove(attributeInfo);
		}
	}


    

	/**
	 * Creates a string representing the object
	 * 
	 * @return the string representing the object
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder("ModifyVoiceFeaturesSpec [");

		// Arrays.toString prints each element, or "null" if the array was never set.
		buf.append("modifyVoiceFeaturesSpecChoice_type0=").append(Arrays.toString(modifyVoiceFeaturesSpecChoice_type0));
		buf.append(", ");
		buf.append("name=").append(name);

		buf.append(']');
		return buf.toString();
	}

}
