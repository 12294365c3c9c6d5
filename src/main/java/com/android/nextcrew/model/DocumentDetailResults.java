/*
 * Pairs a document's metadata ("Document") with its download record ("DocumentUrl") from a single
 * response; either stays null when its key is absent.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentDetailResults implements Serializable {

    /**
     * The nested object carries its own "DocumentUrl" string key, so the same key name appears at
     * two levels of the payload.
     */
    @JsonProperty(value = "DocumentUrl")
    private DocumentUrl documentUrl;

    @JsonProperty(value = "Document")
    private ProfileDocument document;

    public DocumentDetailResults() {
    }

    public DocumentUrl getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(DocumentUrl documentUrl) {
        this.documentUrl = documentUrl;
    }

    public ProfileDocument getDocument() {
        return document;
    }

    public void setDocument(ProfileDocument document) {
        this.document = document;
    }
}
