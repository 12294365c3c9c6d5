/*
 * Maps one certification type to its title; any other keys in the JSON are ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A certification type choice; its title becomes the certification title.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CertificationTypes implements Serializable {

    /**
     * The only mapped field. A missing "Title" key leaves it null.
     */
    @JsonProperty("Title")
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
