/*
 * Unwraps the "States" lookup array of a reply into States entries.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "States" lookup array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatesResult implements Serializable {

    /**
     * Empty by default, so an absent key gives an empty list.
     */
    @JsonProperty("States")
    private List<States> states = new ArrayList<>();

    public List<States> getStates() {
        return states;
    }

    public void setStates(List<States> states) {
        this.states = states;
    }
}
