/*
 * Adapts the Room DAO to LocalLocationDataSource, converting RoomLocationData rows to LocationData
 * on reads and back through RoomLocationData.mapFrom on writes.
 */
package com.android.nextcrew.locationtracking

import com.android.nextcrew.db.entity.RoomLocationData
import com.android.nextcrew.model.LocationData

class RoomLocationDataSource(
    private val locationDataDao: LocationDataDao
) : LocalLocationDataSource {
    override suspend fun getLocations(): List<LocationData> {
        return locationDataDao.getLocationData().map {
            it.map()
        }
    }

    override suspend fun saveLocation(locationData: LocationData) {
        locationDataDao.insertLocation(RoomLocationData.mapFrom(locationData))
    }

    override suspend fun deleteAll() {
        return locationDataDao.deleteAll()
    }

    /**
     * Each LocationData is turned back into an entity, so which rows are removed depends on how
     * the DAO matches those rebuilt entities.
     */
    override suspend fun delete(locations: List<LocationData>) {
        locationDataDao.delete(locations.map {
            RoomLocationData.mapFrom(it)
        })
    }
}
