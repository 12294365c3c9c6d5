package com.android.nextcrew.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.android.nextcrew.db.dao.ClockinClockOutDao;
import com.android.nextcrew.db.entity.ClockinClockOut;

/**
 * The app's own database: clock records made while offline.
 */
@Database(entities = {ClockinClockOut.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Room supplies the implementation. Changing the entity needs a higher version than 1 and a
    // migration.
    public abstract ClockinClockOutDao clockinClockOutDao();
}
