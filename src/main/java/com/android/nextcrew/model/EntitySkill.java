/*
 * Declares no fields, so every key of a skill object is dropped and each instance is empty.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EntitySkill implements Serializable {

    public EntitySkill() {
    }
}
