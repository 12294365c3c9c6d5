/*
 * Signs crew1 in against the stub server and then replaces the stored token. A profile call made
 * with that token must start LoginSignUpActivity with the session dialog flag set, and must clear
 * the token.
 */
package com.android.nextcrew.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.nextcrew.WithServer;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;
import com.android.nextcrew.utils.preference.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/** A call the server refuses for an unknown session signs the crew member out and returns to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest extends WithServer {

    @Test
    public void anExpiredSessionReturnsToLogin() {
        NextCrewApp app = (NextCrewApp) RuntimeEnvironment.getApplication();
        app.services.apiService().login("crew1", "Passw0rd!", "", true).timeout(20, TimeUnit.SECONDS).blockingFirst();
        SharedPref prefs = new SharedPref(app);
        // Overwriting the token that login saved makes the next call carry a session the server
        // does not know.
        prefs.save("PREFS_TOKEN", "expired");

        // onErrorComplete swallows the refused call's error, so only its side effects are checked,
        // and the 20-second timeout bounds the wait.
        app.services.apiService().fetchProfile().timeout(20, TimeUnit.SECONDS).ignoreElements().onErrorComplete().blockingAwait();
        // Idling the main looper runs the work posted to it, such as starting the next activity,
        // before it is checked.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginSignUpActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("user session dialog", false));
        assertNull(prefs.getString("PREFS_TOKEN"));
    }
}
