package com.android.nextcrew.model;

import com.android.nextcrew.services.ClockService;

import java.io.Serializable;

/**
 * A clock-in recorded offline, closed by its clock-out once there is one. Times are epoch millis.
 */
public class OfflineAttendance implements Serializable {

    private ClockService.ClockState clockState;

    private long clockInTime;

    private long clockOutTime;

    public ClockService.ClockState getClockState() {
        return clockState;
    }

    public void setClockState(ClockService.ClockState clockState) {
        this.clockState = clockState;
    }

    public long getClockInTime() {
        return clockInTime;
    }

    public void setClockInTime(long clockInTime) {
        this.clockInTime = clockInTime;
    }

    public long getClockOutTime() {
        return clockOutTime;
    }

    public void setClockOutTime(long clockOutTime) {
        this.clockOutTime = clockOutTime;
    }

    /**
     * Seconds from the clock-in until now, for an entry still running.
     */
    public long getTotalClockInSecs() {
        // Integer division drops the leftover millis, and max clamps a future clock-in to 0.
        // Example: clock-in 1,000 and now 62,999 give 61.
        return Math.max(0, (System.currentTimeMillis() - clockInTime) / 1000);
    }

    /**
     * Seconds from the clock-in to the clock-out.
     */
    public long getTotalWorkInSecs() {
        // With a positive clockInTime and clockOutTime still 0, the difference is negative, so
        // this returns 0. Example: 10,000 to 3,610,000 gives 3,600.
        return Math.max(0, (clockOutTime - clockInTime) / 1000);
    }
}
