package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Value of a hyperlink custom field, stored in it as {"link": url, "text": title}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Value implements Serializable {

    /**
     * The keys are lower-case to match the stored JSON shown above, unlike the capitalized keys of
     * the API models.
     */
    @JsonProperty("link")
    private String link;

    @JsonProperty("text")
    private String text;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
