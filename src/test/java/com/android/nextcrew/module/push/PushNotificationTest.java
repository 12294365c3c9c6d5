/*
 * Covers push handling from delivery to the screen a push opens. In background tests, the
 * notification Firebase posts is tapped, and the app is followed through splash and dashboard to
 * PushActivity. In foreground tests, a dialog is expected and no notification. Routing tests skip
 * Firebase: they start PushActivity with a bundle and read the intent of the screen it starts. One
 * test reads the server directly to confirm a device token was registered at sign-in.
 */
package com.android.nextcrew.module.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.module.accountinfo.AccountInfoActivity;
import com.android.nextcrew.module.additionalinfo.AdditionalInfoActivity;
import com.android.nextcrew.module.address.AddressActivity;
import com.android.nextcrew.module.bankinfo.BankInfoActivity;
import com.android.nextcrew.module.certification.CertificationActivity;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.module.changelocale.ChangeLocaleActivity;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailActivity;
import com.android.nextcrew.module.contactinfo.ContactInfoActivity;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.document.DocumentActivity;
import com.android.nextcrew.module.jobdetail.JobDetailActivity;
import com.android.nextcrew.module.license.LicenseActivity;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;
import com.android.nextcrew.module.messages.MessageDetailActivity;
import com.android.nextcrew.module.personalinfo.PersonalInfoActivity;
import com.android.nextcrew.module.portfolio.PortfolioActivity;
import com.android.nextcrew.module.schedule.ScheduleActivity;
import com.android.nextcrew.module.skill.SkillsActivity;
import com.android.nextcrew.module.splash.SplashActivity;
import com.android.nextcrew.module.timesheet.TimeSheetActivity;
import com.android.nextcrew.module.timesheet.TimeSheetDetailActivity;
import com.android.nextcrew.module.workhistory.WorkHistoryActivity;
import com.android.nextcrew.utils.preference.SharedPref;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Pushes from Firebase through ForgeMsgService, PushService and PushActivity to the screen they name. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest extends PushFlow {

    private NotificationManager notifications;

    @Before
    public void startFirebase() {
        // As the device does when the app starts: Firebase's provider starts it from the app's settings.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        // Later deliveries need a default FirebaseApp, and this fails at once if the app's
        // settings did not produce one.
        assertNotNull(FirebaseApp.getInstance());
        notifications = Screens.app().getSystemService(NotificationManager.class);
    }

    /** The notification Firebase shows for a message that comes while the app is in the background. */
    private Notification shownNotification() {
        // Polled because the service posts the notification after it handles the message. Only the
        // first notification is returned.
        Screens.waitFor("the notification", () -> !shadowOf(notifications).getAllNotifications().isEmpty());
        return shadowOf(notifications).getAllNotifications().get(0);
    }

    @Test
    public void aTappedNotificationOpensTheTimesheetItNames() throws Exception {
        signIn("crew1", "Passw0rd!");
        // With every screen closed and the process ranked cached, the app treats the push as a
        // background one, so a notification is posted.
        Screens.closeAll();
        appIn(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);

        deliver(push("New Timesheet!", "16001", "timesheet"));
        Notification shown = shownNotification();
        assertEquals("NextCrew", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Something new for you: New Timesheet!", shown.extras.getString(Notification.EXTRA_TEXT));

        // Sending the content intent launches the app from splash. The dashboard then passes the
        // push to PushActivity, which opens the timesheet with the entity id read as an int.
        shown.contentIntent.send();
        Screens.follow(SplashActivity.class);
        Screens.follow(MainActivity.class);
        Screens.follow(PushActivity.class);
        assertEquals(16001, next(TimeSheetDetailActivity.class).getIntExtra("TIME_SHEET_ID", 0));
    }

    @Test
    public void aTapWhileSignedOutGoesThroughSignInFirst() throws Exception {
        // No sign-in happens first, so the push has to wait for one.
        appIn(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        deliver(push("new-user-message", "c-501", "message"));
        shownNotification().contentIntent.send();
        Screens.follow(SplashActivity.class);
        Screens.follow(ChangeLocaleActivity.class).findViewById(R.id.btn_next).performClick();
        LoginSignUpActivity login = Screens.follow(LoginSignUpActivity.class);
        // Nothing starts past the login screen while signed out. The push is routed only after
        // sign-in reaches the dashboard.
        assertNull(shadowOf(Screens.app()).peekNextStartedActivity());

        signInToDashboard(login, "crew1", "Passw0rd!");
        Screens.follow(PushActivity.class);
        assertEquals("c-501", next(MessageDetailActivity.class).getStringExtra("chain reference id"));
    }

    @Test
    public void aMessageWhileTheAppIsOpenAsksBeforeItOpensItsScreen() {
        MainActivity main = signIn("crew1", "Passw0rd!");
        // In the foreground, the push becomes a dialog showing its message instead of a
        // notification, and OK then opens the calendar screen.
        appIn(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        deliver(push("calendar", "0", "none"));
        Screens.follow(PushActivity.class);
        Screens.awaitDialog("Something new for you: calendar");
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        Screens.press(main.getString(R.string.ok));
        next(ScheduleActivity.class);
    }

    @Test
    public void aNewTokenOfTheDeviceIsRegisteredWithTheServerAtSignIn() throws Exception {
        // The token arrives before any sign-in, so it is only stored locally at first. Signing in
        // is what sends it to the server.
        newToken("device-token-16000");
        Screens.waitFor("the token", () -> "device-token-16000".equals(new SharedPref(Screens.app()).getString("push_token")));

        signIn("crew1", "Passw0rd!");
        Screens.waitFor("the token on the server", () -> "device-token-16000".equals(serverUser().path("PushNotificationId").asText()));
    }

    @Test
    public void eachPushTypeOpensItsScreen() {
        signIn("crew1", "Passw0rd!");
        // Each row pairs a push type with the screen it must open. All rows use entity id 16002,
        // which timesheet detail reads as an int and message detail as a string.
        Object[][] routes = {
                {"user-message-reply", MessageDetailActivity.class},
                {"profile_skills", SkillsActivity.class},
                {"profile_documents", DocumentActivity.class},
                {"profile_licenses", LicenseActivity.class},
                {"profile_certificates", CertificationActivity.class},
                {"profile_work_history", WorkHistoryActivity.class},
                {"profile_portfolio", PortfolioActivity.class},
                {"profile_bank_info", BankInfoActivity.class},
                {"profile_additional_info", AdditionalInfoActivity.class},
                {"calendar", ScheduleActivity.class},
                {"timesheet", TimeSheetActivity.class},
                {"timesheet_details", TimeSheetDetailActivity.class},
        };
        for (Object[] route : routes) {
            Screens.start(pushScreen(push((String) route[0], "16002", "message")));
            Intent opened = next((Class<?>) route[1]);
            if (route[1] == TimeSheetDetailActivity.class) {
                assertEquals(16002, opened.getIntExtra("TIME_SHEET_ID", 0));
            } else if (route[1] == MessageDetailActivity.class) {
                assertEquals("16002", opened.getStringExtra("chain reference id"));
            }
        }
        // The profile's own sections open with the member's profile, read from the server.
        Class<?>[] withProfile = {AccountInfoActivity.class, PersonalInfoActivity.class, ContactInfoActivity.class,
                AddressActivity.class};
        String[] types = {"profile_accounts", "profile_personal", "profile_contacts", "profile_address"};
        for (int i = 0; i < types.length; i++) {
            Screens.start(pushScreen(push(types[i], "0", "none")));
            assertTrue(next(withProfile[i]).hasExtra("USER_INFO"));
        }
        // The others open the dashboard on the tab they name.
        String[] tabs = {"jobs", "clock", "messages", "Profile"};
        // A type's position in tabs is the tab extra expected, so jobs opens tab 0 and Profile
        // opens tab 3.
        for (int tab = 0; tab < tabs.length; tab++) {
            Screens.start(pushScreen(push(tabs[tab], "0", "none")));
            assertEquals(tab, next(MainActivity.class).getIntExtra("tab", -1));
        }
        Screens.start(pushScreen(push("system", "0", "none")));
        // system sends no tab extra, so the default -1 comes back.
        assertEquals(-1, next(MainActivity.class).getIntExtra("tab", -1));
    }

    @Test
    public void offersAndJobMatchesOpenTheJobAndClockRemindersTheShift() {
        signIn("crew1", "Passw0rd!");
        // Both the spaced and the joined spelling of the single-job match open the job. Job 302 is
        // loaded with its title from the server.
        String[] aboutTheJob = {"Requested Offer", "Confirmed Offer", "Job Match For Provider For Single Job",
                "Moved to a Different Job", "Moved to a New Job", "JobMatchForProviderForSingleJob"};
        for (String type : aboutTheJob) {
            Screens.start(pushScreen(push(type, "302", "job")));
            Job job = (Job) next(JobDetailActivity.class).getSerializableExtra("JOB_MODEL");
            assertEquals("Trade show booth build", job.getTitle());
        }
        // A reminder names the member's confirmed offer: the shift opens with its job.
        for (String type : new String[]{"clock-in-reminder", "clock-out-reminder"}) {
            // The entity id names the offer. The shift that opens has job id and offer id both
            // 11001.
            Screens.start(pushScreen(push(type, "11001", "offer")));
            Job shift = (Job) next(ClockInOutDetailActivity.class).getSerializableExtra("JOB_MODEL");
            assertEquals(11001, shift.getJobId());
            assertEquals(11001, shift.getOfferId());
        }
    }

    @Test
    public void pushesThatNameNothingOpenNothing() {
        signIn("crew1", "Passw0rd!");
        appIn(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        // A push without one of the keys the routing reads is dropped.
        Map<String, String> incomplete = push("calendar", "0", "none");
        // Removing one key that routing reads makes the whole delivery be dropped.
        incomplete.remove(PushService.KEY_USER_ENTITY_ID);
        deliver(incomplete);
        // Unknown types, a message detail of another record type and a timesheet without an id open nothing.
        Screens.start(pushScreen(push("something-else", "1", "job")));
        Screens.start(pushScreen(push("message_details", "c-501", "job")));
        Screens.start(pushScreen(push("New Timesheet!", "0", "timesheet")));
        // After a fixed pause, the app must have started no screen, for the dropped delivery or
        // for the three direct starts.
        Screens.settle(1500);
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
    }

    @Test
    public void aPushForAnAccountNotOnTheDeviceOffersToSignOut() {
        MainActivity main = signIn("crew1", "Passw0rd!");
        Map<String, String> forCrew2 = push("calendar", "0", "none");
        // Only the user id changes, to a member not signed in on this device.
        forCrew2.put(PushService.KEY_USER_ID, "1002");
        Screens.start(pushScreen(forCrew2));
        Screens.awaitDialog(main.getString(R.string.account_not_found));
        Screens.press(main.getString(R.string.ok));
        // The login screen must get the session-dialog extra set to false, since reading it with a
        // default of true would fail. The saved session token must also be gone.
        assertFalse(next(LoginSignUpActivity.class).getBooleanExtra("user session dialog", true));
        assertNull(new SharedPref(main).getString("PREFS_TOKEN"));
    }

    /** The signed-in member as the server holds them (GET user, with the app's session). */
    private static JsonNode serverUser() {
        try {
            // Reads the user straight from the server, with the app's saved token sent as a bearer
            // token. Any I/O error is rethrown as an AssertionError, so it fails the test.
            HttpURLConnection get = (HttpURLConnection) new URL(server.url() + "user").openConnection();
            get.setRequestProperty("Authorization", "Bearer " + new SharedPref(Screens.app()).getString("PREFS_TOKEN"));
            return new ObjectMapper().readTree(get.getInputStream()).path("Data").path("User");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
