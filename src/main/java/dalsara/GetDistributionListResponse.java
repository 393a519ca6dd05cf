/*
 * Wraps a single optional DistributionListInfo read from the dl child of a response element.
 * fromSoapResponse deserializes that child into a fresh DistributionListInfo, or stores null when
 * it is absent. There is no attribute list, so dl is the only state and the one indexed property.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDistributionListResponse extends SoapObject implements Deserializable {

	private DistributionListInfo dl;

	public GetDistributionListResponse() {
		super("urn:dalsaRa", "GetDistributionListResponse");
	}

	protected GetDistributionListResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}
	protected void fromSoapResponse(GetDistributionListResponse res, AttributeContainer element) {
			Object objdl = KSoap2Utils.getProperty((SoapObject) element, "dl");
			// The null check keeps a missing dl child from being cast and passed to getObject; in
			// that case getDl returns null.
			res.setDl((objdl != null ? (DistributionListInfo) KSoap2Utils.getObject(new DistributionListInfo(), (AttributeContainer) objdl) : null));
	}

	@Override
	public int getPropertyCount() {
  		return 1;
	}

	@Override
	public Object getProperty(int i) {
		switch(i) {
			case 0:
				return dl; 
			default:
				return null;
		}
	}

	@Override
	public void setProperty(int i, Object value) {
      //not used
	}
	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch(i) {
			case 0:
				info.name = "dl";
				// Index 0 describes dl with its class and the urn:dalsaRa namespace; any other
				// index leaves info untouched.
				info.type = DistributionListInfo.class;
				info.namespace = "urn:dalsaRa";
				break;
			default:
				break;
		}
	}
	public DistributionListInfo getDl() {
		return this.dl;
	}

	public void setDl(DistributionListInfo dl) {
		this.dl = dl;
	}
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("GetDistributionListResponse [");
		//field dl-DistributionListInfo
		builder.append("dl=");
		// A null dl prints as "null" through StringBuilder.append.
		builder.append(dl);
		builder.append(']');
		return builder.toString();
	}


}
