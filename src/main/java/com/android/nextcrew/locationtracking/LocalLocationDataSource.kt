/*
 * Suspending contract for saving, listing, and deleting LocationData records locally, either
 * selectively or all at once.
 */
package com.android.nextcrew.locationtracking

import com.android.nextcrew.model.LocationData

interface LocalLocationDataSource {

    suspend fun saveLocation(locationData: LocationData)

    suspend fun getLocations(): List<LocationData>

    suspend fun delete(locations: List<LocationData>)

    suspend fun deleteAll()

}
