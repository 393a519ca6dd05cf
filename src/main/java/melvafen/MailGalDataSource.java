/*
 * Maps the MailGalDataSource SOAP type onto MailDataSource without adding fields, so reading a
 * response passes from the public entry point through a protected overload into the base class's
 * parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * <complexType name="MailGalDataSource">
 * <complexContent>
 * <extension base="{urn:melvaFen}MailDataSource">
 * </extension>
 * </complexContent>
 * </complexType>
 */
public class MailGalDataSource extends MailDataSource implements Deserializable {

    public MailGalDataSource() {
        super("urn:melvaFen", "MailGalDataSource");
    }

    /**
     * Lets subclasses register under their own namespace and type name.
     */
    protected MailGalDataSource(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(MailGalDataSource object, AttributeContainer container) {
        super.fromSoapResponse(container);
    }
}
