/*
 * Reads a diff result made of a repeated chunk child element and one attribute. fromSoapResponse
 * collects the chunk children, parses each into a new DispositionAndText in document order and
 * stores them as an array. The attribute goes through its setter, which mirrors it into
 * attributeInfos for the attribute accessors. The chunk array is published as the only child
 * property, at index 0, typed as DispositionAndText[].
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DiffDocumentResponse extends SoapObject implements  Deserializable{

    /**
     * Only setUnusedCodeGenHelper adds to this list, so getAttributeCount returns 0 or 1.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    private DispositionAndText[] chunk;
    private String unusedCodeGenHelper;

    public DiffDocumentResponse() {
        super("urn:melvaFen","DiffDocumentResponse");
    
    }

    protected DiffDocumentResponse(String ns, String name) {
        super(ns,name);
    }

    public void fromSoapResponse(AttributeContainer el) {
        fromSoapResponse(this,el);
    }

    protected void fromSoapResponse(DiffDocumentResponse inst, AttributeContainer el) {

        List<Object> list;
        // chunk elements
        list = KSoap2Utils.getObjectList((SoapObject)el, "chunk");
        DispositionAndText[] chunk_0 = new DispositionAndText[list.size()];
        for ( int i = 0 ; i < chunk_0.length ; i++) {
            // Each list item must be an AttributeContainer or the cast throws ClassCastException.
            chunk_0[i] = (DispositionAndText) KSoap2Utils.getObject(new DispositionAndText(), (AttributeContainer)list.get(i));
        }
        inst.setChunk(chunk_0);

        // unusedCodeGenHelper
        {
            String a = KSoap2Utils.getAttribute(el, "unusedCodeGenHelper");
            // Null when the attribute is absent, which also removes any earlier entry from
            // attributeInfos.
            inst.setUnusedCodeGenHelper( a != null ? String.valueOf(a) : null);
        }
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch(i) {
            case 0: return chunk;
            default : return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0: 
                propertyInfo.name = "chunk";
                propertyInfo.type = DispositionAndText[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default: break;
        }
    }

    @Override
    public void setProperty(int i, Object o) {

    }

    public void addAttribute(AttributeInfo attributeInfo) {

    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * While the attribute is set, 0 is the only valid index.
     */
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for( AttributeInfo a: attributeInfos) {
            if (a.getName().equals(name)) return a;
        }
        return null;
    }

    public DispositionAndText[] getChunk() {
        return chunk;
    }

    /**
     * Keeps the given array reference, so getChunk and getProperty(0) both return that same array.
     */
    public void setChunk(DispositionAndText[] chunk) {
        this.chunk = chunk;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("unusedCodeGenHelper");
                attributeInfo.setValue(this.unusedCodeGenHelper);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DiffDocumentResponse [");
        // Arrays.toString prints each element's toString inside brackets, or "null" when chunk is
        // null.
        builder.append("chunk").append("=").append(Arrays.toString(chunk)).append("");
        builder.append(", ").append("unusedCodeGenHelper").append("=").append(unusedCodeGenHelper).append("");

        builder.append("]");
        return builder.toString();
    }

}
