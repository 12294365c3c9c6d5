/*
 * Room data-access interface for the clockin_clockout table, used to queue clock-in and clock-out
 * records and to read or remove them.
 */
package com.android.nextcrew.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.android.nextcrew.db.entity.ClockinClockOut;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

/**
 * Clock records in the order they were made; the Flowables emit again whenever the table changes.
 */
@Dao
public interface ClockinClockOutDao {

    @Query("SELECT * FROM clockin_clockout ORDER BY id ASC")
    Flowable<List<ClockinClockOut>> getAllClockInClockOuts();

    /**
     * Reads the table once and completes, unlike the Flowable above that keeps emitting.
     */
    @Query("SELECT * FROM clockin_clockout ORDER BY id ASC")
    Single<List<ClockinClockOut>> fetchAllRecords();

    /**
     * The highest id is the row inserted last; while the table is empty this Flowable emits
     * nothing.
     */
    @Query("SELECT * FROM clockin_clockout ORDER BY id DESC LIMIT 1")
    Flowable<ClockinClockOut> getLastRecord();

    @Insert
    void insertOfflineRecord(ClockinClockOut clockinClockOut);

    /**
     * Removes every row, including ones added after the caller last read the table.
     */
    @Query("DELETE FROM clockin_clockout")
    void clearOfflineRecords();

    /**
     * Deletes only the given rows, matched by primary key, so rows inserted after they were
     * fetched are kept.
     */
    @Delete
    void clearOfflineRecords(List<ClockinClockOut> records);
}
