/*
 * Keeps tracked locations in local storage, tagged with the current tracking job id, and uploads
 * them to the server grouped by job. save stamps each row with the job id from preferences, sync
 * re-reads the store in a loop, and postLocationsToApi posts one request per job id and deletes
 * only the rows whose request succeeded.
 */
package com.android.nextcrew.locationtracking

import com.android.nextcrew.model.LocationData
import com.android.nextcrew.model.RemoteLocationData
import com.android.nextcrew.model.RemoteLocationRequest
import com.android.nextcrew.network.LocationApi
import com.android.nextcrew.utils.preference.SharedPref
import org.joda.time.format.DateTimeFormat

class LocationRepository(
    private val locationDataSource: LocalLocationDataSource,
    private val sharedPref: SharedPref,
    private val locationApi: LocationApi
) {

    private val dateFormatter by lazy {
        DateTimeFormat.forPattern("MM/dd/yyyy HH:mm:ss")
    }

    suspend fun save(locationData: LocationData) {
        // The job id in preferences replaces whatever jobId the caller set on locationData.
        val jobId = sharedPref.getInt("TRACKING_JOB_ID")
        locationDataSource.saveLocation(
            locationData.copy(jobId = jobId)
        )
    }

    suspend fun getLocations(): List<LocationData> = locationDataSource.getLocations()

    private suspend fun delete(locations: List<LocationData>){
        locationDataSource.delete(locations)
    }

    // Keeps posting stored locations until none are left or a batch fails.
    suspend fun sync() {
        var locations = getLocations()
        if (locations.isEmpty()) return

        var result = postLocationsToApi(locations)

        // The store is read again after each successful pass, so rows saved during an upload go
        // out in the next round.
        while (result) {
            locations = getLocations()
            if (locations.isEmpty()) return
            result = postLocationsToApi(locations)
        }
    }

    private suspend fun postLocationsToApi(locations: List<LocationData>): Boolean {
        // Example: stored rows with jobIds 5, 5 and 7 produce two requests, one for job 5 with two
        // entries and one for job 7 with one entry.
        val locationsMap = mutableMapOf<Int, MutableList<LocationData>>()
        locations.forEach { locData ->
            val items = locationsMap.getOrPut(locData.jobId) { mutableListOf() }
            items += locData
        }
        var isSuccess = true
        locationsMap.keys.forEach { key ->
            val items = locationsMap[key] ?: emptyList()
            if (items.isEmpty()) return@forEach
            // A failed or throwing request does not stop the remaining jobs. It only makes the
            // pass return false, and those rows stay stored for the next sync.
            try {
                val response = locationApi.syncLocations(key,
                    RemoteLocationRequest(items.map {
                        RemoteLocationData(it.lat, it.lon, dateFormatter.print(it.timeStamp), it.error)
                    })
                )
                if (response.isSuccessful) {
                    delete(items)
                } else {
                    isSuccess = false
                }
            }catch (e: Exception) {
                isSuccess = false
            }
        }
        return isSuccess
    }

}
