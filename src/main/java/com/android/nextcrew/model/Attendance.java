/*
 * Jackson-bound result holding a list of AttendanceItem under "Items" and three totals as doubles.
 * Unknown JSON properties are skipped instead of failing deserialization, and the class is
 * Serializable. It carries values only and does no arithmetic: the totals are taken as sent, not
 * summed from the items.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Attendance  implements Serializable {

    /**
     * Starts as an empty list, so getAttendanceItem returns an empty list when the JSON has no
     * "Items"; a setter call with null replaces it with null.
     */
    @JsonProperty("Items")
    private List<AttendanceItem> attendanceItem = new ArrayList<>();

    /**
     * The totals are primitives and stay 0.0 when their JSON keys are absent.
     */
    @JsonProperty("TotalTimeWorked")
    private double totalTimeWorked;

    @JsonProperty("TotalTimeScheduled")
    private double totalTimeScheduled;

    @JsonProperty("TotalAmountEarned")
    private double totalAmountEarned;

    public List<AttendanceItem> getAttendanceItem() {
        return attendanceItem;
    }

    public void setAttendanceItem(List<AttendanceItem> attendanceItem) {
        this.attendanceItem = attendanceItem;
    }

    public double getTotalTimeWorked() {
        return totalTimeWorked;
    }

    public void setTotalTimeWorked(double totalTimeWorked) {
        this.totalTimeWorked = totalTimeWorked;
    }

    public double getTotalTimeScheduled() {
        return totalTimeScheduled;
    }

    public void setTotalTimeScheduled(double totalTimeScheduled) {
        this.totalTimeScheduled = totalTimeScheduled;
    }

    public double getTotalAmountEarned() {
        return totalAmountEarned;
    }

    public void setTotalAmountEarned(double totalAmountEarned) {
        this.totalAmountEarned = totalAmountEarned;
    }
}
