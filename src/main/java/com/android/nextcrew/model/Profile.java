package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Reply to a profile photo delete; no key of it is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Profile implements Serializable {
}
