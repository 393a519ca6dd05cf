/*
 * Holds the TagInfo returned in a CreateTagResponse element of the urn:melvaFen namespace.
 * fromSoapResponse builds it from the child named tag. getPropertyCount, getProperty and
 * getPropertyInfo expose it to ksoap2 as the only property, at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateTagResponse 
    extends SoapObject
    implements Deserializable
{
	private TagInfo tag;
	
    public CreateTagResponse() {
        super("urn:melvaFen", "CreateTagResponse");
    }

    protected CreateTagResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    /**
     * Each call replaces tag. It becomes null when the reply has no tag child, and otherwise a new
     * TagInfo filled from that child.
     */
    protected void fromSoapResponse(CreateTagResponse obj, AttributeContainer soapObj) {
        Object elem = KSoap2Utils.getProperty((SoapObject)soapObj, "tag");
        obj.setTag(elem!=null?((TagInfo)KSoap2Utils.getObject(new TagInfo(), (AttributeContainer)elem)):null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
        case 0:
            return tag;
        default:
            return null;
        }
    }

    /**
     * The name tag and the type TagInfo set here must describe the same value that getProperty(0)
     * returns.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
        case 0:
            info.name = "tag";
            info.type = TagInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
	 * @return the tag
	 */
	public TagInfo getTag() {
		return tag;
	}

	/**
	 * @param tag the tag to set
	 */
	public void setTag(TagInfo tag) {
		this.tag = tag;
	}

	public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("CreateTagResponse [");
        buf.append("tag=").append(tag);
        buf.append(']');
        return buf.toString();
    }
}
