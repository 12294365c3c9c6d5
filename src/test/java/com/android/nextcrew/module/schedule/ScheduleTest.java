/*
 * Drives the calendar screen, opened from the drawer, against seeded server data. It covers moving
 * between months, reading shift and availability rows, and adding, editing and deleting
 * availability. goTo reads the month from the header and presses arrows one at a time, waiting for
 * each load so that every press starts from a settled month. Shifts and availability share one
 * itemList, so the inherited rows helper picks them out by type. The second test works in next
 * month so its dates are always in the future, and it ends with that month's availability empty
 * again.
 */
package com.android.nextcrew.module.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityNewAvailabilityBinding;
import com.android.nextcrew.databinding.ActivityRecurringBinding;
import com.android.nextcrew.databinding.ActivityTimeSheetDetailBinding;
import com.android.nextcrew.databinding.ScheduleCalendarViewBinding;
import com.android.nextcrew.module.timesheet.TimeSheetDetailActivity;
import com.android.nextcrew.module.timesheet.TimesheetFlow;
import com.android.nextcrew.utils.preference.Constants.NavItems;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

/** The schedule (the drawer's Calendar) and availability against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest extends TimesheetFlow {

    /** Presses the month arrows until the calendar shows the month, each month loaded before the next press. */
    private static void goTo(ScheduleActivity screen, YearMonth month) {
        ScheduleCalendarViewModel schedule = schedule(screen);
        // The header is parsed with an English "MMM yyyy" pattern such as "Jun 2024", so the
        // default locale does not change how it reads.
        YearMonth shown = YearMonth.parse(schedule.dateSelection.get(), DateTimeFormatter.ofPattern("MMM yyyy", Locale.US));
        // The count is signed: a target before the shown month is negative, e.g. from Aug 2024
        // back to Jun 2024 gives -2, which means two presses of the left arrow.
        long months = ChronoUnit.MONTHS.between(shown, month);
        for (long i = 0; i < Math.abs(months); i++) {
            screen.findViewById(months < 0 ? R.id.left_arrow : R.id.right_arrow).performClick();
            // Waiting on refreshing after every press keeps presses from overlapping a load, which
            // could leave the header and the list out of step.
            Screens.waitFor("the month's schedule", () -> !schedule.refreshing.get());
        }
    }

    private static ScheduleCalendarViewModel schedule(ScheduleActivity screen) {
        return Screens.<ScheduleCalendarViewBinding>binding(screen).getViewmodel();
    }

    private static List<ScheduleAvailabilityItemViewModel> availability(ScheduleCalendarViewModel schedule) {
        // Only availability rows are returned, and shift rows in the same list are skipped.
        return rows(schedule.itemList, ScheduleAvailabilityItemViewModel.class);
    }

    @Test
    public void aMonthShowsItsShiftsAndAvailabilityAndAShiftOpensItsTimesheet() {
        ScheduleActivity screen = openFromDrawer(NavItems.Calendar, ScheduleActivity.class);
        ScheduleCalendarViewModel schedule = schedule(screen);
        goTo(screen, YearMonth.of(2024, 6));
        assertEquals("Jun 2024", schedule.dateSelection.get());
        List<ScheduleListItemViewModel> shifts = rows(schedule.itemList, ScheduleListItemViewModel.class);
        // Both of the month's seeded shifts are listed, and the first one is confirmed and has a
        // timesheet.
        assertEquals(2, shifts.size());
        assertEquals("Warehouse inventory count", shifts.get(0).jobTitle.get());
        assertTrue(shifts.get(0).isTimeSheetAvailable.get() && shifts.get(0).isConfirm.get());
        // The seeded availability recurs on Mondays and Wednesdays from June 10th to 21st.
        assertEquals(4, availability(schedule).size());
        // Availability rows spell their recurring days out in full, unlike the single letters the
        // form shows.
        assertEquals("Recurring | Monday, Wednesday", availability(schedule).get(0).recurringDays.get());
        assertEquals("Available", availability(schedule).get(0).jobTitle.get());

        goTo(screen, YearMonth.of(2024, 7));
        // A month without seeded data leaves the list empty, which shows the previous month's rows
        // are replaced and not kept.
        assertTrue(schedule.itemList.isEmpty());
        goTo(screen, YearMonth.of(2024, 6));
        // After the return to the month, the first shift's timesheet button opens its detail,
        // whose job title arrives asynchronously and is polled for.
        rows(schedule.itemList, ScheduleListItemViewModel.class).get(0).timeSheetClick();
        TimeSheetDetailActivity detail = Screens.follow(TimeSheetDetailActivity.class);
        Screens.waitFor("the shift's timesheet", () -> "Warehouse inventory count".equals(
                Screens.<ActivityTimeSheetDetailBinding>binding(detail).getViewmodel().jobTitle.get()));
    }

    @Test
    public void availabilityIsAddedWithItsDaysEditedAndDeleted() {
        ScheduleActivity screen = openFromDrawer(NavItems.Calendar, ScheduleActivity.class);
        ScheduleCalendarViewModel schedule = schedule(screen);
        // Next month, relative to today, makes its 15th a future date, which the form accepts.
        YearMonth next = YearMonth.now().plusMonths(1);
        goTo(screen, next);
        for (ScheduleItemDayViewModel day : schedule.itemDayList) {
            // Only enabled cells count, so a padding "15" from another month is never selected.
            if (!day.disableDate.get() && day.date.get().equals("15")) {
                day.setDaySchedule();
            }
        }
        // The add press must wait until the chosen day's schedule has loaded, or the form could
        // open on a different date.
        Screens.waitFor("the 15th's schedule", () -> !schedule.isProgressVisible.get());
        schedule.onAddClick();
        NewAvailabilityActivity add = Screens.follow(NewAvailabilityActivity.class);
        NewAvailabilityViewModel form = Screens.<ActivityNewAvailabilityBinding>binding(add).getViewmodel();
        form.recurringClick();
        RecurringActivity days = Screens.follow(RecurringActivity.class);
        RecurringViewModel picker = Screens.<ActivityRecurringBinding>binding(days).getViewmodel();
        picker.monSelect.set(true);
        picker.wedSelect.set(true);
        // returnResult hands the picker's Intent back to the form as if the picker had finished on
        // its own.
        returnResult(add, days, resultOf(picker, picker::apply));
        assertEquals("M, W", form.selectedDay.get());
        form.selectEndDate();
        // The end day is set to the 28th, and the start stays on the 15th carried over from the
        // calendar.
        pickDate(add, next.getYear(), next.getMonthValue(), 28);
        form.noteField.set("Mornings");
        form.addClick();
        assertEquals("Availability added successfully.", Screens.awaitAlert(add));
        // The 15th to the 28th hold two Mondays and two Wednesdays.
        Screens.waitFor("the new availability", () -> availability(schedule).size() == 4);
        assertEquals("Recurring | Monday, Wednesday", availability(schedule).get(0).recurringDays.get());

        // Clicking an availability row opens the same form in edit mode; its saved values load
        // after the screen opens, hence the wait on the note.
        schedule.itemClickListener.onItemClick(availability(schedule).get(0));
        NewAvailabilityActivity edit = Screens.follow(NewAvailabilityActivity.class);
        NewAvailabilityViewModel saved = Screens.<ActivityNewAvailabilityBinding>binding(edit).getViewmodel();
        Screens.waitFor("the saved availability", () -> "Mornings".equals(saved.noteField.get()));
        assertEquals("M, W", saved.selectedDay.get());
        // Marking the record as not available keeps the same four occurrences and only changes the
        // title they show.
        saved.notAvailable.set(true);
        saved.addClick();
        assertEquals("Availability updated successfully.", Screens.awaitAlert(edit));
        Screens.waitFor("the changed availability", () -> availability(schedule).size() == 4
                && "Unavailable".equals(availability(schedule).get(0).jobTitle.get()));

        // Deleting one occurrence removes the whole recurring record, so all four rows disappear.
        availability(schedule).get(0).deleteAvailability();
        assertEquals("Availability deleted successfully.", Screens.awaitAlert(screen));
        Screens.waitFor("the month without it", () -> availability(schedule).isEmpty());
    }
}
