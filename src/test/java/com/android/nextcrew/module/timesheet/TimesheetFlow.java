package com.android.nextcrew.module.timesheet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.databinding.ActivityCalenderDialogBinding;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.databinding.ActivityTimeSheetBinding;
import com.android.nextcrew.module.dashboard.MainViewModel;
import com.android.nextcrew.module.dashboard.NavigationItemViewModel;
import com.android.nextcrew.module.jobs.CalenderActivity;
import com.android.nextcrew.module.jobs.CalenderViewModel;
import com.android.nextcrew.module.loginsignup.AppFlow;
import com.android.nextcrew.utils.preference.Constants.NavItems;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.reactivex.disposables.Disposable;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Shared steps of the timesheet and schedule tests: crew1's drawer, screen results, the pickers, the lists. */
public abstract class TimesheetFlow extends AppFlow {

    /** Signs crew1 in and taps the drawer's item, as its row does. */
    protected static <A extends Activity> A openFromDrawer(NavItems item, Class<A> screen) {
        ActivityMainViewBinding main = Screens.binding(signInToDashboard(openLogin(), "crew1", "Passw0rd!"));
        MainViewModel dashboard = main.getViewmodel();
        // Every row whose item matches is clicked. Rows that aren't NavigationItemViewModel are
        // skipped.
        for (NavViewModel row : dashboard.drawerList) {
            if (row instanceof NavigationItemViewModel && ((NavigationItemViewModel) row).menuModel.navItem == item) {
                dashboard.navItemClickListener.onItemClick(((NavigationItemViewModel) row).menuModel);
            }
        }
        return Screens.follow(screen);
    }

    /** Opens the timesheet list from the drawer and picks one day in its date filter. */
    protected static TimeSheetActivity timesheetsOf(int year, int month, int day) {
        TimeSheetActivity list = openFromDrawer(NavItems.TimeSheet, TimeSheetActivity.class);
        TimeSheetViewModel timesheets = Screens.<ActivityTimeSheetBinding>binding(list).getViewmodel();
        // A filter chosen while the list still loads is dropped (its refresh flag is already up): the list is shown first.
        Screens.awaitFirstSearch();
        // Waits for the refresh flag to drop, so the filter below is not discarded.
        Screens.waitFor("this week's timesheets", () -> !timesheets.refresh.get());
        timesheets.calendarClick();
        CalenderActivity filter = Screens.follow(CalenderActivity.class);
        Calendar picked = Calendar.getInstance();
        // Calendar months start at 0, so June (6) is set as 5.
        picked.set(year, month - 1, day);
        CalenderViewModel range = Screens.<ActivityCalenderDialogBinding>binding(filter).getViewmodel();
        // Only a first date is chosen, so the range is that single day.
        range.listenerCallback.onFirstDateSelected(picked);
        returnResult(list, filter, resultOf(range, () -> filter.findViewById(R.id.select_button).performClick()));
        return list;
    }

    /** Hands the data a screen finished with to the screen that started it for a result. */
    protected static void returnResult(Activity caller, Activity finished, Intent data) {
        // Idling first lets the finishing screen settle. Idling after lets the caller act on the
        // result.
        Screens.idle();
        // The finished screen's own intent is used as the request, so it matches what the caller
        // started.
        shadowOf(caller).receiveResult(finished.getIntent(), Activity.RESULT_OK, data);
        Screens.idle();
    }

    /**
     * The data the screen's view model finishes it with when the action runs. Android hands on the result set at the
     * finish; the app's navigation then sets an empty one on the finishing screen, which Robolectric would report
     * instead. So the navigation is replayed on a bare screen up to its first finish.
     */
    protected static Intent resultOf(NavViewModel screen, Runnable action) {
        Activity probe = Robolectric.buildActivity(Activity.class).create().get();
        Disposable replay = screen.navigation.subscribe(step -> {
            // Navigation steps after the first finish are skipped. Those are the ones that would
            // replace the result with an empty one.
            if (!probe.isFinishing()) {
                step.from(probe);
            }
        });
        action.run();
        // Disposed, so this view model's later navigation does not reach the probe.
        replay.dispose();
        // Fails here if the action did not finish the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(probe).getResultCode());
        return shadowOf(probe).getResultIntent();
    }

    /** Sets the date in the date picker the screen shows and confirms it. */
    @SuppressWarnings("deprecation")
    protected static void pickDate(Activity screen, int year, int month, int day) {
        // A one-element array lets the lambda below hand out the dialog it finds. A plain local
        // captured by a lambda must be effectively final.
        DatePickerDialog[] picker = new DatePickerDialog[1];
        // Polls until the dialog shows, since it is shown after the click returns.
        Screens.waitFor("the date picker", () -> (picker[0] = (DatePickerDialog) screen.getFragmentManager()
                .findFragmentByTag("Datepickerdialog")) != null);
        // The listener takes a month that starts at 0, as Calendar does, so callers pass 1 to 12.
        picker[0].getOnDateSetListener().onDateSet(picker[0], year, month - 1, day);
        // The listener is called directly, so the dialog has to be closed by hand.
        picker[0].dismiss();
        Screens.idle();
    }

    /**
     * Sets the time in the time picker the screen shows and confirms it. The hour is 0 to 23, and
     * seconds are always 0.
     */
    @SuppressWarnings("deprecation")
    protected static void pickTime(Activity screen, int hour, int minute) {
        TimePickerDialog[] picker = new TimePickerDialog[1];
        Screens.waitFor("the time picker", () -> (picker[0] = (TimePickerDialog) screen.getFragmentManager()
                .findFragmentByTag("Timepickerdialog")) != null);
        picker[0].getOnTimeSetListener().onTimeSet(null, hour, minute, 0);
        picker[0].dismiss();
        Screens.idle();
    }

    /** The rows of a type in a screen's list. */
    protected static <T> List<T> rows(List<?> items, Class<T> type) {
        List<T> rows = new ArrayList<>();
        for (Object item : items) {
            if (type.isInstance(item)) {
                rows.add(type.cast(item));
            }
        }
        return rows;
    }
}
