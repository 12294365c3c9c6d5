/*
 * Drives the shift screen from the clock tab through ClockFlow's helpers. The tests set a device
 * location, open a shift by its title, tap buttons by their label, and read the alerts and texts
 * that follow. They cover a clock-in and clock-out round trip, the rules that disable clocking in,
 * clocking in without location permission, breaks, and expenses with a receipt. Results are
 * checked on screen, in the tab's list row, and in one case in the server's timesheet records.
 */
package com.android.nextcrew.module.clockinoutdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Spinner;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityClockinoutDetailBinding;
import com.android.nextcrew.module.clockinout.ClockFlow;
import com.android.nextcrew.module.clockinout.ClockInOutViewModel;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.utils.preference.Constants.ClockInOutTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Clocking in and out on the shift screen, its rules, breaks and expenses. */
@RunWith(RobolectricTestRunner.class)
public class ClockInOutDetailTest extends ClockFlow {

    /**
     * The address the device location resolves to; the shift screen shows it after a clock-in.
     */
    private static final String DEPOT = "40 Depot St, Oakland, CA 94607";
    /**
     * The All sub-tab's value, used to open shifts that are not today's.
     */
    private static final int ALL = ClockInOutTabs.ALL.getValue();

    @Test
    public void clockingInAndOutSendsThePlaceAndTimeAndTheListFollows() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        // The location is set before the shift opens, so the clock-in carries this place and the
        // screen can show the address.
        deviceAt(37.7989, -122.2744, DEPOT);
        ClockInOutViewModel tab = clockTab(main);
        ClockInOutDetailActivity shift = openShift(tab, ClockInOutTabs.TODAY.getValue(), "Warehouse inventory count");
        tap(shift, main.getString(R.string.clockIn));
        assertEquals(main.getString(R.string.clock_in_success), Screens.awaitAlert(shift));
        // Three things are waited for: the button now offers clock-out, the address is shown, and
        // a line made of the clocked-in label plus a space carries the time.
        Screens.waitFor("the clock-in at the depot on the shift", () -> Screens.texts(shift).containsAll(
                List.of(main.getString(R.string.clockOut), DEPOT)) && Screens.texts(shift).stream()
                .anyMatch(t -> t.startsWith(main.getString(R.string.Clocked_inAt) + " ")));

        // Going back returns to the tab, and idling lets its row take the new state.
        shift.onBackPressed();
        Screens.idle();
        // The list row's button has changed from Clock In to Clock Out without the tab being
        // reopened.
        assertEquals(main.getString(R.string.clockOut), rowText(tab));

        // The server kept the clock-in: the shift opens clocked in, and clocks out.
        ClockInOutDetailActivity again = openShift(tab, ClockInOutTabs.TODAY.getValue(), "Warehouse inventory count");
        tap(again, main.getString(R.string.clockOut));
        assertEquals(main.getString(R.string.clock_out_success), Screens.awaitAlert(again));
        Screens.waitFor("the clock-out on the shift", () -> Screens.texts(again).contains(main.getString(R.string.clockIn))
                && Screens.texts(again).stream().anyMatch(t -> t.startsWith(main.getString(R.string.Clocked_outAt) + " ")));
        again.onBackPressed();
        Screens.idle();
        // The row is back at Clock In, so the shift ends as it started.
        assertEquals(main.getString(R.string.clockIn), rowText(tab));
    }

    @Test
    public void theShiftsRulesKeepTheClockInButtonOffAndSayWhy() {
        // A different member, each of whose shifts meets one rule.
        MainActivity main = signInToDashboard(openLogin(), "clock1", "Passw0rd!");
        deviceAt(37.8, -122.27, DEPOT);
        ClockInOutViewModel tab = clockTab(main);
        // All lists the shifts of other days, which these rule cases need.
        tab.allClick();
        // Starts in five hours; the crew may clock in thirty minutes before.
        ClockInOutDetailActivity early = openShift(tab, ALL, "Gala setup");
        // The button is shown but disabled; shown finds it by its text.
        assertFalse(shown(early, main.getString(R.string.clockIn)).isEnabled());
        // The reason text is a fixed phrase followed by a time, so only the prefix is matched.
        assertTrue(Screens.texts(early).stream().anyMatch(t -> t.startsWith("You can clock in after")));
        early.onBackPressed();
        // Ended yesterday; its timesheet locked an hour after the end.
        ClockInOutDetailActivity locked = openShift(tab, ALL, "Night market cleanup");
        assertFalse(shown(locked, main.getString(R.string.clockIn)).isEnabled());
        // The lock message is the format string with 60 filled in, which matches a lock one hour
        // after the shift's end.
        assertTrue(Screens.texts(locked).contains(String.format(main.getString(R.string.error_timesheet_lock), 60)));
        locked.onBackPressed();
        // One clock-in a day, and today's is done.
        ClockInOutDetailActivity again = openShift(tab, ALL, "Parking attendant");
        assertFalse(shown(again, main.getString(R.string.clockIn)).isEnabled());
        assertTrue(Screens.texts(again).contains(main.getString(R.string.one_clock_in_per_day)));
        again.onBackPressed();
        // No rule against it: the shift the member is on can be clocked out.
        ClockInOutDetailActivity open = openShift(tab, ALL, "Stage teardown");
        // This is the control case: the button is enabled and no permission prompt shows, so the
        // disabled states above come from the rules and not from a missing permission.
        assertTrue(shown(open, main.getString(R.string.clockOut)).isEnabled());
        assertFalse(Screens.texts(open).contains(main.getString(R.string.enable_permission)));
    }

    @Test
    public void withoutLocationPermissionTheShiftSaysSoAndClocksInWithoutAPlace() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        deviceAt(37.7989, -122.2744, DEPOT);
        // Both location permissions are denied after sign-in and before the shift opens, so the
        // screen shows its permission button.
        shadowOf(Screens.app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ClockInOutDetailActivity shift = openShift(clockTab(main), ClockInOutTabs.TODAY.getValue(), "Warehouse inventory count");
        // The permission button opens the app's own details page in system settings, with the
        // package as the URI.
        tap(shift, main.getString(R.string.enable_permission));
        Intent settings = shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals(Uri.fromParts("package", main.getPackageName(), null), settings.getData());
        // With no location there is no distance to check, so the away-from-site warning must not
        // appear.
        assertFalse(Screens.texts(shift).stream().anyMatch(t -> t.contains("away from the work location")));

        tap(shift, main.getString(R.string.clockIn));
        assertEquals(main.getString(R.string.clock_in_success), Screens.awaitAlert(shift));
        // The server's record for job 11001 carries the no-GPS text as its place, which shows the
        // clock-in was sent without coordinates.
        assertTrue(server.records("timesheets").stream().anyMatch(t -> t.path("JobId").asInt() == 11001
                && t.path("ClockInLocation").asText().equals(main.getString(R.string.no_gps))));
        // Clocked out again, as the other tests find the shift.
        Screens.dismissAlert(shift);
        // The button reads Clock Out only after the screen refreshes from the clock-in, so it is
        // waited for before tapping.
        Screens.waitFor("the clock-out button", () -> Screens.texts(shift).contains(main.getString(R.string.clockOut)));
        tap(shift, main.getString(R.string.clockOut));
        assertEquals(main.getString(R.string.clock_out_success), Screens.awaitAlert(shift));
    }

    @Test
    public void aBreakIsRecordedOnTheShiftsTimesheet() {
        MainActivity main = signInToDashboard(openLogin(), "clock1", "Passw0rd!");
        // A location is set here, but no clock-in is made: Stage teardown is already clocked in.
        deviceAt(37.8, -122.27, DEPOT);
        ClockInOutViewModel tab = clockTab(main);
        tab.allClick();
        ClockInOutDetailActivity shift = openShift(tab, ALL, "Stage teardown");
        // Break opens a dialog with an hours field and a minutes spinner.
        tap(shift, main.getString(R.string.break_));
        Screens.waitFor("the break dialog", () -> Screens.dialog() != null);
        // OK on the untouched dialog is refused with an alert, and the dialog stays open for the
        // next try.
        Screens.press(main.getString(R.string.ok));
        assertEquals(main.getString(R.string.enter_valid_break_hr), Screens.awaitAlert(shift));
        Screens.dismissAlert(shift);

        EditText hours = Screens.dialog().findViewById(R.id.hours);
        // Together with the spinner's third entry, this gives the 1 hr 30 min break waited for
        // below.
        hours.setText("1");
        ((Spinner) Screens.dialog().findViewById(R.id.minutes)).setSelection(2);
        Screens.press(main.getString(R.string.ok));
        assertEquals(main.getString(R.string.breakHours_added), Screens.awaitAlert(shift));
        Screens.waitFor("the break on the timesheet", () -> Screens.texts(shift).contains("1 hr 30 min"));

        // Once a break is recorded, a break of nothing is still refused.
        Screens.dismissAlert(shift);
        // The Break button's action, as the recorded break's row now reads Break too.
        Screens.<ActivityClockinoutDetailBinding>binding(shift).getViewmodel().breakClick();
        // The dialog opens filled with the recorded break, so the hours field must read 1 before
        // it is overwritten.
        Screens.waitFor("the break dialog with the recorded break", () -> Screens.dialog() != null
                && "1".equals(((EditText) Screens.dialog().findViewById(R.id.hours)).getText().toString()));
        ((EditText) Screens.dialog().findViewById(R.id.hours)).setText("0");
        ((Spinner) Screens.dialog().findViewById(R.id.minutes)).setSelection(0);
        // The same alert as on the first empty try shows that zero is checked, not only a blank
        // entry.
        Screens.press(main.getString(R.string.ok));
        assertEquals(main.getString(R.string.enter_valid_break_hr), Screens.awaitAlert(shift));
    }

    @Test
    public void anExpenseIsAddedWithItsAmountAndCategory() throws Exception {
        MainActivity main = signInToDashboard(openLogin(), "clock1", "Passw0rd!");
        ClockInOutViewModel tab = clockTab(main);
        tab.allClick();
        ClockInOutDetailActivity shift = openShift(tab, ALL, "Stage teardown");
        // Add Expense appears only once the member's expense permission has loaded, so it is
        // waited for before tapping.
        Screens.waitFor("the expense permission", () -> Screens.texts(shift).contains(main.getString(R.string.add_expense)));
        tap(shift, main.getString(R.string.add_expense));
        Screens.waitFor("the expense dialog", () -> Screens.dialog() != null);
        Screens.press(main.getString(R.string.ok));
        // An empty expense is refused with this alert, and the dialog stays open for the amount.
        assertEquals(main.getString(R.string.error_creating_timesheet), Screens.awaitAlert(shift));
        Screens.dismissAlert(shift);

        // The amount goes into the input that field finds among the dialog's views.
        field(Screens.dialog().getWindow().getDecorView()).setText("12.5");
        // Attachments first asks for a category; the dialog offering Receipt is awaited and OK
        // takes it.
        Screens.press(main.getString(R.string.attachments));
        Screens.awaitDialog("Receipt");
        Screens.press(main.getString(R.string.ok));
        File receipt = new File(main.getCacheDir(), "receipt.jpg");
        // A real file is written so that the result URI points at something that exists.
        Files.write(receipt.toPath(), new byte[]{1, 2, 3});
        // The picker was started for a result, and its intent is taken from the activity's record
        // of started activities.
        ShadowActivity.IntentForResult pick = shadowOf((Activity) shift).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Robolectric runs no picker, so the result is delivered by hand with the file's URI.
        shadowOf((Activity) shift).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(receipt)));
        // The attachment is listed under a name ending in _receipt.jpg, so only the end of the
        // name is matched.
        Screens.waitFor("the receipt in the expense dialog", () -> Screens.texts(Screens.dialog().getWindow().getDecorView())
                .stream().anyMatch(t -> t.endsWith("_receipt.jpg")));
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains(main.getString(R.string.Category) + " - Receipt"));
        Screens.press(main.getString(R.string.ok));
        assertEquals(main.getString(R.string.expense_added), Screens.awaitAlert(shift));
        // The shift then lists the expense by its category and by its amount, written with a
        // dollar sign and a space.
        Screens.waitFor("the expense on the shift", () -> Screens.texts(shift).containsAll(List.of("Receipt", "$ 12.5")));
    }

    /**
     * The first row of Today, whose button text follows the shift's clock state.
     */
    private static String rowText(ClockInOutViewModel tab) {
        return rows(tab, ClockInOutTabs.TODAY.getValue()).get(0).clockInText.get();
    }
}
