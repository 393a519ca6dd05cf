/*
 * Wraps the one optional Mountpoint of a CreateMountpointResponse element, stored under the name
 * link. fromSoapResponse fills link from the child with that name. The KvmSerializable methods
 * expose it as the only property, at index 0, so ksoap2 can write it out again.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateMountpointResponse 
    extends SoapObject
    implements Deserializable
{
	private Mountpoint link;
	
    public CreateMountpointResponse() {
        super("urn:melvaFen", "CreateMountpointResponse");
    }

    protected CreateMountpointResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    /**
     * If there is no link child, the field becomes null and replaces any earlier value. Otherwise
     * a new Mountpoint is filled from the child, which must be an AttributeContainer.
     */
    protected void fromSoapResponse(CreateMountpointResponse obj, AttributeContainer soapObj) {
        Object elem = KSoap2Utils.getProperty((SoapObject)soapObj, "link");
        obj.setLink(elem!=null?((Mountpoint)KSoap2Utils.getObject(new Mountpoint(), (AttributeContainer)elem)):null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
        case 0:
            return link;
        default:
            return null;
        }
    }

    /**
     * Index 0 names the element link, with type Mountpoint, in urn:melvaFen. Any other index
     * leaves info as it was passed in.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
        case 0:
            info.name = "link";
            info.type = Mountpoint.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
	 * @return the link
	 */
	public Mountpoint getLink() {
		return link;
	}

	/**
	 * @param link the link to set
	 */
	public void setLink(Mountpoint link) {
		this.link = link;
	}

	public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("CreateMountpointResponse [");
        buf.append("link=").append(this.link);
        buf.append(']');
        return buf.toString();
    }
}
