/*
 * Runs the timesheet screens end to end against seeded server data. The list tests cover the
 * period arrows, the favourite star and a job's own timesheet list. The detail tests cover the
 * refused end time, the saved new times and the map link, then attachments with a category change,
 * a delete, and an added expense. The helpers read view models off data bindings. openJune3rdShift
 * opens the seeded shift from the list and waits until its detail is both loaded and modifiable,
 * which the edit steps need. Server calls complete asynchronously, so each step waits on its alert
 * or on a polled condition.
 */
package com.android.nextcrew.module.timesheet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityJobDetailBinding;
import com.android.nextcrew.databinding.ActivityTimeSheetBinding;
import com.android.nextcrew.databinding.ActivityTimeSheetDetailBinding;
import com.android.nextcrew.databinding.AttachmentSwipeItemBinding;
import com.android.nextcrew.databinding.ExpenseAmountDialogBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.jobdetail.JobDetailActivity;
import com.android.nextcrew.module.jobdetail.JobDetailViewModel;
import com.android.nextcrew.module.jobs.JobListsTest;
import com.android.nextcrew.module.jobs.JobsPagerViewModel;
import com.android.nextcrew.module.messages.MessageScreens;
import com.android.nextcrew.utils.preference.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.util.List;

/** The timesheet list, a timesheet's detail and its attachments, from the drawer against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TimesheetTest extends TimesheetFlow {

    private static List<TimeSheetListItemViewModel> shown(TimeSheetViewModel list) {
        return rows(list.itemList, TimeSheetListItemViewModel.class);
    }

    private static TimeSheetViewModel list(Activity screen) {
        return Screens.<ActivityTimeSheetBinding>binding(screen).getViewmodel();
    }

    /** crew1's shift of June 3rd 2024 (stubs/server/seeds/timesheets.json), opened from its row in the list. */
    private static TimeSheetDetailActivity openJune3rdShift() {
        // timesheetsOf opens the list on that single day.
        TimeSheetActivity list = timesheetsOf(2024, 6, 3);
        Screens.waitFor("June 3rd's timesheets", () -> shown(list(list)).size() == 2);
        // The second row is the shift and the first is the day's expense, whose rate is checked in
        // the list test.
        list(list).itemClickListener.onItemClick(shown(list(list)).get(1));
        TimeSheetDetailActivity detail = Screens.follow(TimeSheetDetailActivity.class);
        // Both flags are needed: loaded data alone does not mean edits are allowed.
        Screens.waitFor("the shift's detail", () -> detail(detail).isModify.get() && detail(detail).dataAvailable.get());
        return detail;
    }

    private static TimeSheetDetailViewModel detail(Activity screen) {
        return Screens.<ActivityTimeSheetDetailBinding>binding(screen).getViewmodel();
    }

    @Test
    public void theListShowsAPeriodsTimesheetsTheArrowsMoveItAndARowIsStarred() {
        TimeSheetActivity screen = timesheetsOf(2024, 6, 3);
        TimeSheetViewModel list = list(screen);
        // Waiting on refresh as well as the count keeps the checks off a list that is still
        // loading.
        Screens.waitFor("June 3rd's shift and expense", () -> !list.refresh.get() && shown(list).size() == 2);
        assertEquals("Jun 03", list.dateSelection.get());
        assertEquals("2", list.jobCount.get());
        assertEquals("Warehouse inventory count", shown(list).get(1).jobTitle.get());
        // The expense row shows its amount as the rate, without a trailing zero.
        assertEquals("$12.5", shown(list).get(0).rate.get());

        list.calendarRightClick();
        // An empty list is accepted only once refresh has ended, so a list that is still loading
        // is not mistaken for an empty day.
        Screens.waitFor("June 4th, a day without timesheets", () -> !list.refresh.get() && shown(list).isEmpty());
        list.calendarRightClick();
        Screens.waitFor("June 5th's approved shift", () -> !list.refresh.get() && shown(list).size() == 1);
        TimeSheetListItemViewModel gala = shown(list).get(0);
        assertEquals("Gala dinner service", gala.jobTitle.get());
        assertEquals("Approved", gala.status.get());

        gala.favClick();
        assertEquals("Added to favorites.", Screens.awaitAlert(screen));
        // Moving away and back forces a reload, so the star seen afterwards comes from the server
        // and not from the row kept in memory.
        list.calendarLeftClick();
        Screens.waitFor("June 4th again", () -> !list.refresh.get() && shown(list).isEmpty()
                && "Jun 04".equals(list.dateSelection.get()));
        list.calendarRightClick();
        Screens.waitFor("the starred shift", () -> shown(list).size() == 1 && shown(list).get(0).isFavorite.get());
    }

    @Test
    public void aJobsTimesheetButtonListsThatJobsTimesheets() {
        // clock1 has timesheets today on three shifts (stubs/server/seeds/clock.json).
        MainActivity main = signInToDashboard(openLogin(), "clock1", "Passw0rd!");
        JobsPagerViewModel all = JobListsTest.tab(JobListsTest.jobs(main), Constants.JobTabs.ALL);
        all.itemClickListener.onItemClick(JobListsTest.row(all, "Stage teardown"));
        JobDetailViewModel job = Screens.<ActivityJobDetailBinding>binding(Screens.follow(JobDetailActivity.class)).getViewmodel();
        Screens.waitFor("the job's details", () -> !job.refreshing.get());
        job.timesheetClick();
        TimeSheetViewModel list = list(Screens.follow(TimeSheetActivity.class));
        Screens.waitFor("the job's timesheets", () -> !shown(list).isEmpty());
        assertEquals(1, shown(list).size());
        assertEquals("Stage teardown", shown(list).get(0).jobTitle.get());
    }

    @Test
    public void theDetailShowsTheShiftRefusesAnEndBeforeTheStartSavesNewTimesAndMapsThePlaces() {
        TimeSheetDetailActivity screen = openJune3rdShift();
        TimeSheetDetailViewModel shift = detail(screen);
        // Times are shown as hh:mm, so an afternoon end reads as 04:05, and 17:00 later reads as
        // 05:00.
        assertEquals("08:02", shift.clockInTime.get());
        assertEquals("04:05", shift.clockOutTime.get());
        assertEquals("0.5", shift.breakHours.get());
        assertTrue(Screens.texts(screen).contains("42 Dock Rd, Oakland, CA"));

        shift.selectEndDate();
        // An end date one day before the start is refused as soon as the update is pressed.
        pickDate(screen, 2024, 6, 2);
        shift.updateClick();
        assertEquals("The clock-out time must be after the clock-in time.", Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);

        shift.selectEndDate();
        // The date goes back to the same day before the end time is set, so the only change sent
        // is the new end.
        pickDate(screen, 2024, 6, 3);
        shift.selectEndTime();
        pickTime(screen, 17, 0);
        shift.updateClick();
        // The new hours: 08:02 to 17:00 is 8 h 58 min, about 8.97 h, and less the 0.5 h break that
        // gives 8.47.
        assertEquals("Timesheet updated successfully.", Screens.awaitAlert(screen));
        // The server keeps the new end and works out the hours again: 08:02 to 17:00 less half an hour of break.
        Screens.waitFor("the saved end", () -> "8.47".equals(shift.hours.get()) && "05:00".equals(shift.clockOutTime.get()));

        shift.clockInLocationClick();
        Screens.idle();
        // The click may start other activities first, so the loop skips to the first ACTION_VIEW
        // intent, and the assertion fails if none is found.
        Intent map = shadowOf(Screens.app()).getNextStartedActivity();
        while (map != null && !Intent.ACTION_VIEW.equals(map.getAction())) {
            map = shadowOf(Screens.app()).getNextStartedActivity();
        }
        // The map is opened with a geo: URI at 0,0 with the location's text as the query.
        assertEquals("geo:0,0?q=40 Dock Rd, Oakland, CA", map.getData().toString());
    }

    @Test
    public void aFileIsAttachedRecategorisedAndDeletedAndAnExpenseIsAdded() throws Exception {
        TimeSheetDetailActivity screen = openJune3rdShift();
        TimeSheetDetailViewModel shift = detail(screen);
        List<TimeSheetAttachmentItemViewModel> files = rows(shift.itemList, TimeSheetAttachmentItemViewModel.class);
        // The list starts empty, so the first attachment row later is the one uploaded here.
        assertTrue(files.isEmpty());

        shift.attachDocClick();
        Screens.awaitDialog("Choose Category");
        // Pressing OK keeps the dialog's preselected category, which is checked as "Receipt" after
        // the upload.
        Screens.press("OK");
        // The picker request is captured so it can be answered, and the next app-level started
        // activity is taken off the queue.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(Screens.app()).getNextStartedActivity();
        Uri photo = Uri.parse("content://com.example.files/shift-photo.jpg");
        // The content URI is given known bytes, so the upload reads them and the download can be
        // compared with them.
        shadowOf(screen.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals("Attachment uploaded successfully.", Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);
        TimeSheetAttachmentItemViewModel file = rows(shift.itemList, TimeSheetAttachmentItemViewModel.class).get(0);
        // Only the ending is checked, because the stored name may carry a prefix.
        assertTrue(file.attachmentName.get().endsWith("shift-photo.jpg"));
        assertEquals("Receipt", file.document.getDocumentCategory());
        // Its stored file opens with the bytes uploaded.
        MessageScreens.row(screen.getWindow().getDecorView(), AttachmentSwipeItemBinding.class, file.attachmentName.get())
                .doc.performClick();
        // The downloaded file holding the same three bytes shows the upload and download round
        // trip is intact.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(Screens.confirmDownload().toPath()));

        // Choosing category index 1 saves at once; the refresh that follows reloads the list to
        // show that the server kept the change.
        file.docCategorySelection.set(1);
        assertEquals("Category changed successfully.", Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);
        shift.refreshListener.onRefresh();
        Screens.waitFor("the file in its new category", () -> !shift.refreshing.get() && shift.itemList.size() == 1
                && "Work photo".equals(((TimeSheetAttachmentItemViewModel) shift.itemList.get(0)).document.getDocumentCategory()));

        ((TimeSheetAttachmentItemViewModel) shift.itemList.get(0)).deleteAttachment();
        assertEquals("Document deleted successfully.", Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);
        shift.refreshListener.onRefresh();
        // Settling gives the refresh time to begin, so the next wait does not pass on the state
        // from before the refresh.
        Screens.settle(500);
        Screens.waitFor("the list without the file", () -> !shift.refreshing.get() && shift.itemList.isEmpty());

        shift.onExpenseClick();
        Screens.waitFor("the expense dialog", () -> Screens.dialog() instanceof MaterialDialog);
        // The expense dialog's custom view carries its binding, which gives the test the dialog's
        // view model.
        ExpenseAmountDialogBinding expense = DataBindingUtil.getBinding(((MaterialDialog) Screens.dialog()).getCustomView());
        expense.getViewmodel().amount.set("9.75");
        expense.getViewmodel().note.set("Tolls");
        expense.getViewmodel().addExpense();
        assertEquals("Expense added successfully.", Screens.awaitAlert(screen));
        // The expense is dated now: this week's timesheets list it.
        TimeSheetActivity week = Screens.start(new Intent(Screens.app(), TimeSheetActivity.class));
        // The row is matched by its formatted rate together with its note, so an older expense of
        // a different amount cannot match.
        Screens.waitFor("this week's new expense", () -> rows(list(week).itemList, TimeSheetListItemViewModel.class)
                .stream().anyMatch(row -> "$9.75".equals(row.rate.get()) && "Tolls".equals(row.model.getNote())));
    }
}
