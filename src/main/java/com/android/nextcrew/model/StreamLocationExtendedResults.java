/*
 * Wraps the JSON array under "LocationExtendedProperties" as a list of LocationExtProperty. The
 * Java field name differs from the key, so renaming the key means editing only the annotation. The
 * list starts empty, so it is non-null when the key is absent.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StreamLocationExtendedResults implements Serializable {

    @JsonProperty("LocationExtendedProperties")
    private List<LocationExtProperty> locationExtList = new ArrayList<>();

    public List<LocationExtProperty> getLocationExtList() {
        return locationExtList;
    }

    public void setLocationExtList(List<LocationExtProperty> locationExtList) {
        this.locationExtList = locationExtList;
    }
}
