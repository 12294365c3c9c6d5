/*
 * Drives location tracking end to end. A push saves the job id and starts a unique WorkManager job
 * that runs in the foreground and listens to GPS, while a separate periodic sync job sends the
 * points to the server. Fixes are fed through the shadow LocationManager, and tracking is stopped
 * either by the notification's action or by a stop push. The periodic sync is then forced until
 * the server holds the stop marker, and the kept messages and coordinates are compared in order.
 * device() must run first, since it installs the test WorkManager and grants location access.
 */
package com.android.nextcrew.locationtracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.push.PushFlow;
import com.android.nextcrew.ui.permission.PermissionActivity;
import com.android.nextcrew.utils.preference.SharedPref;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Location tracking from a start-tracking push to the points the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackingTest extends PushFlow {

    /**
     * The shadowed system LocationManager, set in device() and used by moveTo() and the listener
     * checks.
     */
    private LocationManager locations;

    @Before
    public void device() {
        NextCrewApp app = (NextCrewApp) Screens.app();
        // Swaps in the test WorkManager but keeps the app's own worker factory, so the real
        // workers run; the synchronous executor runs their work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder()
                .setWorkerFactory(app.getWorkManagerConfiguration().getWorkerFactory())
                .setExecutor(new SynchronousExecutor()).build());
        // Both location permissions and an enabled GPS provider are set before any test, because
        // the tracking job needs them to listen for fixes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The state of the tracking job, or null when there is none. */
    private static WorkInfo.State tracking() {
        try {
            // Only the first WorkInfo under the unique name is read, and an empty list returns
            // null. Checked exceptions from the future become AssertionError, so callers can use
            // this inside waitFor lambdas.
            List<WorkInfo> work = WorkManager.getInstance(Screens.app()).getWorkInfosForUniqueWork("location_sync_worker").get();
            return work.isEmpty() ? null : work.get(0).getState();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The device's GPS reports a fix, once the tracking job listens. */
    private void moveTo(double latitude, double longitude) {
        // A fix simulated before the job registers its listener would reach no one, so this first
        // waits for at least one listener.
        Screens.waitFor("the tracking job to listen", () -> !shadowOf(locations).getLocationUpdateListeners().isEmpty());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
    }

    /** The periodic sync runs until the server has the stop marker; returns what the server keeps for the job. */
    private static List<String> syncedPoints(int jobId) throws Exception {
        // get(0) throws if the periodic sync was never enqueued, so this may only be called after
        // tracking has started.
        WorkInfo sync = WorkManager.getInstance(Screens.app())
                .getWorkInfosForUniqueWork("location_periodic_sync_worker").get().get(0);
        List<JsonNode> kept;
        long end = System.currentTimeMillis() + Screens.WAIT_MS;
        do {
            // Each pass marks the period delay as met so the driver runs the sync once, waits 200
            // ms, and reads the server's points for the job. The loop ends when the last point's
            // message is tracking-stopped or when Screens.WAIT_MS has passed; in the second case
            // the caller's assertion shows what did arrive.
            WorkManagerTestInitHelper.getTestDriver(Screens.app()).setPeriodDelayMet(sync.getId());
            Screens.settle(200);
            kept = server.trackingInfo(jobId);
        } while ((kept.isEmpty() || !"tracking-stopped".equals(kept.get(kept.size() - 1).path("message").asText()))
                && System.currentTimeMillis() < end);
        List<String> points = new ArrayList<>();
        // A point with a message becomes that message, and any other point becomes
        // latitude,longitude text, e.g. 37.8044,-122.2712, so the whole sequence compares as one
        // list.
        for (JsonNode point : kept) {
            points.add(point.hasNonNull("message") ? point.path("message").asText()
                    : point.path("latitude").asText() + "," + point.path("longitude").asText());
        }
        return points;
    }

    @Test
    public void aStartTrackingPushTracksTheDeviceUntilTheNotificationsStopAction() throws Exception {
        signIn("crew1", "Passw0rd!");
        Screens.start(pushScreen(push("start-tracking", "301", "job")));
        Screens.follow(PermissionActivity.class);
        // The push's id 301 is saved under TRACKING_JOB_ID by the time the permission screen has
        // opened.
        assertEquals(301, new SharedPref(Screens.app()).getInt("TRACKING_JOB_ID"));

        // The tracking job runs in the foreground, with its notification.
        Intent[] started = new Intent[1];
        // Polling getNextStartedService takes started intents off the queue until the
        // SystemForegroundService one appears; the one-element array lets the lambda hand that
        // intent back.
        Screens.waitFor("the foreground service", () -> (started[0] = shadowOf(Screens.app()).getNextStartedService()) != null
                && SystemForegroundService.class.getName().equals(started[0].getComponent().getClassName()));
        // Robolectric does not run started services by itself, so the service is built from that
        // intent and given a start command, which makes it post its notification.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class, started[0]).create()
                .startCommand(0, 1).get();
        Screens.idle();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals(service.getString(R.string.location_running_title), shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(WorkInfo.State.RUNNING, tracking());

        moveTo(37.8044, -122.2712);
        Screens.settle(300);
        // The notification's first action is the stop action. Sending its PendingIntent must
        // cancel the job and remove every location listener.
        assertEquals(service.getString(R.string.stop_tracking), shown.actions[0].title.toString());
        shown.actions[0].actionIntent.send();
        Screens.waitFor("the tracking to end", () -> tracking() == WorkInfo.State.CANCELLED);
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());

        assertEquals(List.of("tracking-started", "37.8044,-122.2712", "tracking-stopped"), syncedPoints(301));
    }

    @Test
    public void aStopTrackingPushEndsTheTracking() throws Exception {
        MainActivity main = signIn("crew2", "Secret123");
        // This test starts tracking straight through the scheduler, so the job id that a start
        // push would normally save is written first.
        new SharedPref(main).save("TRACKING_JOB_ID", 303);
        ActivityMainViewBinding binding = Screens.binding(main);
        binding.getViewmodel().services.locationTrackingScheduler().startLocationTracking();
        Screens.waitFor("the tracking job", () -> tracking() == WorkInfo.State.RUNNING);

        // The stop push is given crew2's UserId and UserEntityId, matching the account signed in
        // here.
        Screens.start(pushScreen(crew2(push("stop-tracking", "303", "job"))));
        Screens.waitFor("the tracking to end", () -> tracking() == WorkInfo.State.CANCELLED);
        // No fix was simulated between start and stop, so the server keeps only the two markers.
        assertEquals(List.of("tracking-started", "tracking-stopped"), syncedPoints(303));
    }

    @Test
    public void aStartTrackingPushWithoutAJobIdTracksNothing() throws Exception {
        signIn("crew1", "Passw0rd!");
        // A job id that is not a number starts nothing: after 500 ms no activity has been started
        // and no tracking job exists.
        Screens.start(pushScreen(push("start-tracking", "job-301", "job")));
        Screens.settle(500);
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
        assertNull(tracking());
    }

    /**
     * Overwrites the two ids in the given map in place and returns that same map.
     */
    private static java.util.Map<String, String> crew2(java.util.Map<String, String> data) {
        data.put("UserId", "1002");
        data.put("UserEntityId", "5002");
        return data;
    }
}
