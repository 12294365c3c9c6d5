/*
 * Wraps the single object under the key "Location" as a SignUpLocation. Unlike the list wrappers,
 * the field has no initial value, so getLocation returns null when the key is missing.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SignUpLocationResults implements Serializable {

    @JsonProperty("Location")
    private SignUpLocation location;

    public SignUpLocation getLocation() {
        return location;
    }

    public void setLocation(SignUpLocation location) {
        this.location = location;
    }
}
