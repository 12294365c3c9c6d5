/*
 * Holds one skill from JSON: an industry id, industry and skill text, and an optional nested
 * EntitySkill. isSelected derives its result only from whether that nested object is present.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Skill implements Serializable {

    @JsonProperty("SkillIndustryId")
    private int skillIndustryId;

    @JsonProperty("Industry")
    private String industry;

    @JsonProperty("Skill")
    private String skill;

    /**
     * An absent or null EntitySkill key leaves this null, which is exactly what isSelected reports
     * as not selected.
     */
    @JsonProperty("EntitySkill")
    private EntitySkill entitySkill;

    public int getSkillIndustryId() {
        return skillIndustryId;
    }

    public void setSkillIndustryId(int skillIndustryId) {
        this.skillIndustryId = skillIndustryId;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getSkill() {
        return skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public EntitySkill getEntitySkill() {
        return entitySkill;
    }

    /**
     * Passing null clears the selection state, and any non-null value marks the skill selected
     * whatever its contents.
     */
    public void setEntitySkill(EntitySkill entitySkill) {
        this.entitySkill = entitySkill;
    }

    @JsonIgnore
    public boolean isSelected() {
        return entitySkill != null;
    }
}
