/*
 * Pairs the token string from the Token key with the user info parsed from the Info key.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Model holding the user token and the user info
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserToken implements Serializable {

    @JsonProperty("Token")
    private String token;

    /**
     * Set to an empty NCUser, so getUser returns an object when Info is absent; a JSON null or
     * setUser(null) still replaces it.
     */
    @JsonProperty("Info")
    private NCUser user = new NCUser();

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public NCUser getUser() {
        return user;
    }

    public void setUser(NCUser user) {
        this.user = user;
    }
}
