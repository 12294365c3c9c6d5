/*
 * Jackson-mapped holder for the Recipients list found under the "Recipients" key; other keys are
 * ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "Recipients" search results.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StreamRecipientsResults implements Serializable {

    /**
     * Starts empty, so a reply without the key gives an empty list; the setter stores the list it
     * is given.
     */
    @JsonProperty("Recipients")
    private List<Recipients> recipientsList = new ArrayList<>();

    public List<Recipients> getRecipientsList() {
        return recipientsList;
    }

    public void setRecipientsList(List<Recipients> recipientsList) {
        this.recipientsList = recipientsList;
    }
}
