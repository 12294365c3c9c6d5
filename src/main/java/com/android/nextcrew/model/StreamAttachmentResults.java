/*
 * Unwraps the "Attachments" array of a message thread reply into Attachments entries.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "Attachments" array of a message thread.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StreamAttachmentResults implements Serializable {

    /**
     * Empty by default, so a reply without the key gives an empty list. The getter returns this
     * live list, not a copy.
     */
    @JsonProperty("Attachments")
    private List<Attachments> attachmentList = new ArrayList<>();

    public List<Attachments> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<Attachments> attachmentList) {
        this.attachmentList = attachmentList;
    }
}
