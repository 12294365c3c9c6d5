/*
 * Wraps the JSON array under the key "RatePers" as a list of RatePers. The list starts empty, so
 * it is non-null when the key is missing.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RatePerResult implements Serializable {
    @JsonProperty("RatePers")
    private List<RatePers> ratePers = new ArrayList<>();

    public List<RatePers> getRatePers() {
        return ratePers;
    }

    /**
     * Swaps in the caller's list itself; passing null makes the getter return null.
     */
    public void setRatePers(List<RatePers> ratePers) {
        this.ratePers = ratePers;
    }
}
