// Stand-in for ML Kit's LanguageIdentifier (not served): without a model every text is undetermined ("und").
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class LanguageIdentifier {
    public static final String UNDETERMINED_LANGUAGE_TAG = "und";

    public Task<List<IdentifiedLanguage>> identifyPossibleLanguages(String text) {
        List<IdentifiedLanguage> languages = new ArrayList<>();
        languages.add(new IdentifiedLanguage(UNDETERMINED_LANGUAGE_TAG, 1f));
        return Tasks.forResult(languages);
    }

    /** Holds no model, so there is nothing to release. */
    public void close() {
    }
}
