/*
 * Starts a stub REST server from a copy of the seed data whose Android version is raised to 4.15.0
 * and marked as a forced update, then sets the nextcrew.api.url system property to the server's
 * URL before any test runs. One test checks, through VersionResult, which version pairs count as
 * higher. The other launches the app from its launcher intent, answers the update dialog and
 * checks the intent it starts and that the splash screen finishes. The server, its temporary data
 * file and the property are shared by both tests and are removed after the last one.
 */
package com.android.nextcrew.module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.model.VersionResult;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import stubs.server.StubServer;

/** The start's version check: which server versions count as newer, and a forced update that stops the start. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {

    private static StubServer server;
    private static Path data;

    /** The server offers a newer version that must be installed. */
    @BeforeClass
    public static void startServer() throws Exception {
        ObjectMapper json = new ObjectMapper();
        ObjectNode seed = (ObjectNode) json.readTree(new File("stubs/server/data.json"));
        ((ObjectNode) seed.findParent("forceUpdate")).put("android", "4.15.0").put("forceUpdate", true);
        data = Files.createTempFile("data", ".json");
        json.writeValue(data.toFile(), seed);
        server = StubServer.start(0, data);
        System.setProperty("nextcrew.api.url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.clearProperty("nextcrew.api.url");
        server.stop();
        Files.delete(data);
    }

    @Test
    public void onlyANewerVersionCountsAsAnUpdate() throws Exception {
        assertTrue(higher("4.15.0", "4.14.5"));
        assertTrue(higher("5.0", "4.14.5"));
        assertFalse(higher("4.14.5", "4.14.5"));
        assertFalse(higher("4.13.9", "4.14.5"));
        assertFalse(higher("3.99.99", "4.14.5"));
    }

    @Test
    public void aForcedUpdateOffersOnlyTheStoreAndStopsTheStart() {
        Screens.reset();
        Activity splash = Screens.start(Screens.launcherIntent());
        List<String> shown = Screens.awaitDialog(splash.getString(R.string.please_update_version));
        // A forced update offers no Cancel, so OK is the only way on.
        assertFalse(shown.contains(splash.getString(R.string.Cancel)));
        Screens.press(splash.getString(R.string.ok));
        // The OK press starts a VIEW intent with a market URI and finishes the splash screen, so
        // the start goes no further.
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
        assertTrue(splash.isFinishing());
    }

    private static boolean higher(String server, String app) throws Exception {
        VersionResult result = new VersionResult();
        // The one-argument isHigherVersion compares the app's version with the android value set
        // here and stores the outcome, which the getter then reads; calling the getter first would
        // read a result not yet computed.
        result.setValue("{\"android\":\"" + server + "\"}");
        result.isHigherVersion(app);
        return result.isHigherVersion();
    }
}
