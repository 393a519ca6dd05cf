/*
 * Models the GrantRightsRequest element of namespace urn:dalsaRa as a ksoap2 SoapObject holding an
 * array of AccountACEInfo entries plus an optional unusedCodeGenHelper XML attribute. Incoming
 * data enters through fromSoapResponse, which decodes every child named ace and then hands the
 * values to the setters. The unusedCodeGenHelper setter keeps the attributeInfos list in step with
 * its field, and the attribute count and lookup overrides read from that list. The ace array is
 * exposed to serialization as the only indexed property, number 0.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GrantRightsRequest
    extends SoapObject
    implements Deserializable
{

    /**
     * Model for the static attributes
     * 
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    /**
     * Holds null until setAce runs or a response is read; getProperty(0) hands this reference out
     * as it is.
     */
    private AccountACEInfo[] ace;
    /**
     * Change it only through its setter, so that the field and its entry in attributeInfos stay
     * matched.
     */
    private String unusedCodeGenHelper;

    public GrantRightsRequest() {
        // Fixes the namespace and element name that serialization uses for this request.
        super("urn:dalsaRa", "GrantRightsRequest");
    }

    protected GrantRightsRequest(final String namespace, final String name) {
        // Lets a subclass reuse the same mapping under another namespace or element name.
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer source) {
        // Fills this instance; the two-argument form takes the target explicitly so that a
        // subclass can pass itself.
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final GrantRightsRequest out, final AttributeContainer source) {
        // The cast means the source must be a SoapObject; any other AttributeContainer fails with
        // ClassCastException.
        final List $ace = KSoap2Utils.getObjectList(((SoapObject) source), "ace");
        // The array is sized from the child count, so a response with no ace children gives an
        // empty array, not null.
        final AccountACEInfo[] $aceList = new AccountACEInfo[$ace.size()];
        for (int $index = (0); (($index<$aceList.length)); $index++) {
            // Each child is decoded into a new AccountACEInfo, so three ace children fill indexes
            // 0 to 2 in the order the list returns them.
            AccountACEInfo $item = ((AccountACEInfo) KSoap2Utils.getObject(new AccountACEInfo(), (AttributeContainer) $ace.get($index)));
            $aceList[$index] = $item;
        }
        out.setAce($aceList);
        // A missing attribute yields null, and the setter then removes any stored entry for it.
        final String $unusedCodeGenHelper = KSoap2Utils.getAttribute(source, "unusedCodeGenHelper");
        out.setUnusedCodeGenHelper(((null!= $unusedCodeGenHelper)?$unusedCodeGenHelper: null));
    }

    @Override
    public int getPropertyCount() {
        // Only ace is counted as an element property, because unusedCodeGenHelper travels as an
        // XML attribute and not as a child.
        return 1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 : {
                return ace;
            }
            default: {
                // Any index other than 0 has no property behind it.
                return null;
            }
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case  0 : {
                // Name, type and namespace must agree with what getProperty(0) returns, so the
                // serializer pairs the value with the right description.
                info.name = "ace";
                info.type = AccountACEInfo[].class;
                info.namespace = "urn:dalsaRa";
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
        switch (index) {
            case  0 : {
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void addAttribute(final AttributeInfo attribute) {
    }

    @Override
    public void addAttributeIfValue(final AttributeInfo attribute) {
    }

    @Override
    public int getAttributeCount() {
        // Counts only the entries the setters have added: 0 while unusedCodeGenHelper is null, and
        // 1 once it is set.
        return (this.attributeInfos.size());
    }

    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        // Indexes follow insertion order in attributeInfos; any index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        final AttributeInfo $current = this.attributeInfos.get(index);
        info.setName($current.getName());
        // String.valueOf turns a null value into the text null instead of throwing.
        info.setValue(String.valueOf($current.getValue()));
    }

    @Override
    public boolean hasAttribute(final String attributeName) {
        // Reports true only after a non-null value has been stored through a setter.
        return (getAttributeInfo(attributeName)!= null);
    }

    protected AttributeInfo getAttributeInfo(final String name) {
        // Linear search by exact, case-sensitive name, and the first match wins.
        for (AttributeInfo ai: this.attributeInfos) {
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    /**
     * Get an array of AccountACEInfo.
     * 
     * @return
     *     returns AccountACEInfo[]
     */
    public AccountACEInfo[] getAce() {
        return this.ace;
    }

    /**
     * Set an array of AccountACEInfo.
     * 
     * @param ace
     *     value to be assigned to <b>ace</b>, may be null
     */
    public void setAce(final AccountACEInfo[] ace) {
        this.ace = ace;
    }

    /**
     * Get the unusedCodeGenHelper attribute.
     * 
     * @return
     *     returns String
     */
    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    /**
     * Set the unusedCodeGenHelper attribute.
     * 
     * @param unusedCodeGenHelper
     *     value to be assigned to <b>unusedCodeGenHelper</b>, may be null
     */
    public void setUnusedCodeGenHelper(final String unusedCodeGenHelper) {
        // The field is assigned first, so the list update below reads the new value.
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        final AttributeInfo $ai = getAttributeInfo("unusedCodeGenHelper");
        if ((this.unusedCodeGenHelper!= null)) {
            // An existing entry is updated in place, so setting the value twice never adds a
            // second entry with the same name.
            if ($ai!= null) {
                $ai.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                final AttributeInfo $nai = new AttributeInfo();
                $nai.setName("unusedCodeGenHelper");
                $nai.setValue(this.unusedCodeGenHelper);
                this.attributeInfos.add($nai);
            }
        } else {
            // With a null value the entry is dropped, so the attribute stops being reported and
            // getAttributeCount falls by one.
            this.attributeInfos.remove($ai);
        }
    }

    @Override
    public String toString() {
        final StringBuilder $sb = new StringBuilder("GrantRightsRequest [");
        // Arrays.toString prints null for an unset array, for example GrantRightsRequest
        // [ace=null, unusedCodeGenHelper=null].
        $sb.append("ace=").append(Arrays.toString(this.ace));
        $sb.append(", ");
        $sb.append("unusedCodeGenHelper=").append(this.unusedCodeGenHelper);
        $sb.append(']');
        return $sb.toString();
    }

}
