/*
 * Maps the Identity element of namespace urn:dalsaRa, adding name and id XML attributes on top of
 * what AttrsImpl carries. fromSoapResponse first lets AttrsImpl read its share of the source, then
 * reads name and id and passes them through setters that keep the local attributeInfos list
 * current. Index-based attribute access lists the local entries first and the superclass entries
 * after them, while the name lookup searches only the local list. toString joins both parts into a
 * single bracketed description.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class Identity
    extends AttrsImpl
    implements Deserializable
{

    /**
     * Model for the static attributes
     * 
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    /**
     * Mirrored by setName into attributeInfos under the attribute name name.
     */
    private String name;
    /**
     * Mirrored by setId into attributeInfos under the attribute name id.
     */
    private String id;

    public Identity() {
        super("urn:dalsaRa", "Identity");
    }

    protected Identity(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final Identity out, final AttributeContainer source) {
        // The superclass fills its own fields from the same source before name and id are set
        // here.
        super.fromSoapResponse(source);
        final String $name = KSoap2Utils.getAttribute(source, "name");
        // An absent attribute gives null, which removes any local entry for name.
        out.setName(((null!= $name)?$name: null));
        final String $id = KSoap2Utils.getAttribute(source, "id");
        out.setId(((null!= $id)?$id: null));
    }

    @Override
    public int getAttributeCount() {
        // Local entries come first and superclass entries after them; with name and id set and two
        // superclass attributes, the count is 4.
        return (this.attributeInfos.size()+ super.getAttributeCount());
    }

    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        // Indexes beyond the local list are shifted down, so with two local entries index 3
        // becomes superclass index 1.
        if (index >= this.attributeInfos.size()) {
            super.getAttributeInfo(index - this.attributeInfos.size(), info);
            return;
        }
        final AttributeInfo $current = this.attributeInfos.get(index);
        info.setName($current.getName());
        info.setValue(String.valueOf($current.getValue()));
    }

    @Override
    public boolean hasAttribute(final String attributeName) {
        return (getAttributeInfo(attributeName)!= null);
    }

    @Override
    protected AttributeInfo getAttributeInfo(final String name) {
        for (AttributeInfo ai: this.attributeInfos) {
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    /**
     * Get Identity name
     * 
     * @return
     *     returns String
     */
    public String getName() {
        return this.name;
    }

    /**
     * Set Identity name
     * 
     * @param name
     *     value to be assigned to <b>name</b>, may be null
     */
    public void setName(final String name) {
        // The field is assigned first so the list code below sees the new value.
        this.name = name;
        final AttributeInfo $ai = getAttributeInfo("name");
        if ((this.name!= null)) {
            // Reusing an existing entry keeps a single name attribute in the list.
            if ($ai!= null) {
                $ai.setValue(String.valueOf(this.name));
            } else {
                final AttributeInfo $nai = new AttributeInfo();
                $nai.setName("name");
                $nai.setValue(this.name);
                this.attributeInfos.add($nai);
            }
        } else {
            // A null name drops its entry, which lowers getAttributeCount by one.
            this.attributeInfos.remove($ai);
        }
    }

    /**
     * Get Identity id
     * 
     * @return
     *     returns String
     */
    public String getId() {
        return this.id;
    }

    /**
     * Set Identity id
     * 
     * @param id
     *     value to be assigned to <b>id</b>, may be null
     */
    public void setId(final String id) {
        // Assigned before the list update so the null check uses the new id.
        this.id = id;
        final AttributeInfo $ai = getAttributeInfo("id");
        if ((this.id!= null)) {
            if ($ai!= null) {
                $ai.setValue(String.valueOf(this.id));
            } else {
                final AttributeInfo $nai = new AttributeInfo();
                $nai.setName("id");
                $nai.setValue(this.id);
                this.attributeInfos.add($nai);
            }
        } else {
            // A null id removes its entry from the local list.
            this.attributeInfos.remove($ai);
        }
    }

    @Override
    public String toString() {
        final StringBuilder $sb = new StringBuilder();
        // The superclass text is fetched first so its bracketed content can be added to this one.
        final String $superToString = super.toString();
        $sb.append("Identity [");
        $sb.append("name=").append(this.name);
        $sb.append(", ");
        $sb.append("id=").append(this.id);
        final int $beginIndex = ($superToString.indexOf('['));
        // If the superclass text contains '[', everything after the first one is appended after a
        // comma; if it has none, nothing of it is added.
        if (($beginIndex!=-1)) {
            $sb.append(", ");
            $sb.append($superToString.substring(($beginIndex+1), $superToString.length()));
        }
        $sb.append(']');
        return $sb.toString();
    }

}
