/*
 * Reads one permission flag from "IsAllowed"; a missing key leaves the primitive false, so an
 * absent answer reads the same as a denial.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StreamCameraAllowed implements Serializable {

    @JsonProperty("IsAllowed")
    private boolean isAllowed;


    public boolean isAllowed() {
        return isAllowed;
    }

    public void setAllowed(boolean allowed) {
        isAllowed = allowed;
    }
}
