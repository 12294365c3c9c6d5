/*
 * Room entity for the clockin_clockout table, with one row per clock-in or clock-out. Each row
 * holds a job id, a time, optional coordinates and address, and an integer status. Room reads and
 * fills the fields through the getters and setters, and generates id on insert. Check hasLocation
 * before calling getLocation, which unboxes both coordinates.
 */
package com.android.nextcrew.db.entity;

import android.location.Location;
import android.location.LocationManager;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A clock-in or clock-out recorded on the device, kept until it is sent to the server.
 */
@Entity(tableName = "clockin_clockout")
public class ClockinClockOut {

    /**
     * With autoGenerate, an id of 0 on insert lets SQLite assign the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private boolean clockIn;

    private long timestamp;

    private int jobId;

    /**
     * Boxed so that a record made without a position fix can store NULL.
     */
    private Double latitude;

    private Double longitude;

    private String address;

    private int status;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isClockIn() {
        return clockIn;
    }

    public void setClockIn(boolean clockIn) {
        this.clockIn = clockIn;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * True only when both coordinates are present. A pair with only one value counts as no
     * location.
     */
    public boolean hasLocation() {
        return latitude != null && longitude != null;
    }

    public Location getLocation() {
        // Unboxes latitude and longitude, so a null coordinate throws NullPointerException here.
        // Call hasLocation first.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
}
