package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

import dalsara.AuthRequest;

/** The client's error path: a SOAP Fault from the server reaches the caller as an IOException with its reason. */
public class ZcsServiceClientTest extends StandInTestBase {

    @Test
    public void soapFaultReachesTheCallerAsIOException() throws Exception {
        AuthRequest notARequest = new AuthRequest("urn:dalsaRa", "Auth") {
        };
        try {
            client.authRequest(notARequest, null);
            fail("a SOAP Fault was expected");
        } catch (IOException e) {
            assertEquals("not a request: Auth", e.getMessage());
        }
    }
}
