/*
 * Sends account-side requests through the shared client that StandInTestBase points at a local
 * HTTP server, and checks the fields the responses carry back. Each test builds one request and
 * asserts that chosen values come back unchanged, so the checks depend on the server echoing
 * values and keeping array order. The pref and attr helpers cut each name-value pair to one call.
 * One test uses no network at all: it writes a request to XML and parses it back, which checks
 * serialization on its own.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.ksoap2.serialization.SoapSerializationEnvelope;

import dalsara.AccountACEInfo;
import dalsara.Attr;
import dalsara.AuthRequest;
import dalsara.AuthResponse;
import dalsara.AuthToken;
import dalsara.CheckLicenseRequest;
import dalsara.CheckLicenseStatus;
import dalsara.CreateIdentityRequest;
import dalsara.GetDistributionListRequest;
import dalsara.GetPrefsRequest;
import dalsara.GrantRightsRequest;
import dalsara.Identity;
import dalsara.Pref;
import dalsara.Prefs;
import dalsara.SearchGalRequest;
import dalsara.SearchGalResponse;
import lorlanix.AccountBy;
import lorlanix.AccountSelector;
import lorlanix.Context;
import lorlanix.DistributionListBy;
import lorlanix.DistributionListSelector;
import lorlanix.GalSearchType;
import lorlanix.GranteeType;
import lorlanix.HeaderContext;

/** The account operations, through the client against the stand-in. */
public class AccountOperationsTest extends StandInTestBase {

    /**
     * Sets only the name and value; callers set anything else, such as the modified time,
     * afterwards.
     */
    private static Pref pref(String name, String value) {
        Pref pref = new Pref();
        pref.setName(name);
        pref.setValue(value);
        return pref;
    }

    private static Attr attr(String name, String value) {
        Attr attr = new Attr();
        attr.setName(name);
        attr.setValue(value);
        return attr;
    }

    @Test
    public void signInSendsTheContextHeaderAndReadsBackTokenAndPrefs() throws Exception {
        // The header goes in as the second argument to authRequest; its token and hop count are
        // sent but never asserted.
        HeaderContext header = new HeaderContext();
        header.setAuthToken("previous-token");
        header.setHops(1);
        Context context = new Context();
        context.setContext(header);
        AccountSelector account = new AccountSelector();
        // OPT5_NAME carries the wire text "name", so the account is picked by its plain address.
        account.setBy(AccountBy.OPT5_NAME);
        account.setValue("user1@example.com");
        AuthToken token = new AuthToken();
        token.setValue("token-1");
        Prefs prefs = new Prefs();
        prefs.setPref(new Pref[] { pref("prefLocale", "en_US"), pref("prefTimeZoneId", "Europe/Paris") });
        AuthRequest request = new AuthRequest();
        request.setAccount(account);
        request.setPassword("secret");
        request.setAuthToken(token);
        request.setPrefs(prefs);

        AuthResponse response = client.authRequest(request, context);

        assertEquals("token-1", response.getAuthToken());
        // Both prefs must come back in the order they were sent, with names and values intact.
        Pref[] back = response.getPrefs().getPref();
        assertEquals(2, back.length);
        assertEquals("prefLocale", back[0].getName());
        assertEquals("en_US", back[0].getValue());
        assertEquals("prefTimeZoneId", back[1].getName());
        assertEquals("Europe/Paris", back[1].getValue());
    }

    @Test
    public void licenceCheckIsRefused() throws Exception {
        CheckLicenseRequest request = new CheckLicenseRequest();
        request.setFeature("MAPI");

        // A null context sends no header; the expected status is OPT2_NO.
        assertEquals(CheckLicenseStatus.OPT2_NO, client.checkLicenseRequest(request, null).getStatus());
    }

    @Test
    public void prefsComeBackWithTheirNamesAndValues() throws Exception {
        GetPrefsRequest request = new GetPrefsRequest();
        Pref modified = pref("prefSkin", "harmony");
        // The modified time is a long and must come back unchanged on the first pref, while the
        // second pref has none set.
        modified.setModified(1700000000L);
        request.setPref(new Pref[] { modified, pref("prefLocale", "fr_FR") });

        Pref[] back = client.getPrefsRequest(request, null).getPref();

        assertEquals(2, back.length);
        assertEquals("harmony", back[0].getValue());
        assertEquals(1700000000L, back[0].getModified());
        assertEquals("prefLocale", back[1].getName());
        assertEquals("fr_FR", back[1].getValue());
    }

    @Test
    public void identityComesBackWithItsAttrs() throws Exception {
        Identity identity = new Identity();
        identity.setName("work");
        identity.setId("ident-7");
        identity.setA(new Attr[] { attr("fromAddress", "me@example.com"), attr("fromDisplay", "Me") });
        CreateIdentityRequest request = new CreateIdentityRequest();
        request.setIdentity(identity);

        Identity back = client.createIdentityRequest(request, null).getIdentity();

        assertEquals("work", back.getName());
        assertEquals("ident-7", back.getId());
        // Checking the count and the second attr shows that order and the last element both come
        // back intact.
        assertEquals(2, back.getA().length);
        assertEquals("fromDisplay", back.getA()[1].getName());
        assertEquals("Me", back.getA()[1].getValue());
    }

    @Test
    public void galSearchReadsBackItsPaging() throws Exception {
        SearchGalRequest request = new SearchGalRequest();
        request.setName("smith");
        // values()[0] takes whichever GalSearchType constant is declared first.
        request.setType(GalSearchType.values()[0]);
        // The sort order is a plain string here, unlike SearchRequest in the mail tests, which
        // takes the SearchSortBy enum.
        request.setSortBy("nameAsc");
        request.setOffset(20);
        request.setLimit(10);

        SearchGalResponse response = client.searchGalRequest(request, null);

        assertEquals("nameAsc", response.getSortBy());
        // Only sortBy and offset are checked; the limit of 10 is sent but not asserted.
        assertEquals(20, response.getOffset());
    }

    /** A GetDistributionListRequest with a dl, two inherited attrs and a parent attribute. */
    private static GetDistributionListRequest teamListRequest() {
        // Shared by the network test and the serialization test, so both send the same content.
        DistributionListSelector dl = new DistributionListSelector();
        dl.setBy(DistributionListBy.OPT2_NAME);
        dl.setValue("team@example.com");
        GetDistributionListRequest request = new GetDistributionListRequest();
        request.setA(new Attr[] { attr("displayName", "Team"), attr("description", "All of us") });
        request.setDl(dl);
        // Neither test reads back the value given to setUnusedCodeGenHelper.
        request.setUnusedCodeGenHelper("x");
        request.setNeedRights("sendToDistList");
        return request;
    }

    @Test
    public void distributionListRequestWithAttrsComesBack() throws Exception {
        // Checks only that a dl comes back, not what it holds.
        assertNotNull(client.getDistributionListRequest(teamListRequest(), null).getDl());
    }

    /** GetDistributionListRequest writes its inherited attrs and its dl each under its own name. */
    @Test
    public void distributionListRequestWritesItsAttrsAndDlUnderTheirOwnNames() throws Exception {
        // A bare envelope writes the request, with no client or server involved.
        SoapSerializationEnvelope out = new SoapSerializationEnvelope();
        out.bodyOut = teamListRequest();
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        out.write(xml);
        SoapSerializationEnvelope in = new SoapSerializationEnvelope();
        // A fresh envelope parses the written bytes; its getResponse result then fills an empty
        // request through fromSoapResponse.
        in.parse(new ByteArrayInputStream(xml.toByteArray()));

        GetDistributionListRequest back = new GetDistributionListRequest();
        back.fromSoapResponse(in.getResponse());

        assertEquals("team@example.com", back.getDl().getValue());
        assertEquals(DistributionListBy.OPT2_NAME, back.getDl().getBy());
        // Both inherited attrs must survive, and the second must keep its name and value.
        assertEquals(2, back.getA().length);
        assertEquals("description", back.getA()[1].getName());
        assertEquals("All of us", back.getA()[1].getValue());
        assertEquals("sendToDistList", back.getNeedRights());
    }

    @Test
    public void grantedRightsComeBack() throws Exception {
        // The two ACEs differ in grantee type, and only the second sets deny, so the assertions
        // tell them apart by position.
        AccountACEInfo read = new AccountACEInfo();
        read.setGt(GranteeType.OPT1_USR);
        read.setRight("viewFreeBusy");
        read.setD("friend@example.com");
        AccountACEInfo send = new AccountACEInfo();
        send.setGt(GranteeType.OPT4_ALL);
        send.setRight("sendAs");
        send.setDeny(true);
        GrantRightsRequest request = new GrantRightsRequest();
        request.setAce(new AccountACEInfo[] { read, send });

        AccountACEInfo[] back = client.grantRightsRequest(request, null).getAce();

        assertEquals(2, back.length);
        assertEquals(GranteeType.OPT1_USR, back[0].getGt());
        assertEquals("friend@example.com", back[0].getD());
        // The first ACE never set deny, so isDeny must read false after the round trip.
        assertFalse(back[0].isDeny());
        assertEquals("sendAs", back[1].getRight());
        assertTrue(back[1].isDeny());
    }
}
