/*
 * Maps one document category from a JSON payload onto plain fields, with each @JsonProperty naming
 * the capitalised key its value is read from and unknown keys skipped. Keys absent from the
 * payload leave the Java defaults: 0 for the ids, false for the visibility and timesheet flags,
 * and null for the name.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentCategory implements Serializable {

    /**
     * Held as a primitive int, so a missing or JSON-null value is read as 0 rather than being
     * marked absent.
     */
    @JsonProperty(value = "DocumentCategoryId")
    private int documentCategoryId;

    @JsonProperty(value = "PrivateLabelId")
    private int privateLabelId;

    @JsonProperty(value = "Name")
    private String name;

    /**
     * The three visibility flags are independent booleans; nothing here ties them together, so any
     * combination may arrive.
     */
    @JsonProperty(value = "IsVisibleToProvider")
    private boolean isVisibleToProvider;

    @JsonProperty(value = "IsVisibleToClient")
    private boolean isVisibleToClient;

    @JsonProperty(value = "IsVisibleOnPublicProfile")
    private boolean isVisibleOnPublicProfile;

    @JsonProperty(value = "IsTimesheetCategory")
    private boolean isTimesheetCategory;

    /**
     * Jackson creates instances through this no-argument constructor and then fills the fields, so
     * it must stay if other constructors are added.
     */
    public DocumentCategory() {
    }

    public int getDocumentCategoryId() {
        return documentCategoryId;
    }

    public void setDocumentCategoryId(int documentCategoryId) {
        this.documentCategoryId = documentCategoryId;
    }

    public int getPrivateLabelId() {
        return privateLabelId;
    }

    public void setPrivateLabelId(int privateLabelId) {
        this.privateLabelId = privateLabelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isVisibleToProvider() {
        return isVisibleToProvider;
    }

    public void setVisibleToProvider(boolean visibleToProvider) {
        isVisibleToProvider = visibleToProvider;
    }

    public boolean isVisibleToClient() {
        return isVisibleToClient;
    }

    public void setVisibleToClient(boolean visibleToClient) {
        isVisibleToClient = visibleToClient;
    }

    public boolean isVisibleOnPublicProfile() {
        return isVisibleOnPublicProfile;
    }

    public void setVisibleOnPublicProfile(boolean visibleOnPublicProfile) {
        isVisibleOnPublicProfile = visibleOnPublicProfile;
    }

    public boolean isTimesheetCategory() {
        return isTimesheetCategory;
    }

    public void setTimesheetCategory(boolean timesheetCategory) {
        isTimesheetCategory = timesheetCategory;
    }
}
