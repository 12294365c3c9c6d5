package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Login reply: a token for one account, or the list of accounts to choose from.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginResponse implements Serializable {

    /**
     * Null when the login matches several accounts; userList then holds them.
     */
    @JsonProperty("UserToken")
    private UserToken userToken;

    /**
     * Empty by default, so a missing key yields an empty list.
     */
    @JsonProperty("Users")
    private List<NCUser> userList = new ArrayList<>();

    /**
     * Returns null, not an empty token, when the key is absent, so test for null before reading
     * it.
     */
    public UserToken getUserToken() {
        return userToken;
    }

    public void setUserToken(UserToken userToken) {
        this.userToken = userToken;
    }

    public List<NCUser> getUserList() {
        return userList;
    }

    /**
     * Replaces the list as given, null included, which drops the empty default.
     */
    public void setUserList(List<NCUser> userList) {
        this.userList = userList;
    }
}
