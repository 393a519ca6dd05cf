/*
 * Maps the urn:melvaFen element ModifyOutgoingFilterRulesRequest, which carries one filterRules
 * child held as a FilterRules object. fromSoapResponse fills the field from a parsed container,
 * and getPropertyCount, getProperty and getPropertyInfo expose it at index 0 for serialization.
 * setProperty stores nothing, so setFilterRules is the other way to change it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyOutgoingFilterRulesRequest extends SoapObject implements Deserializable {

    public static final String NAMESPACE = "urn:melvaFen";
    public static final String NAME = "ModifyOutgoingFilterRulesRequest";
    /**
     * Null until set. fromSoapResponse resets it to null when the container has no filterRules
     * child.
     */
    private FilterRules filterRules;


    public ModifyOutgoingFilterRulesRequest() {
        super(NAMESPACE, NAME);
    }


    protected ModifyOutgoingFilterRulesRequest(String namespace, String name) {
        super(namespace, name);
    }


    public void fromSoapResponse(AttributeContainer soapobject) {
        fromSoapResponse(this, soapobject);
    }


    protected void fromSoapResponse(ModifyOutgoingFilterRulesRequest tobj, AttributeContainer soapobject) {
        {
            // Throws ClassCastException if the container is not a SoapObject or the child is not
            // an AttributeContainer.
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "filterRules");
            // A present child is read into a fresh FilterRules by KSoap2Utils.getObject and cast
            // back. An absent child leaves null.
            FilterRules filterRules = (temp != null ? (FilterRules) KSoap2Utils.getObject(new FilterRules(), temp) : null);
            tobj.setFilterRules(filterRules);
        }
    }


    public int getPropertyCount() {
        return 1;
    }


    public Object getProperty(int index) {
        Object obj = null;
        switch (index) {
            case 0:
                obj = this.filterRules;
                break;
            default:
                break;
        }
        return obj;
    }


    public void setProperty(int index, Object value) {
        switch (index) {
            default:
                break;
        }
    }


    /**
     * The name filterRules and index 0 must match getProperty and the count of 1. Other indices
     * leave info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "filterRules";
                info.type = (FilterRules.class);
                info.namespace = NAMESPACE;
                break;
            default:
                break;
        }
    }


    public FilterRules getFilterRules() {
        return this.filterRules;
    }


    public void setFilterRules(FilterRules filterRules) {
        this.filterRules = filterRules;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModifyOutgoingFilterRulesRequest [");
        sb.append("filterRules=").append(filterRules);
        sb.append("]");
        return sb.toString();
    }

}
