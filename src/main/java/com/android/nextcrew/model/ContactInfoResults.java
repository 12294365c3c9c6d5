/*
 * Wraps the list found under "EntityContacts" so a contact lookup response can be read into one
 * object.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ContactInfoResults implements Serializable {
    /**
     * Starts empty, so callers get an empty list rather than null when no contacts come back.
     */
    @JsonProperty("EntityContacts")
    private List<EntityContacts> entityContacts=new ArrayList<>();

    public List<EntityContacts> getEntityContacts() {
        return entityContacts;
    }

    public void setEntityContacts(List<EntityContacts> entityContacts) {
        this.entityContacts = entityContacts;
    }
}
