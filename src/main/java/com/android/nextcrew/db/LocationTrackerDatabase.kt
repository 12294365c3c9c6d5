/*
 * Room database with a single location table at schema version 1, reached through locationDao.
 */
package com.android.nextcrew.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.android.nextcrew.db.entity.RoomLocationData
import com.android.nextcrew.locationtracking.LocationDataDao

@Database(entities = [RoomLocationData::class], version = 1, exportSchema = false)
abstract class LocationTrackerDatabase: RoomDatabase() {
    abstract fun locationDao(): LocationDataDao

}
