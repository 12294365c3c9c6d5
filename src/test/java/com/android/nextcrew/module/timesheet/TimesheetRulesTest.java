/*
 * Checks JobService's rules for when a timesheet may be edited and TimeSheetViewModel's period
 * arrows, using plain model objects instead of server data. timesheet builds a TimesheetDetail
 * from a status, a modify permission and a lock delay in minutes. job builds a JobResult whose
 * start and end lie a given number of minutes before now. The second test starts the list on this
 * week and checks that the arrows widen a range, or move a single day.
 */
package com.android.nextcrew.module.timesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.nextcrew.model.Job;
import com.android.nextcrew.model.JobResult;
import com.android.nextcrew.model.Timesheet;
import com.android.nextcrew.model.TimesheetDetail;
import com.android.nextcrew.model.TimesheetPermission;
import com.android.nextcrew.model.TimesheetSetting;
import com.android.nextcrew.services.JobService;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The rules the timesheet screens rest on: whether a timesheet may be edited, and the list's period. */
@RunWith(RobolectricTestRunner.class)
public class TimesheetRulesTest extends TimesheetFlow {

    /**
     * A lock delay of 0 is used wherever locking should play no part in the outcome.
     */
    private static TimesheetDetail timesheet(int status, boolean mayModify, int lockMinutes) {
        TimesheetDetail detail = new TimesheetDetail();
        detail.setTimesheet(new Timesheet());
        detail.getTimesheet().setStatusId(status);
        detail.setTimesheetPermission(new TimesheetPermission());
        detail.getTimesheetPermission().setCanModifyTimesheets(mayModify);
        detail.setTimesheetSetting(new TimesheetSetting());
        detail.getTimesheetSetting().setLockTimesheetAfterMinutes(lockMinutes);
        return detail;
    }

    /** A job that started and ended so many minutes ago, its times as the server sends them (the local wall clock). */
    private static JobResult job(int employmentType, int startedMinutesAgo, int endedMinutesAgo) {
        // Adding the zone's offset to the UTC millis makes a Date whose UTC fields read as the
        // local wall clock, e.g. at UTC+2, 10:00 UTC becomes a Date reading 12:00.
        long now = System.currentTimeMillis() + TimeZone.getDefault().getOffset(System.currentTimeMillis());
        Job job = new Job();
        job.setEmploymentTypeId(employmentType);
        // The long literal keeps the product from overflowing: 400 days is 576000 minutes, and
        // times 60000 that is about 34.6 billion, past the int range.
        job.setFromDate(new Date(now - startedMinutesAgo * 60_000L));
        job.setToDate(new Date(now - endedMinutesAgo * 60_000L));
        JobResult result = new JobResult();
        result.setJob(job);
        return result;
    }

    @Test
    public void aTimesheetIsEditableWhileUnapprovedPermittedAndNotLocked() {
        JobService jobs = new JobService();
        // An eight-hour job that ended more than a year ago; with a lock of 0 its age alone never
        // locks it.
        JobResult longAgo = job(3, 60 * 24 * 400, 60 * 24 * 400 - 480);
        // Status 2 with permission may be edited; status 3, a missing permission, or a null job
        // each refuse.
        assertTrue(jobs.isTimeSheetEditable(timesheet(2, true, 0), longAgo));
        assertFalse(jobs.isTimeSheetEditable(timesheet(3, true, 0), longAgo));
        assertFalse(jobs.isTimeSheetEditable(timesheet(1, false, 0), longAgo));
        assertFalse(jobs.isTimeSheetEditable(timesheet(1, true, 0), null));
        // Locked an hour after the job's end ...
        assertTrue(jobs.isTimeSheetEditable(timesheet(1, true, 60), job(3, 500, 30)));
        assertFalse(jobs.isTimeSheetEditable(timesheet(1, true, 60), job(3, 500, 90)));
        // ... or, for employment types 1, 2 and 7, an hour after twelve hours from its start.
        assertTrue(jobs.isTimeSheetEditable(timesheet(1, true, 60), job(7, 12 * 60 + 30, 90)));
        // Type 1 started 810 minutes ago, so its twelve-hour mark is 90 minutes past and it locks
        // even though it ended only 30 minutes ago.
        assertFalse(jobs.isTimeSheetEditable(timesheet(1, true, 60), job(1, 12 * 60 + 90, 30)));
        // Notes, breaks and attachments follow the approval alone.
        assertTrue(jobs.isNoteBreakAttachmentEditable(timesheet(2, false, 60)));
        assertFalse(jobs.isNoteBreakAttachmentEditable(timesheet(3, true, 0)));
    }

    @Test
    public void thePeriodStartsAsThisWeekAndTheArrowsStretchARangeOrMoveADay() {
        DateTimeFormatter day = DateTimeFormatter.ofPattern("MMM dd", Locale.getDefault());
        // with(MONDAY) stays inside the ISO week, so on a Sunday it moves back six days.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        TimeSheetViewModel list = new TimeSheetViewModel();
        assertEquals(day.format(monday) + " - " + day.format(monday.plusDays(6)), list.dateSelection.get());
        // With a range shown, the left arrow pulls the start one day earlier and leaves the end in
        // place.
        list.calendarLeftClick();
        assertEquals(day.format(monday.minusDays(1)) + " - " + day.format(monday.plusDays(6)), list.dateSelection.get());
        // The right arrow likewise pushes the end one day later, so the range grows to nine days.
        list.calendarRightClick();
        assertEquals(day.format(monday.minusDays(1)) + " - " + day.format(monday.plusDays(7)), list.dateSelection.get());

        DateTime june3 = new DateTime(2024, 6, 3, 0, 0);
        // 1001 is the request code for the date range; equal from and to dates make a single day,
        // which is shown without a dash.
        list.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("from_date", june3).putExtra("to_date", june3));
        assertEquals("Jun 03", list.dateSelection.get());
        // For a single day the arrows move the day itself: one left then two rights go from the
        // 3rd to the 2nd and then on to the 4th.
        list.calendarLeftClick();
        assertEquals("Jun 02", list.dateSelection.get());
        list.calendarRightClick();
        list.calendarRightClick();
        assertEquals("Jun 04", list.dateSelection.get());
        // The view model was built directly, so no screen calls cleanup for it.
        list.cleanup();
    }
}
