/*
 * Maps the response that holds the user's locations into a list of Address objects; unknown keys
 * are skipped.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the user's "Locations" array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressResults implements Serializable {

    /**
     * The list starts empty, so a response that lacks the key gives an empty list instead of null.
     */
    @JsonProperty("Locations")
    private List<Address> locations = new ArrayList<>();

    public List<Address> getLocations() {
        return locations;
    }

    public void setLocations(List<Address> locations) {
        this.locations = locations;
    }
}
