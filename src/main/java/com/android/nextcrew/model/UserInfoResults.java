/*
 * Jackson-mapped wrapper whose only mapped key is "User", read into a UserInfo. The field stays
 * null when the reply lacks that key, so a caller reading profile fields through it needs to
 * handle null.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Wraps the single "User" object of the logged-in user.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserInfoResults implements Serializable {

    @JsonProperty("User")
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
