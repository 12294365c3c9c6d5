/*
 * Holds one document read from JSON; unknown keys are ignored. It has an id, title, extension and
 * address, plus a category given both as a numeric id and as a name. There are only accessors;
 * nothing is derived.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A document attached to a job or a timesheet, with its category.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Document implements Serializable {

    /**
     * Mapped as a String, unlike the int ids in these models, so an id that contains non-digit
     * characters is kept exactly as sent.
     */
    @JsonProperty("DocumentId")
    private String documentId;

    @JsonProperty("Title")
    private String title;

    @JsonProperty("Extension")
    private String extension;

    @JsonProperty("DocumentUrl")
    private String documentUrl;

    /**
     * The category as an int, read as 0 when missing. documentCategory carries the matching name,
     * and the two are not checked against each other.
     */
    @JsonProperty("DocumentCategoryId")
    private int documentCategoryId;

    @JsonProperty("DocumentCategory")
    private String documentCategory;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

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

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    public int getDocumentCategoryId() {
        return documentCategoryId;
    }

    public void setDocumentCategoryId(int documentCategoryId) {
        this.documentCategoryId = documentCategoryId;
    }

    public String getDocumentCategory() {
        return documentCategory;
    }

    public void setDocumentCategory(String documentCategory) {
        this.documentCategory = documentCategory;
    }
}
