/*
 * Describes one stored document and the address to fetch it from, read from JSON with unknown keys
 * skipped. Only entityDocumentId is numeric; the other identifiers, type, extension and timestamp
 * are kept as raw strings, so no parsing or validation happens here and missing keys leave them
 * null.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentUrl implements Serializable {

    @JsonProperty(value = "EntityDocumentId")
    private int entityDocumentId;

    @JsonProperty(value = "Title")
    private String title;

    @JsonProperty(value = "Type")
    private String type;

    @JsonProperty(value = "Extension")
    private String extension;

    /**
     * Held as a String, unlike entityDocumentId, so whatever text the server sends is kept without
     * conversion.
     */
    @JsonProperty(value = "DocumentReferenceId")
    private String documentReferenceId;

    @JsonProperty(value = "DocumentId")
    private String documentId;

    /**
     * Kept unparsed; callers that need a date must parse it themselves and handle null when the
     * key is absent.
     */
    @JsonProperty(value = "ModifiedDateTime")
    private String modifiedDateTime;

    /**
     * Same key name as the enclosing field in DocumentDetailResults, but here it maps to a plain
     * string rather than an object.
     */
    @JsonProperty(value = "DocumentUrl")
    private String documentUrl;

    public DocumentUrl() {
    }

    public int getEntityDocumentId() {
        return entityDocumentId;
    }

    public void setEntityDocumentId(int entityDocumentId) {
        this.entityDocumentId = entityDocumentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getDocumentReferenceId() {
        return documentReferenceId;
    }

    public void setDocumentReferenceId(String documentReferenceId) {
        this.documentReferenceId = documentReferenceId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(String modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }
}
