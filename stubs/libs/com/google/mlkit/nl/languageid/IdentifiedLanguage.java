// Stand-in for ML Kit's IdentifiedLanguage (not served): a language tag with its confidence.
package com.google.mlkit.nl.languageid;

public class IdentifiedLanguage {
    private final String languageTag;
    private final float confidence;

    public IdentifiedLanguage(String languageTag, float confidence) {
        this.languageTag = languageTag;
        this.confidence = confidence;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public float getConfidence() {
        return confidence;
    }
}
