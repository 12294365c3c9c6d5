/*
 * Opens a job's detail screen from the lead's list of all jobs and checks what it shows and where
 * its buttons lead. The checks cover the attachment's bytes, the fields, dates and total, and the
 * clock-in, timesheet, message and supervisor screens. They also cover a reschedule and an
 * expense, whose dialog view models are caught from their subjects, and the description's
 * translation. openDetailScreen sets a last known GPS position, signs in as the lead, taps the row
 * and waits for loading. next then checks each started intent's class in turn.
 */
package com.android.nextcrew.module.jobdetail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityJobDetailBinding;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailActivity;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel;
import com.android.nextcrew.module.jobs.JobListsTest;
import com.android.nextcrew.module.jobs.JobsPagerViewModel;
import com.android.nextcrew.module.loginsignup.AppFlow;
import com.android.nextcrew.module.messages.MessageScreens;
import com.android.nextcrew.module.newmesssage.NewMessageActivity;
import com.android.nextcrew.module.supervisorclockinout.SupervisorClockInOutActivity;
import com.android.nextcrew.module.timesheet.TimeSheetActivity;
import com.android.nextcrew.utils.preference.Constants;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Job detail, opened from a row of the dashboard's job list, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class JobDetailTest extends AppFlow {

    /** Opens the job's detail from its row in the dashboard's list of all jobs, and waits for it to load. */
    public static JobDetailViewModel openDetail(String title) {
        // Gives tests that never touch the views the loaded screen's view model directly.
        return Screens.<ActivityJobDetailBinding>binding(openDetailScreen(title)).getViewmodel();
    }

    public static JobDetailActivity openDetailScreen(String title) {
        // A last known GPS position, stamped with the current time, is set before sign-in. It is
        // then already there whenever the screen reads that provider's last location.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(37.80);
        here.setLongitude(-122.27);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) Screens.app().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        MainActivity main = JobListsTest.signInAsLead();
        JobsPagerViewModel all = JobListsTest.tab(JobListsTest.jobs(main), Constants.JobTabs.ALL);
        all.itemClickListener.onItemClick(JobListsTest.row(all, title));
        JobDetailActivity detail = Screens.follow(JobDetailActivity.class);
        ActivityJobDetailBinding binding = Screens.binding(detail);
        JobDetailViewModel vm = binding.getViewmodel();
        // The wait ends only when the refresh is done and hasExpensePermission is true. A job
        // without that permission would time out here.
        Screens.waitFor("the job's details", () -> !vm.refreshing.get() && vm.hasExpensePermission.get());
        return detail;
    }

    @Test
    public void detailShowsTheJobWithItsFieldsAttachmentsAndButtons() throws Exception {
        JobDetailActivity detail = openDetailScreen("Convention setup");
        JobDetailViewModel vm = Screens.<ActivityJobDetailBinding>binding(detail).getViewmodel();
        // Convention setup carries one attachment, which is tapped below by its name, Floor plan.
        assertEquals(1, vm.attachmentSize.get());
        // The attachment opens with its seeded bytes.
        MessageScreens.tap(detail.getWindow().getDecorView(), "Floor plan");
        assertArrayEquals("%PDF-1.4\n% Convention floor plan: booths A to F, stage at the north wall\n%%EOF\n"
                .getBytes(StandardCharsets.UTF_8), Files.readAllBytes(Screens.confirmDownload().toPath()));
        assertEquals(2, vm.itemAdditionalList.size());
        assertTrue(vm.isCustomFieldAvailable.get() && vm.isRecruiterAvailable.get() && vm.isSupervisorJob.get());
        // The job spans three days, so both ends of the range show their full date.
        assertEquals("Sun, Aug 04, 2030 07:00 AM - Tue, Aug 06, 2030 03:00 PM", vm.dateText.get());
        assertEquals("$648.00", vm.totalAmount.get());

        vm.clocInOutClick();
        // The clock-in screen gets the whole Job as a serializable extra. The timesheet and
        // supervisor screens get only job id 10004, and the message screen gets a Job whose offer
        // id, 10104, is checked.
        Intent clock = next(ClockInOutDetailActivity.class);
        assertEquals(10004, ((Job) clock.getSerializableExtra("JOB_MODEL")).getJobId());
        vm.timesheetClick();
        assertEquals(10004, next(TimeSheetActivity.class).getIntExtra("JOB_ID", 0));
        vm.sendMessage();
        assertEquals(10104, ((Job) next(NewMessageActivity.class).getSerializableExtra("JOB_INFO")).getOfferId());
        vm.supervisorClocInOutClick();
        assertEquals(10004, next(SupervisorClockInOutActivity.class).getIntExtra("JOB_ID", 0));
    }

    @Test
    public void askToRescheduleAndAddAnExpense() {
        JobDetailViewModel vm = openDetail("Film set runner");
        assertTrue(vm.hasReschedulePermission.get());
        List<JobRescheduleDialogViewModel> dialogs = new ArrayList<>();
        // Subscribing before the click catches the dialog view model the screen would show. The
        // same is done below for the date and time pickers and the expense dialog.
        vm.rescheduleDialogSubject.subscribe(dialogs::add);
        vm.rescheduleClick();
        Screens.idle();
        JobRescheduleDialogViewModel reschedule = dialogs.get(0);
        List<Pair<DatePickerDialog.OnDateSetListener, DateTime>> dates = new ArrayList<>();
        List<TimePickerDialog.OnTimeSetListener> times = new ArrayList<>();
        reschedule.showDatePicker.subscribe(dates::add);
        reschedule.showTimePicker.subscribe(times::add);
        reschedule.selectStartDate();
        // The month is zero-based as in Calendar, so 7 is August and the start is Aug 12, 2030.
        // Setting 10:00 then gives an end time of 06:00PM.
        dates.get(0).first.onDateSet(null, 2030, 7, 12);
        times.get(0).onTimeSet(null, 10, 0, 0);
        assertEquals("06:00PM", reschedule.endTime.get());
        reschedule.rescheduleClick();
        // Start and end now fall on one day, so the range shows the date once and the end as a
        // time only.
        Screens.waitFor("the rescheduled dates", () -> "Mon, Aug 12, 2030 10:00 AM - 06:00 PM".equals(vm.dateText.get()));

        List<ExpenseAmountDialogViewModel> expenses = new ArrayList<>();
        vm.dialogSubject.subscribe(expenses::add);
        vm.expenseClick();
        Screens.idle();
        expenses.get(0).amount.set("12.50");
        expenses.get(0).note.set("Parking");
        expenses.get(0).addExpense();
        // Once the expense is added, the detail counts one timesheet and shows it as TimeSheet
        // (1).
        Screens.waitFor("the expense's timesheet counted", () -> vm.isTimesheetCountAvailable.get());
        assertEquals(Screens.app().getString(R.string.TimeSheet) + " (1)", vm.timesheetCount.get());
    }

    @Test
    public void theDescriptionIsTranslatedOnTheScreen() {
        JobDetailActivity detail = openDetailScreen("Convention setup");
        // The ML Kit stand-in finds the language undetermined, not the member's: translation is offered.
        View translate = detail.findViewById(R.id.translate_view);
        assertTrue(translate.isShown());
        translate.performClick();
        // Its translation hands the text back: no error, the progress is gone, the text shows.
        Screens.waitFor("the translation", () -> Screens.dialog() == null);
        assertNull(Screens.alert(detail));
        assertEquals("Build booths and stage for the convention.",
                ((TextView) detail.findViewById(R.id.desc_details)).getText().toString());
    }

    /** The intent of the screen the app started last, which must be the expected one. */
    private static Intent next(Class<?> screen) {
        // Idling first lets the click's start go through. Each call takes one intent off the
        // queue, so calls must follow the clicks in the same order.
        Screens.idle();
        Intent intent = shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
