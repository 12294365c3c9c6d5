package com.android.nextcrew.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.app.NextCrewApp;

import io.reactivex.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** Issue 16: a shift's geofence, registered through LocationService, runs the geofence service when crossed. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceTest {

    private static Location at(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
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
        Screens.waitFor("the geofence service", () -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        assertEquals(GeofenceTransitionsIntentService.class.getName(), started[0].getComponent().getClassName());
        Robolectric.buildService(GeofenceTransitionsIntentService.class, started[0]).create().startCommand(0, 1);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        String[] text = new String[1];
        Screens.waitFor("the geofence notification", () -> {
            Notification shown = shadowOf(notifications).getNotification(10011);
            text[0] = shown == null ? null : shown.extras.getString(Notification.EXTRA_TEXT);
            notifications.cancelAll();
            return text[0] != null;
        });
        return text[0];
    }

    @Test
    public void enteringAndLeavingTheShiftsFenceShowTheWorkLocationNotices() {
        NextCrewApp app = (NextCrewApp) Screens.app();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Services services = new Services();
        NextCrewApp.getComponent().injects(services);
        LocationService locationService = services.locationService();
        Disposable fence = locationService.geofence(at(37.7502, -122.2030), 200f).subscribe();

        assertEquals(app.getString(R.string.geo_fencing_enter_alert), crossTo(at(37.7510, -122.2030)));
        assertEquals(app.getString(R.string.geo_fencing_exit_alert), crossTo(at(37.7600, -122.2030)));
        fence.dispose();
    }
}
