/*
 * A Robolectric test that writes clock records through DbService, reads them back in insertion
 * order, and clears a fetched batch while a newer record survives.
 */
package com.android.nextcrew.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.db.entity.ClockinClockOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/** The offline clock records: stored in the app's Room database, read back in order, cleared. */
@RunWith(RobolectricTestRunner.class)
public class DbServiceTest {

    @Test
    public void offlineClockRecordsAreKeptInOrderUntilCleared() throws Exception {
        DbService dbService = new DbService();
        // Inserts run on the io scheduler, and blockingAwait holds the test until both finish, so
        // the reads below see them.
        Completable.fromAction(() -> {
            dbService.addClockInClockOut(record(7, true, 1000L));
            dbService.addClockInClockOut(record(7, false, 2000L));
        }).subscribeOn(Schedulers.io()).blockingAwait();

        List<ClockinClockOut> records = dbService.fetchAllRecords().blockingFirst();
        assertEquals(2, records.size());
        // The first row is the clock-in, which matches the insertion order.
        assertTrue(records.get(0).isClockIn());
        // The latest record is the 2000 one, the second inserted.
        assertEquals(2000L, dbService.getLastRecord().blockingFirst().getTimestamp());

        // A record made while the fetched ones are being sent is not cleared with them.
        Completable.fromAction(() -> dbService.addClockInClockOut(record(7, true, 3000L)))
                .subscribeOn(Schedulers.io()).blockingAwait();
        dbService.clearOfflineRecords(records);
        // The clear is not awaited, so the test polls every 50 ms, for up to 5 seconds, until one
        // row remains.
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(5);
        while (dbService.fetchAllRecords().blockingFirst().size() != 1 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        records = dbService.fetchAllRecords().blockingFirst();
        assertEquals(1, records.size());
        // The survivor is the 3000 record, which shows that only the fetched rows were deleted.
        assertEquals(3000L, records.get(0).getTimestamp());
    }

    /**
     * Every record uses job 7; only the clock direction and the timestamp differ.
     */
    private static ClockinClockOut record(int jobId, boolean clockIn, long timestamp) {
        ClockinClockOut record = new ClockinClockOut();
        record.setJobId(jobId);
        record.setClockIn(clockIn);
        record.setTimestamp(timestamp);
        return record;
    }
}
