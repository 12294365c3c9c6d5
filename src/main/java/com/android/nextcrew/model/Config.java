/*
 * Maps one key-value pair of company settings from JSON; other keys are ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One company configuration entry as a key and a string value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Config implements Serializable {

    @JsonProperty("Key")
    private String key;

    /**
     * Always kept as a String, so any numeric or boolean value is left for the caller to convert.
     */
    @JsonProperty("Value")
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
