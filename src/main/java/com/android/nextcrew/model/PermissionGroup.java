/*
 * Binds one entry of a batch permission reply: the permission path that was asked about and
 * whether it is allowed.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Answer for one permission path of a batch check.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PermissionGroup implements Serializable {

    @JsonProperty("Path")
    private String path;

    /**
     * False when the key is absent, so a missing answer reads as not allowed.
     */
    @JsonProperty("IsAllowed")
    private boolean allowed;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }
}
