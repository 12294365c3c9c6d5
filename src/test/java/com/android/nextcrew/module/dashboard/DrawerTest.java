/*
 * Signs in as members known to the server and checks the dashboard drawer. It covers which items
 * each member sees, and that each item opens its screen or switches the bottom tab. It also checks
 * that a member of two companies can switch accounts. Finally it checks that signing out clears
 * the session, tracking and offline records while keeping the fingerprint credentials. Drawer's
 * helpers open the drawer, click items by label and sign in as the HARBOR and NORTHSIDE accounts.
 */
package com.android.nextcrew.module.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.db.entity.ClockinClockOut;
import com.android.nextcrew.module.changelocale.ChangeLocaleActivity;
import com.android.nextcrew.module.createjob.CreateJobActivity;
import com.android.nextcrew.module.helpsupport.HelpSupportActivity;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;
import com.android.nextcrew.module.schedule.ScheduleActivity;
import com.android.nextcrew.module.splash.SplashActivity;
import com.android.nextcrew.module.timesheet.TimeSheetActivity;
import com.android.nextcrew.utils.preference.Constants.MainTabs;
import com.android.nextcrew.utils.preference.SharedPref;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The dashboard's drawer, switching account and signing out, against the REST server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest extends Drawer {

    @Test
    public void eachDrawerItemOpensWhatItNamesAndTheBadgesAreTheServersCounts() {
        MainActivity main = signInAs(HARBOR);
        ActivityMainViewBinding binding = Screens.binding(main);
        // The title reads in the app's blue on the white toolbar.
        assertEquals(main.getColor(R.color.tab_color), binding.incToolbar.toolbarTitle.getCurrentTextColor());
        // crew15 has one confirmed job and three unread messages at Harbor (stubs/server/seeds/account.json).
        Screens.waitFor("the badges", () -> badge(binding, R.id.tab_jobs) == 1 && badge(binding, R.id.tab_messages) == 3);
        // New Job is added only after the member's permissions load, so it is waited for before
        // the loop uses it.
        Screens.waitFor("New Job in the drawer", () -> drawerItems(main).contains(main.getString(R.string.new_job)));

        // screens and titles are parallel lists: the item at each index opens the screen at the
        // same index.
        List<Class<? extends Activity>> screens = Arrays.asList(CreateJobActivity.class, ScheduleActivity.class,
                TimeSheetActivity.class, ChangeLocaleActivity.class, HelpSupportActivity.class);
        List<Integer> titles = Arrays.asList(R.string.new_job, R.string.Calendar, R.string.TimeSheet,
                R.string.dashboard_language, R.string.help_and_support);
        for (int i = 0; i < screens.size(); i++) {
            openDrawer(main);
            // The view model tracks the drawer: opening sets the flag, and a click must clear it
            // before the next screen starts.
            assertTrue(binding.getViewmodel().drawerOpen.get());
            clickDrawerItem(main, main.getString(titles.get(i)));
            assertFalse(binding.getViewmodel().drawerOpen.get());
            Intent next = shadowOf(main).getNextStartedActivity();
            // Only the started intent's target is compared; the next screen is not run.
            assertEquals(screens.get(i).getName(), next.getComponent().getClassName());
        }
        // These four items start no screen; they switch the dashboard page and the bottom
        // navigation's selection, and the three arrays pair them by index.
        int[] tabs = {R.string.clock_inout, R.string.dashboard_messages, R.string.dashboard_profile, R.string.dashboard_jobs};
        MainTabs[] pages = {MainTabs.CLOCK_IN_OUT, MainTabs.MESSAGES, MainTabs.PROFILE, MainTabs.JOBS};
        int[] ids = {R.id.tab_check_in, R.id.tab_messages, R.id.tab_profile, R.id.tab_jobs};
        for (int i = 0; i < tabs.length; i++) {
            openDrawer(main);
            clickDrawerItem(main, main.getString(tabs[i]));
            assertEquals(pages[i].getValue(), binding.getViewmodel().currentPage.get());
            assertEquals(ids[i], binding.bottomNavigationView.getSelectedItemId());
        }
    }

    @Test
    public void aMemberWhomTheCompanyDoesNotLetCreateJobsHasNoNewJobItem() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        Screens.waitFor("the drawer", () -> drawerItems(main).contains(main.getString(R.string.help_and_support)));
        // The pause after the list is complete gives a late New Job item time to appear, so its
        // absence means something.
        Screens.settle(500);
        // Eight items in this order, with no New Job among them.
        assertEquals(Arrays.asList(main.getString(R.string.dashboard_jobs), main.getString(R.string.Calendar),
                main.getString(R.string.clock_inout), main.getString(R.string.TimeSheet),
                main.getString(R.string.dashboard_messages), main.getString(R.string.dashboard_language),
                main.getString(R.string.dashboard_profile), main.getString(R.string.help_and_support)), drawerItems(main));
    }

    @Test
    public void aMemberOfTwoCompaniesSwitchesToTheOtherAccountAndTheAppRestartsAsIt() {
        // A fresh launch goes from splash to the language screen, and Next there leads to login.
        Screens.start(Screens.launcherIntent());
        Screens.follow(ChangeLocaleActivity.class).findViewById(R.id.btn_next).performClick();
        MainActivity harborFirst = signInAs(Screens.follow(LoginSignUpActivity.class), HARBOR);
        // The member signs in to HARBOR first, then signs out and in to NORTHSIDE, so both
        // accounts are known when switching.
        MainActivity main = signInAs(signOut(harborFirst), NORTHSIDE);
        // The drawer's first entry is a company row whose switchUser flag turns on for a member
        // with another account.
        Screens.waitFor("the header's switch", () -> Screens.texts(main).contains(NORTHSIDE)
                && ((CompanyItemViewModel) binding(main).getViewmodel().drawerList.get(0)).switchUser.get());

        // The drawer is opened, then the header row that holds the selection view is clicked to
        // open the account chooser.
        openDrawer(main);
        ((View) binding(main).navigationView.findViewById(R.id.selection).getParent()).performClick();
        // The chooser lists each account by company and by user name.
        List<String> accounts = Screens.awaitDialog(HARBOR);
        assertTrue(accounts.containsAll(Arrays.asList(NORTHSIDE, "crew15")));
        choose(HARBOR);
        // Switching restarts the app through splash into a new dashboard.
        Screens.follow(SplashActivity.class);
        MainActivity harbor = Screens.follow(MainActivity.class);
        Screens.waitFor("Harbor's dashboard", () -> Screens.texts(harbor).contains(HARBOR));
        // The stored user id changes to the HARBOR account's id, 15001.
        assertEquals(15001, new SharedPref(harbor).getInt("USER_ID"));
    }

    @Test
    public void signingOutEndsTheSessionAndTrackingKeepsTheFingerprintCredentialsAndTheNextStartGoesToLogin()
            throws Exception {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        // Tracking and an offline clock record are set up first, so that sign-out has both to
        // clear.
        binding(main).getViewmodel().services.locationTrackingScheduler().startLocationTracking();
        ClockinClockOut offline = new ClockinClockOut();
        offline.setJobId(301);
        // The insert runs on the io scheduler and blocks until it completes, so the record exists
        // before signing out.
        Completable.fromAction(() -> binding(main).getViewmodel().dbService.addClockInClockOut(offline))
                .subscribeOn(Schedulers.io()).blockingAwait();

        signOut(main);
        SharedPref prefs = new SharedPref(main);
        // The token and the label id are cleared, which ends the session.
        assertTrue(TextUtils.isEmpty(prefs.getString("PREFS_TOKEN")));
        assertTrue(TextUtils.isEmpty(prefs.getString("PRIVATE_LABEL_ID")));
        // The fingerprint sign-in signs in with these.
        assertEquals("crew1", prefs.getString("PREFS_USER_NAME"));
        assertEquals("Passw0rd!", prefs.getString("PREFS_PWD"));
        // The work is looked up by its tag; the first entry is the tracking work started above.
        List<WorkInfo> tracking = WorkManager.getInstance(main).getWorkInfosByTag("location_sync_worker").get();
        assertEquals(WorkInfo.State.CANCELLED, tracking.get(0).getState());
        // The offline records are cleared in the background, so the empty result is waited for.
        Screens.waitFor("the offline records to be cleared",
                () -> binding(main).getViewmodel().dbService.fetchAllRecords().blockingFirst().isEmpty());
        // Closing every screen lets the next launch start the app from the beginning.
        Screens.closeAll();

        // With no token, the launch goes through splash and the language screen to login instead
        // of the dashboard.
        assertTrue(Screens.start(Screens.launcherIntent()) instanceof SplashActivity);
        Screens.follow(ChangeLocaleActivity.class).findViewById(R.id.btn_next).performClick();
        Screens.follow(LoginSignUpActivity.class);
    }

    /**
     * Shortens the generic Screens.binding call for the dashboard's binding type.
     */
    private static ActivityMainViewBinding binding(MainActivity main) {
        return Screens.binding(main);
    }
}
