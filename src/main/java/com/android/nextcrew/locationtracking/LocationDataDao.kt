/*
 * Room access to the location table: inserts replace any row with the same id and return its row
 * id, and deletes return the number of rows removed.
 */
package com.android.nextcrew.locationtracking

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.android.nextcrew.db.entity.RoomLocationData

@Dao
interface LocationDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLocation(location: RoomLocationData): Long

    /**
     * Unlike the other methods this one is not suspending, so it blocks the calling thread until
     * the whole table is read.
     */
    @Query("SELECT * from locationdata_table")
    fun getLocationData(): List<RoomLocationData>

    @Delete
    suspend fun delete(locations: List<RoomLocationData>) : Int

    @Query("Delete from locationdata_table where id = :id")
    suspend fun delete(id: Long) : Int

    @Query("Delete from locationdata_table")
    suspend fun deleteAll()
}
