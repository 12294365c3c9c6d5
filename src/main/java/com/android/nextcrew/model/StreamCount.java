package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Single count, used for the new message and confirmed job badges.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StreamCount implements Serializable {

    /**
     * Stays 0 when the reply has no "Count" key, because an int field is never null.
     */
    @JsonProperty("Count")
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
