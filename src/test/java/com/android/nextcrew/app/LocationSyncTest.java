package com.android.nextcrew.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.android.nextcrew.WithServer;
import com.android.nextcrew.locationtracking.LocationSyncWorker;
import com.android.nextcrew.utils.preference.SharedPref;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The location background jobs: a tracking marker is stored, and the sync worker, made by the app's worker factory, sends it. */
@RunWith(RobolectricTestRunner.class)
public class LocationSyncTest extends WithServer {

    @Test
    public void theSyncWorkerSendsStoredTrackingPointsToTheServer() throws Exception {
        NextCrewApp app = (NextCrewApp) RuntimeEnvironment.getApplication();
        // Signs in first so the worker's calls carry a session; the 20 s timeout keeps a stalled
        // call from hanging the test.
        app.services.apiService().login("crew1", "Passw0rd!", "", true).timeout(20, TimeUnit.SECONDS).blockingFirst();
        // Job 301 is the id the stop marker is filed under, and the id the server is queried for
        // below.
        new SharedPref(app).save("TRACKING_JOB_ID", 301);
        // The app's own worker factory builds LocationSyncWorker as the app would; the synchronous
        // executor runs work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder()
                .setWorkerFactory(app.getWorkManagerConfiguration().getWorkerFactory())
                .setExecutor(new SynchronousExecutor()).build());

        // Ending the tracking stores the stop marker the sync is expected to send.
        app.services.locationTrackingScheduler().endLocationTracking();
        // The marker is stored on an IO coroutine, so the sync runs again until it has something to send.
        OneTimeWorkRequest sync;
        List<JsonNode> points;
        // One 10 s deadline bounds both loops together.
        long deadline = System.currentTimeMillis() + 10_000;
        WorkInfo info;
        do {
            sync = new OneTimeWorkRequest.Builder(LocationSyncWorker.class).build();
            WorkManager.getInstance(app).enqueue(sync).getResult().get();
            // The worker runs on a coroutine: one sync ends before the next may start.
            do {
                // Runs whatever the worker posted to the main thread.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                info = WorkManager.getInstance(app).getWorkInfoById(sync.getId()).get();
            } while (!info.getState().isFinished() && System.currentTimeMillis() < deadline);
            points = server.trackingInfo(301);
        } while (points.isEmpty() && System.currentTimeMillis() < deadline);
        // When the deadline passes first, these assertions report the last state seen.
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertEquals(1, points.size());
        assertEquals("tracking-stopped", points.get(0).path("message").asText());
    }
}
