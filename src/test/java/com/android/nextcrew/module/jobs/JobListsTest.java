/*
 * Checks the dashboard's job tabs for the crew lead. It covers each tab's label and contents,
 * paging on scroll, sorting, the calendar day filter, and a row's interest, favourite, confirm and
 * schedule actions. The static helpers, also used by other tests, reach the jobs view model
 * through the main binding's pager and pick a tab's page. They turn that page's items into rows
 * and titles, and wait until it stops refreshing and its titles pass a test. returnResult hands a
 * finished screen's result back, since the calendar screen reports its chosen day that way.
 */
package com.android.nextcrew.module.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.databinding.ActivityCalenderDialogBinding;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.databinding.ViewJobsBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.AppFlow;
import com.android.nextcrew.module.messages.MessageScreens;
import com.android.nextcrew.ui.component.CustomRecycleView;
import com.android.nextcrew.utils.preference.Constants;

import io.reactivex.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Predicate;

/** The dashboard's job tabs and what a crew member does from a job's row, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class JobListsTest extends AppFlow {

    /** The crew lead of stubs/server/seeds/jobs.json: twelve offers of every status, two of them favourites. */
    public static MainActivity signInAsLead() {
        // Waiting for the first search after sign-in means callers start from a dashboard that has
        // already loaded.
        MainActivity main = signInToDashboard(openLogin(), "lead1", "Lead2030!");
        Screens.awaitFirstSearch();
        return main;
    }

    public static JobViewModel jobs(MainActivity main) {
        ActivityMainViewBinding binding = Screens.binding(main);
        // The jobs page sits in the main pager at the JOBS tab's index. The cast holds only while
        // that slot is a JobViewModel.
        return (JobViewModel) binding.getViewmodel().pagerItems.get(Constants.MainTabs.JOBS.getValue());
    }

    public static JobsPagerViewModel tab(JobViewModel jobs, Constants.JobTabs tab) {
        return (JobsPagerViewModel) jobs.pagerItems.get(tab.getValue());
    }

    /**
     * Only job rows are kept and other items are skipped. rows and titles therefore share indexes.
     */
    public static List<JobListItemViewModel> rows(JobsPagerViewModel page) {
        List<JobListItemViewModel> rows = new ArrayList<>();
        page.itemList.forEach(item -> {
            if (item instanceof JobListItemViewModel) {
                rows.add((JobListItemViewModel) item);
            }
        });
        return rows;
    }

    public static List<String> titles(JobsPagerViewModel page) {
        List<String> titles = new ArrayList<>();
        // String.valueOf turns a null title into the text "null", so every row still gets an entry
        // and indexes stay aligned.
        rows(page).forEach(row -> titles.add(String.valueOf(row.jobTitle.get())));
        return titles;
    }

    /** Waits for the tab's list to hold what the test expects, and returns its titles. */
    public static List<String> await(JobsPagerViewModel page, String what, Predicate<List<String>> shown) {
        // The refresh flag must also be down, so a half-loaded list that already passes the test
        // is not taken. The titles are read afresh after the wait.
        Screens.waitFor(what, () -> !page.refresh.get() && shown.test(titles(page)));
        return titles(page);
    }

    public static JobListItemViewModel row(JobsPagerViewModel page, String title) {
        await(page, title, titles -> titles.contains(title));
        // Rows and titles come from the same filter in the same order, so the title's index picks
        // its row. With a duplicate title, the first match wins.
        return rows(page).get(titles(page).indexOf(title));
    }

    @Test
    public void eachTabListsItsKindOfJobAndMorePagesLoadOnScroll() {
        MainActivity main = signInAsLead();
        JobViewModel jobs = jobs(main);
        JobsPagerViewModel all = tab(jobs, Constants.JobTabs.ALL);
        assertEquals("All", label(main, Constants.JobTabs.ALL));
        // The first page holds ten jobs. jobCount gives the total, which must exceed ten for a
        // second page to exist.
        await(all, "the first page of all jobs", titles -> titles.size() == 10);
        assertTrue(Screens.texts(main).contains("Gala dinner service"));
        int total = Integer.parseInt(all.jobCount.get());
        assertTrue(total > 10);

        // Scrolled to the end (again, until the list has laid out the first page) the list loads the next page.
        CustomRecycleView list = listOf(main.getWindow().getDecorView(), 10);
        await(all, "the second page", titles -> {
            list.scrollBy(0, 100000);
            return titles.size() == total;
        });

        assertEquals("Open", label(main, Constants.JobTabs.OPEN));
        Screens.tap(jobs::openClick);
        // Every row on the Open tab shows interest off.
        for (JobListItemViewModel row : rows(tab(jobs, Constants.JobTabs.OPEN))) {
            assertEquals(Constants.InterestedState.OFF.getValue(), row.interestedState.get());
        }
        String[] labels = {main.getString(R.string.Confirm), main.getString(R.string.requested), main.getString(R.string.Interested)};
        Runnable[] clicks = {jobs::confirmClick, jobs::requestClick, jobs::interestedClick};
        Constants.JobTabs[] tabs = {Constants.JobTabs.CONFIRMED, Constants.JobTabs.REQUESTED, Constants.JobTabs.INTERESTED};
        for (int i = 0; i < tabs.length; i++) {
            // A tab reads as the label its jobs' rows carry: Confirmed, Requested, Interested.
            assertEquals(labels[i], label(main, tabs[i]));
            Screens.tap(clicks[i]);
            JobsPagerViewModel page = tab(jobs, tabs[i]);
            await(page, tabs[i] + " jobs", titles -> !titles.isEmpty());
            for (JobListItemViewModel row : rows(page)) {
                // The failure message names the tab and the job, so a stray row is easy to spot.
                assertEquals(tabs[i] + ": " + row.jobTitle.get(), labels[i], row.offers.get());
            }
        }
        assertEquals("Favorite", label(main, Constants.JobTabs.FAVORITE));
        Screens.tap(jobs::favoriteClick);
        JobsPagerViewModel favorites = tab(jobs, Constants.JobTabs.FAVORITE);
        await(favorites, "favourite jobs", titles -> titles.contains("Film set runner"));
        // Every row on the Favorite tab is flagged as a favourite, including the seeded Film set
        // runner.
        rows(favorites).forEach(row -> assertTrue(row.isFavorite.get()));
    }

    @Test
    public void sortingAndTheDateFilterNarrowTheList() {
        MainActivity main = signInAsLead();
        JobViewModel jobs = jobs(main);
        Screens.tap(jobs::openClick);
        JobsPagerViewModel open = tab(jobs, Constants.JobTabs.OPEN);
        List<String> byDate = await(open, "open jobs by date", titles -> titles.contains("Auction runner"));
        // Sorted by date, Auction runner comes last. With sort index 1 it comes first, and the
        // titles equal their own natural-order sort, so index 1 sorts by title.
        assertEquals("Auction runner", byDate.get(byDate.size() - 1));
        open.sortTypeSelection.set(1);
        List<String> byTitle = await(open, "open jobs by title", titles -> titles.indexOf("Auction runner") == 0);
        List<String> sorted = new ArrayList<>(byTitle);
        sorted.sort(null);
        assertEquals(sorted, byTitle);

        Screens.tap(jobs::allClick);
        JobsPagerViewModel all = tab(jobs, Constants.JobTabs.ALL);
        // A filter chosen while the tab still loads is dropped (its refresh flag is already up): the list is shown first.
        await(all, "all jobs", titles -> titles.size() >= 10);
        jobs.calendarClick();
        CalenderActivity calendar = Screens.follow(CalenderActivity.class);
        ActivityCalenderDialogBinding picker = Screens.binding(calendar);
        // The picker's listener is called directly with Aug 6, 2030. Calendar.AUGUST is the
        // zero-based month.
        picker.getViewmodel().listenerCallback.onFirstDateSelected(day(2030, Calendar.AUGUST, 6));
        // The calendar screen returns the chosen day as an activity result, so returnResult
        // presses select and delivers that result to main.
        returnResult(main, calendar, picker.getViewmodel(), picker.getViewmodel()::selectDate);
        // A day's filter runs from its first to its last second: the job of 09:00 that day and the one ending that day.
        assertEquals(List.of("Convention setup", "Harbor cleanup"), await(all, "the jobs of Aug 6",
                titles -> titles.size() == 2));
        assertEquals("Aug 06", jobs.dateSelection.get());
        // The arrows move the chosen day by one: right to Aug 7, which has no jobs, then left back
        // to Aug 6, then left again to Aug 5.
        jobs.calendarRightClick();
        await(all, "no job on Aug 7", List::isEmpty);
        jobs.calendarLeftClick();
        await(all, "the jobs of Aug 6 again", titles -> titles.size() == 2);
        jobs.calendarLeftClick();
        assertEquals("Aug 05", jobs.dateSelection.get());
        // Aug 5 lists Convention setup, which runs from Aug 4 to Aug 6, and Film set runner, but
        // not Harbor cleanup.
        assertEquals(List.of("Convention setup", "Film set runner"), await(all, "the jobs of Aug 5",
                titles -> titles.size() == 2 && !titles.contains("Harbor cleanup")));
        // The cross clears the day filter, and the full list of ten or more returns.
        jobs.crossClick();
        await(all, "all jobs again", titles -> titles.size() >= 10);
    }

    @Test
    public void interestMovesAnOpenJobToInterestedAndDecliningDropsIt() {
        MainActivity main = signInAsLead();
        JobViewModel jobs = jobs(main);
        Screens.tap(jobs::openClick);
        // Gala dinner service starts open. Interest moves it to Interested, and calling
        // changeInterested again there declines it.
        row(tab(jobs, Constants.JobTabs.OPEN), "Gala dinner service").changeInterested();
        assertEquals(main.getString(R.string.added_to_interested), Screens.awaitAlert(main));
        Screens.dismissAlert(main);

        Screens.tap(jobs::interestedClick);
        JobsPagerViewModel interested = tab(jobs, Constants.JobTabs.INTERESTED);
        row(interested, "Gala dinner service").changeInterested();
        assertEquals(main.getString(R.string.offer_declined), Screens.awaitAlert(main));
        // Leaving and returning to Interested makes its list load again before the check.
        Screens.tap(jobs::openClick);
        Screens.tap(jobs::interestedClick);
        await(interested, "the declined job gone", titles -> !titles.contains("Gala dinner service")
                && titles.contains("Stadium ushering"));
        Screens.tap(jobs::allClick);
        // Once declined, the job is missing from All as well.
        assertFalse(await(tab(jobs, Constants.JobTabs.ALL), "all jobs", titles -> !titles.isEmpty())
                .contains("Gala dinner service"));
    }

    @Test
    public void theServerRefusingInterestShowsItsMessage() {
        MainActivity main = signInAsLead();
        JobViewModel jobs = jobs(main);
        Screens.tap(jobs::openClick);
        JobListItemViewModel closed = row(tab(jobs, Constants.JobTabs.OPEN), "Harbor cleanup");
        closed.changeInterested();
        // The alert shows the server's own refusal text, and the row's interest state stays off.
        assertEquals("This job is closed to new interest.", Screens.awaitAlert(main));
        assertEquals(Constants.InterestedState.OFF.getValue(), closed.interestedState.get());
    }

    @Test
    public void favouriteAndUnfavouriteAJob() {
        MainActivity main = signInAsLead();
        JobViewModel jobs = jobs(main);
        JobsPagerViewModel favorites = tab(jobs, Constants.JobTabs.FAVORITE);
        row(tab(jobs, Constants.JobTabs.ALL), "Warehouse inventory").favClick();
        assertEquals(main.getString(R.string.added_to_fav), Screens.awaitAlert(main));
        Screens.dismissAlert(main);
        Screens.tap(jobs::favoriteClick);
        JobListItemViewModel favorite = row(favorites, "Warehouse inventory");
        favorite.favClick();
        assertEquals(main.getString(R.string.removed_from_fav), Screens.awaitAlert(main));
        Screens.tap(jobs::allClick);
        Screens.tap(jobs::favoriteClick);
        // After removal, only the seeded favourite Film set runner remains.
        await(favorites, "the favourites without it", titles -> titles.equals(List.of("Film set runner")));
    }

    @Test
    public void confirmThenReconfirmAJobAndSeeItsSchedule() {
        MainActivity main = signInAsLead();
        JobViewModel jobs = jobs(main);
        Screens.tap(jobs::confirmClick);
        JobsPagerViewModel confirmed = tab(jobs, Constants.JobTabs.CONFIRMED);
        JobListItemViewModel film = row(confirmed, "Film set runner");
        // The confirm text moves from confirm_job to reconfirm after the first reconfirmClick,
        // then to reconfirmed after the second.
        assertEquals(main.getString(R.string.confirm_job), film.confirmTxt.get());
        film.reconfirmClick();
        Screens.waitFor("the job confirmed", () -> main.getString(R.string.reconfirm).equals(film.confirmTxt.get()));
        film.reconfirmClick();
        Screens.waitFor("the job reconfirmed", () -> main.getString(R.string.reconfirmed).equals(film.confirmTxt.get()));
        // Leaving Confirmed and opening it again reloads the list, which shows the reconfirmation
        // was kept.
        Screens.tap(jobs::allClick);
        Screens.tap(jobs::confirmClick);
        Screens.waitFor("the reconfirmation kept", () -> !confirmed.refresh.get()
                && main.getString(R.string.reconfirmed).equals(row(confirmed, "Film set runner").confirmTxt.get()));

        row(confirmed, "Convention setup").viewJobSchedule();
        // The schedule dialog lists each day of the three-day job from 07:00 AM to 03:00 PM. The
        // first day's line is awaited, and the third day's line must be among the texts returned.
        List<String> shown = Screens.awaitDialog("Aug 04, 2030 07:00 AM - 03:00 PM");
        assertTrue(shown.toString(), shown.contains("Aug 06, 2030 07:00 AM - 03:00 PM"));
    }

    /** The list on the screen that shows that many rows. */
    static CustomRecycleView listOf(View view, int rows) {
        // The search is depth-first and returns the first view in tree order whose adapter holds
        // exactly that many items, or null if none does.
        if (view instanceof CustomRecycleView && ((CustomRecycleView) view).getAdapter() != null
                && ((CustomRecycleView) view).getAdapter().getItemCount() == rows) {
            return (CustomRecycleView) view;
        }
        // The instanceof check in the loop condition ends the loop at once for a view that is not
        // a group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CustomRecycleView found = listOf(((ViewGroup) view).getChildAt(i), rows);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The word on the jobs screen's tab, as a member reads it. */
    static String label(Activity screen, Constants.JobTabs tab) {
        // The first ViewJobsBinding on screen gives the tab row. A tab's value is its child index
        // there, and that child's first child is the label's TextView.
        ViewGroup row = MessageScreens.bindings(screen.getWindow().getDecorView(), ViewJobsBinding.class,
                new ArrayList<>()).get(0).tabView;
        return ((TextView) ((ViewGroup) row.getChildAt(tab.getValue())).getChildAt(0)).getText().toString();
    }

    static Calendar day(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        // clear drops the current time's fields, so the result is that day's midnight in the
        // default zone, with no leftover milliseconds.
        c.clear();
        c.set(year, month, day);
        return c;
    }

    /**
     * Presses what finishes the screen with a result and hands that result back to the screen that started it, as
     * Android does: the result set when the screen first finishes.
     */
    public static void returnResult(Activity to, Activity finishing, NavViewModel vm, Runnable press) {
        // Single-element arrays let the lambda store the captured result code and intent.
        Intent[] result = new Intent[1];
        int[] code = new int[1];
        // Only a step arriving while the screen is not yet finishing is applied. Its result code
        // and intent are captured right after, and any later step is ignored.
        Disposable first = vm.navigation.subscribe(step -> {
            if (!finishing.isFinishing()) {
                step.from(finishing);
                code[0] = shadowOf(finishing).getResultCode();
                result[0] = shadowOf(finishing).getResultIntent();
            }
        });
        press.run();
        Screens.idle();
        // The subscription is disposed after the press, so later navigation from the view model no
        // longer acts on the finished screen.
        first.dispose();
        // getNextStartedActivityForResult takes the starting screen's request for a result off the
        // queue. The captured result is then delivered against that request's intent.
        shadowOf(to).receiveResult(shadowOf(to).getNextStartedActivityForResult().intent, code[0], result[0]);
        Screens.idle();
    }
}
