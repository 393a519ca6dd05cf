/*
 * SOAP search-hit type that extends a message summary with hit parts (hp), an optional string sf
 * and a boolean flag cm. fromSoapResponse lets the parent read the container, then decodes hp
 * children into Part objects and copies sf and cm through their setters. Properties put the
 * parent's first and hp after them. Attributes put this class's local list first and the parent's
 * after it, and name lookups follow the same order.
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

public class MessageHitInfo extends MessageInfo
    implements Deserializable
{

    public MessageHitInfo() {
        super("urn:melvaFen", "MessageHitInfo");
    }

    protected MessageHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * The parent reads its share of the same container before hp, sf and cm are taken, so parent
     * setters run first.
     */
    protected void fromSoapResponse(MessageHitInfo obj, AttributeContainer ac) {
        super.fromSoapResponse(ac);
        // Each child named hp is decoded into a new Part, keeping document order; the container
        // must be a SoapObject or the cast fails.
        List _hp = KSoap2Utils.getObjectList((SoapObject)(Object)ac, "hp");
        Part _hpA[] = new Part[_hp.size()];
        for(int i = 0; i < _hpA.length; i++)
            _hpA[i] = (Part)KSoap2Utils.getObject(new Part(), (AttributeContainer)_hp.get(i));

        obj.setHp(_hpA);
        String _sf = KSoap2Utils.getAttribute(ac, "sf");
        obj.setSf(_sf != null ? String.valueOf(_sf) : null);
        String _cm = KSoap2Utils.getAttribute(ac, "cm");
        // Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes" read as
        // false, and an absent cm is false.
        obj.setCm(_cm != null ? Boolean.valueOf(_cm).booleanValue() : false);
    }

    /**
     * Adds one property, hp, after all of the parent's properties.
     */
    public int getPropertyCount() {
        return 1 + super.getPropertyCount();
    }

    public Object getProperty(int i) {
        if(i < super.getPropertyCount())
            return super.getProperty(i);
        // Shifts the index past the parent's properties: if the parent reports 3, index 3 returns
        // hp, and index 4 or more returns null.
        switch(i -= super.getPropertyCount()) {
        case 0:
            return hp;

        }
        return null;
    }

    /**
     * Parent indexes are answered by the parent; the index shifted to 0 fills hp's info, and
     * anything higher leaves pi unchanged.
     */
    public void getPropertyInfo(int i, PropertyInfo pi) {
        if(i < super.getPropertyCount()) {
            super.getPropertyInfo(i, pi);
            return;
        } else {
            i -= super.getPropertyCount();
        }
        switch(i) {
        case 0:
            pi.name = "hp";
            pi.type = melvafen.Part[].class;
            pi.namespace = "urn:melvaFen";
            break;

        }
    }

    /**
     * Local attributes are counted and indexed before the parent's, the reverse of the property
     * order.
     */
    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    public void getAttributeInfo(int i, AttributeInfo ai)
    {
        // With sf and cm both present locally, indexes 0 and 1 are local and index 2 becomes
        // parent index 0.
        if (i >= attributeInfos.size())
        {
            super.getAttributeInfo(i - attributeInfos.size(), ai);
            return;
        }
        ai.setName(attributeInfos.get(i).getName());
    	ai.setValue(String.valueOf(attributeInfos.get(i).getValue()));
 	}


    public boolean hasAttribute(String s) {
        return getAttributeInfo(s) != null;
    }

    /**
     * Searches the local list first; only a miss falls through to the parent's lookup.
     */
    protected AttributeInfo getAttributeInfo(String s) {
        AttributeInfo ai[] = attributeInfos.toArray(new AttributeInfo[attributeInfos.size()]);
        AttributeInfo infos[] = ai;
        int count = infos.length;
        for(int index = 0; index < count; index++) {
            AttributeInfo anAi = infos[index];
            if(anAi.getName().equals(s))
                return anAi;
        }

        // Returns null when neither level holds the name.
        return super.getAttributeInfo(s);
    }

    public Part[] getHp() {
        return hp;
    }

    /**
     * Stores the array reference only; hp is a child property, not an attribute.
     */
    public void setHp(Part _hp[]) {
        hp = _hp;
    }

    public String getSf() {
        return sf;
    }

    /**
     * A name lookup that falls through to the parent means an sf entry already held there is
     * updated in place instead of a local one being created.
     */
    public void setSf(String _sf) {
        sf = _sf;
        AttributeInfo ai = getAttributeInfo("sf");
        if(sf != null) {
            if(ai != null) {
                ai.setValue(String.valueOf(sf));
            } else {
                ai = new AttributeInfo();
                ai.setName("sf");
                ai.setValue(sf);
                attributeInfos.add(ai);
            }
        } else {
            // Null removes a local sf entry; with none present the list stays as it is.
            attributeInfos.remove(ai);
        }
    }

    public boolean isCm() {
        return cm;
    }

    /**
     * cm always keeps an entry once set, so it is reported even when false.
     */
    public void setCm(boolean _cm) {
        cm = _cm;
        AttributeInfo ai = getAttributeInfo("cm");
        if(ai != null) {
            ai.setValue(String.valueOf(cm));
        } else {
            ai = new AttributeInfo();
            ai.setName("cm");
            ai.setValue(cm);
            attributeInfos.add(ai);
        }
    }

    /**
     * Own fields come first, then the parent text after its first '[' is spliced in so that both
     * levels share one bracketed list.
     */
    public String toString() {
        String superToString = super.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("MessageHitInfo");
        builder.append(" [");
        builder.append("hp").append('=').append(Arrays.toString(hp));
        builder.append(", ");
        builder.append("sf").append('=').append(sf);
        builder.append(", ");
        builder.append("cm").append('=').append(cm);
        if(superToString.indexOf('[') != -1) {
            builder.append(", ");
            builder.append(superToString.substring(superToString.indexOf('[') + 1, superToString.length()));
        }
        builder.append(']');
        return builder.toString();
    }

    /**
     * Holds only attributes set by this class's setters; the parent's entries are reached through
     * super calls.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private Part hp[];
    private String sf;
    private boolean cm;

}
