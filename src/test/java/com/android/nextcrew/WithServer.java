package com.android.nextcrew;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubs.server.StubServer;

/** Tests against the REST server's stand-in, which the app is pointed at before it starts. */
public abstract class WithServer {

    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("nextcrew.api.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("nextcrew.api.url");
        server.stop();
    }
}
