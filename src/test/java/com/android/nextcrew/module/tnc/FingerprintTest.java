/*
 * A Robolectric test of fingerprint sign-in. After a password sign-in the member accepts
 * fingerprint registration and the terms, passes Robolectric's ShadowBiometricPrompt after one
 * failed scan, and reaches the dashboard with the registration saved. After signing out, the login
 * screen's fingerprint control and a successful prompt sign the member in again with a new session
 * token. The tap helper finds views by exact text or content description.
 */
package com.android.nextcrew.module.tnc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.module.dashboard.Drawer;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;
import com.android.nextcrew.utils.preference.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;

import java.util.ArrayList;

/** Registering a fingerprint after sign-in, and signing in with it. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintTest extends Drawer {

    @Test
    public void aRegisteredFingerprintSignsInWithTheStoredCredentials() {
        LoginSignUpActivity login = openLogin();
        signIn(login, "crew2", "Secret123");
        Screens.awaitDialog(login.getString(R.string.register_finger_print));
        // Answering yes leads to the terms screen, which must be accepted before the prompt
        // appears.
        Screens.press(login.getString(R.string.yes));
        TncActivity tnc = Screens.follow(TncActivity.class);
        tap(tnc, tnc.getString(R.string.accept), View.FIND_VIEWS_WITH_TEXT);
        // A finger not recognised leaves the prompt open for another try.
        Screens.waitFor("the fingerprint prompt", () -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.failCurrentSessionOnce();
        Screens.idle();
        // After a failed scan no activity has been started, so the flow has not moved on.
        assertNull(shadowOf(Screens.app()).peekNextStartedActivity());
        confirmFingerprint();
        MainActivity main = Screens.follow(MainActivity.class);
        // A successful scan stores the registration flag in shared preferences.
        assertTrue(new SharedPref(main).getBoolean("PREFS_FP_REG"));

        login = signOut(main);
        // The login screen's fingerprint control has a content description but no matching text,
        // so it is found by that description.
        tap(login, login.getString(R.string.confirm_f), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        confirmFingerprint();
        main = Screens.follow(MainActivity.class);
        // Signing out dropped the session; the fingerprint's sign-in made a new one.
        assertFalse(TextUtils.isEmpty(new SharedPref(main).getString("PREFS_TOKEN")));
    }

    /** The device's biometric prompt shows, and the finger on the sensor is the one enrolled. */
    private static void confirmFingerprint() {
        // The prompt is shown asynchronously, so the test waits for it before settling the
        // session.
        Screens.waitFor("the fingerprint prompt", () -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Screens.idle();
    }

    /**
     * findViewsWithText matches substrings and ignores case, so the list is narrowed to shown
     * views whose text or description equals the string exactly; the first one is clicked, and an
     * empty list throws IndexOutOfBoundsException.
     */
    private static void tap(Activity activity, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, flags);
        found.removeIf(view -> !view.isShown() || !text.contentEquals(flags == View.FIND_VIEWS_WITH_TEXT
                ? ((TextView) view).getText() : view.getContentDescription()));
        found.get(0).performClick();
        Screens.idle();
    }
}
