/*
 * Covers voice, mobile-device and replication requests through the shared client, each test
 * sending one request with a null context and checking what comes back. The phone helper builds a
 * PhoneSpec with only a name set.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import bradatro.ReplicationStatusRequest;
import caldevex.GetVoiceInfoRequest;
import caldevex.PhoneSpec;
import caldevex.SearchVoiceRequest;
import caldevex.SearchVoiceResponse;
import caldevex.VoiceInfo;
import landator.DeviceId;
import landator.RemoteWipeRequest;

/** Voice, mobile devices and replication, through the client against the stand-in. */
public class VoiceDeviceReplicationOperationsTest extends StandInTestBase {

    private static PhoneSpec phone(String name) {
        PhoneSpec phone = new PhoneSpec();
        phone.setName(name);
        return phone;
    }

    @Test
    public void voiceInfoComesBackForEachPhone() throws Exception {
        GetVoiceInfoRequest request = new GetVoiceInfoRequest();
        // Two phones go out, and they must return as two VoiceInfo entries in the same order with
        // the same names.
        request.setPhone(new PhoneSpec[] { phone("5551230001"), phone("5551230002") });

        VoiceInfo[] back = client.getVoiceInfoRequest(request, null).getPhone();

        assertEquals(2, back.length);
        assertEquals("5551230001", back[0].getName());
        assertEquals("5551230002", back[1].getName());
    }

    @Test
    public void voiceSearchReadsBackItsPaging() throws Exception {
        SearchVoiceRequest request = new SearchVoiceRequest();
        request.setQuery("phone:5551230001");
        request.setTypes("voicemail");
        // The sort order is a plain string here, as in the GAL search; only it and the offset of
        // 30 are checked, not the limit or types.
        request.setSortBy("dateDesc");
        request.setLimit(10);
        request.setOffset(30);

        SearchVoiceResponse response = client.searchVoiceRequest(request, null);

        assertEquals("dateDesc", response.getSortBy());
        assertEquals(30, response.getOffset());
    }

    @Test
    public void remoteWipeAnswersForTheDevice() throws Exception {
        DeviceId device = new DeviceId();
        // The device id must come back unchanged under getDevice.
        device.setId("Appl5K14358AA4S");
        RemoteWipeRequest request = new RemoteWipeRequest();
        request.setDevice(device);

        assertEquals("Appl5K14358AA4S", client.remoteWipeRequest(request, null).getDevice().getId());
    }

    @Test
    public void replicationStatusArrives() throws Exception {
        // An empty request is sent, and the test only requires a non-null response.
        assertNotNull(client.replicationStatusRequest(new ReplicationStatusRequest(), null));
    }
}
