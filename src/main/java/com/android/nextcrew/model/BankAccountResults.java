/*
 * Maps a response that wraps one BankAccount object; unknown keys are ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Wraps the single "BankAccount" object; null when the user has none.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BankAccountResults implements Serializable {

    /**
     * No default instance is created, so callers must test getBankAccount for null before using
     * it.
     */
    @JsonProperty("BankAccount")
    private BankAccount bankAccount;

    public BankAccount getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }
}
