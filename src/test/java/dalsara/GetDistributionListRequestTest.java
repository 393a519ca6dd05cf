package dalsara;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.ksoap2.serialization.SoapSerializationEnvelope;

import lorlanix.DistributionListBy;
import lorlanix.DistributionListSelector;

/** GetDistributionListRequest writes its inherited attrs and its dl each under its own name. */
public class GetDistributionListRequestTest {

    private static Attr attr(String name, String value) {
        Attr attr = new Attr();
        attr.setName(name);
        attr.setValue(value);
        return attr;
    }

    @Test
    public void inheritedAttrsAndDlReadBackAsWritten() throws Exception {
        DistributionListSelector dl = new DistributionListSelector();
        dl.setBy(DistributionListBy.OPT2_NAME);
        dl.setValue("team@example.com");
        GetDistributionListRequest request = new GetDistributionListRequest();
        request.setA(new Attr[] { attr("displayName", "Team"), attr("description", "All of us") });
        request.setDl(dl);
        request.setUnusedCodeGenHelper("x");
        request.setNeedRights("sendToDistList");
        SoapSerializationEnvelope out = new SoapSerializationEnvelope();
        out.bodyOut = request;
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        out.write(xml);
        SoapSerializationEnvelope in = new SoapSerializationEnvelope();
        in.parse(new ByteArrayInputStream(xml.toByteArray()));

        GetDistributionListRequest back = new GetDistributionListRequest();
        back.fromSoapResponse(in.getResponse());

        assertEquals("team@example.com", back.getDl().getValue());
        assertEquals(DistributionListBy.OPT2_NAME, back.getDl().getBy());
        assertEquals(2, back.getA().length);
        assertEquals("description", back.getA()[1].getName());
        assertEquals("All of us", back.getA()[1].getValue());
        assertEquals("sendToDistList", back.getNeedRights());
    }
}
