/*
 * Represents a header element that carries text content plus three attributes: proxy, id and seq.
 * It extends SoapPrimitive but keeps the text in its own value field, which getValue and toString
 * return, while the attributes live in attributeInfos and each setter keeps its entry current.
 * fromSoapResponse fills all four from a parsed element.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class HeaderSessionInfo extends SoapPrimitive implements Deserializable {
	/**
	 * proxy and seq entries exist once their setters have run, while id has an entry only while it
	 * is non-null, so the list holds zero to three entries.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private String value;

	private boolean proxy;

	private String id;

	private int seq;

    public HeaderSessionInfo() {
        // Passes null as the superclass value; the text lives in the value field and is returned
        // by the overridden getValue instead.
        super("urn:lorlanix", "HeaderSessionInfo", null);
    }

    protected HeaderSessionInfo(String namespace, String name) {
    	super(namespace, name, null);
	}

    public void fromSoapResponse(AttributeContainer response)
    {
    	fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(HeaderSessionInfo instance, AttributeContainer soapResponse)
    {
    	// Takes the text from soapResponse.toString(), so the result depends on how the given
    	// container renders itself.
    	instance.setValue(String.valueOf(soapResponse.toString()));
    	final String proxyAttribute = KSoap2Utils.getAttribute(soapResponse, "proxy");
		// Boolean.valueOf yields true only for "true" in any letter case, so proxy="1",
		// proxy="yes" or a missing attribute all give false.
		instance.setProxy(proxyAttribute != null ? Boolean.valueOf(proxyAttribute) : false);
		final String idAttribute = KSoap2Utils.getAttribute(soapResponse, "id");
		instance.setId(idAttribute != null ? String.valueOf(idAttribute) : null);
		final String seqAttribute = KSoap2Utils.getAttribute(soapResponse, "seq");
		// A missing seq gives 0; non-numeric text makes Integer.valueOf throw
		// NumberFormatException.
		instance.setSeq(seqAttribute != null ? Integer.valueOf(seqAttribute) : 0);
    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
		return this.attributeInfos.size();
	}

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    	attributeInfo.setName(this.attributeInfos.get(index).getName());
    	attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
   }

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	@Override
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isProxy() {
		return proxy;
	}

	/**
	 * The proxy entry stays in the list even when the value is false, so after this call
	 * hasAttribute("proxy") is true and the entry holds "false".
	 */
	public void setProxy(boolean proxy) {
		this.proxy = proxy;
		AttributeInfo attributeInfo = getAttributeInfo("proxy");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.proxy));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("proxy");
			attributeInfo.setValue(this.proxy);
			this.attributeInfos.add(attributeInfo);
		}
	}

	public String getId() {
		return id;
	}

	/**
	 * A non-null id adds the id entry or updates it; null removes it, and when no entry exists the
	 * list is left unchanged.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (this.id != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.id));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(this.id);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public int getSeq() {
		return seq;
	}

	/**
	 * Same rule as setSeq elsewhere: the first call adds an entry holding an Integer, and later
	 * calls overwrite it with the string form.
	 */
	public void setSeq(int seq) {
		this.seq = seq;
		AttributeInfo attributeInfo = getAttributeInfo("seq");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.seq));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("seq");
			attributeInfo.setValue(this.seq);
			this.attributeInfos.add(attributeInfo);
		}
	}

	/**
	 * Returns only the text content, without any attributes; a null value yields the string
	 * "null".
	 */
	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
