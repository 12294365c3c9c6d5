/*
 * Builds the two location workers with their repository and service passed in, which WorkManager's
 * default reflection can't do because it supplies only a context and parameters.
 */
package com.android.nextcrew.app

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.android.nextcrew.locationtracking.LocationRepository
import com.android.nextcrew.locationtracking.LocationSyncWorker
import com.android.nextcrew.locationtracking.LocationTrackWorker
import com.android.nextcrew.services.LocationService

class LocationWorkerFactory(
    private val locationRepository: LocationRepository,
    private val locationService: LocationService,
    ) : WorkerFactory(){
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {

        // Workers are matched by the fully qualified class name stored with each request; null for
        // any other name lets a delegating factory try elsewhere.
        return when(workerClassName){
            LocationSyncWorker::class.java.name -> LocationSyncWorker(appContext, workerParameters, locationRepository)
            LocationTrackWorker::class.java.name -> LocationTrackWorker(appContext, workerParameters, locationRepository, locationService)
            else -> null
        }
    }
}
