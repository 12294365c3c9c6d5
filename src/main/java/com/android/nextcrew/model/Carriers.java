/*
 * Maps one carrier choice to an id and a name, read from JSON; unknown keys are ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * An SMS carrier choice.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Carriers implements Serializable {

    /**
     * An int id, so a missing "Id" key reads as 0.
     */
    @JsonProperty("Id")
    private int id;

    @JsonProperty("Name")
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
