/*
 * Collects the "Skills" array into EntitySkill objects; since those hold no fields, the result
 * only conveys how many skills arrived, and a missing key gives an empty list.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EntitySkillsResult implements Serializable {
    @JsonProperty(value = "Skills")
    private List<EntitySkill> skills = new ArrayList<>();

    public EntitySkillsResult() {
    }

    public List<EntitySkill> getSkills() {
        return skills;
    }

    public void setSkills(List<EntitySkill> skills) {
        this.skills = skills;
    }
}
