/*
 * Robolectric tests of job creation: whether the drawer offers New Job to the signed-in member,
 * the create-job form's checks and submission, and the hours arithmetic in
 * CreateJobConfig.totalHours. The form test signs in as the lead and opens the form through the
 * drawer's click listener. It then triggers each validation alert in order, submits, and reads the
 * job the server received. Finally it leaves the form and looks for the new job under the
 * Confirmed tab.
 */
package com.android.nextcrew.module.createjob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.DialogFragment;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityCreateJobBinding;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.dashboard.MainViewModel;
import com.android.nextcrew.module.dashboard.NavigationItemViewModel;
import com.android.nextcrew.module.jobs.JobListsTest;
import com.android.nextcrew.module.jobs.JobViewModel;
import com.android.nextcrew.module.loginsignup.AppFlow;
import com.android.nextcrew.utils.MenuModel;
import com.android.nextcrew.utils.preference.Constants;
import com.fasterxml.jackson.databind.JsonNode;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The drawer's New Job for a member allowed to create jobs, and the create-job form. */
@RunWith(RobolectricTestRunner.class)
public class CreateJobTest extends AppFlow {

    /**
     * Entries that are not NavigationItemViewModel are skipped, and the method returns null when
     * no entry has navItem NewJob.
     */
    private static MenuModel newJobItem(MainViewModel dashboard) {
        for (Object item : dashboard.drawerList) {
            if (item instanceof NavigationItemViewModel
                    && ((NavigationItemViewModel) item).menuModel.navItem == Constants.NavItems.NewJob) {
                return ((NavigationItemViewModel) item).menuModel;
            }
        }
        return null;
    }

    @Test
    public void aMemberNotAllowedToCreateJobsHasNoNewJobInTheDrawer() {
        MainActivity main = signInToDashboard(openLogin(), "crew2", "Secret123");
        ActivityMainViewBinding binding = Screens.binding(main);
        // An absent item cannot be waited for, so the test gives the drawer a fixed time to fill
        // before checking that New Job is missing and that exactly 10 entries remain.
        Screens.settle(2000);
        assertEquals(null, newJobItem(binding.getViewmodel()));
        assertEquals(10, binding.getViewmodel().drawerList.size());
    }

    @Test
    public void createAJobFromTheDrawerAfterTheFormsChecks() {
        MainActivity main = JobListsTest.signInAsLead();
        ActivityMainViewBinding binding = Screens.binding(main);
        MainViewModel dashboard = binding.getViewmodel();
        // New Job shows only once the drawer has loaded for this member, so the test waits for it
        // before checking that it sits at index 3.
        Screens.waitFor("New Job in the drawer", () -> newJobItem(dashboard) != null);
        assertEquals(Constants.NavItems.NewJob, ((NavigationItemViewModel) dashboard.drawerList.get(3)).menuModel.navItem);
        dashboard.navItemClickListener.onItemClick(newJobItem(dashboard));
        CreateJobActivity screen = Screens.follow(CreateJobActivity.class);
        ActivityCreateJobBinding form = Screens.binding(screen);
        CreateJobViewModel job = form.getViewmodel();
        // The company's default start (08:00 AM tomorrow) and length (6 hours) fill the dates; the clients of those dates load.
        Screens.waitFor("the clients and skills", () -> job.clientList.size() == 2 && job.skillList.size() == 2);
        // 08:00AM plus the 6-hour default gives 02:00PM, with no space before AM or PM.
        assertEquals("08:00AM", job.startTime.get());
        assertEquals("02:00PM", job.endTime.get());
        assertEquals("6", job.hours.get());

        // With nothing chosen, the client check fails first.
        job.updateClick();
        assertEquals(screen.getString(R.string.client_type_validate), Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);
        job.clientSelection.set(0);
        // Only the skills the client has a bill and a pay rate for are left.
        Screens.waitFor("the client's rated skills", () -> job.skillList.equals(List.of("Events - Stagehand")));
        job.updateClick();
        assertEquals(screen.getString(R.string.skill_type_validate), Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);
        job.skillSelection.set(0);
        // Hours made only of blanks count as missing.
        job.hours.set(" ");
        job.updateClick();
        assertEquals(screen.getString(R.string.hours_validate), Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);

        job.hours.set("6");
        job.note.set("Bring gloves");
        // A day picked for the start whose time is then cancelled changes nothing that is sent.
        pickDate(screen, job::startDateClick, 2031, 1, 2);
        ((DialogFragment) screen.getFragmentManager().findFragmentByTag("Timepickerdialog")).dismiss();
        Screens.idle();
        job.updateClick();
        assertEquals(screen.getString(R.string.job_added), Screens.awaitAlert(screen));
        // The job just sent is the last record received; its FromDate is still tomorrow at 08:00,
        // so the cancelled pick of 2031-01-02 was dropped.
        List<JsonNode> made = server.records("jobs");
        assertEquals(DateTime.now().plusDays(1).toString("yyyy-MM-dd") + "T08:00:00",
                made.get(made.size() - 1).path("FromDate").asText());
        // After a job is added, a dialog offers clock-in; pressing new_job closes it and leaves
        // the form open for another job.
        Screens.awaitDialog(screen.getString(R.string.clock_in));
        Screens.press(screen.getString(R.string.new_job));
        Screens.waitFor("the dialog closed", () -> Screens.dialog() == null);
        // The other client's rates, none, replace the skills, and the skill chosen before goes with them.
        job.clientSelection.set(1);
        Screens.waitFor("the other client's rated skills", job.skillList::isEmpty);
        job.updateClick();
        assertEquals(screen.getString(R.string.skill_type_validate), Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);
        // Backing out of the form returns to the dashboard, whose Confirmed tab must show the
        // Stagehand job just created.
        screen.onBackPressed();
        Screens.idle();

        JobViewModel jobs = JobListsTest.jobs(main);
        jobs.confirmClick();
        JobListsTest.row(JobListsTest.tab(jobs, Constants.JobTabs.CONFIRMED), "Stagehand");
    }

    @Test
    public void aShiftOfMoreThanADayCountsItsHoursOncePerDay() {
        DateTime start = new DateTime(2030, 8, 1, 9, 0);
        // 09:00 to 17:00 on the same day is 8 hours.
        assertEquals(8f, CreateJobConfig.totalHours(start, start.withHourOfDay(17)), 0f);
        // The range spans four days, and each day counts 8 hours: 4 × 8 = 32.
        assertEquals(32f, CreateJobConfig.totalHours(start, start.plusDays(3).withHourOfDay(17)), 0f);
        // An end earlier in the day than the start ends each shift the next morning: two nights of 8 hours.
        assertEquals(16f, CreateJobConfig.totalHours(start.withHourOfDay(22), start.plusDays(2).withHourOfDay(6)), 0f);
        // An end before the start yields a total that is not zero or more.
        assertFalse(CreateJobConfig.totalHours(start, start.minusHours(1)) >= 0);
    }
}
