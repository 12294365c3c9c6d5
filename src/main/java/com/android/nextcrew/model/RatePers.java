/*
 * Binds one pay rate unit entry: its "RatePerId" and its "Description" text. Other keys are
 * ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A pay rate unit choice (hour, day, ...).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RatePers implements Serializable {

    /**
     * Stays 0 when the key is absent, so an entry with no id cannot be told apart from one whose
     * id is 0.
     */
    @JsonProperty("RatePerId")
    private int ratePerId;

    @JsonProperty("Description")
    private String description;

    public int getRatePerId() {
        return ratePerId;
    }

    public void setRatePerId(int ratePerId) {
        this.ratePerId = ratePerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
