package com.lorlanix.wsdl.zimbraservice_wsdl;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.sun.net.httpserver.HttpServer;

import standin.LorlanixServerStandIn;

/** Starts the server stand-in on a free port of this machine and points the library's client at it. */
public abstract class StandInTestBase {

    private static HttpServer server;
    protected static ZcsServicePort client;

    @BeforeClass
    public static void startStandIn() throws IOException {
        server = LorlanixServerStandIn.start(0);
        client = new ZcsServiceClient("http://" + server.getAddress().getHostString() + ":"
                + server.getAddress().getPort() + "/service/soap");
    }

    @AfterClass
    public static void stopStandIn() {
        // Waits no time for exchanges still in progress.
        server.stop(0);
    }
}
