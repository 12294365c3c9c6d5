/*
 * Signs crew1 in and checks the single alarm the dashboard sets for the session's end: its trigger
 * time, and that it targets LogoutScheduler. Firing it must open the login screen with the expiry
 * dialog and leave no saved token. A second case checks that a user interaction replaces that
 * alarm with a later one rather than adding another.
 */
package com.android.nextcrew.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.AppFlow;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;
import com.android.nextcrew.utils.LogoutScheduler;
import com.android.nextcrew.utils.preference.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import java.util.concurrent.TimeUnit;

/** The sign-out timer (LogoutScheduler) set at sign-in for the company's session time. */
@RunWith(RobolectricTestRunner.class)
public class SessionTimerTest extends AppFlow {

    /** crew1's company sets MobileSessionExpirationInMinutes to 480 (stubs/server/data.json). */
    private static final long SESSION_MS = TimeUnit.MINUTES.toMillis(480);

    /** The alarms the dashboard has set. */
    private static ShadowAlarmManager alarms(MainActivity main) {
        // Robolectric's shadow records alarms set through the dashboard's AlarmManager, so the
        // tests can read and fire them without waiting the real time.
        return shadowOf(main.getSystemService(AlarmManager.class));
    }

    @Test
    public void theSessionEndsAtTheCompanysTimeAndTheLoginShows() throws Exception {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms(main).peekNextScheduledAlarm();
        // The alarm is set during sign-in, slightly before this line reads the clock, so a 2000 ms
        // tolerance covers that gap; with 480 minutes the expected trigger is now plus 28,800,000
        // ms.
        assertEquals(System.currentTimeMillis() + SESSION_MS, alarm.getTriggerAtMs(), 2000);
        Intent fires = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(LogoutScheduler.class.getName(), fires.getComponent().getClassName());

        alarms(main).fireAlarm(alarm);
        LoginSignUpActivity login = Screens.follow(LoginSignUpActivity.class);
        Screens.awaitDialog(login.getString(R.string.session_expire));
        assertNull(new SharedPref(main).getString("PREFS_TOKEN"));
    }

    @Test
    public void eachTouchMovesTheSessionsEnd() throws Exception {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        long end = alarms(main).peekNextScheduledAlarm().getTriggerAtMs();
        // The 1500 ms sleep means a rescheduled end must land at least 1500 ms after the first
        // one; a list size of 1 shows the old alarm was replaced, not kept beside the new one.
        Thread.sleep(1500);
        main.onUserInteraction();
        assertEquals(1, alarms(main).getScheduledAlarms().size());
        assertTrue(alarms(main).peekNextScheduledAlarm().getTriggerAtMs() >= end + 1500);
    }
}
