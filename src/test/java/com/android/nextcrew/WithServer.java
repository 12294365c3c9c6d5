package com.android.nextcrew;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/** Tests against the REST server's stand-in, which the app is pointed at before it starts. */
public abstract class WithServer {

    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 takes any free port, so test classes never depend on a fixed one.
        server = StubServer.start(0);
        // Set in @BeforeClass, before any test's application is created.
        System.setProperty("nextcrew.api.url", server.url());
    }

    /**
     * The member allowed notifications when the app first asked, so the dashboard's request shows no screen, which
     * would otherwise sit among the screens the test follows.
     */
    @Before
    public void allowNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("nextcrew.api.url");
        server.stop();
    }
}
