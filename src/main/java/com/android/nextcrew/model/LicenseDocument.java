package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The document of a license; it has the fields of DocumentUrl.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseDocument extends DocumentUrl {
}
