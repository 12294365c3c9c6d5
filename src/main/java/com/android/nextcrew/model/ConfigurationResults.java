/*
 * Maps a response that holds a single integer setting value; other keys are ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One company configuration value; 1 switches the feature on.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigurationResults implements Serializable {

    /**
     * An int, so a missing "Value" key reads as 0.
     */
    @JsonProperty("Value")
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
