/*
 * Tests geofencing on a shift screen under Robolectric. The member is placed at the work location
 * and the shift's detail screen registers its fence. Simulated GPS fixes just inside and then well
 * outside the fence must each start GeofenceTransitionsIntentService, which posts an enter or an
 * exit notice. Robolectric does not run started services by itself, so crossTo captures the
 * started intent, runs the service by hand and reads the notification text back.
 */
package com.android.nextcrew.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.databinding.ActivityClockinoutDetailBinding;
import com.android.nextcrew.module.clockinout.ClockFlow;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailActivity;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.utils.preference.Constants.ClockInOutTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The shift screen registers its geofence through LocationService; crossing it runs the geofence service. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceTest extends ClockFlow {

    private static Location at(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix carries wall-clock time; crossTo adds the elapsed-realtime stamp just before
        // delivering it.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** The device moves; the geofence service the crossing starts runs; returns the notification it shows. */
    private static String crossTo(Location where) {
        NextCrewApp app = (NextCrewApp) Screens.app();
        // A fix comes a while after the last one (the location manager drops fixes closer than the interval asked).
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        where.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(where);
        Intent[] started = new Intent[1];
        // The polled intent is stored in the array, since getNextStartedService removes it from
        // the queue and a second call would not return it again.
        Screens.waitFor("the geofence service", () -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        assertEquals(GeofenceTransitionsIntentService.class.getName(), started[0].getComponent().getClassName());
        // Delivers the captured intent with no flags and start id 1.
        Robolectric.buildService(GeofenceTransitionsIntentService.class, started[0]).create().startCommand(0, 1);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        String[] text = new String[1];
        Screens.waitFor("the geofence notification", () -> {
            // The notice is looked up by id 10011. cancelAll clears every notification on each
            // poll, so the exit check cannot read the enter notice left by the earlier crossing.
            Notification shown = shadowOf(notifications).getNotification(10011);
            text[0] = shown == null ? null : shown.extras.getString(Notification.EXTRA_TEXT);
            notifications.cancelAll();
            return text[0] != null;
        });
        return text[0];
    }

    @Test
    public void theShiftsFenceShowsTheWorkLocationNoticesWhenTheMemberEntersAndLeaves() {
        MainActivity main = signInToDashboard(openLogin(), "fence1", "Passw0rd!");
        deviceAt(37.7989, -122.2744, "40 Depot St, Oakland, CA 94607");
        // Geofencing is on for this shift (stubs/server/seeds/device.json): the screen registers its fence.
        ClockInOutDetailActivity shift = openShift(clockTab(main), ClockInOutTabs.TODAY.getValue(), "Dock security");
        ClockInOutDetailViewModel vm = Screens.<ActivityClockinoutDetailBinding>binding(shift).getViewmodel();
        Screens.waitFor("the work location", () -> vm.isWorkLocationLoaded.get());
        assertTrue(vm.isGeoFencingEnabled.get());

        // 37.7990 is about 11 m north of the starting point, which must count as inside. 37.8200
        // is about 2.3 km north, which must count as outside.
        assertEquals(main.getString(R.string.geo_fencing_enter_alert), crossTo(at(37.7990, -122.2744)));
        assertEquals(main.getString(R.string.geo_fencing_exit_alert), crossTo(at(37.8200, -122.2744)));
        // Leaving the screen removes its fence.
        Screens.closeAll();
    }
}
