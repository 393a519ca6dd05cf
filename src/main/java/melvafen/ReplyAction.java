/*
 * Extends FilterAction with one more string, "content", for the "ReplyAction" element.
 * Deserialization lets the parent read its fields first and then reads content. In property order,
 * the parent's properties come first and content is appended after them. Every index method
 * therefore offsets by super.getPropertyCount().
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;

public class ReplyAction
    extends FilterAction
    implements Deserializable
{

    private String content;

    public ReplyAction() {
        super("urn:melvaFen", "ReplyAction");
    }

    protected ReplyAction(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer o) {
        fromSoapResponse(this, o);
    }

    protected void fromSoapResponse(final ReplyAction instance, final AttributeContainer o) {
        // The parent's fields are read before content is set.
        super.fromSoapResponse(o);
        instance.setContent(KSoap2Utils.getString(o, "content"));
    }

    @Override
    public int getPropertyCount() {
        // Example: if FilterAction reports 2 properties, the count is 3 and content sits at index
        // 2.
        int properties = 1;
        properties += super.getPropertyCount();
        return properties;
    }

    @Override
    public Object getProperty(final int index) {
        // Lower indexes belong to the parent. For example, with a parent count of 2, index 1 goes
        // to FilterAction, and index 2 becomes 0 below and returns content.
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        switch (index - super.getPropertyCount()) {
            case  0 :
                return content;
            default :
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, final PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        } else {
            // The index is shifted in place so the switch below counts from 0 for this class's own
            // properties.
            index -= super.getPropertyCount();
        }
        switch (index) {
            case  0 :
                info.name = "content";
                // content is declared as a plain String, and it is read from the "content" element
                // in fromSoapResponse.
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        final String superToString = super.toString();
        final StringBuilder result = new StringBuilder("ReplyAction [");
        result.append("content=").append(content);
        // When the parent's text contains '[', everything after its first '[' is appended after
        // content. Otherwise only content is printed.
        if (superToString.indexOf('[')!= -1) {
            result.append(", ");
            result.append(superToString.substring(superToString.indexOf('[') + 1, superToString.length()));
        }
        return result.append(']').toString();
    }

}
