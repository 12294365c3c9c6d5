/*
 * Jackson-mapped holder of the Document list found under the "Documents" key. The list starts
 * empty, so a reply without that key yields no documents instead of null.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "Documents" attached to a timesheet.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimesheetDocument implements Serializable {

    @JsonProperty("Documents")
    private List<Document> documentsList = new ArrayList<>();

    public List<Document> getDocumentsList() {
        return documentsList;
    }

    public void setDocumentsList(List<Document> documentsList) {
        this.documentsList = documentsList;
    }
}
