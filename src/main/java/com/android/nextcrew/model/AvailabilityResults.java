/*
 * Maps a response that wraps one Availability object; unknown keys are ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Wraps the single "Availability" object; null when the key is absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AvailabilityResults implements Serializable {

    /**
     * Has no default value, so a caller must check getAvailability for null before using the
     * result.
     */
    @JsonProperty("Availability")
    private Availability availability;

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }
}
