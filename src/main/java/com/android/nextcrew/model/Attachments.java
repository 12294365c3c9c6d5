/*
 * Holds the title, extension, address and creation time of one file, read from JSON; unknown keys
 * are ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * A file attached to a message.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Attachments implements Serializable {

    @JsonProperty("Title")
    private String title;

    /**
     * Stored exactly as sent; this class does no dot or case handling.
     */
    @JsonProperty("Extension")
    private String extension;

    @JsonProperty("Url")
    private String url;

    /**
     * Jackson parses this into a java.util.Date, so the date format in the response must be one
     * that the ObjectMapper in use accepts.
     */
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }
}
