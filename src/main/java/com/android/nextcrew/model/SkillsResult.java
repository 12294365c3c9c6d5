/*
 * Unwraps the "Skills" array of a reply into Skill entries.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "Skills" array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SkillsResult implements Serializable {

    /**
     * Empty by default, so an absent key gives an empty list, not null.
     */
    @JsonProperty("Skills")
    private List<Skill> skills = new ArrayList<>();

    public List<Skill> getSkills() {
        return skills;
    }

    public void setSkills(List<Skill> skills) {
        this.skills = skills;
    }
}
