/*
 * Holds two separate lists read from JSON, "Locations" and "OfficeLocations", both of the same
 * Location type. Each starts as an empty ArrayList, so either getter gives a non-null list when
 * its key is missing. The two lists are independent, and nothing here merges them or removes
 * entries that appear in both.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StreamLocationResults implements Serializable {
    @JsonProperty("Locations")
    private List<Location> locations = new ArrayList<>();

    @JsonProperty("OfficeLocations")
    private List<Location> officeLocations = new ArrayList<>();


    public List<Location> getOfficeLocations() {
        return officeLocations;
    }

    /**
     * Replaces only the office list, leaving the other untouched; passing null makes
     * getOfficeLocations return null.
     */
    public void setOfficeLocations(List<Location> officeLocations) {
        this.officeLocations = officeLocations;
    }


    public List<Location> getLocations() {
        return locations;
    }

    /**
     * Replaces only the main locations list; passing null makes getLocations return null.
     */
    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }
}
