/*
 * Runs one location sync pass as a WorkManager job and always reports success, even when some
 * uploads fail.
 */
package com.android.nextcrew.locationtracking

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class LocationSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val locationRepository: LocationRepository
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        locationRepository.sync()
        return Result.success()
    }
}
