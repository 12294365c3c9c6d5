/*
 * Starts and stops background location work through WorkManager and logs each start and stop as a
 * LocationData entry in the repository. Starting enqueues a one-time LocationTrackWorker and a
 * 15-minute periodic LocationSyncWorker. Ending cancels the tracker, and logout cancels both
 * workers.
 */
package com.android.nextcrew.locationtracking

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.android.nextcrew.model.LocationData
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class LocationTrackingScheduler(
    private val context: Context,
    private val locationRepository: LocationRepository,
    private val workManager: WorkManager
) {

    // Create a CoroutineScope that uses a SupervisorJob so that if one coroutine fails it won't affect the others.
    private val externalScope by lazy { CoroutineScope(Dispatchers.IO + SupervisorJob()) }

    /**
     * The stop marker is saved on the IO scope without waiting, so the cancel below runs at once
     * and may finish before the save. Only work tagged LOCATION_TAG is cancelled; the periodic
     * sync keeps running.
     */
    fun endLocationTracking() {
        externalScope.launch {
            locationRepository.save(
                LocationData(
                    error = TRACKING_STOPPED,
                    timeStamp = DateTime.now(DateTimeZone.UTC).millis
                )
            )
        }
        workManager.cancelAllWorkByTag(LOCATION_TAG)
    }

    fun stopSyncWorker() {
        workManager.cancelAllWorkByTag(PERIODIC_TAG)
    }

    fun logout() {
        endLocationTracking()
        stopSyncWorker()
    }

    fun startLocationTracking() {
        externalScope.launch {
            locationRepository.save(
                LocationData(
                    error = TRACKING_STARTED,
                    timeStamp = DateTime.now(DateTimeZone.UTC).millis
                )
            )
        }
        // KEEP leaves a queued or running request with this unique name in place, so repeated
        // calls never start a second tracker.
        workManager.enqueueUniqueWork(
            LOCATION_TAG,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<LocationTrackWorker>()
                .addTag(LOCATION_TAG)
                .build()
        )
        // Fifteen minutes is the shortest period WorkManager accepts. KEEP keeps an existing
        // schedule rather than restarting its timer.
        workManager.enqueueUniquePeriodicWork(
            PERIODIC_TAG,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<LocationSyncWorker>(
                15, TimeUnit.MINUTES
            )
                .addTag(PERIODIC_TAG)
                .build()
        )
    }

    companion object {
        /**
         * This is used both as the unique work name and as the tag, which lets cancelAllWorkByTag
         * reach the uniquely enqueued tracker.
         */
        private const val LOCATION_TAG = "location_sync_worker"
        private const val PERIODIC_TAG = "location_periodic_sync_worker"
        private const val TRACKING_STARTED = "tracking-started"
        private const val TRACKING_STOPPED = "tracking-stopped"
    }
}
