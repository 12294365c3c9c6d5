/*
 * Checks how the app starts and signs in, using AppFlow's openLogin, signIn and signInToDashboard
 * helpers. A cold launch goes from the splash through language choice to login; a rejected
 * password stays on login; the right password opens the four-tab dashboard with its counts. The
 * token saved under PREFS_TOKEN in SharedPref ties the tests together: it stays empty after a
 * failure, is set after success, and lets a relaunch skip login.
 */
package com.android.nextcrew.module.loginsignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Menu;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.module.changelocale.ChangeLocaleActivity;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.dashboard.MainViewModel;
import com.android.nextcrew.module.splash.SplashActivity;
import com.android.nextcrew.utils.preference.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The start and sign-in path against the REST server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppFlow {

    @Test
    public void coldStartGoesFromTheSplashToTheLanguageScreenAndOnToLogin() {
        // launcherIntent starts the app the way the home screen does, so the first activity must
        // be the splash.
        Activity splash = Screens.start(Screens.launcherIntent());
        assertTrue(splash instanceof SplashActivity);
        ChangeLocaleActivity locale = Screens.follow(ChangeLocaleActivity.class);
        assertTrue(Screens.texts(locale).contains("English"));
        // Pressing next with the default language moves on to the login screen.
        locale.findViewById(R.id.btn_next).performClick();
        LoginSignUpActivity login = Screens.follow(LoginSignUpActivity.class);
        assertTrue(Screens.texts(login).contains(login.getString(R.string.SignIn)));
    }

    @Test
    public void aWrongPasswordShowsTheServersError() {
        LoginSignUpActivity login = openLogin();
        signIn(login, "crew1", "not-the-password");
        // The alert shows the server's own message text rather than a string resource.
        assertEquals("The username or password is incorrect.", Screens.awaitAlert(login));
        // No activity was started, so the app remains on login.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(TextUtils.isEmpty(new SharedPref(login).getString("PREFS_TOKEN")));
    }

    @Test
    public void theRightPasswordReachesTheDashboardWithItsTabs() {
        LoginSignUpActivity login = openLogin();
        MainActivity main = signInToDashboard(login, "crew1", "Passw0rd!");
        ActivityMainViewBinding binding = Screens.binding(main);
        Menu tabs = binding.bottomNavigationView.getMenu();
        List<String> titles = new ArrayList<>();
        // Titles are collected in menu order, so the equality check fixes both the tabs and their
        // order.
        for (int i = 0; i < tabs.size(); i++) {
            titles.add(tabs.getItem(i).getTitle().toString());
        }
        assertEquals(Arrays.asList(main.getString(R.string.dashboard_jobs), main.getString(R.string.clock_inout),
                main.getString(R.string.dashboard_messages), main.getString(R.string.dashboard_profile)), titles);
        // There is one pager page for each tab.
        assertEquals(4, binding.getViewmodel().pagerItems.size());
        // crew1 has three confirmed jobs (two in stubs/server/data.json, today's shift in seeds/clock.json) and two unread messages.
        MainViewModel dashboard = binding.getViewmodel();
        // The counts load after the dashboard opens, so the test polls until both reach their
        // seeded values.
        Screens.waitFor("the tab counts", () -> dashboard.jobCount.get() == 3 && dashboard.countMsg.get() == 2);
        Screens.waitFor("crew1's first job, today's shift", () -> Screens.texts(main).contains("Warehouse inventory count"));
        // The jobs tab is the one selected at start.
        assertEquals(R.id.tab_jobs, binding.bottomNavigationView.getSelectedItemId());
        assertFalse(TextUtils.isEmpty(new SharedPref(main).getString("PREFS_TOKEN")));
    }

    @Test
    public void aSecondStartOfASignedInAppGoesStraightToTheDashboard() {
        signInToDashboard(openLogin(), "crew2", "Secret123");
        // closeAll finishes the activities but leaves the preferences, so the saved token survives
        // into the relaunch.
        Screens.closeAll();

        Activity splash = Screens.start(Screens.launcherIntent());
        assertTrue(splash instanceof SplashActivity);
        // follow succeeds only if the splash goes straight to MainActivity, with no login screen
        // between them.
        Screens.follow(MainActivity.class);
    }
}
