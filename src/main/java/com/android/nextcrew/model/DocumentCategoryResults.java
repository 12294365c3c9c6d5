/*
 * Wraps the category list found under the "DocumentCategories" key of a response; the list starts
 * empty, so a payload without that key yields an empty list instead of null.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentCategoryResults implements Serializable {

    @JsonProperty(value = "DocumentCategories")
    private List<DocumentCategory> docCategoryList = new ArrayList<>();

    public List<DocumentCategory> getDocCategoryList() {
        return docCategoryList;
    }

    public void setDocCategoryList(List<DocumentCategory> docCategoryList) {
        this.docCategoryList = docCategoryList;
    }
}
