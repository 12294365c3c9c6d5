/*
 * Wraps the "Attendance" object of a clock-in or clock-out response so the whole response reads
 * into one object.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * this class contains clock in clock out response
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClockInClockOutResponse implements Serializable {

    /**
     * Null when the response has no "Attendance" key; callers need to check it before reading.
     */
    @JsonProperty("Attendance")
    private AttendanceClockInClockOut attendance;

    public AttendanceClockInClockOut getAttendance() {
        return attendance;
    }

    public void setAttendance(AttendanceClockInClockOut attendance) {
        this.attendance = attendance;
    }
}
