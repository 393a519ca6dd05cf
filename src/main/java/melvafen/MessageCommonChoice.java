/*
 * Represents a SOAP element in the urn:melvaFen namespace with three optional children: mp, shr
 * and dlSubs. fromSoapResponse reads each child by name from a response container and builds its
 * typed object through KSoap2Utils, while getPropertyCount, getProperty and getPropertyInfo expose
 * the same three fields by index for serialization. Index-based writes through setProperty are
 * ignored, so values arrive only through the setters or fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MessageCommonChoice extends SoapObject
    implements Deserializable
{

    public MessageCommonChoice() {
        super("urn:melvaFen", "MessageCommonChoice");
    }

    /**
     * Lets a subclass keep this property layout under its own namespace and element name.
     */
    protected MessageCommonChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * Every field is assigned on each call, and an absent child sets it to null, so a repeated
     * call fully replaces the earlier state.
     */
    protected void fromSoapResponse(MessageCommonChoice obj, AttributeContainer ac) {
        // The double cast requires ac to actually be a SoapObject; any other container type fails
        // here with ClassCastException.
        Object mp = KSoap2Utils.getProperty((SoapObject)(Object)ac, "mp");
        obj.setMp(mp != null ? (PartInfo)KSoap2Utils.getObject(new PartInfo(), (AttributeContainer)mp) : null);
        Object shr = KSoap2Utils.getProperty((SoapObject)(Object)ac, "shr");
        obj.setShr(shr != null ? (ShareNotification)KSoap2Utils.getObject(new ShareNotification(), (AttributeContainer)shr) : null);
        Object dlSubs = KSoap2Utils.getProperty((SoapObject)(Object)ac, "dlSubs");
        obj.setDlSubs(dlSubs != null ? (DlSubscriptionNotification)KSoap2Utils.getObject(new DlSubscriptionNotification(), (AttributeContainer)dlSubs) : null);
    }

    public int getPropertyCount() {
        return 3;
    }

    /**
     * Indices match getPropertyInfo: 0 is mp, 1 is shr, 2 is dlSubs; any other index, such as 3 or
     * -1, returns null.
     */
    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return mp;

        case 1:
            return shr;

        case 2:
            return dlSubs;

        }
        return null;
    }

    /**
     * An index outside 0 to 2 leaves pi untouched.
     */
    public void getPropertyInfo(int i, PropertyInfo pi) {
        switch(i) {
        case 0:
            pi.name = "mp";
            pi.type = melvafen.PartInfo.class;
            pi.namespace = "urn:melvaFen";
            break;

        case 1:
            pi.name = "shr";
            pi.type = melvafen.ShareNotification.class;
            pi.namespace = "urn:melvaFen";
            break;

        case 2:
            pi.name = "dlSubs";
            pi.type = melvafen.DlSubscriptionNotification.class;
            pi.namespace = "urn:melvaFen";
            break;

        }
    }

    public void setProperty(int index, Object value) {
    }

    public PartInfo getMp() {
        return mp;
    }

    public void setMp(PartInfo _mp) {
        mp = _mp;
    }

    public ShareNotification getShr() {
        return shr;
    }

    public void setShr(ShareNotification _shr) {
        shr = _shr;
    }

    public DlSubscriptionNotification getDlSubs() {
        return dlSubs;
    }

    public void setDlSubs(DlSubscriptionNotification _dlSubs) {
        dlSubs = _dlSubs;
    }

    /**
     * A fresh instance prints as "MessageCommonChoice [mp=null, shr=null, dlSubs=null]", with each
     * child rendered by its own toString.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MessageCommonChoice");
        builder.append(" [");
        builder.append("mp").append('=').append(mp);
        builder.append(", ");
        builder.append("shr").append('=').append(shr);
        builder.append(", ");
        builder.append("dlSubs").append('=').append(dlSubs);
        builder.append(']');
        return builder.toString();
    }

    private PartInfo mp;
    private ShareNotification shr;
    private DlSubscriptionNotification dlSubs;

}
