/*
 * Holds six values read from JSON: two int minute counts, a distance value with a string unit, and
 * a geolocation tracking string paired with a double minute count. Values are stored exactly as
 * received. Nothing here converts the distance by its unit, checks any range, or parses the
 * tracking string. A missing key leaves 0 for the numbers and null for the two strings.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Settings implements Serializable {

    /**
     * Both minute counts are ints, unlike the two doubles below, so they hold whole minutes only
     * and default to 0 when absent.
     */
    @JsonProperty("LockTimesheetAfterMinutes")
    private int lockTimesheetAfterMinutes;

    @JsonProperty("MinutesBeforeJobStartsThatCrewIsAllowedToClockIn")
    private int minutesBeforeJobStartsThatCrewIsAllowedToClockIn;

    /**
     * The unit is a free-form string, and the code never checks it or applies it to the distance
     * value; the two are only stored side by side.
     */
    @JsonProperty("MinClockInOutDistanceUnit")
    private String minClockInOutDistanceUnit;

    /**
     * Stored as a double, so fractional distances such as 0.5 are kept; its unit comes only from
     * the separate string field.
     */
    @JsonProperty("MinClockInOutDistanceValue")
    private double minClockInOutDistanceValue;

    /**
     * A String rather than a boolean, so whatever text the server sends is kept as is, and no
     * value is mapped to on or off here.
     */
    @JsonProperty("TrackGeoLocation")
    private String trackGeoLocation;

    /**
     * A double, unlike the int minute fields, so fractional minutes such as 0.5 survive parsing.
     */
    @JsonProperty("TrackGeoLocationMinutes")
    private double trackGeoLocationMinutes;

    public int getLockTimesheetAfterMinutes() {
        return lockTimesheetAfterMinutes;
    }

    public void setLockTimesheetAfterMinutes(int lockTimesheetAfterMinutes) {
        this.lockTimesheetAfterMinutes = lockTimesheetAfterMinutes;
    }

    public double getMinClockInOutDistanceValue() {
        return minClockInOutDistanceValue;
    }

    public void setMinClockInOutDistanceValue(double minClockInOutDistanceValue) {
        this.minClockInOutDistanceValue = minClockInOutDistanceValue;
    }

    public String getMinClockInOutDistanceUnit() {
        return minClockInOutDistanceUnit;
    }

    public void setMinClockInOutDistanceUnit(String minClockInOutDistanceUnit) {
        this.minClockInOutDistanceUnit = minClockInOutDistanceUnit;
    }

    public int getMinutesBeforeJobStartsThatCrewIsAllowedToClockIn() {
        return minutesBeforeJobStartsThatCrewIsAllowedToClockIn;
    }

    public void setMinutesBeforeJobStartsThatCrewIsAllowedToClockIn(int minutesBeforeJobStartsThatCrewIsAllowedToClockIn) {
        this.minutesBeforeJobStartsThatCrewIsAllowedToClockIn = minutesBeforeJobStartsThatCrewIsAllowedToClockIn;
    }

    public String getTrackGeoLocation() {
        return trackGeoLocation;
    }

    public void setTrackGeoLocation(String trackGeoLocation) {
        this.trackGeoLocation = trackGeoLocation;
    }

    public double getTrackGeoLocationMinutes() {
        return trackGeoLocationMinutes;
    }

    public void setTrackGeoLocationMinutes(double trackGeoLocationMinutes) {
        this.trackGeoLocationMinutes = trackGeoLocationMinutes;
    }
}
