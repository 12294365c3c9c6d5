/*
 * Reads an on-time fraction and a daily clock-in count from JSON, and getPercent turns the
 * fraction into a whole-number percentage for display.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Provider implements Serializable {


    @JsonProperty("PercentOnTime")
    private double percentOnTime;

    @JsonProperty("DailyClockInCount")
    private int dailyClockInCount;

    public double getPercentOnTime() {
        return percentOnTime;
    }

    /**
     * Multiplies by 100 and truncates toward zero, so 0.876 gives 87, and floating point can drop
     * a point: 0.29 * 100.0 is 28.999999999999996, which casts to 28.
     */
    public int getPercent() {
        return (int)(percentOnTime * 100.0);
    }

    public void setPercentOnTime(double percentOnTime) {
        this.percentOnTime = percentOnTime;
    }

    public int getDailyClockInCount() {
        return dailyClockInCount;
    }

    public void setDailyClockInCount(int dailyClockInCount) {
        this.dailyClockInCount = dailyClockInCount;
    }
}
