/*
 * Reads the "Documents" array of a response into a list of ProfileDocument; the list is preset
 * empty, so a missing key gives zero documents, not null.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentResults implements Serializable {

    @JsonProperty(value = "Documents")
    private List<ProfileDocument> documentList = new ArrayList<>();

    public List<ProfileDocument> getDocumentList() {
        return documentList;
    }

    public void setDocumentList(List<ProfileDocument> documentList) {
        this.documentList = documentList;
    }
}
