/*
 * Represents a header element with no children and one integer attribute, seq. fromSoapResponse
 * parses that attribute with a default of 0, and setSeq mirrors the value into attributeInfos.
 * After decoding, or after any setSeq call, the seq attribute is therefore always present, even
 * when it is 0.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class HeaderNotifyInfo extends SoapObject implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private int seq;

    public HeaderNotifyInfo() {
        super("urn:lorlanix", "HeaderNotifyInfo");
    }

    protected HeaderNotifyInfo(String namespace, String name) {
    	super(namespace, name);
	}

    public void fromSoapResponse(AttributeContainer response)
    {
    	fromSoapResponse(this, response);
    }

    /**
     * An absent seq gives 0; text that is not an integer, such as seq="a", makes Integer.valueOf
     * throw NumberFormatException.
     */
    protected void fromSoapResponse(HeaderNotifyInfo instance, AttributeContainer soapResponse)
    {
		final String seqAttribute = KSoap2Utils.getAttribute(soapResponse, "seq");
		instance.setSeq(seqAttribute != null ? Integer.valueOf(seqAttribute) : 0);
    }

	@Override
	public int getPropertyCount() {
		// No child elements: all content is carried in the seq attribute.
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
     * String.valueOf turns the stored value into text, whether setSeq left an Integer or a String
     * in the entry.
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

	public int getSeq() {
		return seq;
	}

	/**
	 * The first call adds a seq entry holding an Integer; later calls replace its value with the
	 * string form, so setSeq(7) after setSeq(1) leaves one entry holding "7".
	 */
	public void setSeq(int seq) {
		this.seq = seq;
		AttributeInfo attributeInfo = getAttributeInfo("seq");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.seq));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("seq");
			attributeInfo.setValue(this.seq);
			this.attributeInfos.add(attributeInfo);
		}
	}

	@Override
	public String toString() {
		final StringBuilder buf = new StringBuilder("HeaderNotifyInfo [");
		buf.append("seq=").append(seq);
		buf.append(']');
		return buf.toString();
	}
}
