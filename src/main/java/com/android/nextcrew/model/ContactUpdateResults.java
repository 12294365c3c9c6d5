/*
 * Wraps the single entry a contact update returns under "EntityContact".
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ContactUpdateResults implements Serializable {

    /**
     * The key is singular while the field name is plural; the value is null when the key is
     * missing.
     */
    @JsonProperty("EntityContact")
    private EntityContacts entityContacts;

    public EntityContacts getEntityContacts() {
        return entityContacts;
    }

    public void setEntityContacts(EntityContacts entityContacts) {
        this.entityContacts = entityContacts;
    }
}
