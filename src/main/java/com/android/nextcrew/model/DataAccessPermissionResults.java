/*
 * Turns the "EntityPermission" text from a response into a yes-or-no access flag.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DataAccessPermissionResults implements Serializable {

    @JsonProperty("EntityPermission")
    private String entityPermission;

    /**
     * True for any text other than "Deny" in any case. For example "Allow" gives true and "deny"
     * gives false. The field has to be set first, because the call is made on the field itself.
     */
    public boolean getEntityPermission() {
        return !entityPermission.equalsIgnoreCase("Deny");
    }

    public void setEntityPermission(String entityPermission) {
        this.entityPermission = entityPermission;
    }

}
