/*
 * Tests the supervisor clock-in/out screen, opened from the detail of a job the member supervises.
 * It covers the crew list, clocking a member in, clocking one out at the tapped time, a filter,
 * and a refresh that clears the filter. crew flattens the list into strings, with the job's
 * summary row written as "job: " plus its clocked-in count. This lets a whole list state be
 * compared in one assertion. member finds a row by name and fails with the current list when the
 * name is missing.
 */
package com.android.nextcrew.module.supervisorclockinout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.module.jobdetail.JobDetailTest;
import com.android.nextcrew.module.loginsignup.AppFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The supervisor's screen, opened from the detail of a job the member supervises. */
@RunWith(RobolectricTestRunner.class)
public class SupervisorTest extends AppFlow {

    private static List<String> crew(SupervisorClockInOutViewModel vm) {
        List<String> names = new ArrayList<>();
        // The job row carries no name, so its clocked-in count stands in its place in the
        // flattened list.
        vm.getItemList().forEach(item -> names.add(item.isJob() ? "job: " + item.getClockInAndConfirmed().get()
                : item.getName().get()));
        return names;
    }

    private static OfferCrewItem member(SupervisorClockInOutViewModel vm, String name) {
        for (OfferCrewItem item : vm.getItemList()) {
            if (name.equals(item.getName().get())) {
                return item;
            }
        }
        // An AssertionError turns a missing member into a test failure that prints the current
        // list.
        throw new AssertionError(name + " is not listed: " + crew(vm));
    }

    @Test
    public void theSupervisorClocksTheCrewInAndOutAndFiltersThem() {
        JobDetailTest.openDetail("Convention setup").supervisorClocInOutClick();
        SupervisorClockInOutActivity screen = Screens.follow(SupervisorClockInOutActivity.class);
        SupervisorClockInOutViewModel vm = screen.getViewModel();
        // The job's summary row always comes first, followed by the members.
        Screens.waitFor("the crew", () -> crew(vm).equals(List.of("job: 1/3 Clocked In", "Casey Morgan", "Jordan Lee",
                "Robin Park")));
        assertEquals("Convention week", vm.getJobOrderTitle().get());

        // A click on a member who is not clocked in clocks them in, which raises the count from
        // 1/3 to 2/3.
        vm.getItemClickListener().onItemClick(member(vm, "Casey Morgan"));
        assertEquals(screen.getString(R.string.supervisor_clock_in_success, "Casey Morgan"), Screens.awaitAlert(screen));
        Screens.dismissAlert(screen);
        Screens.waitFor("Casey clocked in", () -> crew(vm).contains("job: 2/3 Clocked In"));
        // The clocked-in text starts with the resource prefix, followed by the time.
        assertTrue(member(vm, "Casey Morgan").getClockedInAt().get().startsWith(screen.getString(R.string.clocked_in_at)));

        // Jordan clocked in at the job's start; the clock-out time tapped is the end of his offer.
        OfferCrewItem jordan = member(vm, "Jordan Lee");
        jordan.onClockInOutTimeClicked();
        assertEquals("08/06/2030 03:00 PM", jordan.getClockInOutTime().get());
        // The same click on a clocked-in member clocks them out, so the count drops back to 1/3.
        vm.getItemClickListener().onItemClick(jordan);
        assertEquals(screen.getString(R.string.supervisor_clock_out_success, "Jordan Lee"), Screens.awaitAlert(screen));
        Screens.waitFor("Jordan clocked out", () -> crew(vm).contains("job: 1/3 Clocked In")
                && member(vm, "Jordan Lee").getClockedOutAt().get() != null);

        // Filter index 2 keeps only the members who have not started, and the job row stays at the
        // top.
        vm.getFilterSelection().set(2);
        Screens.waitFor("the crew not started", () -> crew(vm).equals(List.of("job: 1/3 Clocked In", "Robin Park")));
        // A pull to refresh drops the filter.
        vm.getRefresh().set(true);
        // Four rows means the job row plus all three members.
        Screens.waitFor("the whole crew again", () -> crew(vm).size() == 4);
    }
}
