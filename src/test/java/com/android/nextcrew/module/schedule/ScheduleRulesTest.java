/*
 * Robolectric tests of the availability rules. The repeat-day picker returns the chosen weekdays
 * as an Integer[] extra named RECURR_ARRAY, and the new-availability form turns that result into
 * short day names or "Does not repeat". The second test checks that adding availability for today
 * or earlier is refused, both from the schedule calendar and in the form. It also checks that a
 * range ending before it starts is refused.
 */
package com.android.nextcrew.module.schedule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityNewAvailabilityBinding;
import com.android.nextcrew.databinding.ActivityRecurringBinding;
import com.android.nextcrew.databinding.ScheduleCalendarViewBinding;
import com.android.nextcrew.module.timesheet.TimesheetFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

/** The rules of availability: the repeating days picked and shown, and only future days that end after they start. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleRulesTest extends TimesheetFlow {

    @Test
    public void theRepeatingDaysPickedGoBackAsIndexesAndShowAsShortNames() {
        // Day names passed in under RECURR_ARRAY start as selected days.
        RecurringActivity days = Screens.start(new Intent(Screens.app(), RecurringActivity.class)
                .putStringArrayListExtra("RECURR_ARRAY", new ArrayList<>(Arrays.asList("Tuesday", "Sunday"))));
        RecurringViewModel picker = Screens.<ActivityRecurringBinding>binding(days).getViewmodel();
        assertTrue(picker.tueSelect.get() && picker.sunSelect.get() && !picker.monSelect.get());
        // clear deselects every day, including the ones passed in.
        picker.clear();
        assertFalse(picker.tueSelect.get() || picker.sunSelect.get());
        picker.friSelect.set(true);
        picker.monSelect.set(true);
        Intent picked = resultOf(picker, picker::apply);
        // Indexes count from Monday as 0 and come out in weekday order: Friday was set before
        // Monday, yet the result is 0 then 4.
        assertArrayEquals(new Integer[]{0, 4}, (Integer[]) picked.getSerializableExtra("RECURR_ARRAY"));

        NewAvailabilityActivity add = Screens.start(new Intent(Screens.app(), NewAvailabilityActivity.class)
                .putExtra("NEW_AVAILABILITY", true));
        NewAvailabilityViewModel form = Screens.<ActivityNewAvailabilityBinding>binding(add).getViewmodel();
        assertEquals("Does not repeat", form.selectedDay.get());
        // The picker's result intent is passed straight to the form's onActivityResult.
        form.onActivityResult(1002, Activity.RESULT_OK, picked);
        // Indexes 0 and 4 are shown as "M, F".
        assertEquals("M, F", form.selectedDay.get());
        // An empty array means no repetition and brings back the default label.
        form.onActivityResult(1002, Activity.RESULT_OK, new Intent().putExtra("RECURR_ARRAY", new Integer[0]));
        assertEquals("Does not repeat", form.selectedDay.get());
    }

    @Test
    public void availabilityIsRefusedForTodayAndEarlier() {
        // Signed in, so the schedule loads and no refusal of it shows among the alerts.
        signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        ScheduleActivity screen = Screens.start(new Intent(Screens.app(), ScheduleActivity.class));
        ScheduleCalendarViewModel schedule = Screens.<ScheduleCalendarViewBinding>binding(screen).getViewmodel();
        // The test selects the enabled day labelled 1, and the refusal below shows that this day
        // counts as today or earlier.
        for (ScheduleItemDayViewModel day : schedule.itemDayList) {
            if (!day.disableDate.get() && day.date.get().equals("1")) {
                day.setDaySchedule();
            }
        }
        Screens.idle();
        schedule.onAddClick();
        assertEquals("You can only add availability for future dates.", Screens.awaitAlert(screen));

        // With no day picked the form starts on today, which it refuses too.
        NewAvailabilityActivity add = Screens.start(new Intent(Screens.app(), NewAvailabilityActivity.class)
                .putExtra("NEW_AVAILABILITY", true));
        NewAvailabilityViewModel form = Screens.<ActivityNewAvailabilityBinding>binding(add).getViewmodel();
        form.addClick();
        assertEquals("You can only add availability for future dates.", Screens.awaitAlert(add));

        // Tomorrow from 9:00 to 8:00 ends before it starts.
        Screens.dismissAlert(add);
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // selectStartDate opens the date picker that pickDate then answers; the start time is not
        // picked, so it keeps the form's default.
        form.selectStartDate();
        pickDate(add, tomorrow.getYear(), tomorrow.getMonthValue(), tomorrow.getDayOfMonth());
        form.selectEndDate();
        pickDate(add, tomorrow.getYear(), tomorrow.getMonthValue(), tomorrow.getDayOfMonth());
        form.selectEndTime();
        pickTime(add, 8, 0);
        // Both dates are now in the future, so the check that fails is the end time coming before
        // the start.
        form.addClick();
        assertEquals(add.getString(R.string.valid_start_end), Screens.awaitAlert(add));
    }
}
