/*
 * Switches the clock tab's sub-tabs for one signed-in member and checks which shifts each sub-tab
 * lists. It then uses the first row of today's list to check the intents its calendar, directions
 * and message buttons send. rows and titles come from ClockFlow; each sub-tab is read by its
 * ClockInOutTabs value after the matching click.
 */
package com.android.nextcrew.module.clockinout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.newmesssage.NewMessageActivity;
import com.android.nextcrew.utils.preference.Constants.ClockInOutTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The dashboard's clock tab lists the member's confirmed shifts by day; a row's buttons. */
@RunWith(RobolectricTestRunner.class)
public class ClockListTest extends ClockFlow {

    @Test
    public void theSubTabsListTheShiftsOfTheirDayAndARowSendsItsIntents() {
        MainActivity main = signInToDashboard(openLogin(), "crew1", "Passw0rd!");
        ClockInOutViewModel tab = clockTab(main);
        // Today holds one shift that is not yet clocked in, so its button reads Clock In.
        List<ClockInOutListItemViewModel> today = rows(tab, ClockInOutTabs.TODAY.getValue());
        assertEquals(Collections.singletonList("Warehouse inventory count"), titles(today));
        assertEquals(main.getString(R.string.clockIn), today.get(0).clockInText.get());
        // All lists every confirmed shift in this order, including the two on other days that
        // Today leaves out.
        Screens.tap(tab::allClick);
        assertEquals(Arrays.asList("Warehouse inventory count", "Concert load-in", "Trade show booth build"),
                titles(rows(tab, ClockInOutTabs.ALL.getValue())));
        Screens.tap(tab::tomorrowClick);
        assertEquals(Collections.emptyList(), rows(tab, ClockInOutTabs.TOMORROW.getValue()));
        Screens.tap(tab::yesterdayClick);
        assertEquals(Collections.emptyList(), rows(tab, ClockInOutTabs.YESTERDAY.getValue()));
        // Favourites are a separate set: only one of the three shifts is marked, and it is not
        // today's.
        Screens.tap(tab::favoriteClick);
        assertEquals(Collections.singletonList("Trade show booth build"), titles(rows(tab, ClockInOutTabs.FAVORITE.getValue())));

        // The row read before the sub-tab switches is reused; its buttons still act on today's
        // shift.
        ClockInOutListItemViewModel shift = today.get(0);
        shift.addToCalenderClick();
        // Adding to the calendar asks first, and the calendar intent only starts after OK.
        Screens.awaitDialog(main.getString(R.string.are_you_sure_add_calender));
        Screens.press(main.getString(R.string.ok));
        Intent calendar = shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, calendar.getAction());
        assertEquals("vnd.android.cursor.item/event", calendar.getType());
        assertEquals("Warehouse inventory count", calendar.getCharSequenceExtra(CalendarContract.Events.TITLE).toString());
        assertEquals("40 Depot St, Oakland, CA 94607", calendar.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
        // Only the order of begin and end is checked, not the times themselves.
        assertTrue(calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0)
                < calendar.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));

        shift.onDirectionClick();
        // Idling lets the directions intent start before it is read from the application.
        Screens.idle();
        Intent directions = shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // A geo URI with 0,0 and a query asks a map app to search for the address text.
        assertEquals("geo:0,0?q=40 Depot St, Oakland, CA 94607", directions.getData().toString());

        shift.messageClick();
        NewMessageActivity message = Screens.follow(NewMessageActivity.class);
        // The message screen receives the whole Job as a serializable extra; its id ties it to the
        // shift in the row.
        assertEquals(11001, ((Job) message.getIntent().getSerializableExtra("JOB_INFO")).getJobId());
    }
}
