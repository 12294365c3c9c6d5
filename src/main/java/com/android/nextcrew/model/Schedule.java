/*
 * Holds one availability entry from JSON: a Date, a separate date string, a calendar-day id,
 * availability and recurrence flags, a recurring-days string, and a list of offers. Most accessors
 * pass fields straight through, but getDate adjusts its value with Joda-Time on every read.
 * setDate stores values unadjusted, so a value read back after a set matches it only where the
 * default zone's offset is zero.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Schedule implements Serializable {

    /**
     * The availabilityDate string is stored separately from the Date field; nothing here derives
     * one from the other or keeps them in sync.
     */
    @JsonProperty("AvailabilityDate")
    private String availabilityDate;

    @JsonProperty("CalendarDayId")
    private int calendarDayId;

    @JsonProperty("Date")
    private Date date;

    @JsonProperty("IsAvailable")
    private boolean isAvailable;

    @JsonProperty("IsRecurring")
    private boolean isRecurring;

    @JsonProperty("ProviderAvailabilityId")
    private int providerAvailabilityId;

    @JsonProperty("RecurringDays")
    private String recurringDays;

    /**
     * Starts empty, so getOffers is non-null when the JSON has no "Offers" key.
     */
    @JsonProperty("Offers")
    private List<Offer> offers = new ArrayList<>();

    public String getAvailabilityDate() {
        return availabilityDate;
    }

    public void setAvailabilityDate(String availabilityDate) {
        this.availabilityDate = availabilityDate;
    }

    // Shifts the stored date back by the default time zone's offset
    public Date getDate() {
        // Joda-Time treats a null argument as the current instant, so if date was never set,
        // getDate returns the present time shifted by the offset rather than null.
        DateTime dateTime  = new DateTime(date);
        // The offset is in milliseconds and taken at that instant, so daylight saving applies: at
        // UTC+2 it is 7200000 and the result is two hours earlier, while at UTC-5 it is negative
        // and the result is five hours later.
        long offset = DateTimeZone.getDefault().getOffset(dateTime);
        // The shift is applied on each call and never stored, so passing getDate's result back
        // into setDate shifts the date once more on the next read.
        return dateTime.minus(offset).toDate();
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public List<Offer> getOffers() {
        return offers;
    }

    public void setOffers(List<Offer> offers) {
        this.offers = offers;
    }

    public int getCalendarDayId() {
        return calendarDayId;
    }

    public void setCalendarDayId(int calendarDayId) {
        this.calendarDayId = calendarDayId;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean available) {
        isAvailable = available;
    }

    public int getProviderAvailabilityId() {
        return providerAvailabilityId;
    }

    public void setProviderAvailabilityId(int providerAvailabilityId) {
        this.providerAvailabilityId = providerAvailabilityId;
    }

    public boolean isRecurring() {
        return isRecurring;
    }

    public void setRecurring(boolean recurring) {
        isRecurring = recurring;
    }

    public String getRecurringDays() {
        return recurringDays;
    }

    public void setRecurringDays(String recurringDays) {
        this.recurringDays = recurringDays;
    }
}
