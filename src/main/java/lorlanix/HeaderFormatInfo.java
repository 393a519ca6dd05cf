/*
 * Represents a header element with no child elements and one optional string attribute, type, kept
 * both in a field and in attributeInfos. fromSoapResponse reads that attribute, and setType keeps
 * the list in step, so the type attribute is reported only while the field is non-null.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class HeaderFormatInfo extends SoapObject implements Deserializable {
	/**
	 * Holds at most one entry, named type, because only setType changes it and it reuses an
	 * existing entry.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private String type;

    public HeaderFormatInfo() {
        super("urn:lorlanix", "HeaderFormatInfo");
    }

    protected HeaderFormatInfo(String namespace, String name) {
    	super(namespace, name);
	}

    public void fromSoapResponse(AttributeContainer response)
    {
    	fromSoapResponse(this, response);
    }

    /**
     * Reads only the type attribute; when it is absent, type becomes null, which also removes any
     * entry left from an earlier call.
     */
    protected void fromSoapResponse(HeaderFormatInfo instance, AttributeContainer soapResponse)
    {
    	final String typeAttribute = KSoap2Utils.getAttribute(soapResponse, "type");
		instance.setType(typeAttribute != null ? String.valueOf(typeAttribute) : null);
    }

	/**
	 * No child elements: all content is carried in the type attribute.
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
	}

	@Override
	public void setProperty(int index, Object value) {
	}

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
		return this.attributeInfos.size();
	}

    /**
     * Returns the stored value as text; the index must be below getAttributeCount().
     */
    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    	attributeInfo.setName(this.attributeInfos.get(index).getName());
    	attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
    }

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public String getType() {
		return type;
	}

	/**
	 * A non-null value adds the type entry or updates it; null removes it. When no entry exists,
	 * remove finds nothing, so setType(null) on a fresh object leaves getAttributeCount() at 0.
	 */
	public void setType(String type) {
		this.type = type;
		AttributeInfo attributeInfo = getAttributeInfo("type");
		if (this.type != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.type));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("type");
				attributeInfo.setValue(this.type);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	@Override
	public String toString() {
		final StringBuilder buf = new StringBuilder("HeaderFormatInfo [");
		buf.append("type=").append(type);
		buf.append(']');
		return buf.toString();
	}
}
