package com.android.nextcrew.utils.rx;

/**
 * Reports either the translated text or a failure.
 */
public interface TranslationCallback {
    void onTranslationCompleted(String translatedText);

    /**
     * Carries no cause; callers learn only that translation failed.
     */
    void onTranslationError();
}
