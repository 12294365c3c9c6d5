/*
 * Maps one rate configuration from JSON: three int ids plus a bill rate and a pay rate, each held
 * next to an int per id. Accessors pass values straight through. The code stores each rate and its
 * per id as separate fields and never combines or checks them against each other.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RateConfiguration implements Serializable {
    
    @JsonProperty("RateConfigurationSkillId")
    private int rateConfigurationSkillId;

    // RateConfigurationId
    @JsonProperty("RateConfigurationId")
    private int rateConfigurationId;

    // SkillIndustryId
    @JsonProperty("SkillIndustryId")
    private int skillIndustryId;

    // BillRate
    @JsonProperty("BillRate")
    private float billRate;

    // BillRatePerId
    @JsonProperty("BillRatePerId")
    private int billRatePerId;

    // PayRate
    @JsonProperty("PayRate")
    private float payRate;

    // PayRatePerId
    @JsonProperty("PayRatePerId")
    private int payRatePerId;

    /**
     * Like the other ids, this is a primitive int, so an absent key reads as 0.
     */
    public int getRateConfigurationSkillId() {
        return rateConfigurationSkillId;
    }

    public void setRateConfigurationSkillId(int rateConfigurationSkillId) {
        this.rateConfigurationSkillId = rateConfigurationSkillId;
    }

    public int getRateConfigurationId() {
        return rateConfigurationId;
    }

    public void setRateConfigurationId(int rateConfigurationId) {
        this.rateConfigurationId = rateConfigurationId;
    }

    public int getSkillIndustryId() {
        return skillIndustryId;
    }

    public void setSkillIndustryId(int skillIndustryId) {
        this.skillIndustryId = skillIndustryId;
    }

    /**
     * Held as a float, so JSON decimals are rounded to single precision: 12.3 is stored as a value
     * that prints as 12.300000190734863 once widened to double.
     */
    public float getBillRate() {
        return billRate;
    }

    public void setBillRate(float billRate) {
        this.billRate = billRate;
    }

    public int getBillRatePerId() {
        return billRatePerId;
    }

    public void setBillRatePerId(int billRatePerId) {
        this.billRatePerId = billRatePerId;
    }

    /**
     * The pay rate is stored with the same single-precision rounding as the bill rate, so two
     * rates that look equal in JSON may differ slightly once arithmetic is done on them.
     */
    public float getPayRate() {
        return payRate;
    }

    public void setPayRate(float payRate) {
        this.payRate = payRate;
    }

    public int getPayRatePerId() {
        return payRatePerId;
    }

    public void setPayRatePerId(int payRatePerId) {
        this.payRatePerId = payRatePerId;
    }
}
