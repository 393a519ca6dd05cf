/*
 * Reads a word and its suggestions from the attributes of a SOAP element and keeps them both as
 * string fields and as entries in attributeInfos. The element has no child properties, so every
 * property method reports nothing. The attribute methods serve only the list that the two setters
 * maintain.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Misspelling extends SoapObject implements Deserializable {
    /**
     * Holds at most one entry per name, word and suggestions; an entry exists only while its field
     * is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    private String word;
    private String suggestions;
    
    public Misspelling() {
        super("urn:melvaFen", "Misspelling");
    }
    
    protected Misspelling(final String namespace, final String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(final AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(final Misspelling obj, final AttributeContainer container) {
        
        // Word is set before suggestions, so when both are present, word is attribute index 0 and
        // suggestions is index 1.
        final String wordValue = (String) KSoap2Utils.getAttribute(container, "word");
        obj.setWord(wordValue != null ? wordValue : null);
        final String suggestionsValue = (String) KSoap2Utils.getAttribute(container, "suggestions");
        obj.setSuggestions(suggestionsValue != null ? suggestionsValue : null);
    }
    
    @Override
    public int getPropertyCount() {
        // Zero properties: ksoap2 sees no child elements, and getProperty and getPropertyInfo
        // yield no data.
        return 0;
    }
    
    @Override
    public Object getProperty(final int index) {
        return null;
    }
    
    @Override
    public void setProperty(final int index, final Object value) {
    }
    
    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
    }
    
    @Override
    public void addAttribute(final AttributeInfo info) {
    }
    
    @Override
    public void addAttributeIfValue(final AttributeInfo info) {
    }
    
    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    
    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        // Fails with IndexOutOfBoundsException outside 0 to getAttributeCount() - 1; the value is
        // copied as text via String.valueOf.
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    @Override
    public boolean hasAttribute(final String name) {
        return getAttributeInfo(name) != null;
    }
    
    /**
     * Compares names exactly; returns the stored entry so a setter can change its value in place,
     * or null if there is none.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        return null;
    }
    
    public String getWord() {
        return word;
    }
    
    /**
     * A non-null word replaces the value of an existing entry or appends one; null removes the
     * entry, and with none present the list stays unchanged.
     */
    public void setWord(final String value) {
        word = value;
        final AttributeInfo info = getAttributeInfo("word");
        if (word != null) {
            if (info != null) {
                info.setValue(word);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("word");
                attr.setValue(word);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    public String getSuggestions() {
        return suggestions;
    }
    
    /**
     * Suggestions are kept as one string, as received; nothing here splits them.
     */
    public void setSuggestions(final String value) {
        suggestions = value;
        final AttributeInfo info = getAttributeInfo("suggestions");
        if (suggestions != null) {
            if (info != null) {
                info.setValue(suggestions);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("suggestions");
                attr.setValue(suggestions);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    @Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("Misspelling [");
		sb.append("word=").append(word);
		sb.append(", ");
		sb.append("suggestions=").append(suggestions);
		sb.append(']');
		return sb.toString();
	}

}
