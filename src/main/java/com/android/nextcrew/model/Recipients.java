/*
 * Binds one recipient search hit from JSON: an id, the label to display and a type string. Unknown
 * keys are skipped.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A message recipient found by search.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Recipients implements Serializable {

    @JsonProperty("Id")
    private int id;

    @JsonProperty("Label")
    private String label;

    /**
     * A free string rather than an enum, so an unexpected type value passes through without
     * failing the parse.
     */
    @JsonProperty("Type")
    private String type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
