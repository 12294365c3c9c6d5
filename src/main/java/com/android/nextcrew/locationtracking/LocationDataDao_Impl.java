/*
 * Reads and writes RoomLocationData rows in the SQLite table `location` through Room. The
 * constructor prepares one insertion adapter, one deletion adapter and two reusable DELETE
 * statements, all tied to the same RoomDatabase. The suspending writes run inside
 * CoroutinesRoom.execute, each in its own transaction, and hand their result back through the
 * Continuation. getLocationData is a blocking read of up to 100 of the oldest rows. Writes bind
 * entity fields by parameter position, and the read maps columns by name back into the entity's
 * constructor.
 */
package com.android.nextcrew.locationtracking;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.android.nextcrew.db.entity.RoomLocationData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDataDao_Impl implements LocationDataDao {
  // Shared by every adapter and statement below; each write begins and ends its own transaction on
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoomLocationData> __insertionAdapterOfRoomLocationData;

  private final EntityDeletionOrUpdateAdapter<RoomLocationData> __deletionAdapterOfRoomLocationData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public LocationDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoomLocationData = new EntityInsertionAdapter<RoomLocationData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) binds NULL in place of an id of 0, so an entity with id 0 does not store 0
        // as its id. With OR REPLACE, a row that clashes on a unique column is replaced instead of
        // making the insert fail.
        return "INSERT OR REPLACE INTO `location` (`id`,`lat`,`lon`,`timeStamp`,`jobId`,`error`,`sync`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, RoomLocationData entity) {
        // Indexes 1 to 7 follow the column list in createQuery; reordering one without the other
        // writes values into the wrong columns.
        statement.bindLong(1, entity.getId());
        // lat, lon and error are nullable objects, so null is bound as SQL NULL; passing a null
        // Double to bindDouble would fail on unboxing.
        if (entity.getLat() == null) {
          statement.bindNull(2);
        } else {
          statement.bindDouble(2, entity.getLat());
        }
        if (entity.getLon() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getLon());
        }
        statement.bindLong(4, entity.getTimeStamp());
        statement.bindLong(5, entity.getJobId());
        if (entity.getError() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getError());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0; getLocationData reads any nonzero value back as true.
        _tmp = entity.getSync() ? 1 : 0;
        statement.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfRoomLocationData = new EntityDeletionOrUpdateAdapter<RoomLocationData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on id alone, so the other fields of the entity passed in have no effect on what
        // gets deleted.
        return "DELETE FROM `location` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, RoomLocationData entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // SharedSQLiteStatement compiles its query once and lends it out through acquire and release,
    // so each use must release it afterwards.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM location";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM location WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertLocation(final RoomLocationData location,
      Continuation<? super Long> continuation) {
    // The true argument makes Room run the Callable in a transaction context off the caller's
    // thread. The returned Object follows the Kotlin suspend-function convention: either the
    // result or a marker that the coroutine has suspended.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back.
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the written row, so for an entity with id 0 it is the id
          // the database assigned.
          final Long _result = __insertionAdapterOfRoomLocationData.insertAndReturnId(location);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<RoomLocationData> locations,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity and sums the affected counts. For
          // example, three entities of which one is already gone give 2; an empty list gives 0.
          final int _total = __deletionAdapterOfRoomLocationData.handleMultiple(locations);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the statement goes
        // back to the pool even when the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final long id, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        // The id fills the single ? in the WHERE clause; it is bound before the transaction
        // starts.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // Number of rows removed; 0 when no row has this id.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<RoomLocationData> getLocationData() {
    // Oldest first by timeStamp and capped at 100, so reaching more rows takes another call after
    // earlier ones are removed.
    final String _sql = "SELECT * FROM location ORDER BY timeStamp ASC LIMIT 100";
    // 0 is the number of bind arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards against running this blocking read from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolving columns by name once, before the loop, makes the mapping independent of the
      // column order that SELECT * returns. A missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // getCount is used only as the initial capacity and is at most 100 because of the LIMIT.
      final List<RoomLocationData> _result = new ArrayList<RoomLocationData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RoomLocationData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Double _tmpLat;
        // Nullable columns are checked with isNull first, so a NULL lat, lon or error stays null
        // in the entity instead of being read as a value.
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
        }
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        final int _tmpJobId;
        _tmpJobId = _cursor.getInt(_cursorIndexOfJobId);
        final String _tmpError;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _tmpError = null;
        } else {
          _tmpError = _cursor.getString(_cursorIndexOfError);
        }
        final boolean _tmpSync;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        // Reverses the 1 or 0 encoding used in bind: any nonzero integer becomes true.
        _tmpSync = _tmp != 0;
        _item = new RoomLocationData(_tmpId,_tmpLat,_tmpLon,_tmpTimeStamp,_tmpJobId,_tmpError,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column here maps to a built-in type, so no type converters take part.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
