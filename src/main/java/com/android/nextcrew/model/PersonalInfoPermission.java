/*
 * Holds four flags from JSON for the SSN and the birthday, one visible flag and one read-only flag
 * for each. Absent keys leave a flag false. The two flags of each pair are independent, and
 * nothing here ties read-only to visible.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * What the crew may see and edit of the SSN and birthday.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonalInfoPermission implements Serializable {

    /**
     * PersonalInfoViewModel hides the SSN row when this is true, and likewise the birthday row.
     */
    @JsonProperty("SSNVisible")
    private boolean ssnVisible;

    @JsonProperty("BirthdayVisible")
    private boolean birthdayVisible;

    /**
     * Read separately from ssnVisible. This class keeps no rule that links the two, so any
     * combination can arrive.
     */
    @JsonProperty("SSNReadOnly")
    private boolean ssnReadOnly;

    @JsonProperty("BirthdayReadOnly")
    private boolean birthdayReadOnly;

    public boolean isSSNVisible() {
        return ssnVisible;
    }

    public void setSsnVisible(boolean ssnVisible) {
        this.ssnVisible = ssnVisible;
    }

    public boolean isBirthdayVisible() {
        return birthdayVisible;
    }

    public void setBirthdayVisible(boolean birthdayVisible) {
        this.birthdayVisible = birthdayVisible;
    }

    public boolean isSSNReadOnly() {
        return ssnReadOnly;
    }

    public void setSsnReadOnly(boolean ssnReadOnly) {
        this.ssnReadOnly = ssnReadOnly;
    }

    public boolean birthdayReadOnly() {
        return birthdayReadOnly;
    }

    public void setBirthdayReadOnly(boolean birthdayReadOnly) {
        this.birthdayReadOnly = birthdayReadOnly;
    }
}
