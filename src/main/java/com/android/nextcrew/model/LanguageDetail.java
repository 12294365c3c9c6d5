package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A language of the lookup list; no key of it is read, so ignoreUnknown drops them all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LanguageDetail implements Serializable {
}
