/*
 * Unwraps the "Permission" object of a reply into a PersonalInfoPermission.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Wraps the crew's personal info "Permission" object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PermissionResults implements Serializable {

    /**
     * Null when the reply has no "Permission" key, so callers must check for null before reading
     * its flags.
     */
    @JsonProperty("Permission")
    private PersonalInfoPermission infoPermission;

    public PersonalInfoPermission getInfoPermission() {
        return infoPermission;
    }

    public void setInfoPermission(PersonalInfoPermission infoPermission) {
        this.infoPermission = infoPermission;
    }
}
