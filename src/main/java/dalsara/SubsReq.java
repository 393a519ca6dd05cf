/*
 * Wraps a single child element, "subsReq", holding a DistributionListSubscribeReq.
 * fromSoapResponse reads that child, builds a new request object from it, and stores it. For
 * serialization the child is exposed as property 0. There are no attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SubsReq
extends SoapObject
implements Deserializable
{

    private DistributionListSubscribeReq subsReq;

    public SubsReq() {
        super("urn:dalsaRa", "SubsReq");
    }

    protected SubsReq(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer __container) {
        fromSoapResponse(this, __container);
    }

    protected void fromSoapResponse(final SubsReq __instance, final AttributeContainer __container) {
        // The container is cast to SoapObject, so it must be a complex element.
        final Object ___subsReq = KSoap2Utils.getProperty(((SoapObject) __container), "subsReq");
        // A missing child leaves subsReq null instead of creating an empty request.
        final DistributionListSubscribeReq _subsReq = ((___subsReq!= null)?((DistributionListSubscribeReq) KSoap2Utils.getObject(new DistributionListSubscribeReq(), ((AttributeContainer) ___subsReq))):null);
        __instance.setSubsReq(_subsReq);
    }

    @Override
    public int getPropertyCount() {
        // One property, the "subsReq" child.
        return  1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 :
                return subsReq;

        }
        // Indexes other than 0 give null.
        return null;
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
        switch (index) {
            case  0 :
                propertyInfo.name = "subsReq";
                propertyInfo.type = DistributionListSubscribeReq.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
    }

    public DistributionListSubscribeReq getSubsReq() {
        return this.subsReq;
    }

    public void setSubsReq(final DistributionListSubscribeReq subsReq) {
        this.subsReq = subsReq;
    }

    @Override
    public String toString() {
        final StringBuilder __result = new StringBuilder("SubsReq [");
        // The nested request is printed through its own toString, or as "null".
        __result.append("subsReq=").append(subsReq);
        __result.append(']');
        return __result.toString();
    }

}
