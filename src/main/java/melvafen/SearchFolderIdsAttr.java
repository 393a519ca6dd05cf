/*
 * Names an IdsAttr element SearchFolderIdsAttr in the urn:melvaFen namespace and adds no fields of
 * its own; reading a response hands the container to the parent's fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SearchFolderIdsAttr extends IdsAttr
        implements Deserializable {


    public SearchFolderIdsAttr() {
        super("urn:melvaFen", "SearchFolderIdsAttr");
    }

    protected SearchFolderIdsAttr(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer _container) {
        fromSoapResponse(this, _container);
    }

    protected void fromSoapResponse(SearchFolderIdsAttr _obj, AttributeContainer _container) {
        // _obj goes unused here: the parent's code reads the container into this instance.
        super.fromSoapResponse(_container);
    }


}
