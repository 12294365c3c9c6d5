/*
 * Room row for a stored location sample, with two-way mapping to LocationData: mapFrom builds a
 * row from a model and map builds a model from a row, copying all seven fields unchanged.
 */
package com.android.nextcrew.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.android.nextcrew.model.LocationData
import com.android.nextcrew.utils.Mappable
import com.android.nextcrew.utils.MappableFrom

@Entity(tableName = "locationdata_table")
data class RoomLocationData(
    @PrimaryKey(autoGenerate = true)
    val id: Long= 0,
    val lat: Double?,
    val lon: Double?,
    val timeStamp: Long,
    val jobId: Int,
    val error: String?,
    val sync: Boolean
) : Mappable<LocationData> {

    companion object :
        MappableFrom<LocationData, RoomLocationData> {
        /**
         * The model's id is carried over, so under the DAO's REPLACE insert a nonzero id
         * overwrites that row while 0 adds a new row.
         */
        override fun mapFrom(input: LocationData): RoomLocationData {
            return RoomLocationData(
                id = input.id,
                lat = input.lat,
                lon = input.lon,
                timeStamp = input.timeStamp,
                jobId = input.jobId,
                error = input.error,
                sync = input.sync
            )
        }
    }

    override fun map(): LocationData {
        return LocationData(
            id = id,
            lat = lat,
            lon = lon,
            timeStamp = timeStamp,
            jobId = jobId,
            error = error,
            sync = sync
        )
    }
}
